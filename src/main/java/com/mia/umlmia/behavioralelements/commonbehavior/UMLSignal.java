package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.behavioralelements.statemachines.UMLSignalEvent;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLOperation;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Sinal
 * <br>
 * class : UMLSignal
 */
public interface UMLSignal extends UMLClassifier, metamodel.UML.model.UMLSignal
{

	/**
	 * em metamodel.UML.model.UMLSignal o Reception vale: 0..*
	 *
	 * Objeto: UMLReception
	 */
	UMLReception[] getReceptions();
	
	/**
	 * Receptions is 0..*; i must be below getReceptionsLength().
	 */
	UMLReception getReceptions(int i);
	
	int getReceptionsLength();
	
	void setReceptions(UMLReception[] receptions);
	
	void setReceptions(int i, UMLReception o_receptions);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLReception> getReceptionsList();
	
	
	/**
	 * em metamodel.UML.model.UMLSignal o Occurrence vale: 0..*
	 *
	 * Objeto: UMLSignalEvent
	 */
	UMLSignalEvent[] getOccurrences();
	
	/**
	 * Occurrences is 0..*; i must be below getOccurrencesLength().
	 */
	UMLSignalEvent getOccurrences(int i);
	
	int getOccurrencesLength();
	
	void setOccurrences(UMLSignalEvent[] occurrences);
	
	void setOccurrences(int i, UMLSignalEvent o_occurrences);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLSignalEvent> getOccurrencesList();
	
	
	/**
	 * em metamodel.UML.model.UMLSignal o Context vale: 0..*
	 *
	 * Objeto: UMLOperation
	 */
	UMLOperation[] getContexts();
	
	/**
	 * Contexts is 0..*; i must be below getContextsLength().
	 */
	UMLOperation getContexts(int i);
	
	int getContextsLength();
	
	void setContexts(UMLOperation[] contexts);
	
	void setContexts(int i, UMLOperation o_contexts);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLOperation> getContextsList();
	
	
}
