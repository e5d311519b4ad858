package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAttributeLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkEnd;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Link End</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkEndImpl#getInstance <em>Instance</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkEndImpl#getLink <em>Link</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkEndImpl#getQualifiedValues <em>Qualified Values</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLLinkEndImpl#getAssociationEnd <em>Association End</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLLinkEndImpl extends UMLModelElementImpl implements UMLLinkEnd
{
  /**
   * The cached value of the '{@link #getInstance() <em>Instance</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInstance()
   * @generated
   * @ordered
   */
  protected UMLInstance instance;

  /**
   * The cached value of the '{@link #getQualifiedValues() <em>Qualified Values</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQualifiedValues()
   * @generated
   * @ordered
   */
  protected EList<UMLAttributeLink> qualifiedValues;

  /**
   * The empty value for the '{@link #getQualifiedValues() <em>Qualified Values</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getQualifiedValues()
   * @generated
   * @ordered
   */
  protected static final UMLAttributeLink[] QUALIFIED_VALUES_EEMPTY_ARRAY = new UMLAttributeLink [0];

  /**
   * The cached value of the '{@link #getAssociationEnd() <em>Association End</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssociationEnd()
   * @generated
   * @ordered
   */
  protected UMLAssociationEnd associationEnd;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected UMLLinkEndImpl()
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
    return CommonbehaviorPackage.Literals.UML_LINK_END;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLInstance getInstance()
  {
    if (instance != null && ((EObject)instance).eIsProxy())
    {
      InternalEObject oldInstance = (InternalEObject)instance;
      instance = (UMLInstance)eResolveProxy(oldInstance);
      if (instance != oldInstance)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldInstance, instance));
      }
    }
    return instance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLInstance basicGetInstance()
  {
    return instance;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInstance(UMLInstance newInstance, NotificationChain msgs)
  {
    UMLInstance oldInstance = instance;
    instance = newInstance;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldInstance, newInstance);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setInstance(UMLInstance newInstance)
  {
    if (newInstance != instance)
    {
      NotificationChain msgs = null;
      if (instance != null)
        msgs = ((InternalEObject)instance).eInverseRemove(this, 18, UMLInstance.class, msgs);
      if (newInstance != null)
        msgs = ((InternalEObject)newInstance).eInverseAdd(this, 18, UMLInstance.class, msgs);
      msgs = basicSetInstance(newInstance, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newInstance, newInstance));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLLink getLink()
  {
    if (eContainerFeatureID() != 19) return null;
    return (UMLLink)eContainer();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLink(UMLLink newLink, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newLink, 19, msgs);
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLink(UMLLink newLink)
  {
    if (newLink != eInternalContainer() || (eContainerFeatureID() != 19 && newLink != null))
    {
      if (EcoreUtil.isAncestor(this, newLink))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newLink != null)
        msgs = ((InternalEObject)newLink).eInverseAdd(this, 19, UMLLink.class, msgs);
      msgs = basicSetLink(newLink, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newLink, newLink));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLAttributeLink[] getQualifiedValues()
  {
    if (qualifiedValues == null || qualifiedValues.isEmpty())
    {
      return QUALIFIED_VALUES_EEMPTY_ARRAY;
    }
    else
    {
      BasicEList<UMLAttributeLink> list = (BasicEList<UMLAttributeLink>)qualifiedValues;
      list.shrink();
      return (UMLAttributeLink[])list.data();
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLAttributeLink getQualifiedValues(int index)
  {
    return getQualifiedValuesList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getQualifiedValuesLength()
  {
    return qualifiedValues == null ? 0 : qualifiedValues.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setQualifiedValues(UMLAttributeLink[] newQualifiedValues)
  {
    ((BasicEList<UMLAttributeLink>)getQualifiedValuesList()).setData(newQualifiedValues.length, newQualifiedValues);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setQualifiedValues(int index, UMLAttributeLink element)
  {
    getQualifiedValuesList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<UMLAttributeLink> getQualifiedValuesList()
  {
    if (qualifiedValues == null)
    {
      qualifiedValues = new EObjectContainmentEList<UMLAttributeLink>(UMLAttributeLink.class, this, 20);
    }
    return qualifiedValues;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLAssociationEnd getAssociationEnd()
  {
    if (associationEnd != null && ((EObject)associationEnd).eIsProxy())
    {
      InternalEObject oldAssociationEnd = (InternalEObject)associationEnd;
      associationEnd = (UMLAssociationEnd)eResolveProxy(oldAssociationEnd);
      if (associationEnd != oldAssociationEnd)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAssociationEnd, associationEnd));
      }
    }
    return associationEnd;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLAssociationEnd basicGetAssociationEnd()
  {
    return associationEnd;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAssociationEnd(UMLAssociationEnd newAssociationEnd)
  {
    UMLAssociationEnd oldAssociationEnd = associationEnd;
    associationEnd = newAssociationEnd;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAssociationEnd, associationEnd));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 18:
        if (instance != null)
          msgs = ((InternalEObject)instance).eInverseRemove(this, 18, UMLInstance.class, msgs);
        return basicSetInstance((UMLInstance)otherEnd, msgs);
      case 19:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetLink((UMLLink)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 18:
        return basicSetInstance(null, msgs);
      case 19:
        return basicSetLink(null, msgs);
      case 20:
        return ((InternalEList<?>)getQualifiedValuesList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 19:
        return eInternalContainer().eInverseRemove(this, 19, UMLLink.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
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
      case 18:
        if (resolve) return getInstance();
        return basicGetInstance();
      case 19:
        return getLink();
      case 20:
        return getQualifiedValuesList();
      case 21:
        if (resolve) return getAssociationEnd();
        return basicGetAssociationEnd();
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
      case 18:
        setInstance((UMLInstance)newValue);
        return;
      case 19:
        setLink((UMLLink)newValue);
        return;
      case 20:
        getQualifiedValuesList().clear();
        getQualifiedValuesList().addAll((Collection<? extends UMLAttributeLink>)newValue);
        return;
      case 21:
        setAssociationEnd((UMLAssociationEnd)newValue);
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
      case 18:
        setInstance((UMLInstance)null);
        return;
      case 19:
        setLink((UMLLink)null);
        return;
      case 20:
        getQualifiedValuesList().clear();
        return;
      case 21:
        setAssociationEnd((UMLAssociationEnd)null);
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
      case 18:
        return instance != null;
      case 19:
        return getLink() != null;
      case 20:
        return qualifiedValues != null && !qualifiedValues.isEmpty();
      case 21:
        return associationEnd != null;
    }
    return super.eIsSet(featureID);
  }

  public void removeInstance() {
		this.setInstance((metamodel.UML.model.UMLInstance)null);
	}

	public void removeLink() {
		this.setLink((metamodel.UML.model.UMLLink)null);
	}

	public void removeAssociationEnd() {
		this.setAssociationEnd((metamodel.UML.model.UMLAssociationEnd)null);
	}

	public void setInstance(metamodel.UML.model.UMLInstance newInstance) {
		this.setInstance((UMLInstance)newInstance);
	}

	public void setLink(metamodel.UML.model.UMLLink newLink) {
		this.setLink((UMLLink)newLink);
	}

	public void setAssociationEnd(metamodel.UML.model.UMLAssociationEnd newAssociationEnd) {
		this.setAssociationEnd((UMLAssociationEnd)newAssociationEnd);
	}
	
	public void qualifiedValuesAdd(metamodel.UML.model.UMLAttributeLink value) {this.getQualifiedValuesList().add((UMLAttributeLink)value);}
	
	public void qualifiedValuesRemove(metamodel.UML.model.UMLAttributeLink value) {this.getQualifiedValuesList().remove((UMLAttributeLink)value);}
	
	public void qualifiedValuesRemoveAll() {this.getQualifiedValuesList().clear();}

	@Override
	public String toString(){
		String n = this.getName();
		if (n.length() == 0)
			return "linkEnd : " + this.getAssociationEnd();
		else
			return n;
	}

} //UMLLinkEndImpl
