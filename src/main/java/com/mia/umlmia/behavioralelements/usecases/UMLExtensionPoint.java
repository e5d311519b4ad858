/*
 * Declares an extension point model element whose one added property is a string location.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.foundation.core.UMLModelElement;

public interface UMLExtensionPoint extends UMLModelElement, 
  metamodel.UML.model.UMLExtensionPoint {

  public abstract String getLocation();

  public abstract void setLocation(String location);

}
