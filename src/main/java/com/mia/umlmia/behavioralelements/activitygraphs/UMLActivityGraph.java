package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.umlmia.behavioralelements.statemachines.UMLStateMachine;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UMLActivity Graph</b></em>'.
 * @generated
 */
public interface UMLActivityGraph
  extends UMLStateMachine, metamodel.UML.model.UMLActivityGraph {
  /**
   * Returns the value of the '<em><b>Partitions</b></em>' containment reference list.
   * @return the value of the '<em>Partitions</em>' containment reference list.
   * 			The contained partitions of this activity graph
   * @generated
   */
  UMLPartition[] getPartitions();

  /**
   * Returns the value at the index of the '<em><b>Partitions</b></em>' containment reference list.
   * @param index the index of the value to return
   * @return the value at the index of the '<em>Partitions</em>' containment reference list.
   * 			The contained partitions of this activity graph
   * @generated
   */
  UMLPartition getPartitions(int index);

  /**
   * Returns the length of the '<em><b>Partitions</b></em>' containment reference list.
   * @return the length of the '<em>Partitions</em>' containment reference list.
   * 			The contained partitions of this activity graph
   * @generated
   */
  int getPartitionsLength();

  /**
   * Sets the cached value of the '<em><b>Partitions</b></em>' containment reference list.
   * @param newValue the new cached array value of the '<em><b>Partitions</b></em>' containment reference list.
   * @generated
   */
  void setPartitions(UMLPartition[] newValue);

  /**
   * Sets the cached value at the index of the '<em><b>Partitions</b></em>' containment reference list.
   * @param index the index of the new cached value of the '<em><b>Partitions</b></em>' containment reference list to be set.
   * @param element the new cached value of the '<em><b>Partitions</b></em>' containment reference list to be set.
   * @generated
   */
  void setPartitions(int index, UMLPartition element);

  /**
   * Returns the cached value of the '<em><b>Partitions</b></em>' containment reference list.
   * @return the cached value of the '<em>Partitions</em>' containment reference list.
   * @generated
   */
  EList<UMLPartition> getPartitionsList();

} // UMLActivity Graph
