package com.mia.umlmia.behavioralelements.collaborations;

import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UML Interaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLInteraction#getContext <em>Context</em>}</li>
 *   <li>{@link com.mia.umlmia.behavioralelements.collaborations.UMLInteraction#getMessages <em>Messages</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLInteraction()
 * @model
 * @generated
 */
public interface UMLInteraction extends UMLModelElement, metamodel.UML.model.UMLInteraction {
	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context</em>' reference.
	 * @see #setContext(UMLCollaboration)
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLInteraction_Context()
	 * @generated
	 */
	public UMLCollaboration getContext();
	public void setContext(UMLCollaboration newContext);

	/**
	 * Returns the value of the '<em><b>Messages</b></em>' reference list.
	 * The list contents are of type {@link com.mia.umlmia.behavioralelements.collaborations.UMLMessage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Messages</em>' reference list.
	 * @see com.mia.umlmia.behavioralelements.collaborations.CollaborationsPackage#getUMLInteraction_Messages()
	 * @generated
	 */
	public UMLMessage[] getMessages();
	public UMLMessage getMessages(int indice);
	public int getMessagesLength();
	public void setMessages(UMLMessage[] newMessages);
	public void setMessages(int indice, UMLMessage element);
	public EList<UMLMessage> getMessagesList();

}
