/*
 * EMF model object for a UML association. It holds a persistence kind, a derived flag, a
 * containment list of association ends, a two-way reference to an association class, and a
 * container link to a package. Typed accessors and the reflective eGet/eSet/eUnset/eIsSet switches
 * reach the same fields through feature IDs 23 to 27, and other IDs go to the superclass. Two-way
 * links update the opposite object with eInverseRemove/eInverseAdd before setting the local field,
 * then dispatch one collected notification chain. Overloads taking metamodel.UML.model types or
 * literal strings cast or convert their argument and delegate to the typed setters.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.enumerations.PersistenceKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationClass;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.generalmechanisms.UMLPackage;

import java.util.Collection;

import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLStereotype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs used below are 23 persistence, 24 derived, 25 connections, 26 associationClass and
 * 27 package.
 */
public class UMLAssociationImpl extends UMLGeneralizableElementImpl implements UMLAssociation {
    protected static final PersistenceKind PERSISTENCE_EDEFAULT = PersistenceKind.TRANSIENT;
    /**
     * The setter replaces null with TRANSIENT, so this field does not become null through
     * setPersistence.
     */
    protected PersistenceKind persistence = PERSISTENCE_EDEFAULT;
    protected static final Boolean DERIVED_EDEFAULT = Boolean.FALSE;
    /**
     * Nullable: setDerived stores null as given, while getDerived reads null as false.
     */
    protected Boolean derived = DERIVED_EDEFAULT;
    /**
     * Null until getConnectionsList first runs; getConnections and getConnectionsLength treat null
     * as empty without creating the list.
     */
    protected EList<UMLAssociationEnd> connections;
    /**
     * Shared zero-length result, so the no-ends case allocates nothing.
     */
    protected static final UMLAssociationEnd[] CONNECTIONS_EEMPTY_ARRAY = new UMLAssociationEnd[0];
    protected UMLAssociationClass associationClass;

    protected UMLAssociationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CorePackage.Literals.UML_ASSOCIATION;
    }

    public PersistenceKind getBasicPersistence() {
        return this.persistence;
    }

    public void setPersistence(final PersistenceKind newPersistence) {
        final PersistenceKind oldPersistence = this.persistence;
        // A null argument restores the default, and the notification reports the value actually
        // stored.
        this.persistence = ((newPersistence == null) ? UMLAssociationImpl.PERSISTENCE_EDEFAULT : newPersistence);
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPersistence, this.persistence));
        }
    }

    /**
     * True only when the field holds Boolean.TRUE; null and FALSE both give false.
     */
    public boolean getDerived() {
        return Boolean.TRUE.equals(this.derived);
    }

    public void setDerived(final Boolean newDerived) {
        final Boolean oldDerived = this.derived;
        this.derived = newDerived;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDerived, this.derived));
        }
    }

    /**
     * shrink trims the list's backing storage to its current size, so data() yields an array whose
     * length equals the number of ends.
     */
    public UMLAssociationEnd[] getConnections() {
        if (this.connections != null && !this.connections.isEmpty()) {
            final BasicEList<UMLAssociationEnd> list = (BasicEList<UMLAssociationEnd>)this.connections;
            list.shrink();
            return (UMLAssociationEnd[])list.data();
        }
        return UMLAssociationImpl.CONNECTIONS_EEMPTY_ARRAY;
    }

    /**
     * Creates the list if needed; an index outside 0..size-1 fails in the list's get.
     */
    public UMLAssociationEnd getConnections(final int index) {
        return this.getConnectionsList().get(index);
    }

    /**
     * Reads the size without creating the list, so it returns 0 for a fresh object.
     */
    public int getConnectionsLength() {
        return (this.connections == null) ? 0 : this.connections.size();
    }

    /**
     * Hands the array to BasicEList.setData with its full length as the new size; a null array
     * throws at newConnections.length.
     */
    public void setConnections(final UMLAssociationEnd[] newConnections) {
        ((BasicEList<UMLAssociationEnd>)this.getConnectionsList()).setData(newConnections.length, newConnections);
    }

    /**
     * Replaces through the containment list, so the ends' containment and back-reference handling
     * is applied.
     */
    public void setConnections(final int index, final UMLAssociationEnd element) {
        this.getConnectionsList().set(index, element);
    }

    public EList<UMLAssociationEnd> getConnectionsList() {
        if (this.connections == null) {
            // 25 is this side's feature; 24 is the feature ID on each UMLAssociationEnd that
            // points back, and the list keeps that back-reference in step on add and remove.
            this.connections = new EObjectContainmentWithInverseEList<UMLAssociationEnd>(UMLAssociationEnd.class, this, 25, 24);
        }
        return this.connections;
    }

    public UMLAssociationClass getAssociationClass() {
        // A proxy is resolved lazily on read and the resolved object replaces the field; RESOLVE
        // is sent only if resolution produced a different object.
        if (this.associationClass != null && ((EObject)this.associationClass).eIsProxy()) {
            final InternalEObject oldAssociationClass = (InternalEObject)this.associationClass;
            this.associationClass = (UMLAssociationClass)this.eResolveProxy(oldAssociationClass);
            if (this.associationClass != oldAssociationClass && this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldAssociationClass, this.associationClass));
            }
        }
        return this.associationClass;
    }

    /**
     * Returns the raw field, which may still be an unresolved proxy.
     */
    public UMLAssociationClass basicGetAssociationClass() {
        return this.associationClass;
    }

    /**
     * Sets only this side. The SET notification either starts the chain or joins the given one,
     * and the caller dispatches the returned chain.
     */
    public NotificationChain basicSetAssociationClass(final UMLAssociationClass newAssociationClass, NotificationChain msgs) {
        final UMLAssociationClass oldAssociationClass = this.associationClass;
        this.associationClass = newAssociationClass;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldAssociationClass, newAssociationClass);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setAssociationClass(final UMLAssociationClass newAssociationClass) {
        // Order matters: the old class is detached through its feature 32 and the new one attached
        // before this field changes. All notifications are then dispatched together, so listeners
        // see both sides already consistent.
        if (newAssociationClass != this.associationClass) {
            NotificationChain msgs = null;
            if (this.associationClass != null) {
                msgs = ((InternalEObject)this.associationClass).eInverseRemove(this, 32, UMLAssociationClass.class, msgs);
            }
            if (newAssociationClass != null) {
                msgs = ((InternalEObject)newAssociationClass).eInverseAdd(this, 32, UMLAssociationClass.class, msgs);
            }
            msgs = this.basicSetAssociationClass(newAssociationClass, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 26, newAssociationClass, newAssociationClass));
        }
    }

    public UMLPackage getPackage() {
        // Returns the container only while it holds this object under feature 27; an association
        // contained under another feature reports no package.
        if (this.eContainerFeatureID != 27) {
            return null;
        }
        return (UMLPackage)this.eContainer();
    }

    public NotificationChain basicSetPackage(final UMLPackage newPackage, final NotificationChain msgs) {
        // Records newPackage as container with feature 27 and adds the container-change
        // notification to msgs.
        return this.eBasicSetContainer((InternalEObject)newPackage, 27, msgs);
    }

    public void setPackage(final UMLPackage newPackage) {
        // Same container in the package role, or no container and a null argument: nothing moves
        // and only a touch notification is sent.
        if (newPackage == this.eInternalContainer() && (this.eContainerFeatureID == 27 || newPackage == null)) {
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 27, newPackage, newPackage));
            }
        }
        else {
            // isAncestor is true when newPackage is this object or lies inside it, and containing
            // it would then form a cycle.
            if (EcoreUtil.isAncestor(this, newPackage)) {
                throw new IllegalArgumentException(new StringBuilder().append("Recursive containment not allowed for ").append(this.toString()).toString());
            }
            NotificationChain msgs = null;
            if (this.eInternalContainer() != null) {
                // Leaves the current container under whatever feature holds it, before joining the
                // package's feature 24 list.
                msgs = this.eBasicRemoveFromContainer(msgs);
            }
            if (newPackage != null) {
                msgs = ((InternalEObject)newPackage).eInverseAdd(this, 24, UMLPackage.class, msgs);
            }
            msgs = this.basicSetPackage(newPackage, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
    }

    /**
     * Called by the opposite object while it links itself here, so each case updates only this
     * side without calling back.
     */
    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 25: {
                return ((InternalEList)this.getConnectionsList()).basicAdd(otherEnd, msgs);
            }
            case 26: {
                // The previous association class is released first, so it no longer points here
                // once the new one is stored.
                if (this.associationClass != null) {
                    msgs = ((InternalEObject)this.associationClass).eInverseRemove(this, 32, UMLAssociationClass.class, msgs);
                }
                return this.basicSetAssociationClass((UMLAssociationClass)otherEnd, msgs);
            }
            case 27: {
                // Joining a package by inverse call still detaches this object from any current
                // container.
                if (this.eInternalContainer() != null) {
                    msgs = this.eBasicRemoveFromContainer(msgs);
                }
                return this.basicSetPackage((UMLPackage)otherEnd, msgs);
            }
            default: {
                return super.eInverseAdd(otherEnd, featureID, msgs);
            }
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 25: {
                return ((InternalEList)this.getConnectionsList()).basicRemove(otherEnd, msgs);
            }
            case 26: {
                return this.basicSetAssociationClass(null, msgs);
            }
            case 27: {
                return this.basicSetPackage(null, msgs);
            }
            default: {
                return super.eInverseRemove(otherEnd, featureID, msgs);
            }
        }
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
        // When held by a package, asks that package to drop this object from its feature 24 list.
        switch (this.eContainerFeatureID) {
            case 27: {
                return this.eInternalContainer().eInverseRemove(this, 24, UMLPackage.class, msgs);
            }
            default: {
                return super.eBasicRemoveFromContainerFeature(msgs);
            }
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 23: {
                return this.getBasicPersistence();
            }
            case 24: {
                // Returns a boxed primitive, so a null derived field reads as false here.
                return this.getDerived();
            }
            case 25: {
                return this.getConnectionsList();
            }
            case 26: {
                // resolve chooses between proxy resolution and the raw reference.
                if (resolve) {
                    return this.getAssociationClass();
                }
                return this.basicGetAssociationClass();
            }
            case 27: {
                return this.getPackage();
            }
            default: {
                return super.eGet(featureID, resolve, coreType);
            }
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 23: {
                this.setPersistence((PersistenceKind)newValue);
                break;
            }
            case 24: {
                this.setDerived((Boolean)newValue);
                break;
            }
            case 25: {
                // Clearing first detaches every current end, then the collection's ends are added
                // and contained anew.
                this.getConnectionsList().clear();
                this.getConnectionsList().addAll((Collection)newValue);
                break;
            }
            case 26: {
                this.setAssociationClass((UMLAssociationClass)newValue);
                break;
            }
            case 27: {
                this.setPackage((UMLPackage)newValue);
                break;
            }
            default: {
                super.eSet(featureID, newValue);
                break;
            }
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 23: {
                // Unset goes through the normal setters, so listeners and the opposite sides are
                // updated exactly as for an explicit set.
                this.setPersistence(UMLAssociationImpl.PERSISTENCE_EDEFAULT);
                return;
            }
            case 24: {
                this.setDerived(UMLAssociationImpl.DERIVED_EDEFAULT);
                return;
            }
            case 25: {
                this.getConnectionsList().clear();
                return;
            }
            case 26: {
                this.setAssociationClass(null);
                return;
            }
            case 27: {
                this.setPackage(null);
                return;
            }
            default: {
                super.eUnset(featureID);
            }
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 23: {
                // Identity comparison is enough for enum constants.
                return this.persistence != UMLAssociationImpl.PERSISTENCE_EDEFAULT;
            }
            case 24: {
                // The default is FALSE, so this is true when derived is TRUE or null; null reports
                // as set here while eGet reads false.
                return (UMLAssociationImpl.DERIVED_EDEFAULT == null) ? (this.derived != null) : (!UMLAssociationImpl.DERIVED_EDEFAULT.equals(this.derived));
            }
            // An empty list counts as unset, the same as one never created.
            case 25: {
                return this.connections != null && !this.connections.isEmpty();
            }
            case 26: {
                return this.associationClass != null;
            }
            case 27: {
                // Goes through getPackage, so only containment under feature 27 counts.
                return this.getPackage() != null;
            }
            default: {
                return super.eIsSet(featureID);
            }
        }
    }

    @Override
    public String toString() {
        // Proxies fall back to the superclass text, presumably because their fields are not
        // loaded.
        if (this.eIsProxy()) {
            return super.toString();
        }
        final String name = this.getName();
        String stereotypeName = "";
        // A stereotype adds a prefix such as "<<entity>> " ahead of the name or end list.
        if (this instanceof UMLModelElement) {
            final UMLStereotype stereotype = ((UMLModelElement) this).getStereotype();
            if (stereotype != null) {
            	stereotypeName = new StringBuilder().append("<<").append(stereotype.getName()).append(">> ").toString();
            }
        }
        // Without a name the ends describe the association: ends printing "a" and "b" give "a -
        // b", and no ends give "empty!".
        if (name.length() == 0) {
            String result = "";
            final Object[] connections = this.getConnections();
            for (int i = 0; i < connections.length; ++i) {
                result = new StringBuilder().append(result).append(connections[i].toString()).toString();
                if (i != connections.length - 1) {
                    result = new StringBuilder().append(result).append(" - ").toString(); 
                }
            }
            if (result == "") {
                result = "empty!";
            }
            return new StringBuilder().append(stereotypeName).append(result).toString();
        }
        return new StringBuilder().append(stereotypeName).append(name).toString();
    }

	public void removeAssociationClass() {
		 // The cast selects the metamodel overload, which casts back and runs the full
		 // setAssociationClass with inverse updates.
		 this.setAssociationClass((metamodel.UML.model.UMLAssociationClass)null);
	}

	public void removePackage() {
		// Detaches from the current container through the full setPackage path, using the same
		// cast as above.
		this.setPackage((metamodel.UML.model.UMLPackage)null);
	}

	public void setAssociationClass(metamodel.UML.model.UMLAssociationClass newAssociationClass) {	
		// Casts the metamodel argument down to this package's type, so a different implementation
		// fails with ClassCastException.
		setAssociationClass((UMLAssociationClass)newAssociationClass);
	}

	public void setPackage(metamodel.UML.model.UMLPackage newPackage) {
		setPackage((UMLPackage)newPackage);
	}

	public void connectionsAdd(metamodel.UML.model.UMLAssociationEnd value) {
		// Adding to the containment list also makes this association the end's container and sets
		// its back-reference.
		getConnectionsList().add((UMLAssociationEnd) value);
	}

	public void connectionsRemove(metamodel.UML.model.UMLAssociationEnd value) {
		// Removal through the list also clears the end's container and back-reference.
		getConnectionsList().remove((UMLAssociationEnd) value);
	}

	public void connectionsRemoveAll() {
		getConnectionsList().clear();
	}
	
	public String getPersistence() {
		// Returns the enum literal; the persistence setters never store null, so the field holds
		// at least TRANSIENT.
		return getBasicPersistence().getLiteral();
	}

	public void setPersistence(String literal) {
		// If the literal yields null, setPersistence(PersistenceKind) stores the TRANSIENT
		// default.
		setPersistence(PersistenceKind.get(literal));
	}

	public void setPersistence(metamodel.UML.model.PersistenceKind newEnumere) {
		// The metamodel enum is looked up by its toString text, and a null result falls back to
		// the default in the same way.
		setPersistence(PersistenceKind.get(newEnumere.toString()));
	}
	
	public void setDerived(boolean newValue) {
		// Boxes the primitive so the change goes through the Boolean setter and its notification.
		setDerived(Boolean.valueOf(newValue));
	}
}
