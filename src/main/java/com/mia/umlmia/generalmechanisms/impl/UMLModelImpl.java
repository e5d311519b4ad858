/*
 * Implements a model object that extends the package implementation with a source string, feature
 * 30, and a containment list of property meta classes, feature 31. The list can be reached as an
 * array, by index, or as a live EList created on first use. getPropertyValue walks meta class,
 * then target, then set, then property, matching each level by name. It stores the result, or ""
 * when any level has no match, in a map keyed by the four names. Entries stay in that map once
 * stored, and nothing in this class removes them.
 */
package com.mia.umlmia.generalmechanisms.impl;

import com.mia.umlmia.generalmechanisms.GeneralmechanismsPackage;
import com.mia.umlmia.generalmechanisms.UMLModel;
import com.mia.umlmia.properties.UMLPropertyMetaClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import metamodel.UML.model.UMLProperty;
import metamodel.UML.model.UMLPropertySet;
import metamodel.UML.model.UMLPropertyTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mia.umlmia.generalmechanisms.impl.UMLModelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.mia.umlmia.generalmechanisms.impl.UMLModelImpl#getPropertiesMetaClasses <em>Properties Meta Classes</em>}</li>
 * </ul>
 *
 */
public class UMLModelImpl extends UMLPackageImpl implements UMLModel {
	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 */
	protected static final String SOURCE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPropertiesMetaClasses() <em>Properties Meta Classes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertiesMetaClasses()
	 */
	protected EList<UMLPropertyMetaClass> propertiesMetaClasses;

	/**
	 * The empty value for the '{@link #getPropertiesMetaClasses() <em>Properties Meta Classes</em>}' array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertiesMetaClasses()
	 */
	protected static final UMLPropertyMetaClass[] PROPERTIES_META_CLASSES_EEMPTY_ARRAY = new UMLPropertyMetaClass [0];

	protected UMLModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneralmechanismsPackage.Literals.UML_MODEL;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		// The notification carries the value actually stored, which may be null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSource, source));
	}

	public UMLPropertyMetaClass[] getPropertiesMetaClasses() {
		// Returns a shared empty array instead of creating the list, so reading never allocates
		// list storage.
		if (propertiesMetaClasses == null || propertiesMetaClasses.isEmpty()) {
			return PROPERTIES_META_CLASSES_EEMPTY_ARRAY;
		}
		BasicEList<UMLPropertyMetaClass> list = (BasicEList<UMLPropertyMetaClass>) propertiesMetaClasses;
		// Trimming the backing array to the list size makes data() return an array with no
		// trailing empty slots, e.g. three elements in a capacity-ten array become a length-three
		// array.
		list.shrink();
		// The returned array is the list's own storage, not a copy, so writing into it changes the
		// list without notifications.
		return (UMLPropertyMetaClass[]) list.data();
	}

	public UMLPropertyMetaClass getPropertiesMetaClasses(int index) {
		return getPropertiesMetaClassesList().get(index);
	}

	/**
	 * Reports the size without forcing the list into existence.
	 */
	public int getPropertiesMetaClassesLength() {
		return propertiesMetaClasses == null ? 0 : propertiesMetaClasses.size();
	}

	/**
	 * setData swaps in the given array as raw storage, skipping the add path, so the elements get
	 * no container set and no notification is sent; a null array throws NullPointerException.
	 */
	public void setPropertiesMetaClasses(UMLPropertyMetaClass[] newPropertiesMetaClasses) {
		((BasicEList<UMLPropertyMetaClass>)getPropertiesMetaClassesList()).setData(newPropertiesMetaClasses.length, newPropertiesMetaClasses);
	}

	public void setPropertiesMetaClasses(int index, UMLPropertyMetaClass element) {
		getPropertiesMetaClassesList().set(index, element);
	}

	public EList<UMLPropertyMetaClass> getPropertiesMetaClassesList() {
		if (propertiesMetaClasses == null) {
			// A containment list with feature 31 makes this model the container of every element
			// added through it.
			propertiesMetaClasses = new EObjectContainmentEList<UMLPropertyMetaClass>(UMLPropertyMetaClass.class, this, 31);
		}
		return propertiesMetaClasses;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// basicRemove takes the element out of the list without calling back into it,
				// because the element is already leaving this model.
				return ((InternalEList<?>)getPropertiesMetaClassesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getSource();
			case 31:
				return getPropertiesMetaClassesList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setSource((String)newValue);
				return;
			case 31:
				// Replacing the whole list is a clear followed by addAll, so newValue must be a
				// Collection of meta classes.
				getPropertiesMetaClassesList().clear();
				getPropertiesMetaClassesList().addAll((Collection<? extends UMLPropertyMetaClass>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setSource(SOURCE_EDEFAULT);
				return;
			case 31:
				getPropertiesMetaClassesList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// The default is "", so setting source to "" counts as unset, while null counts as
				// set because "" does not equal null.
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case 31:
				return propertiesMetaClasses != null && !propertiesMetaClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}

	public void propertiesMetaClassesAdd(
	        metamodel.UML.model.UMLPropertyMetaClass value)
	{
	    // Bridges the metamodel interface type by casting; an element of another type throws
	    // ClassCastException.
	    getPropertiesMetaClassesList().add((UMLPropertyMetaClass) value);
	}

	public void propertiesMetaClassesRemove(
	        metamodel.UML.model.UMLPropertyMetaClass value)
	{
	    getPropertiesMetaClassesList().remove((UMLPropertyMetaClass) value);
	}

	public void propertiesMetaClassesRemoveAll()
	{
	    getPropertiesMetaClassesList().clear();
	}

	/**
	 * Cache of resolved property values, keyed by the list of the four names and created on
	 * first lookup.
	 */
	private Map properties;

    public String getPropertyValue(String metaClassName, String targetName, String setName, String propertyName)
    {
        // The property key is composed of Meta_Class_Name + Target_Name + Set_Name + Property_Name.
        Object key = Arrays.asList(metaClassName, targetName, setName, propertyName);

        if (properties == null) {
            properties = new HashMap();
        }

        String value = (String) properties.get(key);

        // A cached miss is stored as "" rather than null, so a repeated lookup for missing names
        // returns "" without searching again.
        if (value == null) {
            value = "";

            metamodel.UML.model.UMLPropertyMetaClass metaClass = null;
            metamodel.UML.model.UMLPropertyMetaClass[] metaClasses =
                getPropertiesMetaClasses();
            // Each search stops at the first element whose name matches, so with duplicate names
            // the earliest one wins.
            for (int i = 0; metaClass == null && i < metaClasses.length; i++) {
                if (metaClasses[i].getName().equals(metaClassName)) {
                    metaClass = metaClasses[i];
                }
            }
            if (metaClass != null) {
                UMLPropertyTarget target = null;
                UMLPropertyTarget[] targets = metaClass.getTargets();
                for (int i = 0; target == null && i < targets.length; i++) {
                    if (targets[i].getName().equals(targetName)) {
                        target = targets[i];
                    }
                }
                if (target != null) {
                    UMLPropertySet set = null;
                    UMLPropertySet[] sets = target.getSets();
                    for (int i = 0; set == null && i < sets.length; i++) {
                        if (sets[i].getName().equals(setName)) {
                            set = sets[i];
                        }
                    }

                    if (set != null) {
                        UMLProperty property = null;
                        // This local array shadows the cache field only inside this block; the put
                        // further down still writes to the field.
                        UMLProperty[] properties = set.getProperties();
                        for (int i = 0; property == null && i < properties.length; i++) {
                            if (properties[i].getName().equals(propertyName)) {
                                property = properties[i];
                            }
                        }
                        if (property != null) {
                            // The cached value is whatever the property holds, so later edits to
                            // that property are not seen for this key.
                            value = property.getValue();
                        }
                    }
                }
            }

            properties.put(key, value);
        }

        return value;
    }

} //UMLModelImpl
