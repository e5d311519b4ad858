package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.openapi.MIAObject;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLArgument;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UMLArgument List</b></em>'.
 * @generated
 */
public interface UMLArgumentList
  extends MIAObject, metamodel.UML.model.UMLArgumentList {
  /**
   * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
   * @return the value of the '<em>Arguments</em>' containment reference list.
   * 			The arguments of this UMLArgumentList
   * @generated
   */
  UMLArgument[] getArguments();

  /**
   * Returns the value at the index of the '<em><b>Arguments</b></em>' containment reference list.
   * @param index the index of the value to return
   * @return the value at the index of the '<em>Arguments</em>' containment reference list.
   * 			The arguments of this UMLArgumentList
   * @generated
   */
  UMLArgument getArguments(int index);

  /**
   * Returns the length of the '<em><b>Arguments</b></em>' containment reference list.
   * @return the length of the '<em>Arguments</em>' containment reference list.
   * 			The arguments of this UMLArgumentList
   * @generated
   */
  int getArgumentsLength();

  /**
   * Sets the cached value of the '<em><b>Arguments</b></em>' containment reference list.
   * @param newValue the new cached array value of the '<em><b>Arguments</b></em>' containment reference list.
   * @generated
   */
  void setArguments(UMLArgument[] newValue);

  /**
   * Sets the cached value at the index of the '<em><b>Arguments</b></em>' containment reference list.
   * @param index the index of the new cached value of the '<em><b>Arguments</b></em>' containment reference list to be set.
   * @param element the new cached value of the '<em><b>Arguments</b></em>' containment reference list to be set.
   * @generated
   */
  void setArguments(int index, UMLArgument element);

  /**
   * Returns the cached value of the '<em><b>Arguments</b></em>' containment reference list.
   * @return the cached value of the '<em>Arguments</em>' containment reference list.
   * @generated
   */
  EList<UMLArgument> getArgumentsList();

} // UMLArgument List
