package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Classe do valor do Dado
 * <br>
 * class : UMLDataValue
 */
public interface UMLDataValue extends UMLInstance, metamodel.UML.model.UMLDataValue
{
    
}
