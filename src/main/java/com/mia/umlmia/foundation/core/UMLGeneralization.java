/*
 * A relationship record with a discriminator string and two UMLGeneralizableElement ends, child
 * and parent. UMLGeneralizableElement lists this type through its generalizations and
 * specializations.
 */
package com.mia.umlmia.foundation.core;

public interface UMLGeneralization extends UMLModelElement, metamodel.UML.model.UMLGeneralization {

    String getDiscriminator();

    void setDiscriminator(String value);

    UMLGeneralizableElement getChild();

    void setChild(UMLGeneralizableElement value);

    UMLGeneralizableElement getParent();
    
    void setParent(UMLGeneralizableElement value);
}
