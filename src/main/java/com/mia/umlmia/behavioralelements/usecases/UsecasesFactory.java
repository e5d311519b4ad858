/*
 * Creates each of the six use-case model objects and returns its package. eINSTANCE is filled from
 * UsecasesFactoryImpl.init() when the interface is first initialized.
 */
package com.mia.umlmia.behavioralelements.usecases;

import com.mia.umlmia.behavioralelements.usecases.impl.UsecasesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UsecasesFactory extends EFactory {

  UsecasesFactory eINSTANCE = UsecasesFactoryImpl.init();

  UMLActor createUMLActor();

  UMLExtend createUMLExtend();

  UMLInclude createUMLInclude();

  UMLUseCase createUMLUseCase();

  UMLUseCaseInstance createUMLUseCaseInstance();

  UMLExtensionPoint createUMLExtensionPoint();

  UsecasesPackage getUsecasesPackage();

}
