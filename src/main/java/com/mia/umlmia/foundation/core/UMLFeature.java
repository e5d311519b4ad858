/*
 * The shared parent of UMLAttribute and UMLOperation; it adds only an owner scope of kind
 * ScopeKind.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.enumerations.ScopeKind;

public interface UMLFeature extends UMLModelElement, metamodel.UML.model.UMLFeature {

    ScopeKind getBasicOwnerScope();

    void setOwnerScope(ScopeKind value);
}
