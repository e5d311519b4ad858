package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLConstraintImpl extends UMLModelElementImpl implements UMLConstraint {

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstrainedElements() <em>Constrained Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLModelElement> constrainedElements;

	/**
	 * The empty value for the '{@link #getConstrainedElements() <em>Constrained Elements</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedElements()
	 * @generated
	 * @ordered
	 */
	protected static final UMLModelElement[] CONSTRAINED_ELEMENTS_EEMPTY_ARRAY = new UMLModelElement [0];

	protected UMLConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_CONSTRAINT;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBody, body));
	}

	public UMLModelElement[] getConstrainedElements() {
		if (constrainedElements == null || constrainedElements.isEmpty()) {
			return CONSTRAINED_ELEMENTS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>)constrainedElements;
			list.shrink();
			return (UMLModelElement[])list.data();
		}
	}

	public UMLModelElement getConstrainedElements(int index) {
		return getConstrainedElementsList().get(index);
	}

	public int getConstrainedElementsLength() {
		return constrainedElements == null ? 0 : constrainedElements.size();
	}

	public void setConstrainedElements(UMLModelElement[] newConstrainedElements) {
		((BasicEList<UMLModelElement>)getConstrainedElementsList()).setData(newConstrainedElements.length, newConstrainedElements);
	}

	public void setConstrainedElements(int index, UMLModelElement element) {
		getConstrainedElementsList().set(index, element);
	}

	public EList<UMLModelElement> getConstrainedElementsList() {
		if (constrainedElements == null) {
			constrainedElements = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(UMLModelElement.class, this, 19, 11);
		}
		return constrainedElements;
	}

	public UMLStereotype getConstrainedStereotype() {
		if (eContainerFeatureID != 20) return null;
		return (UMLStereotype)eContainer();
	}

	public NotificationChain basicSetConstrainedStereotype(UMLStereotype newConstrainedStereotype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConstrainedStereotype, 20, msgs);
		return msgs;
	}

	public void setConstrainedStereotype(UMLStereotype newConstrainedStereotype) {
		if (newConstrainedStereotype != eInternalContainer() || (eContainerFeatureID != 20 && newConstrainedStereotype != null)) {
			if (EcoreUtil.isAncestor(this, newConstrainedStereotype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstrainedStereotype != null)
				msgs = ((InternalEObject)newConstrainedStereotype).eInverseAdd(this, 28, UMLStereotype.class, msgs);
			msgs = basicSetConstrainedStereotype(newConstrainedStereotype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newConstrainedStereotype, newConstrainedStereotype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConstrainedElementsList()).basicAdd(otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstrainedStereotype((UMLStereotype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getConstrainedElementsList()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetConstrainedStereotype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 28, UMLStereotype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBody();
			case 19:
				return getConstrainedElementsList();
			case 20:
				return getConstrainedStereotype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setBody((String)newValue);
				return;
			case 19:
				getConstrainedElementsList().clear();
				getConstrainedElementsList().addAll((Collection<? extends UMLModelElement>)newValue);
				return;
			case 20:
				setConstrainedStereotype((UMLStereotype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setBody(BODY_EDEFAULT);
				return;
			case 19:
				getConstrainedElementsList().clear();
				return;
			case 20:
				setConstrainedStereotype((UMLStereotype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 19:
				return constrainedElements != null && !constrainedElements.isEmpty();
			case 20:
				return getConstrainedStereotype() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		String txt=getName();
		if(txt.length() == 0) {
			txt="";
			if(getStereotype() != null)
				txt+="<<"+getStereotype()+">> ";
			txt+=getBody();
		}
		return txt;
	}

	public void removeConstrainedStereotype() {
		setConstrainedStereotype((metamodel.UML.model.UMLStereotype)null);
	}

	public void setConstrainedStereotype(metamodel.UML.model.UMLStereotype newConstrainedStereotype) {
		setConstrainedStereotype((UMLStereotype)newConstrainedStereotype);
	}

	 public void constrainedElementsAdd(metamodel.UML.model.UMLModelElement value) {
		getConstrainedElementsList().add((UMLModelElement)value);
	}

	 public void constrainedElementsRemove(metamodel.UML.model.UMLModelElement value) {
		getConstrainedElementsList().remove((UMLModelElement)value);
	}

	public void constrainedElementsRemoveAll() {
		getConstrainedElementsList().clear();
	}

} //UMLConstraintImpl
