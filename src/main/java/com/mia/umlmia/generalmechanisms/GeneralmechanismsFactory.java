/*
 * Creates objects of the generalmechanisms classes through the singleton eINSTANCE, one create
 * method per class except element import, and returns its package metadata.
 */
package com.mia.umlmia.generalmechanisms;

import org.eclipse.emf.ecore.EFactory;

public interface GeneralmechanismsFactory extends EFactory
{
	GeneralmechanismsFactory eINSTANCE = com.mia.umlmia.generalmechanisms.impl.GeneralmechanismsFactoryImpl
			.init();

	UMLClassifierImport createUMLClassifierImport();

	UMLModel createUMLModel();

	UMLPackage createUMLPackage();

	UMLPackageImport createUMLPackageImport();

	UMLSubsystem createUMLSubsystem();

	GeneralmechanismsPackage getGeneralmechanismsPackage();


}
