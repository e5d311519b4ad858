/*
 * Supplies the metaclass for interface elements; all other behaviour comes from the classifier
 * implementation.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 */
public class UMLInterfaceImpl extends UMLClassifierImpl implements UMLInterface {
    protected UMLInterfaceImpl() {
        super();
    }

    /**
     * EMF reflection uses this literal to describe interface objects.
     */
    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.UML_INTERFACE;
    }

} //UMLInterfaceImpl
