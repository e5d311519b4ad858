package com.mia.umlmia.foundation.extensionmechanisms;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML Tag Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTagType <em>Tag Type</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTypedValues <em>Typed Values</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTagDefinition()
 * @model
 * @generated
 */
public interface UMLTagDefinition extends UMLModelElement, metamodel.UML.model.UMLTagDefinition {
	/**
	 * Returns the value of the '<em><b>Tag Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tag Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag Type</em>' attribute.
	 * @see #setTagType(String)
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTagDefinition_TagType()
	 * @model
	 * @generated
	 */
	String getTagType();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getTagType <em>Tag Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag Type</em>' attribute.
	 * @see #getTagType()
	 * @generated
	 */
	void setTagType(String value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Multiplicity</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see #setMultiplicity(String)
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTagDefinition_Multiplicity()
	 * @model
	 * @generated
	 */
	String getMultiplicity();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(String value);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owner</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' reference.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTagDefinition_Owner()
	 * @model
	 * @generated
	 */
	UMLStereotype getOwner();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition#getOwner <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' reference.
	 * @see #getOwner()
	 * @generated
	 */
	void setOwner(UMLStereotype value);

	/*
	 * Returns the '<em><b>Typed Values</b></em>' reference list.
	 */
	UMLTaggedValue[] getTypedValues();

	UMLTaggedValue getTypedValues(int index);

	int getTypedValuesLength();

	void setTypedValues(UMLTaggedValue[] typedValues);

	void setTypedValues(int index, UMLTaggedValue typedValues);

	EList<UMLTaggedValue> getTypedValuesList();

} // UMLTagDefinition
