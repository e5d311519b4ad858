package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Instância do Subsistema
 * <br>
 * class : UMLSubsystemInstance
 */
public interface UMLSubsystemInstance extends UMLInstance, metamodel.UML.model.UMLSubsystemInstance
{
    
}
