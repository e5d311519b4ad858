package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.umlmia.behavioralelements.statemachines.UMLCompositeState;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLParameter;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UMLObject Flow State</b></em>'.
 * @generated
 */
public interface UMLObjectFlowState
  extends UMLCompositeState, metamodel.UML.model.UMLObjectFlowState {
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   * @return the value of the '<em>Type</em>' reference.
   * 			Specifies the type or optional value by the parameter of actions connected to it.
   * @generated
   */
  UMLClassifier getType();

  /**
   * Sets the cached value of the '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState#getType() <em>Type</em>}' reference.
   * @param newValue the new cached value of the '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState#getType() <em>Type</em>}' reference.
   * @generated
   */
  void setType(UMLClassifier newValue);

  /**
   * Returns the value of the '<em><b>Is Synch</b></em>' attribute.
   * @return the value of the '<em>Is Synch</em>' attribute.
   * 			A flag indicating if this UMLObjectFlowState is synchronous or asynchronous
   * @generated
   */
  boolean getIsSynch();

  /**
   * Set the cached value of the '<em><b>Is Synch</b></em>' attribute.
   * @param newValue the new cached value of the '<em><b>Is Synch</b></em>' attribute.
   * @generated
   */
  void setIsSynch(Boolean newValue);

  /**
   * Returns the value of the '<em><b>Parameters</b></em>' reference list.
   * @return the value of the '<em>Parameters</em>' reference list.
   * 			The parameters of this UMLObjectFlowState
   * @generated
   */
  UMLParameter[] getParameters();

  /**
   * Returns the value at the index of the '<em><b>Parameters</b></em>' reference list.
   * @param index the index of the value to return
   * @return the value at the index of the '<em>Parameters</em>' reference list.
   * 			The parameters of this UMLObjectFlowState
   * @generated
   */
  UMLParameter getParameters(int index);

  /**
   * Returns the length of the '<em><b>Parameters</b></em>' reference list.
   * @return the length of the '<em>Parameters</em>' reference list.
   * 			The parameters of this UMLObjectFlowState
   * @generated
   */
  int getParametersLength();

  /**
   * Sets the cached value of the '<em><b>Parameters</b></em>' reference list.
   * @param newValue the new cached array value of the '<em><b>Parameters</b></em>' reference list.
   * @generated
   */
  void setParameters(UMLParameter[] newValue);

  /**
   * Sets the cached value at the index of the '<em><b>Parameters</b></em>' reference list.
   * @param index the index of the new cached value of the '<em><b>Parameters</b></em>' reference list to be set.
   * @param element the new cached value of the '<em><b>Parameters</b></em>' reference list to be set.
   * @generated
   */
  void setParameters(int index, UMLParameter element);

  /**
   * Returns the cached value of the '<em><b>Parameters</b></em>' reference list.
   * @return the cached value of the '<em>Parameters</em>' reference list.
   * @generated
   */
  EList<UMLParameter> getParametersList();

} // UMLObject Flow State
