/*
 * Builds EMF adapters for the collaborations model types. createAdapter passes the target to a
 * switch that picks a create method by the object's model type, and every create method here
 * returns null, so a subclass overrides the ones it needs. isFactoryForType accepts the package
 * object itself, or any EObject whose EClass belongs to that package. The static modelPackage is
 * filled by the first constructor call and shared by all instances.
 */
package com.mia.umlmia.behavioralelements.collaborations.util;

import com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage;
import com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration;
import com.mia.umlmia.behavioralelements.collaborations.UMLInteraction;
import com.mia.umlmia.behavioralelements.collaborations.UMLMessage;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CollaborationsAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so one value serves every instance; only the first constructor call assigns it.
     */
    protected static CollaborationsPackage modelPackage;

    public CollaborationsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CollaborationsPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        // Identity comparison, so only the exact package object answers true here.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // The EClass must be declared in this package itself; a class from another package
            // answers false even if it extends one of these types.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Each case delegates to an overridable create method; an object matching no case goes to
     * createEObjectAdapter.
     */
    protected CollaborationsSwitch<Adapter> modelSwitch = new CollaborationsSwitch<Adapter>() {
        @Override
        public Adapter caseUMLCollaboration(UMLCollaboration object) {
            return createUMLCollaborationAdapter();
        }
        @Override
        public Adapter caseUMLInteraction(UMLInteraction object) {
            return createUMLInteractionAdapter();
        }
        @Override
        public Adapter caseUMLMessage(UMLMessage object) {
            return createUMLMessageAdapter();
        }
        @Override
        public Adapter caseUMLModelElement(UMLModelElement object) {
            return createUMLModelElementAdapter();
        }
        @Override
        public Adapter caseUMLGeneralizableElement(UMLGeneralizableElement object) {
            return createUMLGeneralizableElementAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject; any other Notifier fails the cast with
        // ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Returns null, so no adapter is made until a subclass overrides this.
     */
    public Adapter createUMLCollaborationAdapter() {
        return null;
    }

    public Adapter createUMLInteractionAdapter() {
        return null;
    }

    public Adapter createUMLMessageAdapter() {
        return null;
    }

    public Adapter createUMLModelElementAdapter() {
        return null;
    }

    public Adapter createUMLGeneralizableElementAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

}
