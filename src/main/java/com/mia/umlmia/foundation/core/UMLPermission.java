package com.mia.umlmia.foundation.core;

/**
 * @generated
 */
public interface UMLPermission extends UMLDependency, metamodel.UML.model.UMLPermission {
} // UMLPermission
