/*
 * Package with one extra boolean flag, isInstantiable, set through a boxed Boolean.
 */
package com.mia.umlmia.generalmechanisms;

public interface UMLSubsystem extends UMLPackage, metamodel.UML.model.UMLSubsystem
{
	boolean getIsInstantiable();

	void setIsInstantiable(Boolean value);

}
