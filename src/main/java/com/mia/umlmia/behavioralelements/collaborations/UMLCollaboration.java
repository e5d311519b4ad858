package com.mia.umlmia.behavioralelements.collaborations;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLOperation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML Collaboration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getInteractions <em>Interactions</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getUsedCollaborations <em>Used Collaborations</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getCollaborations <em>Collaborations</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getOwnedInstances <em>Owned Instances</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getOwnedLinks <em>Owned Links</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getRepresentedClassifier <em>Represented Classifier</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration#getRepresentedOperation <em>Represented Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration()
 * @model
 * @generated
 */
public interface UMLCollaboration extends UMLGeneralizableElement, metamodel.UML.model.UMLCollaboration{
	public UMLInteraction[] getInteractions();
	public UMLInteraction getInteractions(int indice);
	public int getInteractionsLength();
	public void setInteractions(UMLInteraction[] newInteractions);
	public void setInteractions(int indice, UMLInteraction element);
	public EList<UMLInteraction> getInteractionsList();
	/**
	 * Returns the value of the '<em><b>Used Collaborations</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Used Collaborations</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration_UsedCollaborations()
	 * @generated
	 */
	public UMLCollaboration[] getUsedCollaborations();
	public UMLCollaboration getUsedCollaborations(int indice);
	public int getUsedCollaborationsLength();
	public void setUsedCollaborations(UMLCollaboration[] newUsedCollaborations);
	public void setUsedCollaborations(int indice, UMLCollaboration element);
	public EList<UMLCollaboration> getUsedCollaborationsList();

	/**
	 * Returns the value of the '<em><b>Collaborations</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.collaborations.UMLCollaboration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Collaborations</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration_Collaborations()
	 * @generated
	 */
	public UMLCollaboration[] getCollaborations();
	public UMLCollaboration getCollaborations(int indice);
	public int getCollaborationsLength();
	public void setCollaborations(UMLCollaboration[] newCollaborations);
	public void setCollaborations(int indice, UMLCollaboration element);
	public EList<UMLCollaboration> getCollaborationsList();

	/**
	 * Returns the value of the '<em><b>Owned Instances</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Instances</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration_OwnedInstances()
	 * @generated
	 */
	public UMLInstance[] getOwnedInstances();
	public UMLInstance getOwnedInstances(int indice);
	public int getOwnedInstancesLength();
	public void setOwnedInstances(UMLInstance[] newOwnedInstances);
	public void setOwnedInstances(int indice, UMLInstance element);
	public EList<UMLInstance> getOwnedInstancesList();

	/**
	 * Returns the value of the '<em><b>Owned Links</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.commonbehavior.UMLLink}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Links</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration_OwnedLinks()
	 * @generated
	 */
	public UMLLink[] getOwnedLinks();
	public UMLLink getOwnedLinks(int indice);
	public int getOwnedLinksLength();
	public void setOwnedLinks(UMLLink[] newOwnedLinks);
	public void setOwnedLinks(int indice, UMLLink element);
	public EList<UMLLink> getOwnedLinksList();

	/**
	 * Returns the value of the '<em><b>Represented Classifier</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Represented Classifier</em>' reference.
	 * @see #setRepresentedClassifier(UMLClassifier)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration_RepresentedClassifier()
	 * @generated
	 */
	public UMLClassifier getRepresentedClassifier();
	public void setRepresentedClassifier(UMLClassifier newRepresentedClassifier);

	/**
	 * Returns the value of the '<em><b>Represented Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Represented Operation</em>' reference.
	 * @see #setRepresentedOperation(UMLOperation)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLCollaboration_RepresentedOperation()
	 * @generated
	 */
	public UMLOperation getRepresentedOperation();
	public void setRepresentedOperation(UMLOperation newRepresentedOperation);
}
