/*
 * Declares an actor type that joins the local classifier interface and the metamodel actor
 * interface.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.foundation.core.UMLClassifier;

public interface UMLActor 
  extends UMLClassifier, metamodel.UML.model.UMLActor {

}
