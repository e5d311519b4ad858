/*
 * Stores a UML state's contained entry, exit and do-activity actions, its deferrable events, its
 * contained internal transitions and the state machine that holds it as top, and exposes them
 * through typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet keyed by feature
 * IDs 21 to 26. Each single-valued setter first detaches the old value and attaches the new one
 * through inverse calls, then stores the field. It gathers every notification in one chain that is
 * dispatched once at the end. The two lists are created on first access, so length and eIsSet
 * checks read the fields without forcing creation.
 */
package com.mia.umlmia.behavioralelements.statemachines.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage;
import com.mia.umlmia.behavioralelements.statemachines.UMLEvent;
import com.mia.umlmia.behavioralelements.statemachines.UMLState;
import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;
import com.mia.umlmia.behavioralelements.statemachines.UMLTransition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLStateImpl extends UMLStateVertexImpl implements UMLState {
	/**
	 * Contained action held under feature 21; setDoActivity passes -22, EMF's encoding of -1 minus
	 * 21 for a containment with no opposite reference.
	 */
	protected UMLAction doActivity;

	/**
	 * Contained entry action under feature 22, linked with inverse ID -23.
	 */
	protected UMLAction entry;

	/**
	 * Contained exit action under feature 23, linked with inverse ID -24.
	 */
	protected UMLAction exit;

	/**
	 * Non-containment list of events for feature 25, created on the first call to
	 * getDeferrableEventsList.
	 */
	protected EList<UMLEvent> deferrableEvents;

	/**
	 * Shared zero-length result returned when the list is absent or empty, so no array is
	 * allocated per call.
	 */
	protected static final UMLEvent[] DEFERRABLE_EVENTS_EEMPTY_ARRAY = new UMLEvent[0];

	/**
	 * Containment list of transitions for feature 26; adding a transition makes this state its
	 * container.
	 */
	protected EList<UMLTransition> internals;

	protected static final UMLTransition[] INTERNALS_EEMPTY_ARRAY = new UMLTransition[0];

	protected UMLStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StatemachinesPackage.Literals.UML_STATE;
	}

	public UMLAction getDoActivity() {
		return doActivity;
	}

	/**
	 * Stores the value and appends a SET notification to msgs instead of firing it, so the caller
	 * can dispatch it together with notifications from the inverse calls; no inverse bookkeeping
	 * happens here, and when msgs is null the new notification itself becomes the chain.
	 */
	public NotificationChain basicSetDoActivity(UMLAction newDoActivity,
			NotificationChain msgs) {
		NotificationChain result = msgs;
		UMLAction oldDoActivity = doActivity;
		doActivity = newDoActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 21, oldDoActivity, newDoActivity);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * The old action is released from this container and the new one is attached, which detaches
	 * it from any earlier container. Only then is the field written, so listeners see a consistent
	 * model when the chain is dispatched once. Setting the same value again skips all of this but
	 * still sends a SET with equal old and new values when anyone listens.
	 */
	public void setDoActivity(UMLAction newDoActivity) {
		if (newDoActivity != doActivity) {
			NotificationChain msgs = null;
			if (doActivity != null)
				msgs = ((InternalEObject) doActivity).eInverseRemove(this, -22,
						null, msgs);
			if (newDoActivity != null)
				msgs = ((InternalEObject) newDoActivity).eInverseAdd(this, -22,
						null, msgs);
			msgs = basicSetDoActivity(newDoActivity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					newDoActivity, newDoActivity));
	}

	public UMLAction getEntry() {
		return entry;
	}

	/**
	 * Same collect-into-chain pattern as basicSetDoActivity, for feature 22.
	 */
	public NotificationChain basicSetEntry(UMLAction newEntry,
			NotificationChain msgs) {
		NotificationChain result = msgs;
		UMLAction oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22, oldEntry, newEntry);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Same detach, attach, store, dispatch order as setDoActivity, using inverse ID -23.
	 */
	public void setEntry(UMLAction newEntry) {
		if (newEntry != entry) {
			NotificationChain msgs = null;
			if (entry != null)
				msgs = ((InternalEObject) entry).eInverseRemove(this, -23,
						null, msgs);
			if (newEntry != null)
				msgs = ((InternalEObject) newEntry).eInverseAdd(this, -23,
						null, msgs);
			msgs = basicSetEntry(newEntry, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newEntry,
					newEntry));
	}

	public UMLAction getExit() {
		return exit;
	}

	public NotificationChain basicSetExit(UMLAction newExit,
			NotificationChain msgs) {
		NotificationChain result = msgs;
		UMLAction oldExit = exit;
		exit = newExit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 23, oldExit, newExit);
			if (result == null) {
				result = notification;
			} else {
				result.add(notification);
			}
		}
		return result;
	}

	/**
	 * Same order as setDoActivity, using inverse ID -24 for feature 23.
	 */
	public void setExit(UMLAction newExit) {
		if (newExit != exit) {
			NotificationChain msgs = null;
			if (exit != null)
				msgs = ((InternalEObject) exit).eInverseRemove(this, -24, null,
						msgs);
			if (newExit != null)
				msgs = ((InternalEObject) newExit).eInverseAdd(this, -24, null,
						msgs);
			msgs = basicSetExit(newExit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newExit,
					newExit));
	}

	/**
	 * The machine is not a field but the EMF container, reported only when the state is contained
	 * through feature 24; a state contained through another feature, or not at all, yields null.
	 */
	public UMLStateMachine getStateMachine() {
		if (eContainerFeatureID != 24)
			return null;
		return (UMLStateMachine) eContainer();
	}

	/**
	 * Sets the container and container feature 24 in one step; the machine's own top field is
	 * updated separately through the inverse call made by setStateMachine.
	 */
	public NotificationChain basicSetStateMachine(
			UMLStateMachine newStateMachine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newStateMachine, 24, msgs);
		return msgs;
	}

	public void setStateMachine(UMLStateMachine newStateMachine) {
		// Proceeds when the requested machine differs from the current container, or is that
		// container but holds the state under another feature; null with no container only
		// re-notifies.
		if (newStateMachine != eInternalContainer()
				|| (eContainerFeatureID != 24 && newStateMachine != null)) {
			// Rejects a machine that lies inside this state's own containment tree, since storing
			// it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newStateMachine))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newStateMachine != null)
				msgs = ((InternalEObject) newStateMachine).eInverseAdd(this,
						19, UMLStateMachine.class, msgs);
			msgs = basicSetStateMachine(newStateMachine, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					newStateMachine, newStateMachine));
	}

	/**
	 * Returns the list's backing array after shrink trims it to the exact size, so the array is
	 * the live storage rather than a copy and writing into it changes the list without
	 * notifications.
	 */
	public UMLEvent[] getDeferrableEvents() {
		if (deferrableEvents == null || deferrableEvents.isEmpty())
			return DEFERRABLE_EVENTS_EEMPTY_ARRAY;
		BasicEList<UMLEvent> list = (BasicEList<UMLEvent>) deferrableEvents;
		list.shrink();
		return (UMLEvent[]) list.data();
	}

	/**
	 * Creates the list if needed; an index outside 0 to size-1 fails as in any EList.
	 */
	public UMLEvent getDeferrableEvents(int index) {
		return getDeferrableEventsList().get(index);
	}

	/**
	 * Reads the field directly, giving 0 without creating the list.
	 */
	public int getDeferrableEventsLength() {
		return deferrableEvents == null ? 0 : deferrableEvents.size();
	}

	/**
	 * setData installs the given array itself as the storage with its full length, so later writes
	 * to the array show through and no add notifications are sent.
	 */
	public void setDeferrableEvents(UMLEvent[] newDeferrableEvents) {
		((BasicEList<UMLEvent>) getDeferrableEventsList()).setData(
				newDeferrableEvents.length, newDeferrableEvents);
	}

	public void setDeferrableEvents(int index, UMLEvent element) {
		getDeferrableEventsList().set(index, element);
	}

	/**
	 * EObjectResolvingEList resolves proxies on access and does not contain its events; feature 25
	 * ties its notifications to this state.
	 */
	public EList<UMLEvent> getDeferrableEventsList() {
		if (deferrableEvents == null) {
			deferrableEvents = new EObjectResolvingEList<UMLEvent>(
					UMLEvent.class, this, 25);
		}
		return deferrableEvents;
	}

	/**
	 * Same backing-array behaviour as getDeferrableEvents.
	 */
	public UMLTransition[] getInternals() {
		if (internals == null || internals.isEmpty())
			return INTERNALS_EEMPTY_ARRAY;
		BasicEList<UMLTransition> list = (BasicEList<UMLTransition>) internals;
		list.shrink();
		return (UMLTransition[]) list.data();
	}

	public UMLTransition getInternals(int index) {
		return getInternalsList().get(index);
	}

	public int getInternalsLength() {
		return internals == null ? 0 : internals.size();
	}

	/**
	 * As in setDeferrableEvents, the array itself becomes the storage, with no per-element add
	 * handling.
	 */
	public void setInternals(UMLTransition[] newInternals) {
		((BasicEList<UMLTransition>) getInternalsList()).setData(
				newInternals.length, newInternals);
	}

	public void setInternals(int index, UMLTransition element) {
		getInternalsList().set(index, element);
	}

	/**
	 * EObjectContainmentEList sets this state as each added transition's container under feature
	 * 26, moving the transition out of any previous container.
	 */
	public EList<UMLTransition> getInternalsList() {
		if (internals == null) {
			internals = new EObjectContainmentEList<UMLTransition>(
					UMLTransition.class, this, 26);
		}
		return internals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a machine links this state from its side, as setTop does with ID 24; the
		// state leaves its current container before the container is switched to the machine.
		case 24:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetStateMachine((UMLStateMachine) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The caller is already unlinking the other end, so each case only clears this side
		// without calling back: 21 to 23 release a contained action, 24 drops the container, and
		// 26 uses basicRemove, which skips inverse handling.
		switch (featureID) {
		case 21:
			return basicSetDoActivity(null, msgs);
		case 22:
			return basicSetEntry(null, msgs);
		case 23:
			return basicSetExit(null, msgs);
		case 24:
			return basicSetStateMachine(null, msgs);
		case 26:
			return ((InternalEList<?>) getInternalsList()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID) {
		// When contained through this state's feature 24 (its state machine), the machine is told
		// to clear its feature 19 (top).
		case 24:
			return eInternalContainer().eInverseRemove(this, 19,
					UMLStateMachine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 21 to 26 belong to this class and any other ID goes to UMLStateVertexImpl; the list
		// features return the live lists, created if absent.
		switch (featureID) {
		case 21:
			return getDoActivity();
		case 22:
			return getEntry();
		case 23:
			return getExit();
		case 24:
			return getStateMachine();
		case 25:
			return getDeferrableEventsList();
		case 26:
			return getInternalsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			setDoActivity((UMLAction) newValue);
			return;
		case 22:
			setEntry((UMLAction) newValue);
			return;
		case 23:
			setExit((UMLAction) newValue);
			return;
		case 24:
			setStateMachine((UMLStateMachine) newValue);
			return;
		// A list feature is replaced by clearing it and adding every element of newValue, which
		// must be a Collection of the matching type.
		case 25:
			getDeferrableEventsList().clear();
			getDeferrableEventsList()
					.addAll((Collection<? extends UMLEvent>) newValue);
			return;
		case 26:
			getInternalsList().clear();
			getInternalsList()
					.addAll((Collection<? extends UMLTransition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference goes through its setter with null, so inverse links are released;
		// unsetting a list clears it but keeps the list object.
		switch (featureID) {
		case 21:
			setDoActivity((UMLAction) null);
			return;
		case 22:
			setEntry((UMLAction) null);
			return;
		case 23:
			setExit((UMLAction) null);
			return;
		case 24:
			setStateMachine((UMLStateMachine) null);
			return;
		case 25:
			getDeferrableEventsList().clear();
			return;
		case 26:
			getInternalsList().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return doActivity != null;
		case 22:
			return entry != null;
		case 23:
			return exit != null;
		case 24:
			// Counts as set only when the machine is the container through feature 24, matching
			// getStateMachine.
			return getStateMachine() != null;
		case 25:
			// An empty list counts as unset, the same as one never created.
			return deferrableEvents != null && !deferrableEvents.isEmpty();
		case 26:
			return internals != null && !internals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casting null to the metamodel type selects the overload below, which casts again and calls
	 * the main setter, releasing the current action.
	 */
	public void removeDoActivity() {
		setDoActivity(((metamodel.UML.model.UMLAction) (null)));
	}

	public void removeEntry() {
		setEntry(((metamodel.UML.model.UMLAction) (null)));
	}

	public void removeExit() {
		setExit(((metamodel.UML.model.UMLAction) (null)));
	}

	public void removeStateMachine() {
		setStateMachine(((metamodel.UML.model.UMLStateMachine) (null)));
	}

	/**
	 * Bridges the metamodel interface type to this package's type; a value that is not also this
	 * package's UMLAction fails the cast.
	 */
	public void setDoActivity(metamodel.UML.model.UMLAction newDoActivity) {
		setDoActivity((UMLAction) newDoActivity);
	}

	public void setEntry(metamodel.UML.model.UMLAction newEntry) {
		setEntry((UMLAction) newEntry);
	}

	public void setExit(metamodel.UML.model.UMLAction newExit) {
		setExit((UMLAction) newExit);
	}

	public void setStateMachine(
			metamodel.UML.model.UMLStateMachine newStateMachine) {
		setStateMachine((UMLStateMachine) newStateMachine);
	}

	/**
	 * Casts and adds; the list is created on first use.
	 */
	public void deferrableEventsAdd(metamodel.UML.model.UMLEvent value) {
		getDeferrableEventsList().add((UMLEvent) value);
	}

	public void internalsAdd(metamodel.UML.model.UMLTransition value) {
		getInternalsList().add((UMLTransition) value);
	}

	/**
	 * Removes the first equal element, if any; a value not in the list leaves it unchanged.
	 */
	public void deferrableEventsRemove(metamodel.UML.model.UMLEvent value) {
		getDeferrableEventsList().remove((UMLEvent) value);
	}

	public void internalsRemove(metamodel.UML.model.UMLTransition value) {
		getInternalsList().remove((UMLTransition) value);
	}

	public void deferrableEventsRemoveAll() {
		getDeferrableEventsList().clear();
	}

	/**
	 * Clearing the containment list releases every transition from this state.
	 */
	public void internalsRemoveAll() {
		getInternalsList().clear();
	}

}
