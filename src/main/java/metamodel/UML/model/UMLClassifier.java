/*
 * A generalizable element holding collections of attributes, operations, nested classifiers,
 * association ends and import records. It also refers to a parent classifier and to a package.
 */
package metamodel.UML.model;

public interface UMLClassifier extends UMLGeneralizableElement {

    /**
     * Multi-valued properties share one shape: a getter that returns an array, followed by Add,
     * Remove and RemoveAll methods. Single references use get, set and a remove method instead.
     */
    public UMLAttribute[] getAttributes();
    public void attributesAdd(UMLAttribute p);
    public void attributesRemove(UMLAttribute p);
    public void attributesRemoveAll();
    public UMLClassifier[] getNestedClassifiers();
    public void nestedClassifiersAdd(UMLClassifier p);
    public void nestedClassifiersRemove(UMLClassifier p);
    public void nestedClassifiersRemoveAll();
    public UMLClassifier getParentClassifier();
    public void setParentClassifier(UMLClassifier p);
    public void removeParentClassifier();
    public UMLOperation[] getOperations();
    public void operationsAdd(UMLOperation p);
    public void operationsRemove(UMLOperation p);
    public void operationsRemoveAll();
    public UMLAssociationEnd[] getAssociationEnds();
    public void associationEndsAdd(UMLAssociationEnd p);
    public void associationEndsRemove(UMLAssociationEnd p);
    public void associationEndsRemoveAll();
    /**
     * Each entry is a UMLClassifierImport, which refers to both a classifier and a package.
     */
    public UMLClassifierImport[] getImportedInPackages();
    public void importedInPackagesAdd(UMLClassifierImport p);
    public void importedInPackagesRemove(UMLClassifierImport p);
    public void importedInPackagesRemoveAll();
    public UMLPackage getPackage();
    public void setPackage(UMLPackage p);
    public void removePackage();

}
