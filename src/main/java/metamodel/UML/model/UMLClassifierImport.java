/*
 * An element import that links one imported classifier to the package it is imported into; each
 * reference can be set or removed.
 */
package metamodel.UML.model;

public interface UMLClassifierImport extends UMLElementImport {

    public UMLClassifier getImportedClassifier();
    public void setImportedClassifier(UMLClassifier p);
    public void removeImportedClassifier();
    public UMLPackage getImportedInPackage();
    public void setImportedInPackage(UMLPackage p);
    public void removeImportedInPackage();

}
