// Stand-in for the host platform's MIAObject: an EMF object that knows the model it was created in.
package com.mia.openapi;

import org.eclipse.emf.ecore.EObject;

public interface MIAObject extends EObject {
	MIAModel getMIAModel();

	String getUID();

	void setUID(String uid);
}
