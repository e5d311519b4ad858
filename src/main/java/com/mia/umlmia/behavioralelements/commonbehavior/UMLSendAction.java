package com.mia.umlmia.behavioralelements.commonbehavior;

/**
 * Modelo UML de Enviar Acção
 * <br>
 * class : UMLSendAction
 */
public interface UMLSendAction extends UMLAction, metamodel.UML.model.UMLSendAction
{

	/**
	 * em metamodel.UML.model.UMLSendAction o Signal vale: 1 
	 *
	 * Objeto: UMLSignal
	 */
	UMLSignal getSignal();

	/**
	 * Signal has multiplicity 1; exactly one signal is expected.
	 */
	void setSignal(UMLSignal signal);
	
}
