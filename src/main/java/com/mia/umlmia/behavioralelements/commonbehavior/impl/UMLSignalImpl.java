package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLReception;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLSignal;
import com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.foundation.core.impl.UMLClassifierImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Signal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLSignalImpl#getReceptions <em>Receptions</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLSignalImpl#getOccurrences <em>Occurrences</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLSignalImpl#getContexts <em>Contexts</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLSignalImpl extends UMLClassifierImpl implements UMLSignal {
	/**
	 * The cached value of the '{@link #getReceptions() <em>Receptions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceptions()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLReception> receptions;

	/**
	 * Empty array returned by '{@link #getReceptions() <em>Receptions</em>}' when there are no receptions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceptions()
	 * @generated NOT
	 * @ordered
	 */
	protected final static UMLReception[] RECEPTIONS_EEMPTY_ARRAY = new UMLReception[0];

	/**
	 * The cached value of the '{@link #getOccurrences() <em>Occurrences</em>}' reference 
	 * list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccurrences()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLSignalEvent> occurrences;

	/**
	 * Empty array returned by '{@link #getOccurrences() <em>Occurrences</em>}' when there are 
	 * no occurrences.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccurrences()
	 * @generated NOT
	 * @ordered
	 */
	protected final static UMLSignalEvent[] OCCURRENCES_EEMPTY_ARRAY = new UMLSignalEvent[0];

	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContexts()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLOperation> contexts;

	/**
	 * Empty array returned by '{@link #getContexts() <em>Contexts</em>}' when there are no contexts.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContexts()
	 * @generated NOT
	 * @ordered
	 */
	protected final static UMLOperation[] CONTEXTS_EEMPTY_ARRAY = new UMLOperation[0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLSignalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonbehaviorPackage.Literals.UML_SIGNAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLReception[] getReceptions() {
		if (receptions != null && !receptions.isEmpty()) {
			((BasicEList<UMLReception>) receptions).shrink();
			return (UMLReception[]) ((BasicEList<UMLReception>) receptions).data();
		} else {
			return RECEPTIONS_EEMPTY_ARRAY;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLReception getReceptions(int index) {
		return getReceptionsList().get(index);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getReceptionsLength() {		
		return (receptions == null ? 0 : receptions.size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setReceptions(UMLReception[] newReceptions) {
		((BasicEList<UMLReception>) getReceptionsList()).setData(newReceptions.length, newReceptions);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setReceptions(int index, UMLReception element) {
		getReceptionsList().set(index, element);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLReception> getReceptionsList() {
		if (receptions == null) {
			receptions = new EObjectWithInverseResolvingEList<UMLReception>(UMLReception.class, this, 30, 32);
		}
		return receptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLSignalEvent[] getOccurrences() {
		if (occurrences != null && !occurrences.isEmpty()) {
			((BasicEList<UMLSignalEvent>) occurrences).shrink();
			return (UMLSignalEvent[]) ((BasicEList<UMLSignalEvent>) occurrences).data();
		} else {
			return OCCURRENCES_EEMPTY_ARRAY;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLSignalEvent getOccurrences(int index) {
		return getOccurrencesList().get(index);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getOccurrencesLength() {		
		return (occurrences == null ? 0 : occurrences.size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setOccurrences(UMLSignalEvent[] newOccurrences) {
		((BasicEList<UMLSignalEvent>) getOccurrencesList()).setData(newOccurrences.length, newOccurrences);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setOccurrences(int index, UMLSignalEvent element) {
		getOccurrencesList().set(index, element);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLSignalEvent> getOccurrencesList() {
		if (occurrences == null) {
			occurrences = new EObjectWithInverseResolvingEList<UMLSignalEvent>(UMLSignalEvent.class, this, 31, 19);
		}
		return occurrences;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLOperation[] getContexts() {
		if (contexts != null && !contexts.isEmpty()) {
			((BasicEList<UMLOperation>) contexts).shrink();
			return (UMLOperation[]) ((BasicEList<UMLOperation>) contexts).data();
		} else {
			return CONTEXTS_EEMPTY_ARRAY;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public UMLOperation getContexts(int index) {
		return getContextsList().get(index);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public int getContextsLength() {		
		return (contexts == null ? 0 : contexts.size());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setContexts(UMLOperation[] newContexts) {
		((BasicEList<UMLOperation>) getContextsList()).setData(newContexts.length, newContexts);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setContexts(int index, UMLOperation element) {
		getContextsList().set(index, element);		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLOperation> getContextsList() {
		if (contexts == null) {
			contexts = new EObjectWithInverseResolvingEList.ManyInverse<UMLOperation>(UMLOperation.class, this, 32, 28);
		}
		return contexts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReceptionsList()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOccurrencesList()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContextsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getReceptionsList()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getOccurrencesList()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getContextsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getReceptionsList();
			case 31:
				return getOccurrencesList();
			case 32:
				return getContextsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getReceptionsList().clear();
				getReceptionsList().addAll((Collection<? extends UMLReception>)newValue);
				return;
			case 31:
				getOccurrencesList().clear();
				getOccurrencesList().addAll((Collection<? extends UMLSignalEvent>)newValue);
				return;
			case 32:
				getContextsList().clear();
				getContextsList().addAll((Collection<? extends UMLOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getReceptionsList().clear();
				return;
			case 31:
				getOccurrencesList().clear();
				return;
			case 32:
				getContextsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return receptions != null && !receptions.isEmpty();
			case 31:
				return occurrences != null && !occurrences.isEmpty();
			case 32:
				return contexts != null && !contexts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void receptionsAdd(metamodel.UML.model.UMLReception value) {
		getReceptionsList().add((UMLReception) value);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void occurrencesAdd(metamodel.UML.model.UMLSignalEvent value) {
		getOccurrencesList().add((UMLSignalEvent) value);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void contextsAdd(metamodel.UML.model.UMLOperation value) {
		getContextsList().add((UMLOperation) value);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void receptionsRemove(metamodel.UML.model.UMLReception value) {
		getReceptionsList().remove((UMLReception) value);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void occurrencesRemove(metamodel.UML.model.UMLSignalEvent value) {
		getOccurrencesList().remove((UMLSignalEvent) value);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void contextsRemove(metamodel.UML.model.UMLOperation value) {
		getContextsList().remove((UMLOperation) value);
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void receptionsRemoveAll() {
		getReceptionsList().clear();
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void occurrencesRemoveAll() {
		getOccurrencesList().clear();
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void contextsRemoveAll() {
		getContextsList().clear();
		
	}

} //UMLSignalImpl
