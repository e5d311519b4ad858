package com.mia.umlmia.properties;

import com.mia.openapi.MIAObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UML Property Meta Class</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.properties.UMLPropertyMetaClass#getName <em>Name</em>}</li>
 * <li>{@link com.mia.umlmia.properties.UMLPropertyMetaClass#getTargets <em>Targets</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertyMetaClass()
 * @model
 * @generated
 */
public interface UMLPropertyMetaClass extends MIAObject, metamodel.UML.model.UMLPropertyMetaClass {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertyMetaClass_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.properties.UMLPropertyMetaClass#getName <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Targets</b></em>' reference list. The list contents are of type
	 * {@link com.mia.umlmia.properties.UMLPropertyTarget}. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Targets</em>' reference list.
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertyMetaClass_Targets()
	 * @model
	 * @generated
	 */
	EList<UMLPropertyTarget> getTargetsList();

	UMLPropertyTarget[] getTargets();

	UMLPropertyTarget getTargets(int index);

	int getTargetsLength();

	void setTargets(UMLPropertyTarget[] array);

	void setTargets(int index, UMLPropertyTarget element);

} // UMLPropertyMetaClass
