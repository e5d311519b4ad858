package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState;
import com.mia.umlmia.behavioralelements.statemachines.impl.UMLCompositeStateImpl;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Object Flow State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLObjectFlowStateImpl#getIsSynch <em>Is Synch</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLObjectFlowStateImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLObjectFlowStateImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLObjectFlowStateImpl extends UMLCompositeStateImpl implements UMLObjectFlowState {
	/**
     * The default value of the '{@link #getIsSynch() <em>Is Synch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsSynch()
     * @generated
     * @ordered
     */
	protected static final Boolean IS_SYNCH_EDEFAULT = Boolean.FALSE;

	/**
     * The cached value of the '{@link #getIsSynch() <em>Is Synch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsSynch()
     * @generated
     * @ordered
     */
	protected Boolean isSynch = IS_SYNCH_EDEFAULT;

	/**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameters()
     * @generated
     * @ordered
     */
	protected EList<UMLParameter> parameters;

	/**
     * The empty value for the '{@link #getParameters() <em>Parameters</em>}' array accessor.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParameters()
     * @generated
     * @ordered
     */
	protected static final UMLParameter[] PARAMETERS_EEMPTY_ARRAY = new UMLParameter [0];

	/**
     * The cached value of the '{@link #getType() <em>Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
	protected UMLClassifier type;

	protected UMLObjectFlowStateImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        return ActivitygraphsPackage.Literals.UML_OBJECT_FLOW_STATE;
    }

	public boolean getIsSynch() {
        return Boolean.TRUE.equals(isSynch);
    }

	public void setIsSynch(Boolean newIsSynch) {
        Boolean oldIsSynch = isSynch;
        isSynch = newIsSynch;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldIsSynch, isSynch));
		}
    }

	public UMLParameter[] getParameters() {
        if (parameters == null || parameters.isEmpty()) {
            return PARAMETERS_EEMPTY_ARRAY;
		}
        BasicEList<UMLParameter> list = (BasicEList<UMLParameter>)parameters;
        list.shrink();
        return (UMLParameter[])list.data();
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
            // feature 30 here, inverse feature 20 on the parameter side
            parameters = new EObjectWithInverseResolvingEList.ManyInverse<UMLParameter>(UMLParameter.class, this, 30, 20);
		}
        return parameters;
    }

	public UMLClassifier getType() {
        if (type != null && ((EObject)type).eIsProxy()) {
            InternalEObject oldType = (InternalEObject)type;
            type = (UMLClassifier)eResolveProxy(oldType);
            if (type != oldType) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldType, type));
				}
            }
        }
        return type;
    }

	public UMLClassifier basicGetType() {
        return type;
    }

	public void setType(UMLClassifier newType) {
        UMLClassifier oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldType, type));
		}
    }

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getParametersList()).basicAdd(otherEnd, msgs);
		}
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 30:
                return ((InternalEList<?>)getParametersList()).basicRemove(otherEnd, msgs);
		}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 29:
                return getIsSynch();
            case 30:
                return getParametersList();
            case 31:
                if (resolve) return getType();
                return basicGetType();
		}
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 29:
                setIsSynch((Boolean)newValue);
                return;
            case 30:
                getParametersList().clear();
                getParametersList().addAll((Collection<? extends UMLParameter>)newValue);
                return;
            case 31:
                setType((UMLClassifier)newValue);
                return;
		}
        super.eSet(featureID, newValue);
    }

	@Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 29:
                setIsSynch(IS_SYNCH_EDEFAULT);
                return;
            case 30:
                getParametersList().clear();
                return;
            case 31:
                setType((UMLClassifier)null);
                return;
		}
        super.eUnset(featureID);
    }

	@Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 29:
                return IS_SYNCH_EDEFAULT == null ? isSynch != null : !IS_SYNCH_EDEFAULT.equals(isSynch);
            case 30:
                return parameters != null && !parameters.isEmpty();
            case 31:
                return type != null;
		}
        return super.eIsSet(featureID);
    }

	@Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (isSynch: ");
        result.append(isSynch);
        result.append(')');
        return result.toString();
    }

	// START COMPATIBILITY CODE

	public void removeType() {
		setType((metamodel.UML.model.UMLClassifier)null);
	}

	// COLLECTION VERSIONS

	public void parametersAdd(metamodel.UML.model.UMLParameter value) {
		getParametersList().add((UMLParameter)value);
	}

	public void parametersRemove(metamodel.UML.model.UMLParameter value) {
		getParametersList().remove((UMLParameter)value);
	}

	public void parametersRemoveAll() {
		getParametersList().clear();
	}

	public void setType(metamodel.UML.model.UMLClassifier newType) { setType((UMLClassifier)newType); } public void setIsSynch(boolean newB) { setIsSynch(Boolean.valueOf(newB)); }
	// END COMPATIBILITY CODE
} // UMLObjectFlowStateImpl
