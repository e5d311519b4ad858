/*
 * Gives a UML permission dependency its display text: the name when it is non-empty, otherwise a
 * phrase built from clients, stereotype and suppliers.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLPermission;

import java.util.Arrays;
import java.util.Vector;

import org.eclipse.emf.ecore.EClass;

public class UMLPermissionImpl extends UMLDependencyImpl implements UMLPermission {
	protected UMLPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_PERMISSION;
	}

	@Override
  public String toString() {

		String txt = getName();
		// Example: unnamed, clients A, supplier B, no stereotype gives "[A] permission of [B]".
		if (txt.length() == 0) {
			txt = "";
	
			txt = txt + new Vector(Arrays.asList( getClients()) );
			txt = txt + " permission";
			if (getStereotype() != null)
				txt = txt + " <<" + getStereotype() + ">>";
			txt = txt + " of ";
			txt = txt + new Vector(Arrays.asList( getSuppliers()) );
		}

		return txt;
  }

} //UMLPermissionImpl
