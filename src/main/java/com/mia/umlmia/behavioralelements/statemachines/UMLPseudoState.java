package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.enumerations.PseudostateKind;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Pseudo State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState#getBasicKind
 * <em>Basic Kind</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLPseudoState()
 * @model
 * @extends UMLStateVertex
 * @extends metamodel.UML.model.UMLPseudoState
 * @generated
 */
public interface UMLPseudoState extends UMLStateVertex, metamodel.UML.model.UMLPseudoState {
	/**
	 * Returns the value of the '<em><b>Basic Kind</b></em>' attribute. The
	 * default value is <code>"initial"</code>. The literals are from the
	 * enumeration {@link com.mia.umlmia.enumerations.PseudostateKind}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Basic Kind</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Basic Kind</em>' attribute.
	 * @see com.mia.umlmia.enumerations.PseudostateKind
	 * @see #setKind(PseudostateKind)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLPseudoState_BasicKind()
	 * @model default="initial" required="true"
	 * @generated
	 * @NOT
	 */
	PseudostateKind getBasicKind();


	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLPseudoState#getBasicKind
	 * <em>Basic Kind</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Basic Kind</em>' attribute.
	 * @see com.mia.umlmia.enumerations.PseudostateKind
	 * @see #getBasicKind()
	 * @generated
	 */
	void setKind(PseudostateKind value);

} // UMLPseudoState
