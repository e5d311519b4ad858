/*
 * Element import naming two packages: the imported package and the one it is imported in.
 */
package com.mia.umlmia.generalmechanisms;

public interface UMLPackageImport extends UMLElementImport,
		metamodel.UML.model.UMLPackageImport
{
	UMLPackage getImportedInPackage();

	void setImportedInPackage(UMLPackage value);

	UMLPackage getImportedPackage();

	void setImportedPackage(UMLPackage value);

}
