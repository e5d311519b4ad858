package com.mia.umlmia.behavioralelements.activitygraphs;

/**
 * A representation of the model object '<em><b>UMLCall State</b></em>'.
 * @generated
 */
public interface UMLCallState
  extends UMLActionState, metamodel.UML.model.UMLCallState {
} // UMLCall State
