package com.mia.umlmia.properties;

import com.mia.umlmia.properties.impl.PropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.mia.umlmia.properties.PropertiesFactory
 * @model kind="package"
 * @generated
 */
public interface PropertiesPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "properties";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http:///umlmia.properties.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "properties";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	PropertiesPackage eINSTANCE = PropertiesPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mia.umlmia.properties.UMLProperty <em>UML Property</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.mia.umlmia.properties.UMLProperty
	 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLProperty()
	 * @generated
	 */
	int UML_PROPERTY = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>UML Property</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.properties.UMLPropertyMetaClass <em>UML Property Meta Class</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.mia.umlmia.properties.UMLPropertyMetaClass
	 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLPropertyMetaClass()
	 * @generated
	 */
	int UML_PROPERTY_META_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_META_CLASS__NAME = 0;

	/**
	 * The feature id for the '<em><b>Targets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_META_CLASS__TARGETS = 1;

	/**
	 * The number of structural features of the '<em>UML Property Meta Class</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_META_CLASS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.properties.UMLPropertySet <em>UML Property Set</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.mia.umlmia.properties.UMLPropertySet
	 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLPropertySet()
	 * @generated
	 */
	int UML_PROPERTY_SET = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_SET__NAME = 0;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_SET__PROPERTIES = 1;

	/**
	 * The number of structural features of the '<em>UML Property Set</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_SET_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.properties.UMLPropertyTarget <em>UML Property Target</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.mia.umlmia.properties.UMLPropertyTarget
	 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLPropertyTarget()
	 * @generated
	 */
	int UML_PROPERTY_TARGET = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_TARGET__NAME = 0;

	/**
	 * The feature id for the '<em><b>Sets</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_TARGET__SETS = 1;

	/**
	 * The number of structural features of the '<em>UML Property Target</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int UML_PROPERTY_TARGET_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.properties.UMLProperty <em>UML Property</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>UML Property</em>'.
	 * @see com.mia.umlmia.properties.UMLProperty
	 * @generated
	 */
	EClass getUMLProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.properties.UMLProperty#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.mia.umlmia.properties.UMLProperty#getName()
	 * @see #getUMLProperty()
	 * @generated
	 */
	EAttribute getUMLProperty_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.properties.UMLProperty#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.mia.umlmia.properties.UMLProperty#getValue()
	 * @see #getUMLProperty()
	 * @generated
	 */
	EAttribute getUMLProperty_Value();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.properties.UMLPropertyMetaClass <em>UML Property Meta
	 * Class</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>UML Property Meta Class</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertyMetaClass
	 * @generated
	 */
	EClass getUMLPropertyMetaClass();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.properties.UMLPropertyMetaClass#getName <em>Name</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertyMetaClass#getName()
	 * @see #getUMLPropertyMetaClass()
	 * @generated
	 */
	EAttribute getUMLPropertyMetaClass_Name();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.properties.UMLPropertyMetaClass#getTargets <em>Targets</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Targets</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertyMetaClass#getTargets()
	 * @see #getUMLPropertyMetaClass()
	 * @generated
	 */
	EReference getUMLPropertyMetaClass_Targets();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.properties.UMLPropertySet <em>UML Property Set</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>UML Property Set</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertySet
	 * @generated
	 */
	EClass getUMLPropertySet();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.properties.UMLPropertySet#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertySet#getName()
	 * @see #getUMLPropertySet()
	 * @generated
	 */
	EAttribute getUMLPropertySet_Name();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.properties.UMLPropertySet#getProperties
	 * <em>Properties</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Properties</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertySet#getProperties()
	 * @see #getUMLPropertySet()
	 * @generated
	 */
	EReference getUMLPropertySet_Properties();

	/**
	 * Returns the meta object for class '{@link com.mia.umlmia.properties.UMLPropertyTarget <em>UML Property Target</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>UML Property Target</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertyTarget
	 * @generated
	 */
	EClass getUMLPropertyTarget();

	/**
	 * Returns the meta object for the attribute '{@link com.mia.umlmia.properties.UMLPropertyTarget#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertyTarget#getName()
	 * @see #getUMLPropertyTarget()
	 * @generated
	 */
	EAttribute getUMLPropertyTarget_Name();

	/**
	 * Returns the meta object for the reference list '{@link com.mia.umlmia.properties.UMLPropertyTarget#getSets
	 * <em>Sets</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Sets</em>'.
	 * @see com.mia.umlmia.properties.UMLPropertyTarget#getSets()
	 * @see #getUMLPropertyTarget()
	 * @generated
	 */
	EReference getUMLPropertyTarget_Sets();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PropertiesFactory getPropertiesFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.mia.umlmia.properties.UMLProperty <em>UML Property</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.mia.umlmia.properties.UMLProperty
		 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLProperty()
		 * @generated
		 */
		EClass UML_PROPERTY = PropertiesPackage.eINSTANCE.getUMLProperty();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UML_PROPERTY__NAME = PropertiesPackage.eINSTANCE.getUMLProperty_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UML_PROPERTY__VALUE = PropertiesPackage.eINSTANCE.getUMLProperty_Value();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.properties.UMLPropertyMetaClass <em>UML Property Meta
		 * Class</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.mia.umlmia.properties.UMLPropertyMetaClass
		 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLPropertyMetaClass()
		 * @generated
		 */
		EClass UML_PROPERTY_META_CLASS = PropertiesPackage.eINSTANCE.getUMLPropertyMetaClass();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UML_PROPERTY_META_CLASS__NAME = PropertiesPackage.eINSTANCE.getUMLPropertyMetaClass_Name();

		/**
		 * The meta object literal for the '<em><b>Targets</b></em>' reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference UML_PROPERTY_META_CLASS__TARGETS = PropertiesPackage.eINSTANCE.getUMLPropertyMetaClass_Targets();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.properties.UMLPropertySet <em>UML Property Set</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.mia.umlmia.properties.UMLPropertySet
		 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLPropertySet()
		 * @generated
		 */
		EClass UML_PROPERTY_SET = PropertiesPackage.eINSTANCE.getUMLPropertySet();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UML_PROPERTY_SET__NAME = PropertiesPackage.eINSTANCE.getUMLPropertySet_Name();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' reference list feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference UML_PROPERTY_SET__PROPERTIES = PropertiesPackage.eINSTANCE.getUMLPropertySet_Properties();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.properties.UMLPropertyTarget <em>UML Property
		 * Target</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.mia.umlmia.properties.UMLPropertyTarget
		 * @see com.mia.umlmia.properties.impl.PropertiesPackageImpl#getUMLPropertyTarget()
		 * @generated
		 */
		EClass UML_PROPERTY_TARGET = PropertiesPackage.eINSTANCE.getUMLPropertyTarget();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute UML_PROPERTY_TARGET__NAME = PropertiesPackage.eINSTANCE.getUMLPropertyTarget_Name();

		/**
		 * The meta object literal for the '<em><b>Sets</b></em>' reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference UML_PROPERTY_TARGET__SETS = PropertiesPackage.eINSTANCE.getUMLPropertyTarget_Sets();

	}

} // PropertiesPackage
