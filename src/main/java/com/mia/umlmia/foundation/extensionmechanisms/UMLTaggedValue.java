package com.mia.umlmia.foundation.extensionmechanisms;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML Tagged Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTag <em>Tag</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getValue <em>Value</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTarget <em>Target</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getType <em>Type</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getUMLModelElement <em>UML Model Element</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTaggedValue()
 * @model
 * @generated
 */
public interface UMLTaggedValue extends UMLModelElement, metamodel.UML.model.UMLTaggedValue {
	/**
	 * Returns the value of the '<em><b>Tag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag</em>' attribute.
	 * @see #setTag(String)
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTaggedValue_Tag()
	 * @model
	 * @generated
	 */
	String getTag();

	void setTag(String value);

	/**
	 * Returns the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' attribute.
	 * @see #setTarget(String)
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTaggedValue_Target()
	 * @model
	 * @generated
	 */
	String getTarget();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getTarget <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' attribute.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTaggedValue_Type()
	 * @model
	 * @generated
	 */
	UMLTagDefinition getType();

	/**
	 * Sets the value of the '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(UMLTagDefinition value);

	/**
	 * Returns the '<em><b>UML Model Element</b></em>' reference list.
	 */
	UMLModelElement[] getUMLModelElement();

	UMLModelElement getUMLModelElement(int index);

	int getUMLModelElementLength();

	void setUMLModelElement(UMLModelElement[] umlModelElements);

	void setUMLModelElement(int index, UMLModelElement element);

	EList<UMLModelElement> getUMLModelElementList();

	/**
	 * Returns the value of the '<em><b>Reference Value</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.foundation.core.UMLModelElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reference Value</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Value</em>' reference list.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLTaggedValue_ReferenceValue()
	 * @model type="com.mia.umlmia.foundation.core.UMLModelElement"
	 * @generated
	 */
	UMLModelElement[] getReferenceValue();

	UMLModelElement getReferenceValue(int index);

	int getReferenceValueLength();

	void setReferenceValue(UMLModelElement[] referenceValues);

	void setReferenceValue(int index, UMLModelElement referenceValues);

	EList<UMLModelElement> getReferenceValueList();

} // UMLTaggedValue
