package com.mia.umlmia.behavioralelements.activitygraphs;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UMLPartition</b></em>'.
 * @generated
 */
public interface UMLPartition
  extends UMLModelElement, metamodel.UML.model.UMLPartition {
  /**
   * Returns the value of the '<em><b>Activity Graph</b></em>' reference.
   * @return the value of the '<em>Activity Graph</em>' reference.
   * 			The activity graph containing this UMLPartition
   * @generated
   */
  UMLActivityGraph getActivityGraph();

  /**
   * Sets the cached value of the '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition#getActivityGraph() <em>Activity Graph</em>}' reference.
   * @param newValue the new cached value of the '{@link com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition#getActivityGraph() <em>Activity Graph</em>}' reference.
   * @generated
   */
  void setActivityGraph(UMLActivityGraph newValue);

  /**
   * Returns the value of the '<em><b>Contents</b></em>' reference list.
   * @return the value of the '<em>Contents</em>' reference list.
   * 			The contained elements of this UMLPartition
   * @generated
   */
  UMLModelElement[] getContents();

  /**
   * Returns the value at the index of the '<em><b>Contents</b></em>' reference list.
   * @param index the index of the value to return
   * @return the value at the index of the '<em>Contents</em>' reference list.
   * 			The contained elements of this UMLPartition
   * @generated
   */
  UMLModelElement getContents(int index);

  /**
   * Returns the length of the '<em><b>Contents</b></em>' reference list.
   * @return the length of the '<em>Contents</em>' reference list.
   * 			The contained elements of this UMLPartition
   * @generated
   */
  int getContentsLength();

  /**
   * Sets the cached value of the '<em><b>Contents</b></em>' reference list.
   * @param newValue the new cached array value of the '<em><b>Contents</b></em>' reference list.
   * @generated
   */
  void setContents(UMLModelElement[] newValue);

  /**
   * Sets the cached value at the index of the '<em><b>Contents</b></em>' reference list.
   * @param index the index of the new cached value of the '<em><b>Contents</b></em>' reference list to be set.
   * @param element the new cached value of the '<em><b>Contents</b></em>' reference list to be set.
   * @generated
   */
  void setContents(int index, UMLModelElement element);

  /**
   * Returns the cached value of the '<em><b>Contents</b></em>' reference list.
   * @return the cached value of the '<em>Contents</em>' reference list.
   * @generated
   */
  EList<UMLModelElement> getContentsList();

} // UMLPartition
