package com.mia.umlmia.properties;

import com.mia.openapi.MIAObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UML Property Set</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.properties.UMLPropertySet#getName <em>Name</em>}</li>
 * <li>{@link com.mia.umlmia.properties.UMLPropertySet#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertySet()
 * @model
 * @generated
 */
public interface UMLPropertySet extends MIAObject, metamodel.UML.model.UMLPropertySet {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertySet_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.properties.UMLPropertySet#getName <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list. The list contents are of type
	 * {@link com.mia.umlmia.properties.UMLProperty}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Properties</em>' reference list.
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLPropertySet_Properties()
	 * @model
	 * @generated
	 */
	EList<UMLProperty> getPropertiesList();

	UMLProperty[] getProperties();

	UMLProperty getProperties(int index);

	int getPropertiesLength();

	void setProperties(UMLProperty[] array);

	void setProperties(int index, UMLProperty element);

} // UMLPropertySet
