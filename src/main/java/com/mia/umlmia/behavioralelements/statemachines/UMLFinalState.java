package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Final State</b></em>'. <!-- end-user-doc -->
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLFinalState()
 * @model
 * @extends UMLState
 * @extends metamodel.UML.model.UMLFinalState
 * @generated
 */
public interface UMLFinalState extends UMLState, metamodel.UML.model.UMLFinalState {
} // UMLFinalState
