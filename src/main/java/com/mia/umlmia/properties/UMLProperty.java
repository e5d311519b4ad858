package com.mia.umlmia.properties;

import com.mia.openapi.MIAObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>UML Property</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.properties.UMLProperty#getName <em>Name</em>}</li>
 * <li>{@link com.mia.umlmia.properties.UMLProperty#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLProperty()
 * @model
 * @generated
 */
public interface UMLProperty extends MIAObject, metamodel.UML.model.UMLProperty {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLProperty_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.properties.UMLProperty#getName <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.mia.umlmia.properties.PropertiesPackage#getUMLProperty_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.properties.UMLProperty#getValue <em>Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // UMLProperty
