package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.foundation.core.UMLModelElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Guard</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLGuard#getExpression
 * <em>Expression</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLGuard()
 * @model
 * @extends UMLModelElement
 * @extends metamodel.UML.model.UMLGuard
 * @generated
 */
public interface UMLGuard extends UMLModelElement, metamodel.UML.model.UMLGuard {
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Expression</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Expression</em>' attribute.
	 * @see #setExpression(String)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLGuard_Expression()
	 * @model required="true"
	 * @generated
	 */
	String getExpression();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLGuard#getExpression
	 * <em>Expression</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Expression</em>' attribute.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(String value);

} // UMLGuard
