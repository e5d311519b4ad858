/*
 * Declares an include relationship that links a base use case to an addition use case, each end
 * with its own getter and setter.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.foundation.core.UMLModelElement;

public interface UMLInclude extends UMLModelElement, 
  metamodel.UML.model.UMLInclude {

  public abstract UMLUseCase getBase();

  public abstract void setBase(UMLUseCase useCase);

  public abstract UMLUseCase getAddition();

  public abstract void setAddition(UMLUseCase addition);

}
