package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Destruir Acção
 * <br>
 * class : UMLDestroyAction
 */
public interface UMLDestroyAction extends UMLAction, metamodel.UML.model.UMLDestroyAction
{
    
}
