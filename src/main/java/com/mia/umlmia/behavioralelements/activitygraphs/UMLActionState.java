package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UMLAction State</b></em>'.
 * @generated
 */
public interface UMLActionState
  extends UMLCompositeState, metamodel.UML.model.UMLActionState {
  /**
   * Returns the value of the '<em><b>Is Dynamic</b></em>' attribute.
   * @return the value of the '<em>Is Dynamic</em>' attribute.
   * 			A flag indicating if this UMLActionState is dynamic.
   * @generated
   */
  boolean getIsDynamic();

  /**
   * Set the cached value of the '<em><b>Is Dynamic</b></em>' attribute.
   * @param newValue the new cached value of the '<em><b>Is Dynamic</b></em>' attribute.
   * @generated
   */
  void setIsDynamic(Boolean newValue);

  /**
   * Returns the value of the '<em><b>Dynamic Multiplicity</b></em>' attribute.
   * @return the value of the '<em>Dynamic Multiplicity</em>' attribute.
   * 			A value identifying the dynamic multiplicity of this UMLActionState
   * @generated
   */
  String getDynamicMultiplicity();

  /**
   * Set the cached value of the '<em><b>Dynamic Multiplicity</b></em>' attribute.
   * @param newValue the new cached value of the '<em><b>Dynamic Multiplicity</b></em>' attribute.
   * @generated
   */
  void setDynamicMultiplicity(String newValue);

  /**
   * Returns the value of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @return the value of the '<em>Dynamic Arguments</em>' containment reference list.
   * 			The dynamic arguments of this UMLActionState
   * @generated
   */
  UMLArgumentList[] getDynamicArguments();

  /**
   * Returns the value at the index of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @param index the index of the value to return
   * @return the value at the index of the '<em>Dynamic Arguments</em>' containment reference list.
   * 			The dynamic arguments of this UMLActionState
   * @generated
   */
  UMLArgumentList getDynamicArguments(int index);

  /**
   * Returns the length of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @return the length of the '<em>Dynamic Arguments</em>' containment reference list.
   * 			The dynamic arguments of this UMLActionState
   * @generated
   */
  int getDynamicArgumentsLength();

  /**
   * Sets the cached value of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @param newValue the new cached array value of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @generated
   */
  void setDynamicArguments(UMLArgumentList[] newValue);

  /**
   * Sets the cached value at the index of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @param index the index of the new cached value of the '<em><b>Dynamic Arguments</b></em>' containment reference list to be set.
   * @param element the new cached value of the '<em><b>Dynamic Arguments</b></em>' containment reference list to be set.
   * @generated
   */
  void setDynamicArguments(int index, UMLArgumentList element);

  /**
   * Returns the cached value of the '<em><b>Dynamic Arguments</b></em>' containment reference list.
   * @return the cached value of the '<em>Dynamic Arguments</em>' containment reference list.
   * @generated
   */
  EList<UMLArgumentList> getDynamicArgumentsList();

} // UMLAction State
