/*
 * Describes an extend relationship between use cases. It holds a string condition, an extension
 * use case, a base use case and a multi-valued set of extension points. The points can be read as
 * a whole array, one element by index, a length or an EList, and set as a whole array or by index.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

public interface UMLExtend extends UMLModelElement, 
  metamodel.UML.model.UMLExtend {

  public abstract String getCondition();

  public abstract void setCondition(String condition);

  public abstract UMLUseCase getExtension();

  public abstract void setExtension(UMLUseCase extension);

  public abstract UMLUseCase getBase();

  public abstract void setBase(UMLUseCase useCase);

  public abstract UMLExtensionPoint[] getExtensionPoints();

  public abstract UMLExtensionPoint getExtensionPoints(int index);

  public abstract int getExtensionPointsLength();

  public abstract void setExtensionPoints(UMLExtensionPoint[] newExtensionPoints);

  public abstract void setExtensionPoints(int index, 
    UMLExtensionPoint element);

  public abstract EList<UMLExtensionPoint> getExtensionPointsList();

}
