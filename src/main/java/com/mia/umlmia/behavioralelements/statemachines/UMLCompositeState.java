package com.mia.umlmia.behavioralelements.statemachines;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Composite State</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState#getIsConcurrent
 * <em>Is Concurrent</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState#getSubvertexes
 * <em>Subvertexes</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLCompositeState()
 * @model
 * @extends UMLState
 * @extends metamodel.UML.model.UMLCompositeState
 * @generated
 */
public interface UMLCompositeState extends UMLState, metamodel.UML.model.UMLCompositeState {
	/**
	 * Returns the value of the '<em><b>Is Concurrent</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Concurrent</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Concurrent</em>' attribute.
	 * @see #setIsConcurrent(Boolean)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLCompositeState_IsConcurrent()
	 * @model default="false" required="true"
	 * @generated
	 */
	boolean getIsConcurrent();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState#getIsConcurrent
	 * <em>Is Concurrent</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Concurrent</em>' attribute.
	 * @see #getIsConcurrent()
	 * @generated
	 */
	void setIsConcurrent(Boolean value);

	/**
	 * Returns the value of the '<em><b>Subvertexes</b></em>' reference list.
	 * The list contents are of type
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex}.
	 * It is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getContainer
	 * <em>Container</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Subvertexes</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Subvertexes</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLCompositeState_Subvertexes()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getContainer
	 * @model type="com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex"
	 *        opposite="container" required="true"
	 * @generated
	 * @NOT
	 */
	UMLStateVertex[] getSubvertexes();

	/**
	 * @generated
	 * @NOT
	 */
	UMLStateVertex getSubvertexes(int index);

	/**
	 * @generated
	 * @NOT
	 */
	int getSubvertexesLength();

	/**
	 * @generated
	 * @NOT
	 */
	void setSubvertexes(UMLStateVertex[] newElement);

	/**
	 * @generated
	 * @NOT
	 */
	void setSubvertexes(int index, UMLStateVertex element);

	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLStateVertex> getSubvertexesList();

} // UMLCompositeState
