package com.mia.umlmia.behavioralelements.collaborations;

import com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsFactory
 * @model kind="package"
 * @generated
 */
public interface CollaborationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "collaborations";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///umlmia.behavioralelements/collaborations.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "behavioralelements.collaborations";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CollaborationsPackage eINSTANCE = CollaborationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mia.umlmia.behavioralelements.collaborations.impl.UMLCollaborationImpl <em>UML Collaboration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.behavioralelements.collaborations.impl.UMLCollaborationImpl
	 * @see com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl#getUMLCollaboration()
	 * @generated
	 */
	int UML_COLLABORATION = 0;

	/**
	 * The feature id for the '<em><b>Constraining Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__CONSTRAINING_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Behaviors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__BEHAVIORS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__OBJECT_ID = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__IS_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Client Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__CLIENT_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__SUPPLIER_DEPENDENCIES = 9;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__TEMPLATE_PARAMETERS = 10;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__CONSTRAINTS = 11;

	/**
	 * The feature id for the '<em><b>Implementation Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__IMPLEMENTATION_LOCATIONS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Target Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__TARGET_FLOWS = 14;

	/**
	 * The feature id for the '<em><b>Source Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__SOURCE_FLOWS = 15;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__COMMENTS = 16;

	/**
	 * The feature id for the '<em><b>Tagged Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__TAGGED_VALUES = 17;

	/**
	 * The feature id for the '<em><b>Is Root</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__IS_ROOT = 18;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__IS_LEAF = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Generalizations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__GENERALIZATIONS = 21;

	/**
	 * The feature id for the '<em><b>Specializations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__SPECIALIZATIONS = 22;

	/**
	 * The feature id for the '<em><b>Interactions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__INTERACTIONS = 23;

	/**
	 * The feature id for the '<em><b>Used Collaborations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__USED_COLLABORATIONS = 24;

	/**
	 * The feature id for the '<em><b>Collaborations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__COLLABORATIONS = 25;

	/**
	 * The feature id for the '<em><b>Owned Instances</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__OWNED_INSTANCES = 26;

	/**
	 * The feature id for the '<em><b>Owned Links</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__OWNED_LINKS = 27;

	/**
	 * The feature id for the '<em><b>Represented Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__REPRESENTED_CLASSIFIER = 28;

	/**
	 * The feature id for the '<em><b>Represented Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION__REPRESENTED_OPERATION = 29;

	/**
	 * The number of structural features of the '<em>UML Collaboration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_COLLABORATION_FEATURE_COUNT = 30;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.behavioralelements.collaborations.impl.UMLInteractionImpl <em>UML Interaction</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.behavioralelements.collaborations.impl.UMLInteractionImpl
	 * @see com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl#getUMLInteraction()
	 * @generated
	 */
	int UML_INTERACTION = 1;

	/**
	 * The feature id for the '<em><b>Constraining Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__CONSTRAINING_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Behaviors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__BEHAVIORS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__OBJECT_ID = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__IS_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Client Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__CLIENT_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__SUPPLIER_DEPENDENCIES = 9;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__TEMPLATE_PARAMETERS = 10;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__CONSTRAINTS = 11;

	/**
	 * The feature id for the '<em><b>Implementation Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__IMPLEMENTATION_LOCATIONS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Target Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__TARGET_FLOWS = 14;

	/**
	 * The feature id for the '<em><b>Source Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__SOURCE_FLOWS = 15;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__COMMENTS = 16;

	/**
	 * The feature id for the '<em><b>Tagged Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__TAGGED_VALUES = 17;

	/**
	 * The feature id for the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__CONTEXT = 18;

	/**
	 * The feature id for the '<em><b>Messages</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION__MESSAGES = 19;

	/**
	 * The number of structural features of the '<em>UML Interaction</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_INTERACTION_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.behavioralelements.collaborations.impl.UMLMessageImpl <em>UML Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.behavioralelements.collaborations.impl.UMLMessageImpl
	 * @see com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl#getUMLMessage()
	 * @generated
	 */
	int UML_MESSAGE = 2;

	/**
	 * The feature id for the '<em><b>Constraining Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__CONSTRAINING_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Behaviors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__BEHAVIORS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__OBJECT_ID = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__IS_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Client Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__CLIENT_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__SUPPLIER_DEPENDENCIES = 9;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__TEMPLATE_PARAMETERS = 10;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__CONSTRAINTS = 11;

	/**
	 * The feature id for the '<em><b>Implementation Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__IMPLEMENTATION_LOCATIONS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Target Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__TARGET_FLOWS = 14;

	/**
	 * The feature id for the '<em><b>Source Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__SOURCE_FLOWS = 15;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__COMMENTS = 16;

	/**
	 * The feature id for the '<em><b>Tagged Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__TAGGED_VALUES = 17;

	/**
	 * The feature id for the '<em><b>Interaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__INTERACTION = 18;

	/**
	 * The feature id for the '<em><b>Activator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__ACTIVATOR = 19;

	/**
	 * The feature id for the '<em><b>Successors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__SUCCESSORS = 20;

	/**
	 * The feature id for the '<em><b>Predecessors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__PREDECESSORS = 21;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__ARGUMENTS = 22;

	/**
	 * The feature id for the '<em><b>Communication Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__COMMUNICATION_LINK = 23;

	/**
	 * The feature id for the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__RECEIVER = 24;

	/**
	 * The feature id for the '<em><b>Action</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__ACTION = 25;

	/**
	 * The feature id for the '<em><b>Sender</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE__SENDER = 26;

	/**
	 * The number of structural features of the '<em>UML Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_MESSAGE_FEATURE_COUNT = 27;


	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration <em>UML Collaboration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UML Collaboration</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration
	 * @generated
	 */
	EClass getUMLCollaboration();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getInteractions <em>Interactions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Interactions</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getInteractions()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_Interactions();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getUsedCollaborations <em>Used Collaborations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Used Collaborations</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getUsedCollaborations()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_UsedCollaborations();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getCollaborations <em>Collaborations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Collaborations</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getCollaborations()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_Collaborations();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getOwnedInstances <em>Owned Instances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Owned Instances</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getOwnedInstances()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_OwnedInstances();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getOwnedLinks <em>Owned Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Owned Links</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getOwnedLinks()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_OwnedLinks();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getRepresentedClassifier <em>Represented Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Represented Classifier</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getRepresentedClassifier()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_RepresentedClassifier();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getRepresentedOperation <em>Represented Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Represented Operation</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getRepresentedOperation()
	 * @see #getUMLCollaboration()
	 * @generated
	 */
	EReference getUMLCollaboration_RepresentedOperation();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.behavioralelements.collaborations.UMLInteraction <em>UML Interaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UML Interaction</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLInteraction
	 * @generated
	 */
	EClass getUMLInteraction();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLInteraction#getContext <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLInteraction#getContext()
	 * @see #getUMLInteraction()
	 * @generated
	 */
	EReference getUMLInteraction_Context();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLInteraction#getMessages <em>Messages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Messages</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLInteraction#getMessages()
	 * @see #getUMLInteraction()
	 * @generated
	 */
	EReference getUMLInteraction_Messages();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage <em>UML Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UML Message</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage
	 * @generated
	 */
	EClass getUMLMessage();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getInteraction <em>Interaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interaction</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getInteraction()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Interaction();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getActivator <em>Activator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Activator</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getActivator()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Activator();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getSuccessors <em>Successors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Successors</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getSuccessors()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Successors();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getPredecessors <em>Predecessors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Predecessors</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getPredecessors()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Predecessors();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Arguments</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getArguments()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Arguments();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getCommunicationLink <em>Communication Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Communication Link</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getCommunicationLink()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_CommunicationLink();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getReceiver <em>Receiver</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Receiver</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getReceiver()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Receiver();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getAction <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Action</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getAction()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Action();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getSender <em>Sender</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sender</em>'.
	 * @see com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getSender()
	 * @see #getUMLMessage()
	 * @generated
	 */
	EReference getUMLMessage_Sender();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CollaborationsFactory getCollaborationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.mia.umlmia.behavioralelements.collaborations.impl.UMLCollaborationImpl <em>UML Collaboration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.behavioralelements.collaborations.impl.UMLCollaborationImpl
		 * @see com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl#getUMLCollaboration()
		 * @generated
		 */
		EClass UML_COLLABORATION = eINSTANCE.getUMLCollaboration();

		/**
		 * The meta object literal for the '<em><b>Interactions</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__INTERACTIONS = eINSTANCE.getUMLCollaboration_Interactions();

		/**
		 * The meta object literal for the '<em><b>Used Collaborations</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__USED_COLLABORATIONS = eINSTANCE.getUMLCollaboration_UsedCollaborations();

		/**
		 * The meta object literal for the '<em><b>Collaborations</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__COLLABORATIONS = eINSTANCE.getUMLCollaboration_Collaborations();

		/**
		 * The meta object literal for the '<em><b>Owned Instances</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__OWNED_INSTANCES = eINSTANCE.getUMLCollaboration_OwnedInstances();

		/**
		 * The meta object literal for the '<em><b>Owned Links</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__OWNED_LINKS = eINSTANCE.getUMLCollaboration_OwnedLinks();

		/**
		 * The meta object literal for the '<em><b>Represented Classifier</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__REPRESENTED_CLASSIFIER = eINSTANCE.getUMLCollaboration_RepresentedClassifier();

		/**
		 * The meta object literal for the '<em><b>Represented Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_COLLABORATION__REPRESENTED_OPERATION = eINSTANCE.getUMLCollaboration_RepresentedOperation();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.behavioralelements.collaborations.impl.UMLInteractionImpl <em>UML Interaction</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.behavioralelements.collaborations.impl.UMLInteractionImpl
		 * @see com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl#getUMLInteraction()
		 * @generated
		 */
		EClass UML_INTERACTION = eINSTANCE.getUMLInteraction();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_INTERACTION__CONTEXT = eINSTANCE.getUMLInteraction_Context();

		/**
		 * The meta object literal for the '<em><b>Messages</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_INTERACTION__MESSAGES = eINSTANCE.getUMLInteraction_Messages();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.behavioralelements.collaborations.impl.UMLMessageImpl <em>UML Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.behavioralelements.collaborations.impl.UMLMessageImpl
		 * @see com.mia.umlmia.behavioralelements.collaborations.impl.CollaborationsPackageImpl#getUMLMessage()
		 * @generated
		 */
		EClass UML_MESSAGE = eINSTANCE.getUMLMessage();

		/**
		 * The meta object literal for the '<em><b>Interaction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__INTERACTION = eINSTANCE.getUMLMessage_Interaction();

		/**
		 * The meta object literal for the '<em><b>Activator</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__ACTIVATOR = eINSTANCE.getUMLMessage_Activator();

		/**
		 * The meta object literal for the '<em><b>Successors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__SUCCESSORS = eINSTANCE.getUMLMessage_Successors();

		/**
		 * The meta object literal for the '<em><b>Predecessors</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__PREDECESSORS = eINSTANCE.getUMLMessage_Predecessors();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__ARGUMENTS = eINSTANCE.getUMLMessage_Arguments();

		/**
		 * The meta object literal for the '<em><b>Communication Link</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__COMMUNICATION_LINK = eINSTANCE.getUMLMessage_CommunicationLink();

		/**
		 * The meta object literal for the '<em><b>Receiver</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__RECEIVER = eINSTANCE.getUMLMessage_Receiver();

		/**
		 * The meta object literal for the '<em><b>Action</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__ACTION = eINSTANCE.getUMLMessage_Action();

		/**
		 * The meta object literal for the '<em><b>Sender</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_MESSAGE__SENDER = eINSTANCE.getUMLMessage_Sender();

	}

} //CollaborationsPackage
