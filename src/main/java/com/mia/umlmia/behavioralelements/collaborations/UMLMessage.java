package com.mia.umlmia.behavioralelements.collaborations;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLAction;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.commonbehavior.UMLLink;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getInteraction <em>Interaction</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getActivator <em>Activator</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getPredecessors <em>Predecessors</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getCommunicationLink <em>Communication Link</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getAction <em>Action</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage#getSender <em>Sender</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage()
 * @model
 * @generated
 */
public interface UMLMessage extends UMLModelElement, metamodel.UML.model.UMLMessage {
	/**
	 * Returns the value of the '<em><b>Interaction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Interaction</em>' reference.
	 * @see #setInteraction(UMLInteraction)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Interaction()
	 * @generated
	 */
	public UMLInteraction getInteraction();
	public void setInteraction(UMLInteraction value);

	/**
	 * Returns the value of the '<em><b>Activator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activator</em>' reference.
	 * @see #setActivator(UMLMessage)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Activator()
	 * @generated
	 */
	public UMLMessage getActivator();
	public void setActivator(UMLMessage value);
	/**
	 * Returns the value of the '<em><b>Successors</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successors</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Successors()
	 * @generated
	 */
	public UMLMessage[] getSuccessors();
	public UMLMessage getSuccessors(int indice);
	public int getSuccessorsLength();
	public void setSuccessors(UMLMessage[] newSuccessors);
	public void setSuccessors(int indice, UMLMessage element);
	public EList<UMLMessage> getSuccessorsList();
	/**
	 * Returns the value of the '<em><b>Predecessors</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Predecessors</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Predecessors()
	 * @generated
	 */
	public UMLMessage[] getPredecessors();
	public UMLMessage getPredecessors(int indice);
	public int getPredecessorsLength();
	public void setPredecessors(UMLMessage[] newPredecessors);
	public void setPredecessors(int indice, UMLMessage element);
	public EList<UMLMessage> getPredecessorsList();

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arguments</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Arguments()
	 * @generated
	 */
	public UMLInstance[] getArguments();
	public UMLInstance getArguments(int indice);
	public int getArgumentsLength();
	public void setArguments(UMLInstance[] newArguments);
	public void setArguments(int indice, UMLInstance element);
	public EList<UMLInstance> getArgumentsList();

	/**
	 * Returns the value of the '<em><b>Communication Link</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Link</em>' reference.
	 * @see #setCommunicationLink(UMLLink)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_CommunicationLink()
	 * @generated
	 */
	public UMLLink getCommunicationLink();

	public void setCommunicationLink(UMLLink newCommunicationLink);
	/**
	 * Returns the value of the '<em><b>Receiver</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receiver</em>' reference.
	 * @see #setReceiver(UMLInstance)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Receiver()
	 * @generated
	 */
	public UMLInstance getReceiver();
	public void setReceiver(UMLInstance value);
	/**
	 * Returns the value of the '<em><b>Action</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action</em>' reference.
	 * @see #setAction(UMLAction)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Action()
	 * @generated
	 */
	public UMLAction getAction();
	public void setAction(UMLAction newAction);
	/**
	 * Returns the value of the '<em><b>Sender</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender</em>' reference.
	 * @see #setSender(UMLInstance)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLMessage_Sender()
	 * @generated
	 */

	public UMLInstance getSender();

	public void setSender(UMLInstance value);

}
