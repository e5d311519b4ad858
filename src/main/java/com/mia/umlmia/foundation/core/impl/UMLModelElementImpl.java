package com.mia.umlmia.foundation.core.impl;

import com.mia.common.util.Strings;
import com.mia.openapi.DefaultMIAObject;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;
import com.mia.umlmia.enumerations.VisibilityKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLComment;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLDependency;
import com.mia.umlmia.foundation.core.UMLDocument;
import com.mia.umlmia.foundation.core.UMLFlow;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;
import com.mia.umlmia.generalmechanisms.impl.UMLModelImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getConstrainingElements <em>Constraining Elements</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getBehaviors <em>Behaviors</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getName <em>Name</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getObjectId <em>Object Id</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getDocumentation <em>Documentation</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getVisibility <em>Visibility</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getIsSpecification <em>Is Specification</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getClientDependencies <em>Client Dependencies</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getDocuments <em>Documents</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getSupplierDependencies <em>Supplier Dependencies</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getTemplateParameters <em>Template Parameters</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getConstraints <em>Constraints</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getImplementationLocations <em>Implementation Locations</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getStereotypes <em>Stereotypes</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getTargetFlows <em>Target Flows</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getSourceFlows <em>Source Flows</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getComments <em>Comments</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.core.impl.UMLModelElementImpl#getTaggedValues <em>Tagged Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UMLModelElementImpl extends DefaultMIAObject implements UMLModelElement {
	/**
	 * The cached value of the '{@link #getConstrainingElements() <em>Constraining Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainingElements()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLCollaboration> constrainingElements;

	/**
	 * The empty value for the '{@link #getConstrainingElements() <em>Constraining Elements</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainingElements()
	 * @generated
	 * @ordered
	 */
	protected static final UMLCollaboration[] CONSTRAINING_ELEMENTS_EEMPTY_ARRAY = new UMLCollaboration [0];

	/**
	 * The cached value of the '{@link #getBehaviors() <em>Behaviors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehaviors()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLStateMachine> behaviors;

	/**
	 * The empty value for the '{@link #getBehaviors() <em>Behaviors</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehaviors()
	 * @generated
	 * @ordered
	 */
	protected static final UMLStateMachine[] BEHAVIORS_EEMPTY_ARRAY = new UMLStateMachine [0];

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectId() <em>Object Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getObjectId() <em>Object Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectId()
	 * @generated
	 * @ordered
	 */
	protected String objectId = OBJECT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCUMENTATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected String documentation = DOCUMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final VisibilityKind VISIBILITY_EDEFAULT = VisibilityKind.PUBLIC;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected VisibilityKind visibility = VISIBILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsSpecification() <em>Is Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SPECIFICATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSpecification() <em>Is Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsSpecification()
	 * @generated
	 * @ordered
	 */
	protected Boolean isSpecification = IS_SPECIFICATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getClientDependencies() <em>Client Dependencies</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLDependency> clientDependencies;

	/**
	 * The empty value for the '{@link #getClientDependencies() <em>Client Dependencies</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClientDependencies()
	 * @generated
	 * @ordered
	 */
	protected static final UMLDependency[] CLIENT_DEPENDENCIES_EEMPTY_ARRAY = new UMLDependency [0];

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocuments()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLDocument> documents;

	/**
	 * The empty value for the '{@link #getDocuments() <em>Documents</em>}' containment reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocuments()
	 * @generated
	 * @ordered
	 */
	protected static final UMLDocument[] DOCUMENTS_EEMPTY_ARRAY = new UMLDocument [0];

	/**
	 * The cached value of the '{@link #getSupplierDependencies() <em>Supplier Dependencies</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLDependency> supplierDependencies;

	/**
	 * The empty value for the '{@link #getSupplierDependencies() <em>Supplier Dependencies</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupplierDependencies()
	 * @generated
	 * @ordered
	 */
	protected static final UMLDependency[] SUPPLIER_DEPENDENCIES_EEMPTY_ARRAY = new UMLDependency [0];

	/**
	 * The cached value of the '{@link #getTemplateParameters() <em>Template Parameters</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLModelElement> templateParameters;

	/**
	 * The empty value for the '{@link #getTemplateParameters() <em>Template Parameters</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateParameters()
	 * @generated
	 * @ordered
	 */
	protected static final UMLModelElement[] TEMPLATE_PARAMETERS_EEMPTY_ARRAY = new UMLModelElement [0];

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLConstraint> constraints;

	/**
	 * The empty value for the '{@link #getConstraints() <em>Constraints</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected static final UMLConstraint[] CONSTRAINTS_EEMPTY_ARRAY = new UMLConstraint [0];

	/**
	 * The cached value of the '{@link #getImplementationLocations() <em>Implementation Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLComponent> implementationLocations;

	/**
	 * The empty value for the '{@link #getImplementationLocations() <em>Implementation Locations</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationLocations()
	 * @generated
	 * @ordered
	 */
	protected static final UMLComponent[] IMPLEMENTATION_LOCATIONS_EEMPTY_ARRAY = new UMLComponent [0];

	/**
	 * The cached value of the '{@link #getStereotypes() <em>Stereotypes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotypes()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLStereotype> stereotypes;

	/**
	 * The empty value for the '{@link #getStereotypes() <em>Stereotypes</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotypes()
	 * @generated
	 * @ordered
	 */
	protected static final UMLStereotype[] STEREOTYPES_EEMPTY_ARRAY = new UMLStereotype [0];

	/**
	 * The cached value of the '{@link #getTargetFlows() <em>Target Flows</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetFlows()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLFlow> targetFlows;

	/**
	 * The empty value for the '{@link #getTargetFlows() <em>Target Flows</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetFlows()
	 * @generated
	 * @ordered
	 */
	protected static final UMLFlow[] TARGET_FLOWS_EEMPTY_ARRAY = new UMLFlow [0];

	/**
	 * The cached value of the '{@link #getSourceFlows() <em>Source Flows</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceFlows()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLFlow> sourceFlows;

	/**
	 * The empty value for the '{@link #getSourceFlows() <em>Source Flows</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceFlows()
	 * @generated
	 * @ordered
	 */
	protected static final UMLFlow[] SOURCE_FLOWS_EEMPTY_ARRAY = new UMLFlow [0];

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLComment> comments;

	/**
	 * The empty value for the '{@link #getComments() <em>Comments</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected static final UMLComment[] COMMENTS_EEMPTY_ARRAY = new UMLComment [0];

	/**
	 * The cached value of the '{@link #getTaggedValues() <em>Tagged Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaggedValues()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLTaggedValue> taggedValues;

	/**
	 * The empty value for the '{@link #getTaggedValues() <em>Tagged Values</em>}' containment reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTaggedValues()
	 * @generated
	 * @ordered
	 */
	protected static final UMLTaggedValue[] TAGGED_VALUES_EEMPTY_ARRAY = new UMLTaggedValue [0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_MODEL_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLCollaboration[] getConstrainingElements() {
		if (constrainingElements == null || constrainingElements.isEmpty()) {
			return CONSTRAINING_ELEMENTS_EEMPTY_ARRAY;
		}
		BasicEList<UMLCollaboration> constrainingElements = (BasicEList<UMLCollaboration>) this.constrainingElements;
		constrainingElements.shrink();
		return (UMLCollaboration[])constrainingElements.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLCollaboration getConstrainingElements(int index) {
		return getConstrainingElementsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getConstrainingElementsLength() {
		return constrainingElements == null ? 0 : constrainingElements.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setConstrainingElements(UMLCollaboration[] newConstrainingElements) {
		((BasicEList<UMLCollaboration>)getConstrainingElementsList()).setData(newConstrainingElements.length, newConstrainingElements);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstrainingElements(int index, UMLCollaboration element) {
		getConstrainingElementsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLCollaboration> getConstrainingElementsList() {
		if (constrainingElements == null) {
			constrainingElements = new EObjectResolvingEList<UMLCollaboration>(UMLCollaboration.class, this, 0);
		}
		return constrainingElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLStateMachine[] getBehaviors() {
		if (behaviors == null || behaviors.isEmpty()) {
			return BEHAVIORS_EEMPTY_ARRAY;
		}
		BasicEList<UMLStateMachine> behaviors = (BasicEList<UMLStateMachine>) this.behaviors;
		behaviors.shrink();
		return (UMLStateMachine[])behaviors.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLStateMachine getBehaviors(int index) {
		return getBehaviorsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBehaviorsLength() {
		return behaviors == null ? 0 : behaviors.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setBehaviors(UMLStateMachine[] newBehaviors) {
		((BasicEList<UMLStateMachine>)getBehaviorsList()).setData(newBehaviors.length, newBehaviors);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBehaviors(int index, UMLStateMachine element) {
		getBehaviorsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLStateMachine> getBehaviorsList() {
		if (behaviors == null) {
			behaviors = new EObjectWithInverseResolvingEList<UMLStateMachine>(UMLStateMachine.class, this, 1, 18);
		}
		return behaviors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectId() {
		return objectId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectId(String newObjectId) {
		String oldObjectId = objectId;
		objectId = newObjectId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjectId, objectId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDocumentation() {
		return documentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDocumentation, documentation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VisibilityKind getBasicVisibility() {
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisibility(VisibilityKind newVisibility) {
		VisibilityKind oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVisibility, visibility));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean getIsSpecification() {
		return Boolean.TRUE.equals(isSpecification);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsSpecification(Boolean newIsSpecification) {
		Boolean oldIsSpecification = isSpecification;
		isSpecification = newIsSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsSpecification, isSpecification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLDependency[] getClientDependencies() {
		if (clientDependencies == null || clientDependencies.isEmpty()) {
			return CLIENT_DEPENDENCIES_EEMPTY_ARRAY;
		}
		BasicEList<UMLDependency> clientDependencies = (BasicEList<UMLDependency>) this.clientDependencies;
		clientDependencies.shrink();
		return (UMLDependency[])clientDependencies.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLDependency getClientDependencies(int index) {
		return getClientDependenciesList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getClientDependenciesLength() {
		return clientDependencies == null ? 0 : clientDependencies.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setClientDependencies(UMLDependency[] newClientDependencies) {
		((BasicEList<UMLDependency>)getClientDependenciesList()).setData(newClientDependencies.length, newClientDependencies);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClientDependencies(int index, UMLDependency element) {
		getClientDependenciesList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLDependency> getClientDependenciesList() {
		if (clientDependencies == null) {
			clientDependencies = new EObjectWithInverseResolvingEList.ManyInverse<UMLDependency>(UMLDependency.class, this, 7, 18);
		}
		return clientDependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLDocument[] getDocuments() {
		if (documents == null || documents.isEmpty()) {
			return DOCUMENTS_EEMPTY_ARRAY;
		}
		BasicEList<UMLDocument> documents = (BasicEList<UMLDocument>) this.documents;
		documents.shrink();
		return (UMLDocument[])documents.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLDocument getDocuments(int index) {
		return getDocumentsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getDocumentsLength() {
		return documents == null ? 0 : documents.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setDocuments(UMLDocument[] newDocuments) {
		((BasicEList<UMLDocument>)getDocumentsList()).setData(newDocuments.length, newDocuments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDocuments(int index, UMLDocument element) {
		getDocumentsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLDocument> getDocumentsList() {
		if (documents == null) {
			documents = new EObjectContainmentEList<UMLDocument>(UMLDocument.class, this, 8);
		}
		return documents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLDependency[] getSupplierDependencies() {
		if (supplierDependencies == null || supplierDependencies.isEmpty()) {
			return SUPPLIER_DEPENDENCIES_EEMPTY_ARRAY;
		}
		BasicEList<UMLDependency> supplierDependencies = (BasicEList<UMLDependency>) this.supplierDependencies;
		supplierDependencies.shrink();
		return (UMLDependency[])supplierDependencies.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLDependency getSupplierDependencies(int index) {
		return getSupplierDependenciesList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSupplierDependenciesLength() {
		return supplierDependencies == null ? 0 : supplierDependencies.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setSupplierDependencies(UMLDependency[] newSupplierDependencies) {
		((BasicEList<UMLDependency>)getSupplierDependenciesList()).setData(newSupplierDependencies.length, newSupplierDependencies);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupplierDependencies(int index, UMLDependency element) {
		getSupplierDependenciesList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLDependency> getSupplierDependenciesList() {
		if (supplierDependencies == null) {
			supplierDependencies = new EObjectWithInverseResolvingEList.ManyInverse<UMLDependency>(UMLDependency.class, this, 9, 19);
		}
		return supplierDependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLModelElement[] getTemplateParameters() {
		if (templateParameters == null || templateParameters.isEmpty()) {
			return TEMPLATE_PARAMETERS_EEMPTY_ARRAY;
		}
		BasicEList<UMLModelElement> templateParameters = (BasicEList<UMLModelElement>) this.templateParameters;
		templateParameters.shrink();
		return (UMLModelElement[])templateParameters.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLModelElement getTemplateParameters(int index) {
		return getTemplateParametersList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTemplateParametersLength() {
		return templateParameters == null ? 0 : templateParameters.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setTemplateParameters(UMLModelElement[] newTemplateParameters) {
		((BasicEList<UMLModelElement>)getTemplateParametersList()).setData(newTemplateParameters.length, newTemplateParameters);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTemplateParameters(int index, UMLModelElement element) {
		getTemplateParametersList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLModelElement> getTemplateParametersList() {
		if (templateParameters == null) {
			templateParameters = new EObjectResolvingEList<UMLModelElement>(UMLModelElement.class, this, 10);
		}
		return templateParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLConstraint[] getConstraints() {
		if (constraints == null || constraints.isEmpty()) {
			return CONSTRAINTS_EEMPTY_ARRAY;
		}
		BasicEList<UMLConstraint> constraints = (BasicEList<UMLConstraint>) this.constraints;
		constraints.shrink();
		return (UMLConstraint[])constraints.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLConstraint getConstraints(int index) {
		return getConstraintsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getConstraintsLength() {
		return constraints == null ? 0 : constraints.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setConstraints(UMLConstraint[] newConstraints) {
		((BasicEList<UMLConstraint>)getConstraintsList()).setData(newConstraints.length, newConstraints);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConstraints(int index, UMLConstraint element) {
		getConstraintsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLConstraint> getConstraintsList() {
		if (constraints == null) {
			constraints = new EObjectWithInverseResolvingEList.ManyInverse<UMLConstraint>(UMLConstraint.class, this, 11, 19);
		}
		return constraints;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLComponent[] getImplementationLocations() {
		if (implementationLocations == null || implementationLocations.isEmpty()) {
			return IMPLEMENTATION_LOCATIONS_EEMPTY_ARRAY;
		}
		BasicEList<UMLComponent> implementationLocations = (BasicEList<UMLComponent>) this.implementationLocations;
		implementationLocations.shrink();
		return (UMLComponent[])implementationLocations.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLComponent getImplementationLocations(int index) {
		return getImplementationLocationsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getImplementationLocationsLength() {
		return implementationLocations == null ? 0 : implementationLocations.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setImplementationLocations(UMLComponent[] newImplementationLocations) {
		((BasicEList<UMLComponent>)getImplementationLocationsList()).setData(newImplementationLocations.length, newImplementationLocations);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImplementationLocations(int index, UMLComponent element) {
		getImplementationLocationsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLComponent> getImplementationLocationsList() {
		if (implementationLocations == null) {
			implementationLocations = new EObjectWithInverseResolvingEList.ManyInverse<UMLComponent>(UMLComponent.class, this, 12, 30);
		}
		return implementationLocations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLStereotype[] getStereotypes() {
		if (stereotypes == null || stereotypes.isEmpty()) {
			return STEREOTYPES_EEMPTY_ARRAY;
		}
		BasicEList<UMLStereotype> stereotypes = (BasicEList<UMLStereotype>) this.stereotypes;
		stereotypes.shrink();
		return (UMLStereotype[])stereotypes.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLStereotype getStereotypes(int index) {
		return getStereotypesList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getStereotypesLength() {
		return stereotypes == null ? 0 : stereotypes.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setStereotypes(UMLStereotype[] newStereotypes) {
		((BasicEList<UMLStereotype>)getStereotypesList()).setData(newStereotypes.length, newStereotypes);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStereotypes(int index, UMLStereotype element) {
		getStereotypesList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLStereotype> getStereotypesList() {
		if (stereotypes == null) {
			stereotypes = new EObjectWithInverseResolvingEList.ManyInverse<UMLStereotype>(UMLStereotype.class, this, 13, 23);
		}
		return stereotypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLFlow[] getTargetFlows() {
		if (targetFlows == null || targetFlows.isEmpty()) {
			return TARGET_FLOWS_EEMPTY_ARRAY;
		}
		BasicEList<UMLFlow> targetFlows = (BasicEList<UMLFlow>) this.targetFlows;
		targetFlows.shrink();
		return (UMLFlow[])targetFlows.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLFlow getTargetFlows(int index) {
		return getTargetFlowsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTargetFlowsLength() {
		return targetFlows == null ? 0 : targetFlows.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setTargetFlows(UMLFlow[] newTargetFlows) {
		((BasicEList<UMLFlow>)getTargetFlowsList()).setData(newTargetFlows.length, newTargetFlows);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetFlows(int index, UMLFlow element) {
		getTargetFlowsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLFlow> getTargetFlowsList() {
		if (targetFlows == null) {
			targetFlows = new EObjectWithInverseResolvingEList.ManyInverse<UMLFlow>(UMLFlow.class, this, 14, 18);
		}
		return targetFlows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLFlow[] getSourceFlows() {
		if (sourceFlows == null || sourceFlows.isEmpty()) {
			return SOURCE_FLOWS_EEMPTY_ARRAY;
		}
		BasicEList<UMLFlow> sourceFlows = (BasicEList<UMLFlow>) this.sourceFlows;
		sourceFlows.shrink();
		return (UMLFlow[])sourceFlows.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLFlow getSourceFlows(int index) {
		return getSourceFlowsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSourceFlowsLength() {
		return sourceFlows == null ? 0 : sourceFlows.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setSourceFlows(UMLFlow[] newSourceFlows) {
		((BasicEList<UMLFlow>)getSourceFlowsList()).setData(newSourceFlows.length, newSourceFlows);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSourceFlows(int index, UMLFlow element) {
		getSourceFlowsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLFlow> getSourceFlowsList() {
		if (sourceFlows == null) {
			sourceFlows = new EObjectWithInverseResolvingEList.ManyInverse<UMLFlow>(UMLFlow.class, this, 15, 19);
		}
		return sourceFlows;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLComment[] getComments() {
		if (comments == null || comments.isEmpty()) {
			return COMMENTS_EEMPTY_ARRAY;
		}
		BasicEList<UMLComment> comments = (BasicEList<UMLComment>) this.comments;
		comments.shrink();
		return (UMLComment[])comments.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLComment getComments(int index) {
		return getCommentsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCommentsLength() {
		return comments == null ? 0 : comments.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setComments(UMLComment[] newComments) {
		((BasicEList<UMLComment>)getCommentsList()).setData(newComments.length, newComments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComments(int index, UMLComment element) {
		getCommentsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLComment> getCommentsList() {
		if (comments == null) {
			comments = new EObjectWithInverseResolvingEList.ManyInverse<UMLComment>(UMLComment.class, this, 16, 19);
		}
		return comments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public UMLTaggedValue[] getTaggedValues() {
		if (taggedValues == null || taggedValues.isEmpty()) {
			return TAGGED_VALUES_EEMPTY_ARRAY;
		}
		BasicEList<UMLTaggedValue> taggedValues = (BasicEList<UMLTaggedValue>) this.taggedValues;
		taggedValues.shrink();
		return (UMLTaggedValue[])taggedValues.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLTaggedValue getTaggedValues(int index) {
		return getTaggedValuesList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getTaggedValuesLength() {
		return taggedValues == null ? 0 : taggedValues.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void setTaggedValues(UMLTaggedValue[] newTaggedValues) {
		((BasicEList<UMLTaggedValue>)getTaggedValuesList()).setData(newTaggedValues.length, newTaggedValues);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTaggedValues(int index, UMLTaggedValue element) {
		getTaggedValuesList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLTaggedValue> getTaggedValuesList() {
		if (taggedValues == null) {
			taggedValues = new EObjectContainmentEList<UMLTaggedValue>(UMLTaggedValue.class, this, 17);
		}
		return taggedValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBehaviorsList()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientDependenciesList()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupplierDependenciesList()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstraintsList()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplementationLocationsList()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStereotypesList()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetFlowsList()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceFlowsList()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommentsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getBehaviorsList()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getClientDependenciesList()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getDocumentsList()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSupplierDependenciesList()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getConstraintsList()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getImplementationLocationsList()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getStereotypesList()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getTargetFlowsList()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getSourceFlowsList()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getCommentsList()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getTaggedValuesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getConstrainingElementsList();
			case 1:
				return getBehaviorsList();
			case 2:
				return getName();
			case 3:
				return getObjectId();
			case 4:
				return getDocumentation();
			case 5:
				return getBasicVisibility();
			case 6:
				return getIsSpecification();
			case 7:
				return getClientDependenciesList();
			case 8:
				return getDocumentsList();
			case 9:
				return getSupplierDependenciesList();
			case 10:
				return getTemplateParametersList();
			case 11:
				return getConstraintsList();
			case 12:
				return getImplementationLocationsList();
			case 13:
				return getStereotypesList();
			case 14:
				return getTargetFlowsList();
			case 15:
				return getSourceFlowsList();
			case 16:
				return getCommentsList();
			case 17:
				return getTaggedValuesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getConstrainingElementsList().clear();
				getConstrainingElementsList().addAll((Collection<? extends UMLCollaboration>)newValue);
				return;
			case 1:
				getBehaviorsList().clear();
				getBehaviorsList().addAll((Collection<? extends UMLStateMachine>)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setObjectId((String)newValue);
				return;
			case 4:
				setDocumentation((String)newValue);
				return;
			case 5:
				setVisibility((VisibilityKind)newValue);
				return;
			case 6:
				setIsSpecification((Boolean)newValue);
				return;
			case 7:
				getClientDependenciesList().clear();
				getClientDependenciesList().addAll((Collection<? extends UMLDependency>)newValue);
				return;
			case 8:
				getDocumentsList().clear();
				getDocumentsList().addAll((Collection<? extends UMLDocument>)newValue);
				return;
			case 9:
				getSupplierDependenciesList().clear();
				getSupplierDependenciesList().addAll((Collection<? extends UMLDependency>)newValue);
				return;
			case 10:
				getTemplateParametersList().clear();
				getTemplateParametersList().addAll((Collection<? extends UMLModelElement>)newValue);
				return;
			case 11:
				getConstraintsList().clear();
				getConstraintsList().addAll((Collection<? extends UMLConstraint>)newValue);
				return;
			case 12:
				getImplementationLocationsList().clear();
				getImplementationLocationsList().addAll((Collection<? extends UMLComponent>)newValue);
				return;
			case 13:
				getStereotypesList().clear();
				getStereotypesList().addAll((Collection<? extends UMLStereotype>)newValue);
				return;
			case 14:
				getTargetFlowsList().clear();
				getTargetFlowsList().addAll((Collection<? extends UMLFlow>)newValue);
				return;
			case 15:
				getSourceFlowsList().clear();
				getSourceFlowsList().addAll((Collection<? extends UMLFlow>)newValue);
				return;
			case 16:
				getCommentsList().clear();
				getCommentsList().addAll((Collection<? extends UMLComment>)newValue);
				return;
			case 17:
				getTaggedValuesList().clear();
				getTaggedValuesList().addAll((Collection<? extends UMLTaggedValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getConstrainingElementsList().clear();
				return;
			case 1:
				getBehaviorsList().clear();
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setObjectId(OBJECT_ID_EDEFAULT);
				return;
			case 4:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 5:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 6:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 7:
				getClientDependenciesList().clear();
				return;
			case 8:
				getDocumentsList().clear();
				return;
			case 9:
				getSupplierDependenciesList().clear();
				return;
			case 10:
				getTemplateParametersList().clear();
				return;
			case 11:
				getConstraintsList().clear();
				return;
			case 12:
				getImplementationLocationsList().clear();
				return;
			case 13:
				getStereotypesList().clear();
				return;
			case 14:
				getTargetFlowsList().clear();
				return;
			case 15:
				getSourceFlowsList().clear();
				return;
			case 16:
				getCommentsList().clear();
				return;
			case 17:
				getTaggedValuesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return constrainingElements != null && !constrainingElements.isEmpty();
			case 1:
				return behaviors != null && !behaviors.isEmpty();
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return OBJECT_ID_EDEFAULT == null ? objectId != null : !OBJECT_ID_EDEFAULT.equals(objectId);
			case 4:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 5:
				return visibility != VISIBILITY_EDEFAULT;
			case 6:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 7:
				return clientDependencies != null && !clientDependencies.isEmpty();
			case 8:
				return documents != null && !documents.isEmpty();
			case 9:
				return supplierDependencies != null && !supplierDependencies.isEmpty();
			case 10:
				return templateParameters != null && !templateParameters.isEmpty();
			case 11:
				return constraints != null && !constraints.isEmpty();
			case 12:
				return implementationLocations != null && !implementationLocations.isEmpty();
			case 13:
				return stereotypes != null && !stereotypes.isEmpty();
			case 14:
				return targetFlows != null && !targetFlows.isEmpty();
			case 15:
				return sourceFlows != null && !sourceFlows.isEmpty();
			case 16:
				return comments != null && !comments.isEmpty();
			case 17:
				return taggedValues != null && !taggedValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", objectId: ");
		result.append(objectId);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(", visibility: ");
		result.append(visibility);
		result.append(", isSpecification: ");
		result.append(isSpecification);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constrainingElementsAdd(metamodel.UML.model.UMLCollaboration value) {
		getConstrainingElementsList().add((UMLCollaboration) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void behaviorsAdd(metamodel.UML.model.UMLStateMachine value) {
		getBehaviorsList().add((UMLStateMachine) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void clientDependenciesAdd(metamodel.UML.model.UMLDependency value) {
		getClientDependenciesList().add((UMLDependency) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void documentsAdd(metamodel.UML.model.UMLDocument value) {
		getDocumentsList().add((UMLDocument) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void supplierDependenciesAdd(metamodel.UML.model.UMLDependency value) {
		getSupplierDependenciesList().add((UMLDependency) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void templateParametersAdd(metamodel.UML.model.UMLModelElement value) {
		getTemplateParametersList().add((UMLModelElement) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constraintsAdd(metamodel.UML.model.UMLConstraint value) {
		getConstraintsList().add((UMLConstraint) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void implementationLocationsAdd(metamodel.UML.model.UMLComponent value) {
		getImplementationLocationsList().add((UMLComponent) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void stereotypesAdd(metamodel.UML.model.UMLStereotype value) {
		getStereotypesList().add((UMLStereotype) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void targetFlowsAdd(metamodel.UML.model.UMLFlow value) {
		getTargetFlowsList().add((UMLFlow) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void sourceFlowsAdd(metamodel.UML.model.UMLFlow value) {
		getSourceFlowsList().add((UMLFlow) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void commentsAdd(metamodel.UML.model.UMLComment value) {
		getCommentsList().add((UMLComment) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void taggedValuesAdd(metamodel.UML.model.UMLTaggedValue value) {
		getTaggedValuesList().add((UMLTaggedValue) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constrainingElementsRemove(metamodel.UML.model.UMLCollaboration value) {
		getConstrainingElementsList().remove((UMLCollaboration) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void behaviorsRemove(metamodel.UML.model.UMLStateMachine value) {
		getBehaviorsList().remove((UMLStateMachine) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void clientDependenciesRemove(metamodel.UML.model.UMLDependency value) {
		getClientDependenciesList().remove((UMLDependency) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void documentsRemove(metamodel.UML.model.UMLDocument value) {
		getDocumentsList().remove((UMLDocument) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void supplierDependenciesRemove(metamodel.UML.model.UMLDependency value) {
		getSupplierDependenciesList().remove((UMLDependency) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void templateParametersRemove(metamodel.UML.model.UMLModelElement value) {
		getTemplateParametersList().remove((UMLModelElement) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constraintsRemove(metamodel.UML.model.UMLConstraint value) {
		getConstraintsList().remove((UMLConstraint) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void implementationLocationsRemove(metamodel.UML.model.UMLComponent value) {
		getImplementationLocationsList().remove((UMLComponent) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void stereotypesRemove(metamodel.UML.model.UMLStereotype value) {
		getStereotypesList().remove((UMLStereotype) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void targetFlowsRemove(metamodel.UML.model.UMLFlow value) {
		getTargetFlowsList().remove((UMLFlow) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void sourceFlowsRemove(metamodel.UML.model.UMLFlow value) {
		getSourceFlowsList().remove((UMLFlow) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void commentsRemove(metamodel.UML.model.UMLComment value) {
		getCommentsList().remove((UMLComment) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void taggedValuesRemove(metamodel.UML.model.UMLTaggedValue value) {
		getTaggedValuesList().remove((UMLTaggedValue) value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constrainingElementsRemoveAll() {
		getConstrainingElementsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void behaviorsRemoveAll() {
		getBehaviorsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void clientDependenciesRemoveAll() {
		getClientDependenciesList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void documentsRemoveAll() {
		getDocumentsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void supplierDependenciesRemoveAll() {
		getSupplierDependenciesList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void templateParametersRemoveAll() {
		getTemplateParametersList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void constraintsRemoveAll() {
		getConstraintsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void implementationLocationsRemoveAll() {
		getImplementationLocationsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void stereotypesRemoveAll() {
		getStereotypesList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void targetFlowsRemoveAll() {
		getTargetFlowsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void sourceFlowsRemoveAll() {
		getSourceFlowsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void commentsRemoveAll() {
		getCommentsList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void taggedValuesRemoveAll() {
		getTaggedValuesList().clear();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getVisibility() {
		return getBasicVisibility().getLiteral();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setVisibility(String literal) {
		setVisibility(VisibilityKind.get(literal));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setVisibility(metamodel.UML.model.VisibilityKind newEnumere) {
		setVisibility(VisibilityKind.get(newEnumere.toString()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setIsSpecification(boolean newValue) {
		setIsSpecification(Boolean.valueOf(newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public UMLStereotype getStereotype() {
		return (UMLStereotype) getLinkedObject("stereotypes");
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void setStereotype(metamodel.UML.model.UMLStereotype stereotype) {
		// first remove any existing stereotypes
		removeLinks("stereotypes");
		addLink("stereotypes", stereotype);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void removeStereotype() {
		removeLinks("stereotypes");
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getPropertySet(String propertyTarget) {
		UMLTaggedValue taggedValue = getTaggedValue("cg_style", propertyTarget);
		if (taggedValue != null) {
			return taggedValue.getValue();
		} else {
			return "default";
		}
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getPropertyValue(String propertyTarget, String propertyName) {
		return getPropertyValue(propertyTarget, getPropertySet(propertyTarget), propertyName);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@SuppressWarnings("rawtypes")
	public String getPropertyValue(String propertyTarget, String propertySet, String propertyName) {
		UMLTaggedValue taggedValue = getTaggedValue(propertyName, propertyTarget);
		if (taggedValue != null) {
			return taggedValue.getValue();
		}
		// try model
		UMLModelImpl model = null;
		List models = getMIAModel().getAllInstancesOfClass("UMLModel");
		if (!models.isEmpty()) {
			model = (UMLModelImpl) models.get(0);
		}
		// if we don't have one then give up
		if (model == null){
			return "";
		}
		String result = model.getPropertyValue(this.getClass().getSimpleName(), propertyTarget, propertySet, propertyName);
		// if we didn't get a value then walk the class hierarchy and try each interface found
		if (Strings.isEmpty(result)){
			Stack<Class> stack = new Stack<Class>();
			stack.push(this.getClass());
			while (!stack.isEmpty()){
				Class<?> clazz = stack.pop();
				if (clazz.isInterface()){
					result = model.getPropertyValue(clazz.getSimpleName(), propertyTarget, propertySet, propertyName);
					if (!Strings.isEmpty(result)){
						return result;
					}
				}
				stack.addAll(Arrays.asList(clazz.getInterfaces()));
				if (!Object.class.equals(clazz.getSuperclass())){
					if (clazz.getSuperclass() != null){
						stack.push(clazz.getSuperclass());
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private UMLTaggedValue getTaggedValue(String tag, String target) {
		Iterator i = getLinkedObjects("taggedValues").iterator();
		while (i.hasNext()) {
			UMLTaggedValue taggedValue = (UMLTaggedValue)i.next();
			if (taggedValue.getTag().equals(tag) && taggedValue.getTarget().equals(target)) {
				return taggedValue;
			}
		}
		return null;
	}
	
} // UMLModelElementImpl
