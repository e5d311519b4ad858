/*
 * The shared parent of UMLClass, UMLInterface, UMLDataType, UMLComponent, UMLNode and UMLArtifact.
 * It holds attributes, operations, association ends, nested classifiers with a parent link,
 * package imports and a package. Each multi-valued feature has the same six-method shape: get and
 * set the whole array, get and set by index, a length, and an EList.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.generalmechanisms.UMLClassifierImport;
import com.mia.umlmia.generalmechanisms.UMLPackage;

import org.eclipse.emf.common.util.EList;

public interface UMLClassifier extends UMLGeneralizableElement, metamodel.UML.model.UMLClassifier {

    /**
     * The indexed setter names its position parameter i, while the indexed getter names it index.
     */
    UMLAttribute[] getAttributes();

    UMLAttribute getAttributes(int index);

    int getAttributesLength();

    void setAttributes(UMLAttribute[] value);

    void setAttributes(int i, UMLAttribute value);

    EList<UMLAttribute> getAttributesList();

    /**
     * Nesting appears in both directions in these signatures: getParentClassifier returns one
     * classifier, and getNestedClassifiers returns a list of them.
     */
    UMLClassifier getParentClassifier();

    void setParentClassifier(UMLClassifier value);

    UMLClassifier[] getNestedClassifiers();

    UMLClassifier getNestedClassifiers(int index);

    int getNestedClassifiersLength();

    void setNestedClassifiers(UMLClassifier[] value);

    void setNestedClassifiers(int i, UMLClassifier value);

    EList<UMLClassifier> getNestedClassifiersList();

    UMLOperation[] getOperations();

    UMLOperation getOperations(int index);

    int getOperationsLength();

    void setOperations(UMLOperation[] value);

    void setOperations(int i, UMLOperation value);

    EList<UMLOperation> getOperationsList();

    /**
     * These ends are typed as UMLAssociationEnd, whose getType returns a UMLClassifier, so ends
     * and classifiers can reference each other.
     */
    UMLAssociationEnd[] getAssociationEnds();

    UMLAssociationEnd getAssociationEnds(int index);

    int getAssociationEndsLength();

    void setAssociationEnds(UMLAssociationEnd[] value);

    void setAssociationEnds(int i, UMLAssociationEnd value);

    EList<UMLAssociationEnd> getAssociationEndsList();

    /**
     * Imports are UMLClassifierImport records from the general mechanisms package, whereas
     * getPackage below returns a UMLPackage directly.
     */
    UMLClassifierImport[] getImportedInPackages();

    UMLClassifierImport getImportedInPackages(int index);

    int getImportedInPackagesLength();

    void setImportedInPackages(UMLClassifierImport[] value);

    void setImportedInPackages(int i, UMLClassifierImport value);

    EList<UMLClassifierImport> getImportedInPackagesList();

    UMLPackage getPackage();

    void setPackage(UMLPackage value);
}
