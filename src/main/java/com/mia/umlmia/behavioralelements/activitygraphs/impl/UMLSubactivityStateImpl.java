package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLSubactivityState;
import com.mia.umlmia.behavioralelements.statemachines.impl.UMLSubmachineStateImpl;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>UML Subactivity State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLSubactivityStateImpl#getIsDynamic <em>Is Dynamic</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLSubactivityStateImpl#getDynamicMultiplicity <em>Dynamic Multiplicity</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLSubactivityStateImpl#getDynamicArguments <em>Dynamic Arguments</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLSubactivityStateImpl extends UMLSubmachineStateImpl implements UMLSubactivityState {
	/**
     * The default value of the '{@link #getIsDynamic() <em>Is Dynamic</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsDynamic()
     * @generated
     * @ordered
     */
	protected static final Boolean IS_DYNAMIC_EDEFAULT = Boolean.FALSE;

	/**
     * The cached value of the '{@link #getIsDynamic() <em>Is Dynamic</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsDynamic()
     * @generated
     * @ordered
     */
	protected Boolean isDynamic = IS_DYNAMIC_EDEFAULT;

	/**
     * The default value of the '{@link #getDynamicMultiplicity() <em>Dynamic Multiplicity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDynamicMultiplicity()
     * @generated
     * @ordered
     */
	protected static final String DYNAMIC_MULTIPLICITY_EDEFAULT = "";

	/**
     * The cached value of the '{@link #getDynamicMultiplicity() <em>Dynamic Multiplicity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDynamicMultiplicity()
     * @generated
     * @ordered
     */
	protected String dynamicMultiplicity = DYNAMIC_MULTIPLICITY_EDEFAULT;

	/**
     * The cached value of the '{@link #getDynamicArguments() <em>Dynamic Arguments</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDynamicArguments()
     * @generated
     * @ordered
     */
	protected EList<UMLArgumentList> dynamicArguments;

	/**
     * The empty value for the '{@link #getDynamicArguments() <em>Dynamic Arguments</em>}' array accessor.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDynamicArguments()
     * @generated
     * @ordered
     */
	protected static final UMLArgumentList[] DYNAMIC_ARGUMENTS_EEMPTY_ARRAY = new UMLArgumentList [0];

	protected UMLSubactivityStateImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        return ActivitygraphsPackage.Literals.UML_SUBACTIVITY_STATE;
    }

	public boolean getIsDynamic() {
        return Boolean.TRUE.equals(isDynamic);
    }

	public void setIsDynamic(Boolean newIsDynamic) {
        Boolean oldIsDynamic = isDynamic;
        isDynamic = newIsDynamic;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIsDynamic, isDynamic));
		}
    }

	public String getDynamicMultiplicity() {
        return dynamicMultiplicity;
    }

	public void setDynamicMultiplicity(String newDynamicMultiplicity) {
        String oldDynamicMultiplicity = dynamicMultiplicity;
        dynamicMultiplicity = newDynamicMultiplicity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDynamicMultiplicity, dynamicMultiplicity));
		}
    }

	public UMLArgumentList[] getDynamicArguments() {
        if (dynamicArguments == null || dynamicArguments.isEmpty()) {
            return DYNAMIC_ARGUMENTS_EEMPTY_ARRAY;
		}
        BasicEList<UMLArgumentList> list = (BasicEList<UMLArgumentList>)dynamicArguments;
        list.shrink();
        return (UMLArgumentList[])list.data();
    }

	public UMLArgumentList getDynamicArguments(int index) {
        return getDynamicArgumentsList().get(index);
    }

	public int getDynamicArgumentsLength() {
        return dynamicArguments == null ? 0 : dynamicArguments.size();
    }

	public void setDynamicArguments(UMLArgumentList[] newDynamicArguments) {
        ((BasicEList<UMLArgumentList>)getDynamicArgumentsList()).setData(newDynamicArguments.length, newDynamicArguments);
    }

	public void setDynamicArguments(int index, UMLArgumentList element) {
        getDynamicArgumentsList().set(index, element);
    }

	public EList<UMLArgumentList> getDynamicArgumentsList() {
        if (dynamicArguments == null) {
            dynamicArguments = new EObjectContainmentEList<UMLArgumentList>(UMLArgumentList.class, this, 32);
		}
        return dynamicArguments;
    }

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 32:
                return ((InternalEList<?>)getDynamicArgumentsList()).basicRemove(otherEnd, msgs);
		}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 30:
                return getIsDynamic();
            case 31:
                return getDynamicMultiplicity();
            case 32:
                return getDynamicArgumentsList();
		}
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 30:
                setIsDynamic((Boolean)newValue);
                return;
            case 31:
                setDynamicMultiplicity((String)newValue);
                return;
            case 32:
                getDynamicArgumentsList().clear();
                getDynamicArgumentsList().addAll((Collection<? extends UMLArgumentList>)newValue);
                return;
		}
        super.eSet(featureID, newValue);
    }

	@Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 30:
                setIsDynamic(IS_DYNAMIC_EDEFAULT);
                return;
            case 31:
                setDynamicMultiplicity(DYNAMIC_MULTIPLICITY_EDEFAULT);
                return;
            case 32:
                getDynamicArgumentsList().clear();
                return;
		}
        super.eUnset(featureID);
    }

	@Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 30:
                return IS_DYNAMIC_EDEFAULT == null ? isDynamic != null : !IS_DYNAMIC_EDEFAULT.equals(isDynamic);
            case 31:
                return DYNAMIC_MULTIPLICITY_EDEFAULT == null ? dynamicMultiplicity != null : !DYNAMIC_MULTIPLICITY_EDEFAULT.equals(dynamicMultiplicity);
            case 32:
                return dynamicArguments != null && !dynamicArguments.isEmpty();
		}
        return super.eIsSet(featureID);
    }

	@Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isDynamic: ");
        result.append(isDynamic);
        result.append(", dynamicMultiplicity: ");
        result.append(dynamicMultiplicity);
        result.append(')');
        return result.toString();
    }

	// START COMPATIBILITY CODE

	// COLLECTION VERSIONS

	public void dynamicArgumentsAdd(metamodel.UML.model.UMLArgumentList value) {
		getDynamicArgumentsList().add((UMLArgumentList)value);
	}

	public void dynamicArgumentsRemove(metamodel.UML.model.UMLArgumentList value) {
		getDynamicArgumentsList().remove((UMLArgumentList)value);
	}

	public void dynamicArgumentsRemoveAll() {
		getDynamicArgumentsList().clear();
	}

	public void setIsDynamic(boolean newB) { setIsDynamic(Boolean.valueOf(newB)); }
	// END COMPATIBILITY CODE
} // UMLSubactivityStateImpl
