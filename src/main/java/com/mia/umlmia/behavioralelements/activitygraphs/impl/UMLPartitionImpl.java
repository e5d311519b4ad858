package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActivityGraph;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Partition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLPartitionImpl#getActivityGraph <em>Activity Graph</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.activitygraphs.impl.UMLPartitionImpl#getContents <em>Contents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLPartitionImpl extends UMLModelElementImpl implements UMLPartition {
	/**
     * The cached value of the '{@link #getContents() <em>Contents</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContents()
     * @generated
     * @ordered
     */
	protected EList<UMLModelElement> contents;

	/**
     * The empty value for the '{@link #getContents() <em>Contents</em>}' array accessor.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContents()
     * @generated
     * @ordered
     */
	protected static final UMLModelElement[] CONTENTS_EEMPTY_ARRAY = new UMLModelElement [0];

	protected UMLPartitionImpl() {
        super();
    }

	@Override
    protected EClass eStaticClass() {
        return ActivitygraphsPackage.Literals.UML_PARTITION;
    }

	public UMLActivityGraph getActivityGraph() {
        if (eContainerFeatureID != 18) return null;
        return (UMLActivityGraph)eContainer();
    }

	public NotificationChain basicSetActivityGraph(UMLActivityGraph newActivityGraph, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newActivityGraph, 18, msgs);
        return msgs;
    }

	public void setActivityGraph(UMLActivityGraph newActivityGraph) {
        if (newActivityGraph != eInternalContainer() || (eContainerFeatureID != 18 && newActivityGraph != null)) {
            if (EcoreUtil.isAncestor(this, newActivityGraph))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 21 is the partition feature on the activity graph side
            if (newActivityGraph != null)
                msgs = ((InternalEObject)newActivityGraph).eInverseAdd(this, 21, UMLActivityGraph.class, msgs);
            msgs = basicSetActivityGraph(newActivityGraph, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newActivityGraph, newActivityGraph));
    }

	public UMLModelElement[] getContents() {
        if (contents == null || contents.isEmpty()) {
            return CONTENTS_EEMPTY_ARRAY;
		}
        BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>)contents;
        list.shrink();
        return (UMLModelElement[])list.data();
    }

	public UMLModelElement getContents(int index) {
        return getContentsList().get(index);
    }

	public int getContentsLength() {
        return contents == null ? 0 : contents.size();
    }

	public void setContents(UMLModelElement[] newContents) {
        ((BasicEList<UMLModelElement>)getContentsList()).setData(newContents.length, newContents);
    }

	public void setContents(int index, UMLModelElement element) {
        getContentsList().set(index, element);
    }

	public EList<UMLModelElement> getContentsList() {
        if (contents == null) {
            contents = new EObjectResolvingEList<UMLModelElement>(UMLModelElement.class, this, 19);
		}
        return contents;
    }

	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetActivityGraph((UMLActivityGraph)otherEnd, msgs);
		}
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 18:
                return basicSetActivityGraph(null, msgs);
		}
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case 18:
                return eInternalContainer().eInverseRemove(this, 21, UMLActivityGraph.class, msgs);
		}
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                return getActivityGraph();
            case 19:
                return getContentsList();
		}
        return super.eGet(featureID, resolve, coreType);
    }

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                setActivityGraph((UMLActivityGraph)newValue);
                return;
            case 19:
                getContentsList().clear();
                getContentsList().addAll((Collection<? extends UMLModelElement>)newValue);
                return;
		}
        super.eSet(featureID, newValue);
    }

	@Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                setActivityGraph((UMLActivityGraph)null);
                return;
            case 19:
                getContentsList().clear();
                return;
		}
        super.eUnset(featureID);
    }

	@Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                return getActivityGraph() != null;
            case 19:
                return contents != null && !contents.isEmpty();
		}
        return super.eIsSet(featureID);
    }

	// START COMPATIBILITY CODE

	public void removeActivityGraph() {
		setActivityGraph((metamodel.UML.model.UMLActivityGraph)null);
	}

    // SINGLE CHANGEABILITY VERSIONS
	
	public void setActivityGraph(metamodel.UML.model.UMLActivityGraph newActivityGraph) { setActivityGraph((UMLActivityGraph)newActivityGraph); }

	// COLLECTION VERSIONS

	public void contentsAdd(metamodel.UML.model.UMLModelElement value) {
		getContentsList().add((UMLModelElement)value);
	}

	public void contentsRemove(metamodel.UML.model.UMLModelElement value) {
		getContentsList().remove((UMLModelElement)value);
	}

	public void contentsRemoveAll() {
		getContentsList().clear();
	}

	// END COMPATIBILITY CODE
} // UMLPartitionImpl
