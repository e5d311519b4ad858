/*
 * Declares a use case instance as both a local instance and a metamodel use case instance type.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;

public interface UMLUseCaseInstance 
  extends UMLInstance, metamodel.UML.model.UMLUseCaseInstance {

}
