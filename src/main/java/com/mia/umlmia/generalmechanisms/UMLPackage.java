/*
 * Generalizable element holding six multi-valued properties: owned classifiers, owned
 * associations, classifier imports, two lists of package imports and owned packages, plus one
 * containing-package reference set through setPackage. Each list offers the same six methods: the
 * whole array, one element by index, the length, array replacement, single-element replacement and
 * an EList view, so callers may use array-style or EMF list-style access. Both import lists hold
 * UMLPackageImport objects, each naming two packages through getImportedInPackage and
 * getImportedPackage.
 */
package com.mia.umlmia.generalmechanisms;

import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;

import org.eclipse.emf.common.util.EList;

public interface UMLPackage extends UMLGeneralizableElement,
		metamodel.UML.model.UMLPackage
{
	UMLClassifier[] getOwnedClassifiers();

	UMLClassifier getOwnedClassifiers(int index);

	int getOwnedClassifiersLength();

	void setOwnedClassifiers(UMLClassifier[] newOwnedClassifiers);

	void setOwnedClassifiers(int index, UMLClassifier element);

	EList<UMLClassifier> getOwnedClassifiersList();

	UMLAssociation[] getOwnedAssociations();

	UMLAssociation getOwnedAssociations(int index);

	int getOwnedAssociationsLength();

	void setOwnedAssociations(UMLAssociation[] newOwnedAssociations);

	void setOwnedAssociations(int index, UMLAssociation element);

	EList<UMLAssociation> getOwnedAssociationsList();

	UMLClassifierImport[] getImportedClassifiers();

	UMLClassifierImport getImportedClassifiers(int index);

	int getImportedClassifiersLength();

	void setImportedClassifiers(UMLClassifierImport[] newImportedClassifiers);

	void setImportedClassifiers(int index, UMLClassifierImport element);

	EList<UMLClassifierImport> getImportedClassifiersList();

	UMLPackageImport[] getImportedPackages();

	UMLPackageImport getImportedPackages(int index);

	int getImportedPackagesLength();

	void setImportedPackages(UMLPackageImport[] newImportedPackages);

	void setImportedPackages(int index, UMLPackageImport element);

	EList<UMLPackageImport> getImportedPackagesList();

	/**
	 * Same element type as getImportedPackages; the two lists are separate features, IDs 27 and 26
	 * in the package numbering.
	 */
	UMLPackageImport[] getImportedInPackages();

	UMLPackageImport getImportedInPackages(int index);

	int getImportedInPackagesLength();

	void setImportedInPackages(UMLPackageImport[] newImportedInPackages);

	void setImportedInPackages(int index, UMLPackageImport element);

	EList<UMLPackageImport> getImportedInPackagesList();

	/**
	 * Single-valued, unlike the six list properties; it is feature ID 28 in the package numbering.
	 */
	UMLPackage getPackage();

	void setPackage(UMLPackage value);

	UMLPackage[] getOwnedPackages();

	UMLPackage getOwnedPackages(int index);

	int getOwnedPackagesLength();

	void setOwnedPackages(UMLPackage[] newOwnedPackages);

	void setOwnedPackages(int index, UMLPackage element);

	EList<UMLPackage> getOwnedPackagesList();

}
