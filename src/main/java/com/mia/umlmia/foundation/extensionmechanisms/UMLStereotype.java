package com.mia.umlmia.foundation.extensionmechanisms;

import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML Stereotype</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getExtendedElements <em>Extended Elements</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getBaseClass <em>Base Class</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getRequiredTags <em>Required Tags</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getDefinedTags <em>Defined Tags</em>}</li>
 *   <li>{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype#getStereotypeConstraints <em>Stereotype Constraints</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLStereotype()
 * @model
 * @generated
 */
public interface UMLStereotype extends UMLGeneralizableElement, metamodel.UML.model.UMLStereotype {
	/**
	 * Returns the value of the '<em><b>Extended Elements</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.foundation.core.UMLModelElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extended Elements</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Elements</em>' reference list.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLStereotype_ExtendedElements()
	 * @model type="com.mia.umlmia.foundation.core.UMLModelElement"
	 * @generated
	 */
	UMLModelElement[] getExtendedElements();

	UMLModelElement getExtendedElements(int index);

	int getExtendedElementsLength();

	void setExtendedElements(UMLModelElement[] newExtendedElements);

	void setExtendedElements(int index, UMLModelElement element);

	EList<UMLModelElement> getExtendedElementsList();

	String getIcon();

	void setIcon(String value);

	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Class</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Class</em>' attribute.
	 * @see #setBaseClass(String)
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLStereotype_BaseClass()
	 * @model
	 * @generated
	 */
	String getBaseClass();

	void setBaseClass(String value);

	/**
	 * Returns the value of the '<em><b>Required Tags</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required Tags</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required Tags</em>' reference list.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLStereotype_RequiredTags()
	 * @model type="com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue"
	 * @generated
	 */
	UMLTaggedValue[] getRequiredTags();

	UMLTaggedValue getRequiredTags(int index);

	int getRequiredTagsLength();

	void setRequiredTags(UMLTaggedValue[] requiredTags);

	void setRequiredTags(int index, UMLTaggedValue requiredTags);

	EList<UMLTaggedValue> getRequiredTagsList();

	/**
	 * Returns the '<em><b>Defined Tags</b></em>' reference list.
	 */
	UMLTagDefinition[] getDefinedTags();

	UMLTagDefinition getDefinedTags(int index);

	int getDefinedTagsLength();

	void setDefinedTags(UMLTagDefinition[] definedTags);

	void setDefinedTags(int index, UMLTagDefinition definedTags);

	EList<UMLTagDefinition> getDefinedTagsList();

	/**
	 * Returns the value of the '<em><b>Stereotype Constraints</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.foundation.core.UMLConstraint}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stereotype Constraints</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stereotype Constraints</em>' reference list.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage#getUMLStereotype_StereotypeConstraints()
	 * @model type="com.mia.umlmia.foundation.core.UMLConstraint"
	 * @generated
	 */
	UMLConstraint[] getStereotypeConstraints();

	UMLConstraint getStereotypeConstraints(int index);

	int getStereotypeConstraintsLength();

	void setStereotypeConstraints(UMLConstraint[] stereotypeConstraints);

	void setStereotypeConstraints(int index, UMLConstraint stereotypeConstraints);

	EList<UMLConstraint> getStereotypeConstraintsList();

} // UMLStereotype
