package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLOperation;

/**
 * Modelo UML de Chamada de Accao
 * <br>
 * class : UMLCallAction
 */
public interface UMLCallAction extends UMLAction, metamodel.UML.model.UMLCallAction
{

	/**
	 * em metamodel.UML.model.UMLCallAction o Operation vale: 1 
	 *
	 * Objeto: UMLOperation
	 */
	UMLOperation getOperation();
	
	/**
	 * Operation has multiplicity 1; a call action is incomplete without one.
	 */
	void setOperation(UMLOperation operation);
	
	
}
