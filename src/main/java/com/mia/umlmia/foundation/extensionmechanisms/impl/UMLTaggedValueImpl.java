package com.mia.umlmia.foundation.extensionmechanisms.impl;

import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.impl.UMLModelElementImpl;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>UML Tagged Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl#getTag <em>Tag</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl#getType <em>Type</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl#getUMLModelElement <em>UML Model Element</em>}</li>
 * <li>{@link com.mia.umlmia.foundation.extensionmechanisms.impl.UMLTaggedValueImpl#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UMLTaggedValueImpl extends UMLModelElementImpl implements UMLTaggedValue {
	/**
	 * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTag()
	 * @generated
	 * @ordered
	 */
	protected String tag = TAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected UMLTagDefinition type;

	/**
	 * The cached value of the '{@link #getUMLModelElement() <em>UML Model Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUMLModelElement()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLModelElement> umlModelElement;

	/**
	 * The empty value for the '{@link #getUMLModelElement() <em>UML Model Element</em>}' reference array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUMLModelElement()
	 * @generated
	 * @ordered
	 */
	protected static final UMLModelElement[] UML_MODEL_ELEMENT_EEMPTY_ARRAY = new UMLModelElement [0];

	/**
	 * The cached value of the '{@link #getReferenceValue() <em>Reference Value</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceValue()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLModelElement> referenceValue;

	/**
	 * The empty value for the '{@link #getReferenceValue() <em>Reference Value</em>}' reference array accessor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceValue()
	 * @generated
	 * @ordered
	 */
	protected static final UMLModelElement[] REFERENCE_VALUE_EEMPTY_ARRAY = new UMLModelElement [0];

	protected UMLTaggedValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionmechanismsPackage.Literals.UML_TAGGED_VALUE;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String newTag) {
		String oldTag = tag;
		tag = newTag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTag, tag));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldValue, value));
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTarget, target));
	}

	public UMLTagDefinition getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (UMLTagDefinition)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldType, type));
			}
		}
		return type;
	}

	public UMLTagDefinition basicGetType() {
		return type;
	}

	public NotificationChain basicSetType(UMLTagDefinition newType, NotificationChain msgs) {
		UMLTagDefinition oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(UMLTagDefinition newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, 21, UMLTagDefinition.class, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, 21, UMLTagDefinition.class, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newType, newType));
	}

	public UMLModelElement[] getUMLModelElement() {
		if (umlModelElement == null || umlModelElement.isEmpty()) return UML_MODEL_ELEMENT_EEMPTY_ARRAY;
		BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>)umlModelElement;
		list.shrink();
		return (UMLModelElement[])list.data();
	}

	public UMLModelElement getUMLModelElement(int index) {
		return getUMLModelElementList().get(index);
	}

	public int getUMLModelElementLength() {
		return umlModelElement == null ? 0 : umlModelElement.size();
	}

	public void setUMLModelElement(UMLModelElement[] newUMLModelElement) {
		((BasicEList<UMLModelElement>)getUMLModelElementList()).setData(newUMLModelElement.length, newUMLModelElement);
	}

	public void setUMLModelElement(int index, UMLModelElement element) {
		getUMLModelElementList().set(index, element);
	}

	public EList<UMLModelElement> getUMLModelElementList() {
		if (umlModelElement == null) {
			umlModelElement = new EObjectResolvingEList<UMLModelElement>(UMLModelElement.class, this, 22);
		}
		return umlModelElement;
	}

	public UMLModelElement[] getReferenceValue() {
		if (referenceValue == null || referenceValue.isEmpty()) return REFERENCE_VALUE_EEMPTY_ARRAY;
		BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>)referenceValue;
		list.shrink();
		return (UMLModelElement[])list.data();
	}

	public UMLModelElement getReferenceValue(int index) {
		return getReferenceValueList().get(index);
	}

	public int getReferenceValueLength() {
		return referenceValue == null ? 0 : referenceValue.size();
	}

	public void setReferenceValue(UMLModelElement[] newReferenceValue) {
		((BasicEList<UMLModelElement>)getReferenceValueList()).setData(newReferenceValue.length, newReferenceValue);
	}

	public void setReferenceValue(int index, UMLModelElement element) {
		getReferenceValueList().set(index, element);
	}

	public EList<UMLModelElement> getReferenceValueList() {
		if (referenceValue == null) {
			referenceValue = new EObjectResolvingEList<UMLModelElement>(UMLModelElement.class, this, 23);
		}
		return referenceValue;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (type != null)
					msgs = ((InternalEObject)type).eInverseRemove(this, 21, UMLTagDefinition.class, msgs);
				return basicSetType((UMLTagDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getTag();
			case 19:
				return getValue();
			case 20:
				return getTarget();
			case 21:
				if (resolve) return getType();
				return basicGetType();
			case 22:
				return getUMLModelElementList();
			case 23:
				return getReferenceValueList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setTag((String)newValue);
				return;
			case 19:
				setValue((String)newValue);
				return;
			case 20:
				setTarget((String)newValue);
				return;
			case 21:
				setType((UMLTagDefinition)newValue);
				return;
			case 22:
				getUMLModelElementList().clear();
				getUMLModelElementList().addAll((Collection<? extends UMLModelElement>)newValue);
				return;
			case 23:
				getReferenceValueList().clear();
				getReferenceValueList().addAll((Collection<? extends UMLModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setTag(TAG_EDEFAULT);
				return;
			case 19:
				setValue(VALUE_EDEFAULT);
				return;
			case 20:
				setTarget(TARGET_EDEFAULT);
				return;
			case 21:
				setType((UMLTagDefinition)null);
				return;
			case 22:
				getUMLModelElementList().clear();
				return;
			case 23:
				getReferenceValueList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
			case 19:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 20:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 21:
				return type != null;
			case 22:
				return umlModelElement != null && !umlModelElement.isEmpty();
			case 23:
				return referenceValue != null && !referenceValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Shows the tag (or else the name, or else the type's tag type), then " = " and the value,
	 * followed by the target in parentheses when one is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer();
		if (getTag() != null && getTag().length() > 0)
			result.append(getTag());
		else if (getName().length() > 0)
			result.append(getName());
		else if (getType() != null)
			result.append(getType().getTagType());
		if (result.length() > 0)
			result.append(" = ");
		result.append(getValue());
		if (getTarget().length() > 0)
			result.append(" (" + getTarget() + ")");
		return result.toString();
	}

	/**
	 * Clears the '{@link metamodel.UML.model.UMLTaggedValue#getType <em>Type</em>}' reference.
	 *
	 * @see #setType(metamodel.UML.model.UMLTagDefinition)
	 */
	public void removeType() {
		setType((metamodel.UML.model.UMLTagDefinition) null);
	}

	/**
	 * Sets the value of the '{@link metamodel.UML.model.UMLTaggedValue#getType <em>Type</em>}' reference.
	 *
	 * @see #removeType()
	 */
	public void setType(metamodel.UML.model.UMLTagDefinition value) {
		setType((UMLTagDefinition) value);
	}

	/**
	 * Adds a value to the '{@link metamodel.UML.model.UMLTaggedValue#getUMLModelElement <em>UML Model Element</em>}' reference.
	 *
	 * @see #uMLModelElementRemove(metamodel.UML.model.UMLModelElement)
	 * @see #uMLModelElementRemoveAll()
	 */
	public void uMLModelElementAdd(metamodel.UML.model.UMLModelElement value) {
		getUMLModelElementList().add((UMLModelElement) value);
	}

	/**
	 * Adds a value to the '{@link metamodel.UML.model.UMLTaggedValue#getReferenceValue <em>Reference Value</em>}' reference.
	 *
	 * @see #referenceValueRemove(metamodel.UML.model.UMLModelElement)
	 * @see #referenceValueRemoveAll()
	 */
	public void referenceValueAdd(metamodel.UML.model.UMLModelElement value) {
		getReferenceValueList().add((UMLModelElement) value);
	}

	/**
	 * Removes a value from the '{@link metamodel.UML.model.UMLTaggedValue#getUMLModelElement <em>UML Model Element</em>}' reference.
	 *
	 * @see #uMLModelElementAdd(metamodel.UML.model.UMLModelElement)
	 * @see #uMLModelElementRemoveAll()
	 */
	public void uMLModelElementRemove(metamodel.UML.model.UMLModelElement value) {
		getUMLModelElementList().remove((UMLModelElement) value);
	}

	/**
	 * Removes a value from the '{@link metamodel.UML.model.UMLTaggedValue#getReferenceValue <em>Reference Value</em>}' reference.
	 *
	 * @see #referenceValueAdd(metamodel.UML.model.UMLModelElement)
	 * @see #referenceValueRemoveAll()
	 */
	public void referenceValueRemove(metamodel.UML.model.UMLModelElement value) {
		getReferenceValueList().remove((UMLModelElement) value);
	}

	/**
	 * Removes all remaining values from the '{@link metamodel.UML.model.UMLTaggedValue#getUMLModelElement <em>UML Model Element</em>}' reference.
	 *
	 * @see #uMLModelElementAdd(metamodel.UML.model.UMLModelElement)
	 * @see #uMLModelElementRemove(metamodel.UML.model.UMLModelElement)
	 */
	public void uMLModelElementRemoveAll() {
		getUMLModelElementList().clear();
	}

	/**
	 * Removes all remaining values from the '{@link metamodel.UML.model.UMLTaggedValue#getReferenceValue <em>Reference Value</em>}' reference.
	 *
	 * @see #referenceValueAdd(metamodel.UML.model.UMLModelElement)
	 * @see #referenceValueRemove(metamodel.UML.model.UMLModelElement)
	 */
	public void referenceValueRemoveAll() {
		getReferenceValueList().clear();
	}

} //UMLTaggedValueImpl
