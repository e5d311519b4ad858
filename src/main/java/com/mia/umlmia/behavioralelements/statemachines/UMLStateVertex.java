package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML State Vertex</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getOutgoings
 * <em>Outgoings</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getContainer
 * <em>Container</em>}</li>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getIncomings
 * <em>Incomings</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateVertex()
 * @model abstract="true"
 * @extends UMLModelElement
 * @extends metamodel.UML.model.UMLStateVertex
 * @generated
 */
public interface UMLStateVertex extends UMLModelElement, metamodel.UML.model.UMLStateVertex {
	/**
	 * Returns the value of the '<em><b>Outgoings</b></em>' reference list. The
	 * list contents are of type
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition}. It
	 * is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getSource
	 * <em>Source</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Outgoings</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Outgoings</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateVertex_Outgoings()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getSource
	 * @model type="com.mia.umlmia.behavioralelements.statemachines.UMLTransition"
	 *        opposite="source"
	 * @generated
	 * @NOT
	 */
	UMLTransition[] getOutgoings();

	/**
	 * @generated
	 * @NOT
	 */
	UMLTransition getOutgoings(int index);

	/**
	 * @generated
	 * @NOT
	 */
	int getOutgoingsLength();

	/**
	 * @generated
	 * @NOT
	 */
	void setOutgoings(UMLTransition[] newElement);
	
	/**
	 * @generated
	 * @NOT
	 */
	void setOutgoings(int index, UMLTransition element);
	
	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLTransition> getOutgoingsList();

	/**
	 * Returns the value of the '<em><b>Container</b></em>' container reference.
	 * It is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState#getSubvertexes
	 * <em>Subvertexes</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Container</em>' container reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Container</em>' container reference.
	 * @see #setContainer(UMLCompositeState)
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateVertex_Container()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState#getSubvertexes
	 * @model opposite="subvertexes" transient="false"
	 * @generated
	 */
	UMLCompositeState getContainer();

	/**
	 * Sets the value of the '
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLStateVertex#getContainer
	 * <em>Container</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Container</em>' container reference.
	 * @see #getContainer()
	 * @generated
	 */
	void setContainer(UMLCompositeState value);

	/**
	 * Returns the value of the '<em><b>Incomings</b></em>' reference list. The
	 * list contents are of type
	 * {@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition}. It
	 * is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getTarget
	 * <em>Target</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Incomings</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Incomings</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLStateVertex_Incomings()
	 * @see com.mia.umlmia.behavioralelements.statemachines.UMLTransition#getTarget
	 * @model type="com.mia.umlmia.behavioralelements.statemachines.UMLTransition"
	 *        opposite="target"
	 * @generated
	 * @NOT
	 */
	UMLTransition[] getIncomings();
	
	/**
	 * @generated
	 * @NOT
	 */
	UMLTransition getIncomings(int index);

	/**
	 * @generated
	 * @NOT
	 */
	int getIncomingsLength();

	/**
	 * @generated
	 * @NOT
	 */
	void setIncomings(UMLTransition[] newElement);
	
	/**
	 * @generated
	 * @NOT
	 */
	void setIncomings(int index, UMLTransition element);
	
	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLTransition> getIncomingsList();

} // UMLStateVertex
