/*
 * Exception type built on the signal implementation that adds nothing but its own EClass, so it
 * keeps every signal feature while reflection reports it as an exception.
 */
package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLException;

import org.eclipse.emf.ecore.EClass;

public class UMLExceptionImpl extends UMLSignalImpl implements UMLException {
	protected UMLExceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_EXCEPTION;
	}

} // UMLExceptionImpl
