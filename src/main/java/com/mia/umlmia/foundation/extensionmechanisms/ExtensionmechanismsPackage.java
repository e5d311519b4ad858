package com.mia.umlmia.foundation.extensionmechanisms;

import com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsFactory
 * @model kind="package"
 * @generated
 */
public interface ExtensionmechanismsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "extensionmechanisms";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///foundation/extensionmechanisms.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "foundation.extensionmechanisms";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExtensionmechanismsPackage eINSTANCE = ExtensionmechanismsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLStereotypeImpl <em>UML Stereotype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.UMLStereotypeImpl
	 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getUMLStereotype()
	 * @generated
	 */
	int UML_STEREOTYPE = 0;

	/**
	 * The feature id for the '<em><b>Constraining Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__CONSTRAINING_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Behaviors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__BEHAVIORS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__OBJECT_ID = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__IS_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Client Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__CLIENT_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__SUPPLIER_DEPENDENCIES = 9;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__TEMPLATE_PARAMETERS = 10;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__CONSTRAINTS = 11;

	/**
	 * The feature id for the '<em><b>Implementation Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__IMPLEMENTATION_LOCATIONS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Target Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__TARGET_FLOWS = 14;

	/**
	 * The feature id for the '<em><b>Source Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__SOURCE_FLOWS = 15;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__COMMENTS = 16;

	/**
	 * The feature id for the '<em><b>Tagged Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__TAGGED_VALUES = 17;

	/**
	 * The feature id for the '<em><b>Is Root</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__IS_ROOT = 18;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__IS_LEAF = 19;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__IS_ABSTRACT = 20;

	/**
	 * The feature id for the '<em><b>Generalizations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__GENERALIZATIONS = 21;

	/**
	 * The feature id for the '<em><b>Specializations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__SPECIALIZATIONS = 22;

	/**
	 * The feature id for the '<em><b>Extended Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__EXTENDED_ELEMENTS = 23;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__ICON = 24;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__BASE_CLASS = 25;

	/**
	 * The feature id for the '<em><b>Required Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__REQUIRED_TAGS = 26;

	/**
	 * The feature id for the '<em><b>Defined Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__DEFINED_TAGS = 27;

	/**
	 * The feature id for the '<em><b>Stereotype Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE__STEREOTYPE_CONSTRAINTS = 28;

	/**
	 * The number of structural features of the '<em>UML Stereotype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_STEREOTYPE_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl <em>UML Tagged Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl
	 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getUMLTaggedValue()
	 * @generated
	 */
	int UML_TAGGED_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Constraining Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__CONSTRAINING_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Behaviors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__BEHAVIORS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__OBJECT_ID = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__IS_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Client Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__CLIENT_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__SUPPLIER_DEPENDENCIES = 9;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__TEMPLATE_PARAMETERS = 10;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__CONSTRAINTS = 11;

	/**
	 * The feature id for the '<em><b>Implementation Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__IMPLEMENTATION_LOCATIONS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Target Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__TARGET_FLOWS = 14;

	/**
	 * The feature id for the '<em><b>Source Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__SOURCE_FLOWS = 15;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__COMMENTS = 16;

	/**
	 * The feature id for the '<em><b>Tagged Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__TAGGED_VALUES = 17;

	/**
	 * The feature id for the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__TAG = 18;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__VALUE = 19;

	/**
	 * The feature id for the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__TARGET = 20;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__TYPE = 21;

	/**
	 * The feature id for the '<em><b>UML Model Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__UML_MODEL_ELEMENT = 22;

	/**
	 * The feature id for the '<em><b>Reference Value</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE__REFERENCE_VALUE = 23;

	/**
	 * The number of structural features of the '<em>UML Tagged Value</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAGGED_VALUE_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTagDefinitionImpl <em>UML Tag Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTagDefinitionImpl
	 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getUMLTagDefinition()
	 * @generated
	 */
	int UML_TAG_DEFINITION = 2;

	/**
	 * The feature id for the '<em><b>Constraining Elements</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__CONSTRAINING_ELEMENTS = 0;

	/**
	 * The feature id for the '<em><b>Behaviors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__BEHAVIORS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Object Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__OBJECT_ID = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>Is Specification</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__IS_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Client Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__CLIENT_DEPENDENCIES = 7;

	/**
	 * The feature id for the '<em><b>Documents</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__DOCUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Supplier Dependencies</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__SUPPLIER_DEPENDENCIES = 9;

	/**
	 * The feature id for the '<em><b>Template Parameters</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__TEMPLATE_PARAMETERS = 10;

	/**
	 * The feature id for the '<em><b>Constraints</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__CONSTRAINTS = 11;

	/**
	 * The feature id for the '<em><b>Implementation Locations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__IMPLEMENTATION_LOCATIONS = 12;

	/**
	 * The feature id for the '<em><b>Stereotypes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__STEREOTYPES = 13;

	/**
	 * The feature id for the '<em><b>Target Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__TARGET_FLOWS = 14;

	/**
	 * The feature id for the '<em><b>Source Flows</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__SOURCE_FLOWS = 15;

	/**
	 * The feature id for the '<em><b>Comments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__COMMENTS = 16;

	/**
	 * The feature id for the '<em><b>Tagged Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__TAGGED_VALUES = 17;

	/**
	 * The feature id for the '<em><b>Tag Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__TAG_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__MULTIPLICITY = 19;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__OWNER = 20;

	/**
	 * The feature id for the '<em><b>Typed Values</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION__TYPED_VALUES = 21;

	/**
	 * The number of structural features of the '<em>UML Tag Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UML_TAG_DEFINITION_FEATURE_COUNT = 22;

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype <em>UML Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UML Stereotype</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype
	 * @generated
	 */
	EClass getUMLStereotype();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getExtendedElements <em>Extended Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Extended Elements</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getExtendedElements()
	 * @see #getUMLStereotype()
	 * @generated
	 */
	EReference getUMLStereotype_ExtendedElements();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icon</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getIcon()
	 * @see #getUMLStereotype()
	 * @generated
	 */
	EAttribute getUMLStereotype_Icon();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getBaseClass <em>Base Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Class</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getBaseClass()
	 * @see #getUMLStereotype()
	 * @generated
	 */
	EAttribute getUMLStereotype_BaseClass();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getRequiredTags <em>Required Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Required Tags</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getRequiredTags()
	 * @see #getUMLStereotype()
	 * @generated
	 */
	EReference getUMLStereotype_RequiredTags();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getDefinedTags <em>Defined Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Defined Tags</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getDefinedTags()
	 * @see #getUMLStereotype()
	 * @generated
	 */
	EReference getUMLStereotype_DefinedTags();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getStereotypeConstraints <em>Stereotype Constraints</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Stereotype Constraints</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getStereotypeConstraints()
	 * @see #getUMLStereotype()
	 * @generated
	 */
	EReference getUMLStereotype_StereotypeConstraints();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue <em>UML Tagged Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UML Tagged Value</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue
	 * @generated
	 */
	EClass getUMLTaggedValue();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTag()
	 * @see #getUMLTaggedValue()
	 * @generated
	 */
	EAttribute getUMLTaggedValue_Tag();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getValue()
	 * @see #getUMLTaggedValue()
	 * @generated
	 */
	EAttribute getUMLTaggedValue_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTarget()
	 * @see #getUMLTaggedValue()
	 * @generated
	 */
	EAttribute getUMLTaggedValue_Target();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getType()
	 * @see #getUMLTaggedValue()
	 * @generated
	 */
	EReference getUMLTaggedValue_Type();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getUMLModelElement <em>UML Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>UML Model Element</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getUMLModelElement()
	 * @see #getUMLTaggedValue()
	 * @generated
	 */
	EReference getUMLTaggedValue_UMLModelElement();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getReferenceValue <em>Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Reference Value</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getReferenceValue()
	 * @see #getUMLTaggedValue()
	 * @generated
	 */
	EReference getUMLTaggedValue_ReferenceValue();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition <em>UML Tag Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>UML Tag Definition</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition
	 * @generated
	 */
	EClass getUMLTagDefinition();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTagType <em>Tag Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tag Type</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTagType()
	 * @see #getUMLTagDefinition()
	 * @generated
	 */
	EAttribute getUMLTagDefinition_TagType();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getMultiplicity <em>Multiplicity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiplicity</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getMultiplicity()
	 * @see #getUMLTagDefinition()
	 * @generated
	 */
	EAttribute getUMLTagDefinition_Multiplicity();

	/**
	 * Returns the meta object for the reference '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getOwner()
	 * @see #getUMLTagDefinition()
	 * @generated
	 */
	EReference getUMLTagDefinition_Owner();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTypedValues <em>Typed Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Typed Values</em>'.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTypedValues()
	 * @see #getUMLTagDefinition()
	 * @generated
	 */
	EReference getUMLTagDefinition_TypedValues();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExtensionmechanismsFactory getExtensionmechanismsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLStereotypeImpl <em>UML Stereotype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.UMLStereotypeImpl
		 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getUMLStereotype()
		 * @generated
		 */
		EClass UML_STEREOTYPE = eINSTANCE.getUMLStereotype();

		/**
		 * The meta object literal for the '<em><b>Extended Elements</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_STEREOTYPE__EXTENDED_ELEMENTS = eINSTANCE.getUMLStereotype_ExtendedElements();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_STEREOTYPE__ICON = eINSTANCE.getUMLStereotype_Icon();

		/**
		 * The meta object literal for the '<em><b>Base Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_STEREOTYPE__BASE_CLASS = eINSTANCE.getUMLStereotype_BaseClass();

		/**
		 * The meta object literal for the '<em><b>Required Tags</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_STEREOTYPE__REQUIRED_TAGS = eINSTANCE.getUMLStereotype_RequiredTags();

		/**
		 * The meta object literal for the '<em><b>Defined Tags</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_STEREOTYPE__DEFINED_TAGS = eINSTANCE.getUMLStereotype_DefinedTags();

		/**
		 * The meta object literal for the '<em><b>Stereotype Constraints</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_STEREOTYPE__STEREOTYPE_CONSTRAINTS = eINSTANCE.getUMLStereotype_StereotypeConstraints();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl <em>UML Tagged Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl
		 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getUMLTaggedValue()
		 * @generated
		 */
		EClass UML_TAGGED_VALUE = eINSTANCE.getUMLTaggedValue();

		/**
		 * The meta object literal for the '<em><b>Tag</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_TAGGED_VALUE__TAG = eINSTANCE.getUMLTaggedValue_Tag();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_TAGGED_VALUE__VALUE = eINSTANCE.getUMLTaggedValue_Value();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_TAGGED_VALUE__TARGET = eINSTANCE.getUMLTaggedValue_Target();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_TAGGED_VALUE__TYPE = eINSTANCE.getUMLTaggedValue_Type();

		/**
		 * The meta object literal for the '<em><b>UML Model Element</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_TAGGED_VALUE__UML_MODEL_ELEMENT = eINSTANCE.getUMLTaggedValue_UMLModelElement();

		/**
		 * The meta object literal for the '<em><b>Reference Value</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_TAGGED_VALUE__REFERENCE_VALUE = eINSTANCE.getUMLTaggedValue_ReferenceValue();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTagDefinitionImpl <em>UML Tag Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTagDefinitionImpl
		 * @see com.mia.umlmia.foundation.extensionmechanisms.impl.ExtensionmechanismsPackageImpl#getUMLTagDefinition()
		 * @generated
		 */
		EClass UML_TAG_DEFINITION = eINSTANCE.getUMLTagDefinition();

		/**
		 * The meta object literal for the '<em><b>Tag Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_TAG_DEFINITION__TAG_TYPE = eINSTANCE.getUMLTagDefinition_TagType();

		/**
		 * The meta object literal for the '<em><b>Multiplicity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UML_TAG_DEFINITION__MULTIPLICITY = eINSTANCE.getUMLTagDefinition_Multiplicity();

		/**
		 * The meta object literal for the '<em><b>Owner</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_TAG_DEFINITION__OWNER = eINSTANCE.getUMLTagDefinition_Owner();

		/**
		 * The meta object literal for the '<em><b>Typed Values</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UML_TAG_DEFINITION__TYPED_VALUES = eINSTANCE.getUMLTagDefinition_TypedValues();

	}

} //ExtensionmechanismsPackage
