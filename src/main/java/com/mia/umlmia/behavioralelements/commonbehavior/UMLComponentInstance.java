package com.mia.umlmia.behavioralelements.commonbehavior;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Instancia de Componentes
 * <br>
 * class : UMLComponentInstance
 */
public interface UMLComponentInstance extends UMLInstance, metamodel.UML.model.UMLComponentInstance
{

	/**
	 * em metamodel.UML.model.UMLComponentInstance o Resident vale: 0..* 
	 *
	 * Objeto: UMLInstance
	 */
	UMLInstance[] getResidents();
	
	/**
	 * Residents is a 0..* list of any UMLInstance; valid indexes run from 0 to
	 * getResidentsLength() - 1.
	 */
	UMLInstance getResidents(int i);
	
	int getResidentsLength();
	
	void setResidents(UMLInstance[] residents);
	
	void setResidents(int i, UMLInstance o_residents);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLInstance> getResidentsList();
	
}
