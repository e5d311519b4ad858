package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.umlmia.behavioralelements.statemachines.UMLState;
import com.mia.umlmia.foundation.core.UMLClassifier;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UMLClassifier In State</b></em>'.
 * @generated
 */
public interface UMLClassifierInState
  extends UMLClassifier, metamodel.UML.model.UMLClassifierInState {
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * 			The denoted type of this UMLClassifierInState
   * @generated
   */
  UMLClassifier getType();

  /**
   * Sets the cached value of the '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState#getType() <em>Type</em>}' reference.
   * @param newValue the new cached value of the '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState#getType() <em>Type</em>}' reference.
   * @generated
   */
  void setType(UMLClassifier newValue);

  /**
   * Returns the value of the '<em><b>In States</b></em>' reference list.
   * @return the value of the '<em>In States</em>' reference list.
   * 			The in states
   * @generated
   */
  UMLState[] getInStates();

  /**
   * Returns the value at the index of the '<em><b>In States</b></em>' reference list.
   * @param index the index of the value to return
   * @return the value at the index of the '<em>In States</em>' reference list.
   * 			The in states
   * @generated
   */
  UMLState getInStates(int index);

  /**
   * Returns the length of the '<em><b>In States</b></em>' reference list.
   * @return the length of the '<em>In States</em>' reference list.
   * 			The in states
   * @generated
   */
  int getInStatesLength();

  /**
   * Sets the cached value of the '<em><b>In States</b></em>' reference list.
   * @param newValue the new cached array value of the '<em><b>In States</b></em>' reference list.
   * @generated
   */
  void setInStates(UMLState[] newValue);

  /**
   * Sets the cached value at the index of the '<em><b>In States</b></em>' reference list.
   * @param index the index of the new cached value of the '<em><b>In States</b></em>' reference list to be set.
   * @param element the new cached value of the '<em><b>In States</b></em>' reference list to be set.
   * @generated
   */
  void setInStates(int index, UMLState element);

  /**
   * Returns the cached value of the '<em><b>In States</b></em>' reference list.
   * @return the cached value of the '<em>In States</em>' reference list.
   * @generated
   */
  EList<UMLState> getInStatesList();

} // UMLClassifier In State
