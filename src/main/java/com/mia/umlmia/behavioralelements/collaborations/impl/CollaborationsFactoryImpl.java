/*
 * Builds the model objects of the collaborations package: collaborations, interactions and
 * messages. A caller obtains the shared factory through init, which prefers whatever factory the
 * global EMF package registry already holds for this namespace URI. create dispatches on an
 * EClass's classifier ID to the three typed creation methods. Each typed method simply
 * instantiates the matching implementation class.
 */
package com.mia.umlmia.behavioralelements.collaborations.impl;

import com.mia.umlmia.behavioralelements.collaborations.CollaborationsFactory;
import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CollaborationsFactoryImpl extends EFactoryImpl implements CollaborationsFactory {
	
	/**
	 * Returns the factory the registry already holds under this namespace URI; if the lookup
	 * returns null or throws, the exception is logged rather than propagated and a fresh,
	 * unregistered factory is returned.
	 */
	public static CollaborationsFactory init() {
		try {
			CollaborationsFactory theCollaborationsFactory = (CollaborationsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///umlmia.behavioralelements/collaborations.ecore"); 
			if (theCollaborationsFactory != null) {
				return theCollaborationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CollaborationsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs: 0 = UMLCollaboration, 1 = UMLInteraction, 2 = UMLMessage
		switch (eClass.getClassifierID()) {
			case 0: return createUMLCollaboration();
			case 1: return createUMLInteraction();
			case 2: return createUMLMessage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UMLCollaboration createUMLCollaboration() {
		UMLCollaborationImpl umlCollaboration = new UMLCollaborationImpl();
		return umlCollaboration;
	}

	@Override
	public UMLInteraction createUMLInteraction() {
		UMLInteractionImpl umlInteraction = new UMLInteractionImpl();
		return umlInteraction;
	}

	@Override
	public UMLMessage createUMLMessage() {
		UMLMessageImpl umlMessage = new UMLMessageImpl();
		return umlMessage;
	}

	@Override
	public CollaborationsPackage getCollaborationsPackage() {
		// Casts whatever package this factory was bound to, so it fails if the factory is attached
		// to a package of another type.
		return (CollaborationsPackage)getEPackage();
	}

	@Deprecated
	public static CollaborationsPackage getPackage() {
		// Returns the static package singleton rather than the package this factory instance is
		// bound to.
		return CollaborationsPackage.eINSTANCE;
	}
}
