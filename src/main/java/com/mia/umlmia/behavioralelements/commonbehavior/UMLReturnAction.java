package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de acção de retorno
 * <br>
 * class : UMLReturnAction
 */
public interface UMLReturnAction extends UMLAction, metamodel.UML.model.UMLReturnAction
{
    
}
