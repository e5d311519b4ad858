/*
 * Declares a use case classifier with three multi-valued references: includes, extends and
 * extension points. Each reference gets the same six accessors: the whole array, one element by
 * index, the length, a whole-array setter, an indexed setter and an EList view. Callers can work
 * either with plain arrays or with the EMF list type. The extension point accessors have the same
 * shape as those on UMLExtend, so both kinds of owner expose their points the same way.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.foundation.core.UMLClassifier;

import org.eclipse.emf.common.util.EList;

public interface UMLUseCase extends UMLClassifier, 
  metamodel.UML.model.UMLUseCase {

  public abstract UMLInclude[] getIncludes();

  public abstract UMLInclude getIncludes(int index);

  public abstract int getIncludesLength();

  public abstract void setIncludes(UMLInclude[] newIncludes);

  public abstract void setIncludes(int index, UMLInclude element);

  public abstract EList<UMLInclude> getIncludesList();

  public abstract UMLExtend[] getExtends();

  public abstract UMLExtend getExtends(int index);

  public abstract int getExtendsLength();

  public abstract void setExtends(UMLExtend[] newExtends);

  public abstract void setExtends(int index, UMLExtend element);

  public abstract EList<UMLExtend> getExtendsList();

  public abstract UMLExtensionPoint[] getExtensionPoints();

  public abstract UMLExtensionPoint getExtensionPoints(int index);

  public abstract int getExtensionPointsLength();

  public abstract void setExtensionPoints(
    UMLExtensionPoint[] newExtensionPoints);

  public abstract void setExtensionPoints(int index, 
    UMLExtensionPoint element);

  public abstract EList<UMLExtensionPoint> getExtensionPointsList();

}
