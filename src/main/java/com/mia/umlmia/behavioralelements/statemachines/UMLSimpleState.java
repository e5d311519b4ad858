package com.mia.umlmia.behavioralelements.statemachines;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Simple State</b></em>'. <!-- end-user-doc -->
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLSimpleState()
 * @model
 * @extends UMLState
 * @extends metamodel.UML.model.UMLSimpleState
 * @generated
 */
public interface UMLSimpleState extends UMLState, metamodel.UML.model.UMLSimpleState {
} // UMLSimpleState
