package com.mia.umlmia.foundation.core.impl;

import com.mia.openapi.DefaultMIAObject;
import com.mia.umlmia.enumerations.DocumentKind;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLDocument;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A document has no EMF supertype, so its own feature IDs start at 0: 0 name, 1 type. Model
 * elements contain documents without an opposite.
 */
public class UMLDocumentImpl extends DefaultMIAObject implements UMLDocument {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final DocumentKind TYPE_EDEFAULT = DocumentKind.FILE;

	/**
	 * Starts as FILE. setType turns null back into FILE, so the field is never null.
	 */
	protected DocumentKind type = TYPE_EDEFAULT;

	protected UMLDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UML_DOCUMENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public DocumentKind getBasicType() {
		return type;
	}

	public void setType(DocumentKind newType) {
		DocumentKind oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				// Reflection gets the enum value, not the String literal that getType returns.
				return getBasicType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setType((DocumentKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getType() {
		return getBasicType().getLiteral();
	}

	/**
	 * A literal that DocumentKind does not know gives null, which setType turns into FILE.
	 */
	@Override
	public void setType(String literal) {
		setType(DocumentKind.get(literal));
	}

	/**
	 * Maps by the other enum's toString(); UNSPECIFIED ("") has no literal here and becomes FILE.
	 */
	@Override
	public void setType(metamodel.UML.model.DocumentKind newEnumere) {
		setType(DocumentKind.get(newEnumere.toString()));
	}

} //UMLDocumentImpl
