package com.mia.umlmia.behavioralelements.statemachines;

import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.UMLParameter;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>UML Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.mia.umlmia.behavioralelements.statemachines.UMLEvent#getParameters
 * <em>Parameters</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLEvent()
 * @model abstract="true"
 * @extends UMLModelElement
 * @extends metamodel.UML.model.UMLEvent
 * @generated
 */
public interface UMLEvent extends UMLModelElement, metamodel.UML.model.UMLEvent {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list. The
	 * list contents are of type {@link com.mia.umlmia.foundation.core.UMLParameter}.
	 * It is bidirectional and its opposite is
	 * '{@link com.mia.umlmia.foundation.core.UMLParameter#getEvent
	 * <em>Event</em>}'. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parameters</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Parameters</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.statemachines.StatemachinesPackage#getUMLEvent_Parameters()
	 * @see com.mia.umlmia.foundation.core.UMLParameter#getEvent
	 * @model type="com.mia.umlmia.foundation.core.UMLParameter" opposite="event"
	 * @generated
	 * @NOT
	 */
	UMLParameter[] getParameters();
	

	/**
	 * @generated
	 * @NOT
	 */
	UMLParameter getParameters(int index);

	/**
	 * @generated
	 * @NOT
	 */
	int getParametersLength();

	/**
	 * @generated
	 * @NOT
	 */
	void setParameters(UMLParameter[] newElement);

	/**
	 * @generated
	 * @NOT
	 */
	void setParameters(int index, UMLParameter element);

	/**
	 * @generated
	 * @NOT
	 */
	EList<UMLParameter> getParametersList();

} // UMLEvent
