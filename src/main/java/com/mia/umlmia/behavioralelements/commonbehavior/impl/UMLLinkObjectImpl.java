package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Link Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkObjectImpl#getLink <em>Link</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class UMLLinkObjectImpl extends UMLObjectImpl implements UMLLinkObject
{
	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLink()
	 * @generated
	 * @ordered
	 */
	protected UMLLink link;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UMLLinkObjectImpl()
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
		return CommonbehaviorPackage.Literals.UML_LINK_OBJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLLink getLink()
	{
		if (link != null && ((EObject)link).eIsProxy())
		{
			InternalEObject oldLink = (InternalEObject)link;
			link = (UMLLink)eResolveProxy(oldLink);
			if (link != oldLink)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldLink, link));
			}
		}
		return link;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UMLLink basicGetLink()
	{
		return link;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLink(UMLLink newLink)
	{
		UMLLink oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLink, link));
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
				if (resolve) return getLink();
				return basicGetLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 23:
				setLink((UMLLink)newValue);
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
				setLink((UMLLink)null);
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
				return link != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link UMLLinkObject#getLink() <em>Link</em>}' reference to <code>null</code>.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void removeLink()
	{
		setLink((metamodel.UML.model.UMLLink)null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link UMLLinkObject#getLink() <em>Link</em>}' reference.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLink(metamodel.UML.model.UMLLink newLink)
	{
		setLink((UMLLink)newLink);
	}

} //UMLLinkObjectImpl
