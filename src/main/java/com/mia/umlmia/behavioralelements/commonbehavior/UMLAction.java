package com.mia.umlmia.behavioralelements.commonbehavior;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Acção
 * <br>
 * class : UMLAction
 */
public interface UMLAction extends UMLModelElement, metamodel.UML.model.UMLAction
{

	/**
	 * em metamodel.UML.model.UMLAction o Recurrence vale:
	 * 0..Integer.MAX_VALUE
	 *
	 * Objeto: int
	 */
	int getRecurrence ();
	
	/**
	 * Recurrence is documented as 0..Integer.MAX_VALUE, so negative values lie outside the model
	 * range.
	 */
	void setRecurrence (int recurrence);
	
	
	/**
	 * em metamodel.UML.model.UMLAction o Target vale: Zero ou um
	 *
	 * Objeto: String
	 */
	String getTarget();
	
	void setTarget(String target);
	
	
	/**
	 * em metamodel.UML.model.UMLAction IsAsynchronous vale: 1 
	 *
	 * Objeto: boolean
	 */
	boolean getIsAsynchronous();
	
	/**
	 * Takes a boxed Boolean, but the getter returns a primitive boolean, so a null can never be
	 * read back.
	 */
	void setIsAsynchronous(Boolean isAsynchronous);
	
	
	/**
	 * em metamodel.UML.model.UMLAction o Script vale: Zero ou um
	 *
	 * Objeto: String
	 */
	String getScript();
	
	void setScript(String script);
	
	
	/**
	 * em metamodel.UML.model.UMLAction o ActualArguments vale: 0..* 
	 *
	 * Objeto: UMLArgument
	 */
	UMLArgument[] getActualArguments();
	
	/**
	 * ActualArguments is 0..*, so the list may be empty; i must lie below
	 * getActualArgumentsLength().
	 */
	UMLArgument getActualArguments(int i);
	
	int getActualArgumentsLength();
	
	void setActualArguments(UMLArgument[] actualArguments);
	
	void setActualArguments(int i, UMLArgument o_actualArguments);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLArgument> getActualArgumentsList();
	
}
