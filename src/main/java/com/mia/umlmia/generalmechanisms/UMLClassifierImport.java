/*
 * An element import, with alias, that names one classifier and the package it is imported in; also
 * typed as its metamodel.UML.model counterpart.
 */
package com.mia.umlmia.generalmechanisms;

import com.mia.umlmia.foundation.core.UMLClassifier;

public interface UMLClassifierImport extends UMLElementImport,
		metamodel.UML.model.UMLClassifierImport
{
	UMLClassifier getImportedClassifier();

	void setImportedClassifier(UMLClassifier value);

	UMLPackage getImportedInPackage();

	void setImportedInPackage(UMLPackage value);

}
