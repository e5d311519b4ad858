package com.mia.umlmia.foundation.core;

/**
 * @generated
 */
public interface UMLUsage extends UMLDependency, metamodel.UML.model.UMLUsage {
} // UMLUsage
