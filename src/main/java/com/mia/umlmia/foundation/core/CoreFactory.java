/*
 * Declares one creation method for each concrete element type of the core UML model, plus access
 * to the package descriptor. Callers get the shared factory through eINSTANCE and call the create
 * method for the element they need.
 */
package com.mia.umlmia.foundation.core;

import com.mia.umlmia.foundation.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {

    /**
     * An interface field is implicitly public static final, so init() runs once, when CoreFactory
     * is first initialized, and every caller shares the object it returns.
     */
    CoreFactory eINSTANCE = CoreFactoryImpl.init();

    UMLAbstraction createUMLAbstraction();
    UMLBinding createUMLBinding();
    UMLComponent createUMLComponent();
    UMLDependency createUMLDependency();
    UMLDocument createUMLDocument();
    UMLNode createUMLNode();
    UMLPermission createUMLPermission();
    UMLUsage createUMLUsage();
    UMLAssociation createUMLAssociation();
    UMLAssociationClass createUMLAssociationClass();
    UMLAssociationEnd createUMLAssociationEnd();
    UMLAttribute createUMLAttribute();
    UMLClass createUMLClass();
    UMLConstraint createUMLConstraint();
    UMLDataType createUMLDataType();
    UMLGeneralization createUMLGeneralization();
    UMLInterface createUMLInterface();
    UMLOperation createUMLOperation();
    UMLParameter createUMLParameter();
    UMLFlow createUMLFlow();
    UMLArtifact createUMLArtifact();
    UMLComment createUMLComment();
    CorePackage getCorePackage();
}
