/*
 * Defines a package as a generalizable element that owns classifiers, associations and nested
 * packages, holds classifier and package imports, and may sit in one parent package. Each
 * collection is read as an array and changed one element at a time or cleared whole. The single
 * parent link uses set and remove.
 */
package metamodel.UML.model;

public interface UMLPackage extends UMLGeneralizableElement{

  public UMLClassifier[] getOwnedClassifiers();
  public void ownedClassifiersAdd(UMLClassifier value);
  public void ownedClassifiersRemove(UMLClassifier value);
  public void ownedClassifiersRemoveAll();

  public UMLAssociation[] getOwnedAssociations();
  public void ownedAssociationsAdd(UMLAssociation value);
  public void ownedAssociationsRemove(UMLAssociation value);
  public void ownedAssociationsRemoveAll();

  public UMLClassifierImport[] getImportedClassifiers();
  public void importedClassifiersAdd(UMLClassifierImport value);
  public void importedClassifiersRemove(UMLClassifierImport value);
  public void importedClassifiersRemoveAll();

  public UMLPackageImport[] getImportedPackages();
  public void importedPackagesAdd(UMLPackageImport value);
  public void importedPackagesRemove(UMLPackageImport value);
  public void importedPackagesRemoveAll();

  /**
   * The imported-packages and imported-in-packages lists both hold UMLPackageImport objects, so
   * one import type serves either direction, matching the two package ends of UMLPackageImport.
   */
  public UMLPackageImport[] getImportedInPackages();
  public void importedInPackagesAdd(UMLPackageImport value);
  public void importedInPackagesRemove(UMLPackageImport value);
  public void importedInPackagesRemoveAll();

  public UMLPackage[] getOwnedPackages();
  public void ownedPackagesAdd(UMLPackage value);
  public void ownedPackagesRemove(UMLPackage value);
  public void ownedPackagesRemoveAll();

  public UMLPackage getPackage();
  public void setPackage(UMLPackage value);
  public void removePackage();

}
