package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo de acção para terminar a execução
 * 
 * @model kind="class"
 */
public interface UMLTerminateAction extends UMLAction, metamodel.UML.model.UMLTerminateAction
{
    
}
