/*
 * A marker interface: an interface-kind classifier that adds no members beyond those of
 * UMLClassifier and its metamodel counterpart.
 */
package com.mia.umlmia.foundation.core;

public interface UMLInterface extends UMLClassifier, metamodel.UML.model.UMLInterface {

}
