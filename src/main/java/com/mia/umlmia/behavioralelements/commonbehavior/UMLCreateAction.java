package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLClassifier;

/**
 * Modelo UML de Criar Acção
 * <br>
 * class : UMLCreateAction
 */
public interface UMLCreateAction extends UMLAction, metamodel.UML.model.UMLCreateAction
{

	/**
	 * em metamodel.UML.model.UMLCreateAction o Instantiation vale: 1 
	 *
	 * Objeto: UMLClassifier
	 */
	UMLClassifier getInstantiation();
	
	/**
	 * Instantiation has multiplicity 1, so exactly one classifier is expected.
	 */
	void setInstantiation(UMLClassifier instantiation);
	
	
}
