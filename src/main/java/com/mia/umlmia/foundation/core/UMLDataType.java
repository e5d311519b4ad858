/*
 * A marker interface: a classifier kind with no members beyond those of UMLClassifier and its
 * metamodel counterpart.
 */
package com.mia.umlmia.foundation.core;

public interface UMLDataType extends UMLClassifier, metamodel.UML.model.UMLDataType {

}
