// Stand-in for the host platform's ProfileResolver: names the profile meta object of a model object.
package com.mia.modelProfiling;

import org.eclipse.emf.ecore.EObject;

public interface ProfileResolver {
	String getProfileMetaObjectName(EObject object);
}
