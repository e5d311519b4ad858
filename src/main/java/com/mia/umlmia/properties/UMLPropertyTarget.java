package com.mia.umlmia.properties;

import com.mia.openapi.MIAObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UML Property Target</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.properties.UMLPropertyTarget#getName <em>Name</em>}</li>
 * <li>{@link com.mia.umlmia.properties.UMLPropertyTarget#getSets <em>Sets</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertyTarget()
 * @model
 * @generated
 */
public interface UMLPropertyTarget extends MIAObject, metamodel.UML.model.UMLPropertyTarget {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertyTarget_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.properties.UMLPropertyTarget#getName <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Sets</b></em>' reference list. The list contents are of type
	 * {@link com.mia.umlmia.properties.UMLPropertySet}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sets</em>' reference list.
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertyTarget_Sets()
	 * @model
	 * @generated
	 */
	EList<UMLPropertySet> getSetsList();

	UMLPropertySet[] getSets();

	UMLPropertySet getSets(int index);

	int getSetsLength();

	void setSets(UMLPropertySet[] array);

	void setSets(int index, UMLPropertySet element);

} // UMLPropertyTarget
