package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Excepção
 * <br>
 * class : UMLException
 */
public interface UMLException extends UMLSignal, metamodel.UML.model.UMLException
{
    
}
