package com.mia.umlmia.foundation.core;

import com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState;
import com.mia.umlmia.enumerations.ParameterDirectionKind;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface UMLParameter extends UMLModelElement, metamodel.UML.model.UMLParameter {

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * <!-- begin-model-doc -->
	 * An expression that yields the value that should be passed if the parameter is missing in a call, or the value that should get assigned if the parameter has no actual argument during instantiation of the operator.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 * @see CorePackage#getUML_PARAMETER__DEFAULT_VALUE()
	 * @model dataType="UMLMIA.String_"
	 * @generated
	 */
	String getDefaultValue();

	/**
	 * Sets the value of the '{@link UMLParameter#getDefaultValue <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(String value);

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link ParameterDirectionKind}.
	 * <!-- begin-model-doc -->
	 * Specifies how the parameter is passed in a call and to the behavior associated with a BehavioralFeature.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see ParameterDirectionKind
	 * @see #setKind(ParameterDirectionKind)
	 * @see CorePackage#getUML_PARAMETER__KIND()
	 * @generated
	 */
	ParameterDirectionKind getBasicKind();

	/**
	 * Sets the value of the '{@link UMLParameter#getBasicKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see ParameterDirectionKind
	 * @see #getBasicKind()
	 * @generated
	 */
	void setKind(ParameterDirectionKind value);

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState}.
	 * It is bidirectional and its opposite is '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' containment reference list.
	 * @see CorePackage#getUML_PARAMETER__STATES()
	 * @see com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState#getParameter
	 * @model opposite="parameter" containment="true"
	 * @generated
	 */
	UMLObjectFlowState[] getStates();

	UMLObjectFlowState getStates(int index);

	int getStatesLength();

	/**
	 * Sets the value of the '{@link UMLParameter#getStates <em>States</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newStates the new value of the '<em>States</em>' containment reference list.
	 * @generated
	 */
	void setStates(UMLObjectFlowState[] newStates);

	void setStates(int index, UMLObjectFlowState element);

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState}.
	 * It is bidirectional and its opposite is '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' containment reference list.
	 * @see CorePackage#getUML_PARAMETER__STATES()
	 * @see com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState#getParameter
	 * @model opposite="parameter" containment="true"
	 * @generated
	 */
	EList<UMLObjectFlowState> getStatesList();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.mia.umlmia.foundation.core.UMLClassifier#getTypedParameters <em>Typed Parameters</em>}'.
	 * <!-- begin-model-doc -->
	 * Stores the type of the parameter -- e.g., format, pointer class type.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(UMLClassifier)
	 * @see CorePackage#getUML_PARAMETER__TYPE()
	 * @see com.mia.umlmia.foundation.core.UMLClassifier#getTypedParameters
	 * @model opposite="typedParameters"
	 * @generated
	 */
	UMLClassifier getType();

	/**
	 * Sets the value of the '{@link UMLParameter#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(UMLClassifier value);
} // UMLParameter
