/*
 * Gives a UML usage dependency its display text: the name when it is non-empty, otherwise a phrase
 * built from clients, stereotype and suppliers.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLUsage;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.emf.ecore.EClass;

public class UMLUsageImpl extends UMLDependencyImpl implements UMLUsage {
	protected UMLUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_USAGE;
	}

	@Override
  public String toString() {

		String txt = getName();
		// Example: unnamed, clients A and C, supplier B gives "[A, C] usage of [B]".
		if (txt.length() == 0) {
			txt = "";
	
			txt = txt + new Vector(Arrays.asList( getClients()) );
			txt = txt + " usage";
			if (getStereotype() != null)
				txt = txt + " <<" + getStereotype() + ">>";
			txt = txt + " of ";
			txt = txt + new Vector(Arrays.asList( getSuppliers()) );
		}
		
		return txt;
  }

} //UMLUsageImpl
