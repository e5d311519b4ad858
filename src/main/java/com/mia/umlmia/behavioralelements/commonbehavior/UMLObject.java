package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Objeto
 * <br>
 * class : UMLObject
 */
public interface UMLObject extends UMLInstance, metamodel.UML.model.UMLObject
{
    
}
