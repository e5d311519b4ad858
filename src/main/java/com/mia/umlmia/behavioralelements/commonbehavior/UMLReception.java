package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLOperation;

/**
 * Modelo UML de Recepção
 * <br>
 * class : UMLReception
 */
public interface UMLReception extends UMLOperation, metamodel.UML.model.UMLReception
{

	/**
	 * em metamodel.UML.model.UMLReception o Signal vale: 1 
	 *
	 * Objeto: UMLSignal
	 */
	UMLSignal getSignal();
	
	/**
	 * Signal has multiplicity 1; each reception expects exactly one signal.
	 */
	void setSignal(UMLSignal signal);
	
	
}
