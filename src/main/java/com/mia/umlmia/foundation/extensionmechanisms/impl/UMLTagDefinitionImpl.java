/*
 * Implements a tag definition model object on EMF with two string attributes, a container
 * reference to its owning stereotype and a list of tagged values, each addressed by feature ID in
 * the reflective switches. The owner is not a field: it is the EMF container, reported only when
 * the containment feature is 20. setOwner, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work with UMLStereotypeImpl's definedTags list, its feature 27,
 * so that both ends change together. The typedValues list is created lazily and is linked to
 * feature 21 of each tagged value.
 */
package com.mia.umlmia.foundation.extensionmechanisms.impl;

import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLTagDefinitionImpl extends UMLModelElementImpl implements UMLTagDefinition {
    /**
     * Empty-string default restored by eUnset; eIsSet treats any other value, null included, as
     * set.
     */
    protected static final String TAG_TYPE_EDEFAULT = "";
    protected String tagType = TAG_TYPE_EDEFAULT;
    protected static final String MULTIPLICITY_EDEFAULT = "";
    protected String multiplicity = MULTIPLICITY_EDEFAULT;
    protected EList<UMLTaggedValue> typedValues;
    protected static final UMLTaggedValue[] TYPED_VALUES_EEMPTY_ARRAY = new UMLTaggedValue[0];

    protected UMLTagDefinitionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ExtensionmechanismsPackage.Literals.UML_TAG_DEFINITION;
    }

    public String getTagType() {
        return this.tagType;
    }

    /**
     * Sends a feature 18 notification with the old and new values, and only when adapters are
     * listening.
     */
    public void setTagType(String newTagType) {
        String oldTagType = this.tagType;
        this.tagType = newTagType;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTagType, this.tagType));
        }

    }

    public String getMultiplicity() {
        return this.multiplicity;
    }

    public void setMultiplicity(String newMultiplicity) {
        String oldMultiplicity = this.multiplicity;
        this.multiplicity = newMultiplicity;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMultiplicity, this.multiplicity));
        }

    }

    /**
     * Returns null when there is no container, and also when the definition is contained through
     * any feature other than 20, even though eContainer is then non-null.
     */
    public UMLStereotype getOwner() {
        if(this.eContainerFeatureID != 20) {
            return null;
        } else {
            return (UMLStereotype) this.eContainer();
        }
    }

    /**
     * Sets only this side of the link and returns the pending notifications. The stereotype's list
     * is updated by setOwner before this call, or has already been updated when eInverseAdd calls
     * it.
     */
    public NotificationChain basicSetOwner(UMLStereotype newOwner, NotificationChain msgs) {
        msgs = this.eBasicSetContainer((InternalEObject) newOwner, 20, msgs);
        return msgs;
    }

    /**
     * Work happens only when the owner really changes or the definition sits in another container
     * feature; otherwise a SET notification with equal old and new values is sent. Moving from
     * stereotype A to B removes it from A's definedTags, adds it to B's through eInverseAdd with
     * feature 27, records B, then dispatches all collected notifications at once.
     */
    public void setOwner(UMLStereotype newOwner) {
        if(newOwner != this.eInternalContainer() || this.eContainerFeatureID != 20 && newOwner != null) {
            // Rejects an owner that is this definition itself or lies inside it, which would make
            // a containment cycle.
            if(EcoreUtil.isAncestor(this, newOwner)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
            }

            NotificationChain msgs = null;
            if(this.eInternalContainer() != null) {
                // Leaving the old container first keeps the definition in at most one container.
                msgs = this.eBasicRemoveFromContainer(msgs);
            }

            if(newOwner != null) {
                msgs = ((InternalEObject) newOwner).eInverseAdd(this, 27, UMLStereotype.class, msgs);
            }

            msgs = this.basicSetOwner(newOwner, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        } else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20, newOwner, newOwner));
        }

    }

    public UMLTaggedValue[] getTypedValues() {
        if (this.typedValues == null || this.typedValues.isEmpty()) {
            return TYPED_VALUES_EEMPTY_ARRAY;
        } else {
            BasicEList list = (BasicEList) this.typedValues;
            list.shrink();
            return (UMLTaggedValue[]) list.data();
        }
    }

    public UMLTaggedValue getTypedValues(int index) {
        return this.getTypedValuesList().get(index);
    }

    public int getTypedValuesLength() {
        return this.typedValues == null ? 0 : this.typedValues.size();
    }

    public void setTypedValues(UMLTaggedValue[] newTypedValues) {
        ((BasicEList) this.getTypedValuesList()).setData(newTypedValues.length, newTypedValues);
    }

    public void setTypedValues(int index, UMLTaggedValue element) {
        this.getTypedValuesList().set(index, element);
    }

    /**
     * Inverse list whose opposite is feature 21 of each tagged value; this plain variant, not
     * ManyInverse, pairs with a single reference on that side, so adding a value here points it at
     * this definition.
     */
    public EList<UMLTaggedValue> getTypedValuesList() {
        if (this.typedValues == null) {
            this.typedValues = new EObjectWithInverseResolvingEList(UMLTaggedValue.class, this, 21, 21);
        }

        return this.typedValues;
    }

    /**
     * Case 20 runs when a stereotype's definedTags list adds this definition; any current
     * container is left first so the definition ends up in one place only.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 20:
            if(this.eInternalContainer() != null) {
                msgs = this.eBasicRemoveFromContainer(msgs);
            }

            return this.basicSetOwner((UMLStereotype) otherEnd, msgs);
        case 21:
            return ((InternalEList) this.getTypedValuesList()).basicAdd(otherEnd, msgs);
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Case 20 runs when the stereotype removes this definition from definedTags, so only the
     * container needs clearing here.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 20:
            return this.basicSetOwner(null, msgs);
        case 21:
            return ((InternalEList) this.getTypedValuesList()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * When contained through feature 20, detaching tells the stereotype to drop this definition
     * from its feature 27 list, which is the definedTags case in its eInverseRemove.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch(this.eContainerFeatureID) {
        case 20:
            return this.eInternalContainer().eInverseRemove(this, 27, UMLStereotype.class, msgs);
        default:
            return super.eBasicRemoveFromContainerFeature(msgs);
        }
    }

    /**
     * The owner is read from the container, so it is null unless feature 20 holds it.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 18:
            return this.getTagType();
        case 19:
            return this.getMultiplicity();
        case 20:
            return this.getOwner();
        case 21:
            return this.getTypedValuesList();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Setting the owner reflectively goes through setOwner, so both ends of the link change;
     * typedValues is replaced by clear then addAll.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 18:
            this.setTagType((String) newValue);
            return;
        case 19:
            this.setMultiplicity((String) newValue);
            return;
        case 20:
            this.setOwner((UMLStereotype) newValue);
            return;
        case 21:
            this.getTypedValuesList().clear();
            this.getTypedValuesList().addAll((Collection) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    /**
     * Unsetting the owner detaches the definition from its stereotype; the cast picks the local
     * setOwner overload, since a bare null would match both.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
        case 18:
            this.setTagType(TAG_TYPE_EDEFAULT);
            return;
        case 19:
            this.setMultiplicity(MULTIPLICITY_EDEFAULT);
            return;
        case 20:
            this.setOwner((UMLStereotype)null);
            return;
        case 21:
            this.getTypedValuesList().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 18:
            return TAG_TYPE_EDEFAULT == null?this.tagType != null:!TAG_TYPE_EDEFAULT.equals(this.tagType);
        case 19:
            return MULTIPLICITY_EDEFAULT == null?this.multiplicity != null:!MULTIPLICITY_EDEFAULT.equals(this.multiplicity);
        case 20:
            // The owner counts as set whenever getOwner finds a container on feature 20.
            return this.getOwner() != null;
        case 21:
            return this.typedValues != null && !this.typedValues.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * With the default strings, the appended text is " (tagType: , multiplicity: )".
     */
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (tagType: ");
            result.append(this.tagType);
            result.append(", multiplicity: ");
            result.append(this.multiplicity);
            result.append(')');
            return result.toString();
        }
    }
	public void removeOwner() {
		// The cast selects the metamodel overload, which casts again and reaches the local
		// setOwner, so removal follows the same detaching path.
		setOwner((metamodel.UML.model.UMLStereotype)null);
	}public void setOwner(metamodel.UML.model.UMLStereotype newOwner) {
		// The argument must also implement this package's UMLStereotype, otherwise a
		// ClassCastException is thrown.
		setOwner((UMLStereotype)newOwner);
	}public void typedValuesAdd(metamodel.UML.model.UMLTaggedValue value) {
		// Same cast rule; the add goes through the inverse list, so the tagged value's own
		// reference is updated.
		this.getTypedValuesList().add((UMLTaggedValue)value);
	}
	public void typedValuesRemove(metamodel.UML.model.UMLTaggedValue value) {
		// Removes the value if present and unlinks its reference to this definition; an absent
		// value changes nothing.
		this.getTypedValuesList().remove((UMLTaggedValue)value);
	}
	public void typedValuesRemoveAll() {
		// Clears the list, unlinking every tagged value from this definition.
		this.getTypedValuesList().clear();
	}

}
