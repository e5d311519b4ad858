/*
 * Represents one generalization link: a discriminator string (feature 18), a child reference (19),
 * and a parent that is not stored in a field but is this object's EMF container when contained
 * through feature 20. Setting the child or parent first updates the opposite element's
 * generalizations (21) or specializations (22) list through eInverseRemove and eInverseAdd, then
 * updates this side with basicSetChild or basicSetParent. All resulting notifications are
 * collected into one chain that is dispatched at the end. Changes that start from an element's
 * list arrive here through eInverseAdd and eInverseRemove, and toString renders an unnamed link as
 * parent, an arrow, then child.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLGeneralization;

import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLStereotype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Generalization</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizationImpl#getDiscriminator <em>Discriminator</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizationImpl#getChild <em>Child</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.core.impl.UMLGeneralizationImpl#getParent <em>Parent</em>}</li>
 * </ul>
 * </p>
 */
public class UMLGeneralizationImpl extends UMLModelElementImpl implements UMLGeneralization {
    /**
     * The default value of the '{@link #getDiscriminator() <em>Discriminator</em>}' attribute.
     * @see #getDiscriminator()
     */
    protected static final String DISCRIMINATOR_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDiscriminator() <em>Discriminator</em>}' attribute.
     * @see #getDiscriminator()
     */
    protected String discriminator = DISCRIMINATOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getChild() <em>Child</em>}' reference.
     * @see #getChild()
     */
    protected UMLGeneralizableElement child;

    protected UMLGeneralizationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.UML_GENERALIZATION;
    }

    public String getDiscriminator() {
        return discriminator;
    }

    public void setDiscriminator(String newDiscriminator) {
        String oldDiscriminator = discriminator;
        discriminator = newDiscriminator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDiscriminator, discriminator));
    }

    /**
     * Swaps a proxy child for the resolved object and stores it so later calls skip resolution; a
     * RESOLVE notification is sent only when resolution produced a different object.
     */
    public UMLGeneralizableElement getChild() {
        if (child != null && ((EObject)child).eIsProxy()) {
            InternalEObject oldChild = (InternalEObject)child;
            child = (UMLGeneralizableElement)eResolveProxy(oldChild);
            if (child != oldChild) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldChild, child));
            }
        }
        return child;
    }

    /**
     * Returns the stored child without proxy resolution, as eGet does when resolve is false.
     */
    public UMLGeneralizableElement basicGetChild() {
        return child;
    }

    /**
     * Changes only this side; the notification becomes the chain when msgs is null or is appended
     * to it, and is left for the caller to dispatch, so it goes out together with the
     * opposite-side updates.
     */
    public NotificationChain basicSetChild(UMLGeneralizableElement newChild, NotificationChain msgs) {
        UMLGeneralizableElement oldChild = child;
        child = newChild;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldChild, newChild);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Order matters: the old child's list is unlinked, the new child's list is linked, and only
     * then is the field set, so all notifications share one chain dispatched once. Passing the
     * current child again changes nothing but still sends a SET notification with equal old and
     * new values.
     */
    public void setChild(UMLGeneralizableElement newChild) {
        if (newChild != child) {
            NotificationChain msgs = null;
            // keep the generalizations list (feature 21) of old and new child in sync
            if (child != null)
                msgs = ((InternalEObject)child).eInverseRemove(this, 21, UMLGeneralizableElement.class, msgs);
            if (newChild != null)
                msgs = ((InternalEObject)newChild).eInverseAdd(this, 21, UMLGeneralizableElement.class, msgs);
            msgs = basicSetChild(newChild, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newChild, newChild));
    }

    /**
     * Derived from the container: if this object is held through any feature other than 20, or by
     * no container, the result is null.
     */
    public UMLGeneralizableElement getParent() {
        if (eContainerFeatureID != 20) return null;
        return (UMLGeneralizableElement)eContainer();
    }

    /**
     * Records newParent as container under feature 20 without touching the parent's list; null
     * detaches.
     */
    public NotificationChain basicSetParent(UMLGeneralizableElement newParent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newParent, 20, msgs);
        return msgs;
    }

    /**
     * Counts as a change when the container differs, or when it is the same object reached through
     * another feature. isAncestor throws if this link is newParent itself or contains it, which
     * would form a containment cycle. The old container is left first, then newParent's
     * specializations list takes this via eInverseAdd with 22, then the container is recorded,
     * with one dispatch at the end.
     */
    public void setParent(UMLGeneralizableElement newParent) {
        if (newParent != eInternalContainer() || (eContainerFeatureID != 20 && newParent != null)) {
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject)newParent).eInverseAdd(this, 22, UMLGeneralizableElement.class, msgs);
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newParent, newParent));
    }

    /**
     * Entered when an element's generalizations list (case 19) or specializations list (case 20)
     * adds this link; the previous child is unlinked from its own list, or this link leaves its
     * current container, first, so no two elements hold the link at once.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
                if (child != null)
                    msgs = ((InternalEObject)child).eInverseRemove(this, 21, UMLGeneralizableElement.class, msgs);
                return basicSetChild((UMLGeneralizableElement)otherEnd, msgs);
            case 20:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParent((UMLGeneralizableElement)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Entered when the element side removes this link; only this side is cleared because the
     * caller has already removed it from its list.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
                return basicSetChild(null, msgs);
            case 20:
                return basicSetParent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Called while leaving a container: under feature 20 the parent's specializations list (22) is
     * asked to drop this object.
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case 20:
                return eInternalContainer().eInverseRemove(this, 22, UMLGeneralizableElement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * The child honours the resolve flag; the parent is always computed from the container.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                return getDiscriminator();
            case 19:
                if (resolve) return getChild();
                return basicGetChild();
            case 20:
                return getParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective sets go through setChild and setParent, so the opposite lists stay in step.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                setDiscriminator((String)newValue);
                return;
            case 19:
                setChild((UMLGeneralizableElement)newValue);
                return;
            case 20:
                setParent((UMLGeneralizableElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting child or parent passes null, which unlinks this object from the opposite list.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                setDiscriminator(DISCRIMINATOR_EDEFAULT);
                return;
            case 19:
                setChild((UMLGeneralizableElement)null);
                return;
            case 20:
                setParent((UMLGeneralizableElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The discriminator counts as set whenever it differs from the empty default, null included;
     * the parent check goes through getParent, so containment under another feature counts as
     * unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                return DISCRIMINATOR_EDEFAULT == null ? discriminator != null : !DISCRIMINATOR_EDEFAULT.equals(discriminator);
            case 19:
                return child != null;
            case 20:
                return getParent() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A non-empty name is used as is; otherwise the text is the parent's text, " <- ", then the
     * child's text, each replaced by "empty!" when missing, e.g. "empty! <- empty!" with no ends
     * and no stereotype. A stereotype prefixes its name in double angle brackets followed by a
     * space.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        String txt=getName();
        String stereotypeName="";
        if(this instanceof UMLModelElement){
            UMLStereotype stereotype=((UMLModelElement)this).getStereotype();
            if(stereotype!=null)
                stereotypeName = "<<" + stereotype.getName()+">> ";
        }
        if (txt.length()==0) {
            if (getParent()==null)
                txt+="empty!";
            else
                txt+=getParent().toString();
            txt+=" "+"<-"+" ";
            if(getChild()==null)
                txt+="empty!";
            else
                txt+=getChild().toString();
            return stereotypeName + txt;
        }else
            return stereotypeName + txt;
    }

    /**
     * The null is cast to the metamodel type so the call binds to the overload below, which passes
     * it on to the main setter.
     */
    public void removeChild() {
        setChild((metamodel.UML.model.UMLGeneralizableElement)null);
    }

    public void removeParent() {
        setParent((metamodel.UML.model.UMLGeneralizableElement)null);
    }

    /**
     * Casts to this package's type, so a value of another implementation throws
     * ClassCastException.
     */
    public void setChild(metamodel.UML.model.UMLGeneralizableElement newValue) {
        setChild((UMLGeneralizableElement)newValue);
    }

    /**
     * Same cast-and-delegate as the child overload, reaching the containment-aware setParent.
     */
    public void setParent(metamodel.UML.model.UMLGeneralizableElement newValue) {
        setParent((UMLGeneralizableElement)newValue);
    }

} //UMLGeneralizationImpl
