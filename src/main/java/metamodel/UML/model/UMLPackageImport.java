/*
 * Defines a package import with two optional package ends, the imported package and the importing
 * one, each set and removed on its own.
 */
package metamodel.UML.model;

public interface UMLPackageImport extends UMLElementImport{

  public UMLPackage getImportedInPackage();
  public void setImportedInPackage(UMLPackage value);
  public void removeImportedInPackage();

  public UMLPackage getImportedPackage();
  public void setImportedPackage(UMLPackage value);
  public void removeImportedPackage();

}
