/*
 * A call state that inherits all action-state behaviour unchanged, including the feature ids 29 to
 * 31, and only reports its own metaclass.
 */
package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLCallState;

import org.eclipse.emf.ecore.EClass;

public class UMLCallStateImpl extends UMLActionStateImpl implements UMLCallState {

	protected UMLCallStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivitygraphsPackage.Literals.UML_CALL_STATE;
	}

} // UMLCallStateImpl
