/*
 * A package that adds a source string and a list of property metaclasses; the list is readable
 * whole as an array, by index, by length or as an EList, and settable whole or by index.
 */
package com.mia.umlmia.generalmechanisms;

import com.mia.umlmia.properties.UMLPropertyMetaClass;

import org.eclipse.emf.common.util.EList;

public interface UMLModel extends UMLPackage, metamodel.UML.model.UMLModel
{
	String getSource();

	void setSource(String value);

	UMLPropertyMetaClass[] getPropertiesMetaClasses();

	UMLPropertyMetaClass getPropertiesMetaClasses(int index);

	int getPropertiesMetaClassesLength();

	void setPropertiesMetaClasses(UMLPropertyMetaClass[] newPropertiesMetaClasses);

	void setPropertiesMetaClasses(int index,
			UMLPropertyMetaClass element);

	EList<UMLPropertyMetaClass> getPropertiesMetaClassesList();

}
