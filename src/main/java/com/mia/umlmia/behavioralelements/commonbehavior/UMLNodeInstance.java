package com.mia.umlmia.behavioralelements.commonbehavior;

import org.eclipse.emf.common.util.EList;

/**
 * Modelo UML de Instancia do No
 * <br>
 * class : UMLNodeInstance
 */
public interface UMLNodeInstance extends UMLInstance, metamodel.UML.model.UMLNodeInstance
{

	/**
	 * em metamodel.UML.model.UMLNodeInstance o Resident vale: 0..* 
	 *
	 * Objeto: UMLComponentInstance
	 */
	UMLComponentInstance[] getResidents();
	
	/**
	 * Unlike UMLComponentInstance residents, these residents are restricted to
	 * UMLComponentInstance.
	 */
	UMLComponentInstance getResidents(int i);
	
	int getResidentsLength();
	
	void setResidents(UMLComponentInstance[] residents);
	
	void setResidents(int i, UMLComponentInstance o_residents);
	
	/**
	* in metamodel.UML.model
	*/
	EList<UMLComponentInstance> getResidentsList();
	
}
