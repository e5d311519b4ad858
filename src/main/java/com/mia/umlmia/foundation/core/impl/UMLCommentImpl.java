package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLComment;
import com.mia.umlmia.foundation.core.UMLModelElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMLCommentImpl extends UMLModelElementImpl implements UMLComment {

	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected static final String BODY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBody()
	 * @generated
	 * @ordered
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotatedElements() <em>Annotated Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotatedElements()
	 * @generated
	 * @ordered
	 */
	protected EList<UMLModelElement> annotatedElements;

	/**
	 * The empty value for the '{@link #getAnnotatedElements() <em>Annotated Elements</em>}' reference array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotatedElements()
	 * @generated
	 * @ordered
	 */
	protected static final UMLModelElement[] ANNOTATED_ELEMENTS_EEMPTY_ARRAY = new UMLModelElement [0];

	protected UMLCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_COMMENT;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBody, body));
	}

	public UMLModelElement[] getAnnotatedElements() {
		if (annotatedElements == null || annotatedElements.isEmpty()) {
			return ANNOTATED_ELEMENTS_EEMPTY_ARRAY;
		}
		else {
			BasicEList<UMLModelElement> list = (BasicEList<UMLModelElement>)annotatedElements;
			list.shrink();
			return (UMLModelElement[])list.data();
		}
	}

	public UMLModelElement getAnnotatedElements(int index) {
		return getAnnotatedElementsList().get(index);
	}

	public int getAnnotatedElementsLength() {
		return annotatedElements == null ? 0 : annotatedElements.size();
	}

	public void setAnnotatedElements(UMLModelElement[] newAnnotatedElements) {
		((BasicEList<UMLModelElement>)getAnnotatedElementsList()).setData(newAnnotatedElements.length, newAnnotatedElements);
	}

	public void setAnnotatedElements(int index, UMLModelElement element) {
		getAnnotatedElementsList().set(index, element);
	}

	public EList<UMLModelElement> getAnnotatedElementsList() {
		if (annotatedElements == null) {
			annotatedElements = new EObjectWithInverseResolvingEList.ManyInverse<UMLModelElement>(UMLModelElement.class, this, 19, 16);
		}
		return annotatedElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotatedElementsList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getAnnotatedElementsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBody();
			case 19:
				return getAnnotatedElementsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setBody((String)newValue);
				return;
			case 19:
				getAnnotatedElementsList().clear();
				getAnnotatedElementsList().addAll((Collection<? extends UMLModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setBody(BODY_EDEFAULT);
				return;
			case 19:
				getAnnotatedElementsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case 19:
				return annotatedElements != null && !annotatedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		if (getName().length() > 0) return getName();
		return getBody();
	}

	public void annotatedElementsAdd(metamodel.UML.model.UMLModelElement value) {
		getAnnotatedElementsList().add((UMLModelElement)value);
	}

	public void annotatedElementsRemove(metamodel.UML.model.UMLModelElement value) {
		getAnnotatedElementsList().remove((UMLModelElement)value);
	}

	public void annotatedElementsRemoveAll() {
		getAnnotatedElementsList().clear();
	}

} //UMLCommentImpl
