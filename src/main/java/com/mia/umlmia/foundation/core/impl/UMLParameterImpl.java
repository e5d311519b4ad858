/*
 * Implements the EMF model object for a UML parameter, which holds a default value string, a
 * direction kind, a many-valued link to object-flow states kept in step with each state's opposite
 * list, and a classifier type resolved lazily from a proxy. Typed setters change a field and then
 * send a SET notification under feature IDs 18 to 21. The reflective eGet, eSet, eUnset and eIsSet
 * route by those same IDs before falling back to the superclass. The final group of methods
 * accepts metamodel.UML.model types and casts or converts them to the local types before
 * delegating.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState;
import com.mia.umlmia.enumerations.ParameterDirectionKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLParameter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLParameterImpl extends UMLModelElementImpl implements UMLParameter {
	/**
	 * eUnset restores this value, and eIsSet reports feature 18 as set only when defaultValue
	 * differs from it by equals.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * setKind maps a null argument to this IN default, so no setter in this class ever leaves kind
	 * null.
	 */
	protected static final ParameterDirectionKind KIND_EDEFAULT = ParameterDirectionKind.IN;

	protected ParameterDirectionKind kind = KIND_EDEFAULT;

	/**
	 * Created lazily by getStatesList; getStates, getStatesLength and eIsSet read the field
	 * directly and treat null as empty.
	 */
	protected EList<UMLObjectFlowState> states;

	/**
	 * Shared zero-length result for getStates when there are no states, so no new array is
	 * allocated.
	 */
	protected static final UMLObjectFlowState[] STATES_EEMPTY_ARRAY = new UMLObjectFlowState[0];

	protected UMLClassifier type;

	protected UMLParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_PARAMETER;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// The notification is built only when some adapter is listening, and it carries both the
		// old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultValue, defaultValue));
	}

	public ParameterDirectionKind getBasicKind() {
		return kind;
	}

	public void setKind(ParameterDirectionKind newKind) {
		ParameterDirectionKind oldKind = kind;
		// Example: with kind OUT, setKind(null) stores IN and notifies a change from OUT to IN.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKind, kind));
	}

	/**
	 * shrink trims the list's capacity to its size, so the array returned by data() holds exactly
	 * the elements; that array is the list's own storage.
	 */
	public UMLObjectFlowState[] getStates() {
		if (states != null && !states.isEmpty()) {
			BasicEList<UMLObjectFlowState> list = (BasicEList<UMLObjectFlowState>)states;
			list.shrink();
			return (UMLObjectFlowState[])list.data();
		}
		return STATES_EEMPTY_ARRAY;
	}

	/**
	 * Forces creation of the list, so an index on a parameter with no states fails with the list's
	 * bounds error.
	 */
	public UMLObjectFlowState getStates(int index) {
		return getStatesList().get(index);
	}

	/**
	 * Reads the field rather than calling getStatesList, so asking for the length never creates
	 * the list.
	 */
	public int getStatesLength() {
		return states == null ? 0 : states.size();
	}

	/**
	 * Installs the given array as the list's storage, with its length as the size, instead of
	 * adding the elements one at a time through add.
	 */
	public void setStates(UMLObjectFlowState[] newStates) {
		((BasicEList<UMLObjectFlowState>)getStatesList()).setData(newStates.length, newStates);
	}

	public void setStates(int index, UMLObjectFlowState element) {
		getStatesList().set(index, element);
	}

	public EList<UMLObjectFlowState> getStatesList() {
		if (states == null) {
			// Feature 20 here pairs with feature 30 on UMLObjectFlowState, so adding or removing a
			// state through this list also updates that state's opposite list.
			states = new EObjectWithInverseResolvingEList.ManyInverse<UMLObjectFlowState>(UMLObjectFlowState.class, this, 20, 30);
		}
		return states;
	}

	public UMLClassifier getType() {
		// On first read a proxy is replaced by the resolved object. RESOLVE is sent only when
		// resolution yields a different object.
		if (type != null && ((EObject)type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (UMLClassifier)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Skips proxy resolution; eGet uses this when resolve is false.
	 */
	public UMLClassifier basicGetType() {
		return type;
	}

	public void setType(UMLClassifier newType) {
		UMLClassifier oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatesList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getStatesList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getDefaultValue();
			case 19:
				// Returns the enum through getBasicKind, not the literal string that getKind
				// returns.
				return getBasicKind();
			case 20:
				return getStatesList();
			case 21:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDefaultValue((String)newValue);
				return;
			case 19:
				setKind((ParameterDirectionKind)newValue);
				return;
			case 20:
				// Clearing and then adding replaces the whole content, and each removal and
				// addition updates the inverse ends; a null value fails at addAll after the list
				// is already cleared.
				getStatesList().clear();
				getStatesList().addAll((Collection<? extends UMLObjectFlowState>)newValue);
				return;
			case 21:
				setType((UMLClassifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 19:
				setKind(KIND_EDEFAULT);
				return;
			case 20:
				getStatesList().clear();
				return;
			case 21:
				setType((UMLClassifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// The default is non-null, so the equals branch runs and a null defaultValue
				// counts as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 19:
				return kind != KIND_EDEFAULT;
			case 20:
				return states != null && !states.isEmpty();
			case 21:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	@Override
   public void removeType() {
	   // Casting null to the metamodel type selects the overload below, which forwards null to the
	   // local setType.
	   setType((metamodel.UML.model.UMLClassifier) null);
   }

	@Override
  public void setType(metamodel.UML.model.UMLClassifier newType) {
		// Throws ClassCastException when newType is not also a local UMLClassifier.
		setType((UMLClassifier)newType);
  }

	@Override
  public void statesAdd(metamodel.UML.model.UMLObjectFlowState value) {
		getStatesList().add((UMLObjectFlowState)value);
  }

	@Override
  public void statesRemove(metamodel.UML.model.UMLObjectFlowState value) {
		getStatesList().remove((UMLObjectFlowState)value);
  }

	@Override
   public void statesRemoveAll() {
	   getStatesList().clear();
   }

	@Override
	public String getKind() {
		// kind is never null after any setter here, so this call does not meet a null enum.
		return getBasicKind().getLiteral();
	}

	@Override
   public void setKind(String literal) {
		// If the lookup yields null, setKind falls back to IN.
		setKind(ParameterDirectionKind.get(literal));
   }

	@Override
   public void setKind(metamodel.UML.model.ParameterDirectionKind newEnumere) {
		// Relies on the other enum's toString matching a literal of the local enum.
		setKind(ParameterDirectionKind.get(newEnumere.toString()));
   }

} //UMLParameterImpl
