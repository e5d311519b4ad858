/*
 * Implements a stereotype model object on EMF with two string attributes, icon and baseClass, and
 * four reference lists, each addressed by feature ID in the reflective eGet, eSet, eUnset and
 * eIsSet switches. Each list field stays null until its getXList method creates it. The index,
 * setter and add/remove accessors go through that getter, while the array getters, length getters
 * and eIsSet read the field directly and so never create a list. The lists are EMF list types that
 * keep the opposite ends in step. eInverseAdd and eInverseRemove are the hooks those other ends
 * call to update the lists here without calling back.
 */
package com.mia.umlmia.foundation.extensionmechanisms.impl;

import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.impl.UMLGeneralizableElementImpl;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLStereotypeImpl extends UMLGeneralizableElementImpl implements UMLStereotype {
    /**
     * Null until getExtendedElementsList first runs; a null field and an empty list both mean
     * there are no extended elements.
     */
    protected EList<UMLModelElement> extendedElements;
    /**
     * Shared zero-length result for an absent or empty list, so the array getter allocates nothing
     * in that case.
     */
    protected static final UMLModelElement[] EXTENDED_ELEMENTS_EEMPTY_ARRAY = new UMLModelElement[0];
    /**
     * Default that eUnset restores and that eIsSet compares against; an icon equal to it counts as
     * unset.
     */
    protected static final String ICON_EDEFAULT = "";
    protected String icon = ICON_EDEFAULT;
    protected static final String BASE_CLASS_EDEFAULT = "";
    protected String baseClass = BASE_CLASS_EDEFAULT;
    /**
     * Contained tagged values; null until getRequiredTagsList creates the list.
     */
    protected EList<UMLTaggedValue> requiredTags;
    protected static final UMLTaggedValue[] REQUIRED_TAGS_EEMPTY_ARRAY = new UMLTaggedValue[0];
    /**
     * Contained tag definitions; the owner feature of each definition is the other end of this
     * list.
     */
    protected EList<UMLTagDefinition> definedTags;
    protected static final UMLTagDefinition[] DEFINED_TAGS_EEMPTY_ARRAY = new UMLTagDefinition[0];
    /**
     * Contained constraints, linked through feature 20 of each constraint as the opposite end.
     */
    protected EList<UMLConstraint> stereotypeConstraints;
    protected static final UMLConstraint[] STEREOTYPE_CONSTRAINTS_EEMPTY_ARRAY = new UMLConstraint[0];

    protected UMLStereotypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ExtensionmechanismsPackage.Literals.UML_STEREOTYPE;
    }

    /**
     * Returns the list's own backing array, not a copy. shrink first trims the storage to the
     * element count, so with three elements the array has length 3 and no trailing null slots.
     * Writing into the returned array changes the list without notifications, and a later add may
     * replace the array.
     */
    public UMLModelElement[] getExtendedElements() {
        if (this.extendedElements == null || this.extendedElements.isEmpty()) {
            return EXTENDED_ELEMENTS_EEMPTY_ARRAY;
        } else {
            BasicEList list = (BasicEList) this.extendedElements;
            list.shrink();
            return (UMLModelElement[]) list.data();
        }
    }

    /**
     * Creates the list if needed, so an out-of-range index, including any index on a fresh
     * stereotype, throws IndexOutOfBoundsException.
     */
    public UMLModelElement getExtendedElements(int index) {
        return this.getExtendedElementsList().get(index);
    }

    /**
     * Reads the field directly, so asking for the length never creates the list.
     */
    public int getExtendedElementsLength() {
        return this.extendedElements == null ? 0 : this.extendedElements.size();
    }

    /**
     * Adopts the given array as the list's storage, with size equal to its length, and bypasses
     * add. No notifications are sent and no opposite ends on the model elements are updated. A
     * null array throws NullPointerException.
     */
    public void setExtendedElements(UMLModelElement[] newExtendedElements) {
        ((BasicEList) this.getExtendedElementsList()).setData(newExtendedElements.length, newExtendedElements);
    }

    /**
     * Replaces one element through the list, so inverse updates and notifications happen as for
     * any EList set.
     */
    public void setExtendedElements(int index, UMLModelElement element) {
        this.getExtendedElementsList().set(index, element);
    }

    public EList<UMLModelElement> getExtendedElementsList() {
        if (this.extendedElements == null) {
            // Many-to-many list: 23 is this feature and 13 is the list feature on the model
            // element that holds the reverse links, so adding an element here also records this
            // stereotype on that element. Proxies are resolved when elements are read.
            this.extendedElements = new EObjectWithInverseResolvingEList.ManyInverse(UMLModelElement.class, this, 23, 13);
        }

        return this.extendedElements;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String newIcon) {
        // The old value is kept so the notification carries both the old and the new icon.
        String oldIcon = this.icon;
        this.icon = newIcon;
        if(this.eNotificationRequired()) {
            // 24 is the icon feature ID used in eGet, eSet, eUnset and eIsSet.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIcon, this.icon));
        }

    }

    public String getBaseClass() {
        return this.baseClass;
    }

    public void setBaseClass(String newBaseClass) {
        String oldBaseClass = this.baseClass;
        this.baseClass = newBaseClass;
        // Notifies as feature 25, the baseClass case in eGet and eSet, and only when some adapter
        // is listening.
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBaseClass, this.baseClass));
        }

    }

    /**
     * Same backing-array behaviour as getExtendedElements: a shrunk, live array, or the shared
     * empty one.
     */
    public UMLTaggedValue[] getRequiredTags() {
        if (this.requiredTags == null || this.requiredTags.isEmpty()) {
            return REQUIRED_TAGS_EEMPTY_ARRAY;
        } else {
            BasicEList list = (BasicEList) this.requiredTags;
            list.shrink();
            return (UMLTaggedValue[]) list.data();
        }
    }

    public UMLTaggedValue getRequiredTags(int index) {
        return this.getRequiredTagsList().get(index);
    }

    public int getRequiredTagsLength() {
        return this.requiredTags == null ? 0 : this.requiredTags.size();
    }

    /**
     * Also bypasses containment, so the tagged values in the array are not given this stereotype
     * as their container.
     */
    public void setRequiredTags(UMLTaggedValue[] newRequiredTags) {
        ((BasicEList) this.getRequiredTagsList()).setData(newRequiredTags.length, newRequiredTags);
    }

    public void setRequiredTags(int index, UMLTaggedValue element) {
        this.getRequiredTagsList().set(index, element);
    }

    public EList<UMLTaggedValue> getRequiredTagsList() {
        if (this.requiredTags == null) {
            // Containment list with no opposite feature; adding a tagged value makes this
            // stereotype its container and takes it out of any previous container.
            this.requiredTags = new EObjectContainmentEList(UMLTaggedValue.class, this, 26);
        }

        return this.requiredTags;
    }

    public UMLTagDefinition[] getDefinedTags() {
        if (this.definedTags == null || this.definedTags.isEmpty()) {
            return DEFINED_TAGS_EEMPTY_ARRAY;
        } else {
            BasicEList list = (BasicEList) this.definedTags;
            list.shrink();
            return (UMLTagDefinition[]) list.data();
        }
    }

    public UMLTagDefinition getDefinedTags(int index) {
        return this.getDefinedTagsList().get(index);
    }

    public int getDefinedTagsLength() {
        return this.definedTags == null ? 0 : this.definedTags.size();
    }

    /**
     * As with the other array setters, the owner of each tag definition is not updated by this
     * call.
     */
    public void setDefinedTags(UMLTagDefinition[] newDefinedTags) {
        ((BasicEList) this.getDefinedTagsList()).setData(newDefinedTags.length, newDefinedTags);
    }

    public void setDefinedTags(int index, UMLTagDefinition element) {
        this.getDefinedTagsList().set(index, element);
    }

    public EList<UMLTagDefinition> getDefinedTagsList() {
        if (this.definedTags == null) {
            // Containment with opposite feature 20, the owner feature of a tag definition. Adding
            // one here sets its container to this stereotype, and calling setOwner on the
            // definition adds it here through eInverseAdd with feature 27.
            this.definedTags = new EObjectContainmentWithInverseEList(UMLTagDefinition.class, this, 27, 20);
        }

        return this.definedTags;
    }

    public UMLConstraint[] getStereotypeConstraints() {
        if (this.stereotypeConstraints == null || this.stereotypeConstraints.isEmpty()) {
            return STEREOTYPE_CONSTRAINTS_EEMPTY_ARRAY;
        } else {
            BasicEList list = (BasicEList) this.stereotypeConstraints;
            list.shrink();
            return (UMLConstraint[]) list.data();
        }
    }

    public UMLConstraint getStereotypeConstraints(int index) {
        return this.getStereotypeConstraintsList().get(index);
    }

    public int getStereotypeConstraintsLength() {
        return this.stereotypeConstraints == null ? 0 : this.stereotypeConstraints.size();
    }

    public void setStereotypeConstraints(UMLConstraint[] newStereotypeConstraints) {
        ((BasicEList) this.getStereotypeConstraintsList()).setData(newStereotypeConstraints.length, newStereotypeConstraints);
    }

    public void setStereotypeConstraints(int index, UMLConstraint element) {
        this.getStereotypeConstraintsList().set(index, element);
    }

    public EList<UMLConstraint> getStereotypeConstraintsList() {
        if (this.stereotypeConstraints == null) {
            // Same containment pattern for constraints, with feature 20 of the constraint as the
            // opposite end.
            this.stereotypeConstraints = new EObjectContainmentWithInverseEList(UMLConstraint.class, this, 28, 20);
        }

        return this.stereotypeConstraints;
    }

    /**
     * Called by the other end of a bidirectional link so this side can record it; basicAdd skips
     * the inverse call, which avoids an endless loop. Feature 26 has no case because its list is
     * built without an opposite feature.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 23:
            return ((InternalEList) this.getExtendedElementsList()).basicAdd(otherEnd, msgs);
        case 27:
            return ((InternalEList) this.getDefinedTagsList()).basicAdd(otherEnd, msgs);
        case 28:
            return ((InternalEList) this.getStereotypeConstraintsList()).basicAdd(otherEnd, msgs);
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Called when an object leaves one of these lists from its own side, for example a tag
     * definition whose owner is set elsewhere; basicRemove drops it without calling back. Feature
     * 26 is included so a contained tagged value can be detached when it moves to another
     * container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
        case 23:
            return ((InternalEList) this.getExtendedElementsList()).basicRemove(otherEnd, msgs);
        case 26:
            return ((InternalEList) this.getRequiredTagsList()).basicRemove(otherEnd, msgs);
        case 27:
            return ((InternalEList) this.getDefinedTagsList()).basicRemove(otherEnd, msgs);
        case 28:
            return ((InternalEList) this.getStereotypeConstraintsList()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * List features return the live list, created if absent, so edits made through it change this
     * stereotype directly.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 23:
            return this.getExtendedElementsList();
        case 24:
            return this.getIcon();
        case 25:
            return this.getBaseClass();
        case 26:
            return this.getRequiredTagsList();
        case 27:
            return this.getDefinedTagsList();
        case 28:
            return this.getStereotypeConstraintsList();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Lists are replaced by clearing and then adding every item of the given collection, so the
     * old contents are unlinked before the new ones are linked. A value that is not a Collection
     * throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case 23:
            this.getExtendedElementsList().clear();
            this.getExtendedElementsList().addAll((Collection) newValue);
            return;
        case 24:
            this.setIcon((String) newValue);
            return;
        case 25:
            this.setBaseClass((String) newValue);
            return;
        case 26:
            this.getRequiredTagsList().clear();
            this.getRequiredTagsList().addAll((Collection) newValue);
            return;
        case 27:
            this.getDefinedTagsList().clear();
            this.getDefinedTagsList().addAll((Collection) newValue);
            return;
        case 28:
            this.getStereotypeConstraintsList().clear();
            this.getStereotypeConstraintsList().addAll((Collection) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    /**
     * Clearing a list also unlinks or uncontains its members; strings go back to the empty default
     * through their setters, so a notification is still sent.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
        case 23:
            this.getExtendedElementsList().clear();
            return;
        case 24:
            this.setIcon(ICON_EDEFAULT);
            return;
        case 25:
            this.setBaseClass(BASE_CLASS_EDEFAULT);
            return;
        case 26:
            this.getRequiredTagsList().clear();
            return;
        case 27:
            this.getDefinedTagsList().clear();
            return;
        case 28:
            this.getStereotypeConstraintsList().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    /**
     * A list counts as set only when it exists and is non-empty, and the check never creates the
     * list.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 23:
            return this.extendedElements != null && !this.extendedElements.isEmpty();
        case 24:
            // The default is non-null, so icon is set whenever it differs from "", and a null icon
            // counts as set.
            return ICON_EDEFAULT == null?this.icon != null:!ICON_EDEFAULT.equals(this.icon);
        case 25:
            return BASE_CLASS_EDEFAULT == null?this.baseClass != null:!BASE_CLASS_EDEFAULT.equals(this.baseClass);
        case 26:
            return this.requiredTags != null && !this.requiredTags.isEmpty();
        case 27:
            return this.definedTags != null && !this.definedTags.isEmpty();
        case 28:
            return this.stereotypeConstraints != null && !this.stereotypeConstraints.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    /**
     * A proxy shows only the inherited text. Otherwise both strings are appended; with the
     * defaults the suffix is " (icon: , baseClass: )".
     */
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (icon: ");
            result.append(this.icon);
            result.append(", baseClass: ");
            result.append(this.baseClass);
            result.append(')');
            return result.toString();
        }
    }public void extendedElementsAdd(metamodel.UML.model.UMLModelElement value) {
        // Takes the interface from the metamodel.UML.model package and casts it to this package's
        // type, so an argument that does not also implement that type throws ClassCastException.
        // The add goes through the list and updates the opposite end.
        this.getExtendedElementsList().add((UMLModelElement)value);
    }public void requiredTagsAdd(metamodel.UML.model.UMLTaggedValue value) {
        this.getRequiredTagsList().add((UMLTaggedValue)value);
    }public void definedTagsAdd(metamodel.UML.model.UMLTagDefinition value) {
        // Adding here makes this stereotype the definition's container, and so its owner.
        this.getDefinedTagsList().add((UMLTagDefinition)value);
    }public void stereotypeConstraintsAdd(metamodel.UML.model.UMLConstraint value) {
        this.getStereotypeConstraintsList().add((UMLConstraint)value);
    }public void extendedElementsRemove(metamodel.UML.model.UMLModelElement value) {
        // Removes the first matching element if there is one; an absent value changes nothing.
        this.getExtendedElementsList().remove((UMLModelElement)value);
    }public void requiredTagsRemove(metamodel.UML.model.UMLTaggedValue value) {
        this.getRequiredTagsList().remove((UMLTaggedValue)value);
    }public void definedTagsRemove(metamodel.UML.model.UMLTagDefinition value) {
        this.getDefinedTagsList().remove((UMLTagDefinition)value);
    }public void stereotypeConstraintsRemove(metamodel.UML.model.UMLConstraint value) {
        this.getStereotypeConstraintsList().remove((UMLConstraint)value);
    }public void extendedElementsRemoveAll() {
        // Clearing goes through the list, so the opposite end of each removed element is updated
        // too.
        this.getExtendedElementsList().clear();
    }public void requiredTagsRemoveAll() {
        this.getRequiredTagsList().clear();
    }public void definedTagsRemoveAll() {
        this.getDefinedTagsList().clear();
    }public void stereotypeConstraintsRemoveAll() {
        this.getStereotypeConstraintsList().clear();
    }


}
