package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Associar Accao
 * <br>
 * class : UMLAssignmentAction
 */
public interface UMLAssignmentAction extends UMLAction, metamodel.UML.model.UMLAssignmentAction
{
    
}
