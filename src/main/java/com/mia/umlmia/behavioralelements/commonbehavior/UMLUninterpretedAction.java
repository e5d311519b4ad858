package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * @model kind="class"
 */
public interface UMLUninterpretedAction extends UMLAction, metamodel.UML.model.UMLUninterpretedAction
{
    
}
