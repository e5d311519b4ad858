/*
 * Holds the state of a UML operation as an EMF model object. Its state is a set of Boolean flags,
 * three strings, a concurrency kind, a proxy-resolving return-type reference, three lists (call
 * events, raised signals and contained parameters), and containment in an owning classifier. Each
 * list is created lazily by its *List getter, and the array, index and bulk helpers all go through
 * that getter or the field. The scalar setters fire an EMF SET notification when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 19 to 31 onto those same
 * accessors and hand any other ID to the superclass. Two-way links stay in step through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which the lists and setOwner
 * call into.
 */
package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal;
import com.mia.umlmia.behavioralelements.statemachines.UMLCallEvent;
import com.mia.umlmia.enumerations.CallConcurrencyKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLOperation;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLOperationImpl extends UMLFeatureImpl implements UMLOperation {
	
	protected UMLOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection and serialization read the metaclass from here, so the numeric feature IDs
		// used below must match the UML_OPERATION features.
		return CorePackage.Literals.UML_OPERATION;
	}

	/**
	 * One empty array is shared by every instance and returned whenever the list is absent or
	 * empty, so nothing is allocated for operations that have no call events.
	 */
	protected static final UMLCallEvent[] OCCURRENCES_EEMPTY_ARRAY = new UMLCallEvent
	[] {};

	protected EList<UMLCallEvent> occurrences;

	/**
	 * Trims the backing array to the list size and returns that array itself, not a copy. With 3
	 * events in a backing array of capacity 4, shrink cuts it to length 3, so the caller gets
	 * exactly 3 elements. The array is read directly rather than through get, so it skips the
	 * per-element proxy resolution that the indexed getter performs.
	 */
	public UMLCallEvent[] getOccurrences() {
		if (occurrences == null || occurrences.isEmpty()) return OCCURRENCES_EEMPTY_ARRAY;
		BasicEList<UMLCallEvent> list = (BasicEList<UMLCallEvent>) occurrences;
		list.shrink();
		return  (UMLCallEvent[]) list.data();
	}

	/**
	 * Creates the list if it is absent, so an out-of-range index throws from the list's get even
	 * on a fresh operation.
	 */
	public UMLCallEvent getOccurrences(int index) {
		return getOccurrencesList().get(index);
	}

	/**
	 * Reads the field without creating the list, so asking for the length never allocates.
	 */
	public int getOccurrencesLength() {
		return occurrences == null ? 0 : occurrences.size();
	}

	/**
	 * Takes the given array as the list's backing store, with its length as the size. A null array
	 * therefore throws NullPointerException, and later writes to that array show through the list.
	 */
	public void setOccurrences(UMLCallEvent[] newOccurrences) {
		((BasicEList<UMLCallEvent>)getOccurrencesList()).setData(newOccurrences.length, newOccurrences);
	}

	public void setOccurrences(int index, UMLCallEvent element) {
		getOccurrencesList().set(index, element);
	}

	/**
	 * Feature 19 is used both as this list's own ID and as the ID of its inverse. eInverseAdd and
	 * eInverseRemove use case 19 when the call-event side updates this end.
	 */
	public EList<UMLCallEvent> getOccurrencesList() {
		if (occurrences == null) {
			occurrences = new EObjectWithInverseResolvingEList<UMLCallEvent>(UMLCallEvent.class, this, 19, 19);
		}
		return occurrences;
	}

	protected static final Boolean IS_QUERY_EDEFAULT = Boolean.FALSE;

	/**
	 * May hold null, because setIsQuery accepts null. getIsQuery compares against Boolean.TRUE, so
	 * both null and FALSE read as false.
	 */
	protected Boolean isQuery = IS_QUERY_EDEFAULT;

	public boolean getIsQuery() {
		return Boolean.TRUE.equals(isQuery);
	}

	/**
	 * The old and new values are captured around the write so the notification carries both, even
	 * when they are equal.
	 */
	public void setIsQuery(Boolean newIsQuery) {
		Boolean oldIsQuery = isQuery;
		isQuery = newIsQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsQuery, isQuery));
	}

	protected static final CallConcurrencyKind CONCURRENCY_EDEFAULT = CallConcurrencyKind.CONCURRENT;

	protected CallConcurrencyKind concurrency = CONCURRENCY_EDEFAULT;

	public CallConcurrencyKind getBasicConcurrency() {
		return concurrency;
	}

	public void setConcurrency(CallConcurrencyKind newConcurrency) {
		CallConcurrencyKind oldConcurrency = concurrency;
		// A null argument falls back to CONCURRENT, so the field never holds null and
		// getConcurrency can call getLiteral on it without a check.
		concurrency = newConcurrency == null ? CONCURRENCY_EDEFAULT : newConcurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldConcurrency, concurrency));
	}

	protected static final Boolean IS_ROOT_EDEFAULT = Boolean.FALSE;

	protected Boolean isRoot = IS_ROOT_EDEFAULT;

	public boolean getIsRoot() {
		return Boolean.TRUE.equals(isRoot);
	}

	public void setIsRoot(Boolean newIsRoot) {
		Boolean oldIsRoot = isRoot;
		isRoot = newIsRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsRoot, isRoot));
	}

	protected static final Boolean IS_LEAF_EDEFAULT = Boolean.FALSE;

	protected Boolean isLeaf = IS_LEAF_EDEFAULT;

	public boolean getIsLeaf() {
		return Boolean.TRUE.equals(isLeaf);
	}

	public void setIsLeaf(Boolean newIsLeaf) {
		Boolean oldIsLeaf = isLeaf;
		isLeaf = newIsLeaf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsLeaf, isLeaf));
	}

	protected static final Boolean IS_ABSTRACT_EDEFAULT = Boolean.FALSE;

	protected Boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	public boolean getIsAbstract() {
		return Boolean.TRUE.equals(isAbstract);
	}

	public void setIsAbstract(Boolean newIsAbstract) {
		Boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsAbstract, isAbstract));
	}

	/**
	 * The default is the empty string rather than null. eIsSet therefore reports "" as unset and
	 * null as set.
	 */
	protected static final String SPECIFICATION_EDEFAULT = "";

	protected String specification = SPECIFICATION_EDEFAULT;

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String newSpecification) {
		String oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSpecification, specification));
	}

	protected static final String BODY_EDEFAULT = "";

	protected String body = BODY_EDEFAULT;

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBody, body));
	}

	protected static final String KIND_EDEFAULT = "";

	protected String kind = KIND_EDEFAULT;

	public String getKind() {
		return kind;
	}

	public void setKind(String newKind) {
		String oldKind = kind;
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldKind, kind));
	}

	protected static final UMLSignal[] RAISED_SIGNALS_EEMPTY_ARRAY = new UMLSignal
	[] {};

	protected EList<UMLSignal> raisedSignals;

	public UMLSignal[] getRaisedSignals() {
		if (raisedSignals == null || raisedSignals.isEmpty()) return RAISED_SIGNALS_EEMPTY_ARRAY;
		BasicEList<UMLSignal> list = (BasicEList<UMLSignal>) raisedSignals;
		list.shrink();
		return  (UMLSignal[]) list.data();
	}

	public UMLSignal getRaisedSignals(int index) {
		return getRaisedSignalsList().get(index);
	}

	public int getRaisedSignalsLength() {
		return raisedSignals == null ? 0 : raisedSignals.size();
	}

	public void setRaisedSignals(UMLSignal[] newRaisedSignals) {
		((BasicEList<UMLSignal>)getRaisedSignalsList()).setData(newRaisedSignals.length, newRaisedSignals);
	}

	public void setRaisedSignals(int index, UMLSignal element) {
		getRaisedSignalsList().set(index, element);
	}

	public EList<UMLSignal> getRaisedSignalsList() {
		if (raisedSignals == null) {
			// ManyInverse makes this a many-to-many link. Feature 28 is this end and feature 32 is
			// the opposite list on UMLSignal, so adding a signal here also adds this operation to
			// that signal's list.
			raisedSignals = new EObjectWithInverseResolvingEList.ManyInverse<UMLSignal>(UMLSignal.class, this, 28, 32);
		}
		return raisedSignals;
	}

	public UMLClassifier getOwner() {
		// The operation may sit in some other container feature, so the container counts as the
		// owner only when feature 29 holds it.
		if (eContainerFeatureID() != 29) return null;
		return (UMLClassifier)eContainer();
	}

	public NotificationChain basicSetOwner(UMLClassifier newOwner, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOwner, 29, msgs);
		return msgs;
	}

	public void setOwner(UMLClassifier newOwner) {
		// Re-parents when the target differs from the current container, or when it is the same
		// object but holds this operation under another feature. Otherwise the owner is unchanged
		// and only a SET notification with equal old and new values is sent. For example, calling
		// setOwner(c) while already owned by c through feature 29 just sends that notification.
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != 29 && newOwner != null)) {
			// Rejects an owner that is this operation or sits inside it, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, 26, UMLClassifier.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			// The removal, the add and the container change are queued in one chain and dispatched
			// together, so listeners see them only after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newOwner, newOwner));
	}

	protected UMLClassifier returnType;

	public UMLClassifier getReturnType() {
		// A proxy reference is resolved lazily on first read and the resolved object replaces the
		// field. A RESOLVE notification is sent only when resolution returned a different object.
		if (returnType != null && ((EObject)returnType).eIsProxy()) {
			InternalEObject oldReturnType = (InternalEObject)returnType;
			returnType = (UMLClassifier)eResolveProxy(oldReturnType);
			if (returnType != oldReturnType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldReturnType, returnType));
			}
		}
		return returnType;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy. eGet uses this when it is asked not
	 * to resolve.
	 */
	public UMLClassifier basicGetReturnType() {
		return returnType;
	}

	/**
	 * A plain one-way reference: no inverse list is updated, unlike setOwner.
	 */
	public void setReturnType(UMLClassifier newReturnType) {
		UMLClassifier oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldReturnType, returnType));
	}

	protected static final UMLParameter[] PARAMETERS_EEMPTY_ARRAY = new UMLParameter
	[] {};

	protected EList<UMLParameter> parameters;

	public UMLParameter[] getParameters() {
		if (parameters == null || parameters.isEmpty()) return PARAMETERS_EEMPTY_ARRAY;
		BasicEList<UMLParameter> list = (BasicEList<UMLParameter>) parameters;
		list.shrink();
		return  (UMLParameter[]) list.data();
	}

	public UMLParameter getParameters(int index) {
		return getParametersList().get(index);
	}

	public int getParametersLength() {
		return parameters == null ? 0 : parameters.size();
	}

	public void setParameters(UMLParameter[] newParameters) {
		((BasicEList<UMLParameter>)getParametersList()).setData(newParameters.length, newParameters);
	}

	public void setParameters(int index, UMLParameter element) {
		getParametersList().set(index, element);
	}

	public EList<UMLParameter> getParametersList() {
		if (parameters == null) {
			// This is a containment list, so adding a parameter makes this operation its container
			// and takes it out of any previous container. eInverseRemove case 31 handles a
			// parameter being moved elsewhere.
			parameters = new EObjectContainmentEList<UMLParameter>(UMLParameter.class, this, 31);
		}
		return parameters;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicAdd inserts without calling back the other end, which has already updated
				// itself. Calling add here would recurse between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOccurrencesList()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRaisedSignalsList()).basicAdd(otherEnd, msgs);
			case 29:
				// Leaves any previous container first, so the operation is never held by two
				// containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((UMLClassifier)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getOccurrencesList()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getRaisedSignalsList()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetOwner(null, msgs);
			case 31:
				return ((InternalEList<?>)getParametersList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 29:
				// Tells the owning classifier to drop this operation from its feature 26. This
				// keeps the classifier's list in step when the operation is moved or its owner is
				// cleared.
				return eInternalContainer().eInverseRemove(this, 26, UMLClassifier.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOccurrencesList();
			case 20:
				return getIsQuery();
			case 21:
				return getBasicConcurrency();
			case 22:
				return getIsRoot();
			case 23:
				return getIsLeaf();
			case 24:
				return getIsAbstract();
			case 25:
				return getSpecification();
			case 26:
				return getBody();
			case 27:
				return getKind();
			case 28:
				return getRaisedSignalsList();
			case 29:
				return getOwner();
			case 30:
				// The resolve flag picks between proxy resolution and the raw field. Serialization
				// can then write a proxy reference without loading the target.
				if (resolve) return getReturnType();
				return basicGetReturnType();
			case 31:
				return getParametersList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replacing a list clears it and then adds each element. Each removal and each
				// addition goes through the list's usual path, including inverse updates for the
				// call-event and signal lists.
				getOccurrencesList().clear();
				getOccurrencesList().addAll((Collection<? extends UMLCallEvent>)newValue);
				return;
			case 20:
				setIsQuery((Boolean)newValue);
				return;
			case 21:
				setConcurrency((CallConcurrencyKind)newValue);
				return;
			case 22:
				setIsRoot((Boolean)newValue);
				return;
			case 23:
				setIsLeaf((Boolean)newValue);
				return;
			case 24:
				setIsAbstract((Boolean)newValue);
				return;
			case 25:
				setSpecification((String)newValue);
				return;
			case 26:
				setBody((String)newValue);
				return;
			case 27:
				setKind((String)newValue);
				return;
			case 28:
				getRaisedSignalsList().clear();
				getRaisedSignalsList().addAll((Collection<? extends UMLSignal>)newValue);
				return;
			case 29:
				setOwner((UMLClassifier)newValue);
				return;
			case 30:
				setReturnType((UMLClassifier)newValue);
				return;
			case 31:
				getParametersList().clear();
				getParametersList().addAll((Collection<? extends UMLParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getOccurrencesList().clear();
				return;
			case 20:
				setIsQuery(IS_QUERY_EDEFAULT);
				return;
			case 21:
				setConcurrency(CONCURRENCY_EDEFAULT);
				return;
			case 22:
				setIsRoot(IS_ROOT_EDEFAULT);
				return;
			case 23:
				setIsLeaf(IS_LEAF_EDEFAULT);
				return;
			case 24:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case 25:
				setSpecification(SPECIFICATION_EDEFAULT);
				return;
			case 26:
				setBody(BODY_EDEFAULT);
				return;
			case 27:
				setKind(KIND_EDEFAULT);
				return;
			case 28:
				getRaisedSignalsList().clear();
				return;
			case 29:
				setOwner((UMLClassifier)null);
				return;
			case 30:
				setReturnType((UMLClassifier)null);
				return;
			case 31:
				getParametersList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return occurrences != null && !occurrences.isEmpty();
			case 20:
				// The constant is never null, so only the equals branch runs. FALSE reads as
				// unset, while TRUE and null both read as set.
				return IS_QUERY_EDEFAULT == null ? isQuery != null : !IS_QUERY_EDEFAULT.equals(isQuery);
			case 21:
				// Compared by identity, which works because the value is an enum constant. Only
				// CONCURRENT reads as unset.
				return concurrency != CONCURRENCY_EDEFAULT;
			case 22:
				return IS_ROOT_EDEFAULT == null ? isRoot != null : !IS_ROOT_EDEFAULT.equals(isRoot);
			case 23:
				return IS_LEAF_EDEFAULT == null ? isLeaf != null : !IS_LEAF_EDEFAULT.equals(isLeaf);
			case 24:
				return IS_ABSTRACT_EDEFAULT == null ? isAbstract != null : !IS_ABSTRACT_EDEFAULT.equals(isAbstract);
			case 25:
				return SPECIFICATION_EDEFAULT == null ? specification != null : !SPECIFICATION_EDEFAULT.equals(specification);
			case 26:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 27:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
			case 28:
				return raisedSignals != null && !raisedSignals.isEmpty();
			case 29:
				// Derived from the container rather than from a field, so a container holding this
				// under another feature reads as unset.
				return getOwner() != null;
			case 30:
				return returnType != null;
			case 31:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its own attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isQuery: ");
		result.append(isQuery);
		result.append(", concurrency: ");
		result.append(concurrency);
		result.append(", isRoot: ");
		result.append(isRoot);
		result.append(", isLeaf: ");
		result.append(isLeaf);
		result.append(", isAbstract: ");
		result.append(isAbstract);
		result.append(", specification: ");
		result.append(specification);
		result.append(", body: ");
		result.append(body);
		result.append(", kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	public void removeOwner() {
		// The cast picks the metamodel.UML.model overload and avoids an ambiguous call with null.
		setOwner((metamodel.UML.model.UMLClassifier) null);
	}

	public void removeReturnType() {
		setReturnType((metamodel.UML.model.UMLClassifier) null);
	}

	/**
	 * Bridges the metamodel.UML.model type by casting. An argument that does not also implement
	 * this package's UMLClassifier throws ClassCastException.
	 */
	public void setOwner(metamodel.UML.model.UMLClassifier newOwner) {
		setOwner((UMLClassifier) newOwner);
	}

	public void setReturnType(metamodel.UML.model.UMLClassifier newReturnType) {
		setReturnType((UMLClassifier) newReturnType);
	}

	/**
	 * The add and remove helpers below cast the same way and then use the lazily created list, so
	 * they also run the list's inverse or containment handling.
	 */
	public void occurrencesAdd(metamodel.UML.model.UMLCallEvent value) {
		getOccurrencesList().add((UMLCallEvent) value);
	}

	public void raisedSignalsAdd(metamodel.UML.model.UMLSignal value) {
		getRaisedSignalsList().add((UMLSignal) value);
	}

	public void parametersAdd(metamodel.UML.model.UMLParameter value) {
		getParametersList().add((UMLParameter) value);
	}

	public void occurrencesRemove(metamodel.UML.model.UMLCallEvent value) {
		getOccurrencesList().remove((UMLCallEvent) value);
	}

	public void raisedSignalsRemove(metamodel.UML.model.UMLSignal value) {
		getRaisedSignalsList().remove((UMLSignal) value);
	}

	public void parametersRemove(metamodel.UML.model.UMLParameter value) {
		getParametersList().remove((UMLParameter) value);
	}

	public void occurrencesRemoveAll() {
		getOccurrencesList().clear();
	}

	public void raisedSignalsRemoveAll() {
		getRaisedSignalsList().clear();
	}

	public void parametersRemoveAll() {
		getParametersList().clear();
	}

	/**
	 * Safe to dereference because setConcurrency never stores null, so an operation that was never
	 * set returns CONCURRENT's literal.
	 */
	public String getConcurrency() {
		return getBasicConcurrency().getLiteral();
	}

	public void setConcurrency(String literal) {
		// A literal that CallConcurrencyKind.get maps to null ends up as CONCURRENT through the
		// null fallback in setConcurrency.
		setConcurrency(CallConcurrencyKind.get(literal));
	}

	public void setConcurrency(metamodel.UML.model.CallConcurrencyKind newEnumere) {
		// Converts the other enum type through its toString text, so the two enums must share
		// literal spellings for the value to carry over. A null argument throws before any lookup.
		setConcurrency(CallConcurrencyKind.get(newEnumere.toString()));
	}

	/**
	 * The primitive overloads box through Boolean.valueOf and reuse the Boolean setters, so they
	 * follow the same notification path. Through them the field can only become TRUE or FALSE,
	 * never null.
	 */
	public  void setIsQuery(boolean newValue){
		setIsQuery(Boolean.valueOf(newValue));
	}

	public  void setIsRoot(boolean newValue){
		setIsRoot(Boolean.valueOf(newValue));
	}

	public  void setIsLeaf(boolean newValue){
		setIsLeaf(Boolean.valueOf(newValue));
	}

	public  void setIsAbstract(boolean newValue){
		setIsAbstract(Boolean.valueOf(newValue));
	}

}
