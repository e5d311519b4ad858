package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLComponentInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLNodeInstance;

import java.util.Collection;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLNodeInstanceImpl#getResidents <em>Residents</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class UMLNodeInstanceImpl extends UMLInstanceImpl implements UMLNodeInstance
{
	/**
	 * The cached value of the '{@link #getResidents() <em>Residents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResidents()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLComponentInstance> residents;

	/**
	 * An array of length zero that is returned by {@link #getResidents()} if we currently have no data.
	 * @generated
	 */
	protected static final UMLComponentInstance[] RESIDENTS_EEMPTY_ARRAY = new UMLComponentInstance [0];

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLNodeInstanceImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CommonbehaviorPackage.Literals.UML_NODE_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLComponentInstance[] getResidents()
	{
		if (residents == null || residents.isEmpty())
			return RESIDENTS_EEMPTY_ARRAY;
		@SuppressWarnings("unchecked")
		BasicEList<UMLComponentInstance> list = (BasicEList<UMLComponentInstance>)residents;
		list.shrink();
		return (UMLComponentInstance[])list.data();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLComponentInstance getResidents(int index)
	{
		return getResidentsList().get(index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getResidentsLength()
	{
		return residents == null ? 0 : residents.size();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResidents(UMLComponentInstance[] newResidents)
	{
		((BasicEList<UMLComponentInstance>)getResidentsList()).setData(newResidents.length, newResidents);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResidents(int index, UMLComponentInstance element)
	{
		getResidentsList().set(index, element);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UMLComponentInstance> getResidentsList()
	{
		if (residents == null)
		{
			residents = new EObjectResolvingEList<UMLComponentInstance>(UMLComponentInstance.class, this, 23);
		}
		return residents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 23:
				return getResidentsList();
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
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 23:
				getResidentsList().clear();
				getResidentsList().addAll((Collection<? extends UMLComponentInstance>)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 23:
				getResidentsList().clear();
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 23:
				return residents != null && !residents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Adds a value to the '{@link UMLNodeInstance#getResidents <em>Residents</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void residentsAdd(metamodel.UML.model.UMLComponentInstance value)
	{
		getResidentsList().add((UMLComponentInstance)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes a value from the '{@link UMLNodeInstance#getResidents <em>Residents</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void residentsRemove(metamodel.UML.model.UMLComponentInstance value)
	{
		getResidentsList().remove((UMLComponentInstance)value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Removes all values from the '{@link UMLNodeInstance#getResidents <em>Residents</em>}' collection.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void residentsRemoveAll()
	{
		getResidentsList().clear();
	}

} //UMLNodeInstanceImpl
