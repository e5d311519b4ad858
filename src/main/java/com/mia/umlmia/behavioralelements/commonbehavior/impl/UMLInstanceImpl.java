package com.mia.umlmia.behavioralelements.commonbehavior.impl;

import com.mia.umlmia.behavioralelements.commonbehavior.CommonbehaviorPackage;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLAttributeLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLinkEnd;
import com.mia.umlmia.foundation.core.UMLClassifier;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLInstanceImpl#getLinkEnds <em>Link Ends</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLInstanceImpl#getSlots <em>Slots</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLInstanceImpl#getOwnedInstances <em>Owned Instances</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLInstanceImpl#getOwnedLinks <em>Owned Links</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.commonbehavior.impl.UMLInstanceImpl#getClassifier <em>Classifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UMLInstanceImpl extends UMLModelElementImpl implements UMLInstance
{
  /**
   * The cached value of the '{@link #getLinkEnds() <em>Link Ends</em>}' reference list.
   *
   * @see #getLinkEnds()
   * @generated
   * @ordered
   */
  protected EList<UMLLinkEnd> linkEnds;

  /**
   * The empty value for the '{@link #getLinkEnds() <em>Link Ends</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLinkEnds()
   * @generated
   * @ordered
   */
  protected static final UMLLinkEnd[] LINK_ENDS_EEMPTY_ARRAY = new UMLLinkEnd [0];

  /**
   * The cached value of the '{@link #getSlots() <em>Slots</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlots()
   * @generated
   * @ordered
   */
  protected EList<UMLAttributeLink> slots;

  /**
   * The empty value for the '{@link #getSlots() <em>Slots</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSlots()
   * @generated
   * @ordered
   */
  protected static final UMLAttributeLink[] SLOTS_EEMPTY_ARRAY = new UMLAttributeLink [0];

  /**
   * The cached value of the '{@link #getOwnedInstances() <em>Owned Instances</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedInstances()
   * @generated
   * @ordered
   */
  protected EList<UMLInstance> ownedInstances;

  /**
   * The empty value for the '{@link #getOwnedInstances() <em>Owned Instances</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedInstances()
   * @generated
   * @ordered
   */
  protected static final UMLInstance[] OWNED_INSTANCES_EEMPTY_ARRAY = new UMLInstance [0];

  /**
   * The cached value of the '{@link #getOwnedLinks() <em>Owned Links</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedLinks()
   * @generated
   * @ordered
   */
  protected EList<UMLLink> ownedLinks;

  /**
   * The empty value for the '{@link #getOwnedLinks() <em>Owned Links</em>}' array accessor.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwnedLinks()
   * @generated
   * @ordered
   */
  protected static final UMLLink[] OWNED_LINKS_EEMPTY_ARRAY = new UMLLink [0];

  /**
   * The cached value of the '{@link #getClassifier() <em>Classifier</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getClassifier()
   * @generated
   * @ordered
   */
  protected UMLClassifier classifier;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected UMLInstanceImpl()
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
    return CommonbehaviorPackage.Literals.UML_INSTANCE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLLinkEnd[] getLinkEnds()
  {
    if (linkEnds == null || linkEnds.isEmpty())
    {
      return LINK_ENDS_EEMPTY_ARRAY;
    }
    else
    {
      BasicEList<UMLLinkEnd> list = (BasicEList<UMLLinkEnd>)linkEnds;
      list.shrink();
      return (UMLLinkEnd[])list.data();
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLLinkEnd getLinkEnds(int index)
  {
    return getLinkEndsList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getLinkEndsLength()
  {
    return linkEnds == null ? 0 : linkEnds.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLinkEnds(UMLLinkEnd[] newLinkEnds)
  {
    ((BasicEList<UMLLinkEnd>)getLinkEndsList()).setData(newLinkEnds.length, newLinkEnds);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLinkEnds(int index, UMLLinkEnd element)
  {
    getLinkEndsList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<UMLLinkEnd> getLinkEndsList()
  {
    if (linkEnds == null)
    {
      linkEnds = new EObjectWithInverseResolvingEList<UMLLinkEnd>(UMLLinkEnd.class, this, 18, 18);
    }
    return linkEnds;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLAttributeLink[] getSlots()
  {
    if (slots == null || slots.isEmpty())
    {
      return SLOTS_EEMPTY_ARRAY;
    }
    else
    {
      BasicEList<UMLAttributeLink> list = (BasicEList<UMLAttributeLink>)slots;
      list.shrink();
      return (UMLAttributeLink[])list.data();
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLAttributeLink getSlots(int index)
  {
    return getSlotsList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getSlotsLength()
  {
    return slots == null ? 0 : slots.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSlots(UMLAttributeLink[] newSlots)
  {
    ((BasicEList<UMLAttributeLink>)getSlotsList()).setData(newSlots.length, newSlots);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setSlots(int index, UMLAttributeLink element)
  {
    getSlotsList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<UMLAttributeLink> getSlotsList()
  {
    if (slots == null)
    {
      slots = new EObjectContainmentEList<UMLAttributeLink>(UMLAttributeLink.class, this, 19);
    }
    return slots;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLInstance[] getOwnedInstances()
  {
    if (ownedInstances == null || ownedInstances.isEmpty())
    {
      return OWNED_INSTANCES_EEMPTY_ARRAY;
    }
    else
    {
      BasicEList<UMLInstance> list = (BasicEList<UMLInstance>)ownedInstances;
      list.shrink();
      return (UMLInstance[])list.data();
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLInstance getOwnedInstances(int index)
  {
    return getOwnedInstancesList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getOwnedInstancesLength()
  {
    return ownedInstances == null ? 0 : ownedInstances.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOwnedInstances(UMLInstance[] newOwnedInstances)
  {
    ((BasicEList<UMLInstance>)getOwnedInstancesList()).setData(newOwnedInstances.length, newOwnedInstances);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOwnedInstances(int index, UMLInstance element)
  {
    getOwnedInstancesList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<UMLInstance> getOwnedInstancesList()
  {
    if (ownedInstances == null)
    {
      ownedInstances = new EObjectContainmentEList<UMLInstance>(UMLInstance.class, this, 20);
    }
    return ownedInstances;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLLink[] getOwnedLinks()
  {
    if (ownedLinks == null || ownedLinks.isEmpty())
    {
      return OWNED_LINKS_EEMPTY_ARRAY;
    }
    else
    {
      BasicEList<UMLLink> list = (BasicEList<UMLLink>)ownedLinks;
      list.shrink();
      return (UMLLink[])list.data();
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLLink getOwnedLinks(int index)
  {
    return getOwnedLinksList().get(index);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getOwnedLinksLength()
  {
    return ownedLinks == null ? 0 : ownedLinks.size();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOwnedLinks(UMLLink[] newOwnedLinks)
  {
    ((BasicEList<UMLLink>)getOwnedLinksList()).setData(newOwnedLinks.length, newOwnedLinks);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOwnedLinks(int index, UMLLink element)
  {
    getOwnedLinksList().set(index, element);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<UMLLink> getOwnedLinksList()
  {
    if (ownedLinks == null)
    {
      ownedLinks = new EObjectContainmentEList<UMLLink>(UMLLink.class, this, 21);
    }
    return ownedLinks;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLClassifier getClassifier()
  {
    if (classifier != null && ((EObject)classifier).eIsProxy())
    {
      InternalEObject oldClassifier = (InternalEObject)classifier;
      classifier = (UMLClassifier)eResolveProxy(oldClassifier);
      if (classifier != oldClassifier)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldClassifier, classifier));
      }
    }
    return classifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public UMLClassifier basicGetClassifier()
  {
    return classifier;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClassifier(UMLClassifier newClassifier)
  {
    UMLClassifier oldClassifier = classifier;
    classifier = newClassifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClassifier, classifier));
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
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinkEndsList()).basicAdd(otherEnd, msgs);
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
        return ((InternalEList<?>)getLinkEndsList()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList<?>)getSlotsList()).basicRemove(otherEnd, msgs);
      case 20:
        return ((InternalEList<?>)getOwnedInstancesList()).basicRemove(otherEnd, msgs);
      case 21:
        return ((InternalEList<?>)getOwnedLinksList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
        return getLinkEndsList();
      case 19:
        return getSlotsList();
      case 20:
        return getOwnedInstancesList();
      case 21:
        return getOwnedLinksList();
      case 22:
        if (resolve) return getClassifier();
        return basicGetClassifier();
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
        getLinkEndsList().clear();
        getLinkEndsList().addAll((Collection<? extends UMLLinkEnd>)newValue);
        return;
      case 19:
        getSlotsList().clear();
        getSlotsList().addAll((Collection<? extends UMLAttributeLink>)newValue);
        return;
      case 20:
        getOwnedInstancesList().clear();
        getOwnedInstancesList().addAll((Collection<? extends UMLInstance>)newValue);
        return;
      case 21:
        getOwnedLinksList().clear();
        getOwnedLinksList().addAll((Collection<? extends UMLLink>)newValue);
        return;
      case 22:
        setClassifier((UMLClassifier)newValue);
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
        getLinkEndsList().clear();
        return;
      case 19:
        getSlotsList().clear();
        return;
      case 20:
        getOwnedInstancesList().clear();
        return;
      case 21:
        getOwnedLinksList().clear();
        return;
      case 22:
        setClassifier((UMLClassifier)null);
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
        return linkEnds != null && !linkEnds.isEmpty();
      case 19:
        return slots != null && !slots.isEmpty();
      case 20:
        return ownedInstances != null && !ownedInstances.isEmpty();
      case 21:
        return ownedLinks != null && !ownedLinks.isEmpty();
      case 22:
        return classifier != null;
    }
    return super.eIsSet(featureID);
  }

  public void removeClassifier() {
		this.setClassifier((metamodel.UML.model.UMLClassifier)null);
	}
	
	public void setClassifier(metamodel.UML.model.UMLClassifier newClassifier) {
		this.setClassifier((UMLClassifier)newClassifier);
	}
	public void linkEndsAdd(metamodel.UML.model.UMLLinkEnd value) {this.getLinkEndsList().add((UMLLinkEnd)value);}
	
	public void slotsAdd(metamodel.UML.model.UMLAttributeLink value) {this.getSlotsList().add((UMLAttributeLink)value);}
	
	public void ownedInstancesAdd(metamodel.UML.model.UMLInstance value) {this.getOwnedInstancesList().add((UMLInstance)value);}
	
	public void ownedLinksAdd(metamodel.UML.model.UMLLink value) {this.getOwnedLinksList().add((UMLLink)value);}
	
	public void linkEndsRemove(metamodel.UML.model.UMLLinkEnd value) {this.getLinkEndsList().remove((UMLLinkEnd)value);}
	
	public void slotsRemove(metamodel.UML.model.UMLAttributeLink value) {this.getSlotsList().remove((UMLAttributeLink)value);}
	
	public void ownedInstancesRemove(metamodel.UML.model.UMLInstance value) {this.getOwnedInstancesList().remove((UMLInstance)value);}
	
	public void ownedLinksRemove(metamodel.UML.model.UMLLink value) {this.getOwnedLinksList().remove((UMLLink)value);}
	
	public void linkEndsRemoveAll() {this.getLinkEndsList().clear();}
	
	public void slotsRemoveAll() {this.getSlotsList().clear();}
	
	public void ownedInstancesRemoveAll() {this.getOwnedInstancesList().clear();}
	
	public void ownedLinksRemoveAll() {this.getOwnedLinksList().clear();}
	
	@Override
	public String toString(){
		String n = this.getName();
		if (n.length() == 0)
			return "instance of " + this.getClassifier();
		else
			return n;
	}

} //UMLInstanceImpl
