/*
 * An abstraction is a dependency that adds one string-valued mapping, read through getMapping and
 * written through setMapping.
 */
package com.mia.umlmia.foundation.core;

public interface UMLAbstraction extends UMLDependency, metamodel.UML.model.UMLAbstraction {

    String getMapping();

    void setMapping(String value);
}
