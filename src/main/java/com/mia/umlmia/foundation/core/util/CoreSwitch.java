package com.mia.umlmia.foundation.core.util;

import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAbstraction;
import com.mia.umlmia.foundation.core.UMLArtifact;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationClass;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLBinding;
import com.mia.umlmia.foundation.core.UMLClass;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLComment;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLDataType;
import com.mia.umlmia.foundation.core.UMLDependency;
import com.mia.umlmia.foundation.core.UMLDocument;
import com.mia.umlmia.foundation.core.UMLFeature;
import com.mia.umlmia.foundation.core.UMLFlow;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLGeneralization;
import com.mia.umlmia.foundation.core.UMLInterface;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.core.UMLNode;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.foundation.core.UMLParameter;
import com.mia.umlmia.foundation.core.UMLPermission;
import com.mia.umlmia.foundation.core.UMLUsage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.foundation.core.CorePackage
 * @generated
 */
public class CoreSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				UMLAbstraction umlAbstraction = (UMLAbstraction)theEObject;
				T result = caseUMLAbstraction(umlAbstraction);
				if (result == null) result = caseUMLDependency(umlAbstraction);
				if (result == null) result = caseUMLModelElement(umlAbstraction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				UMLBinding umlBinding = (UMLBinding)theEObject;
				T result = caseUMLBinding(umlBinding);
				if (result == null) result = caseUMLDependency(umlBinding);
				if (result == null) result = caseUMLModelElement(umlBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				UMLComponent umlComponent = (UMLComponent)theEObject;
				T result = caseUMLComponent(umlComponent);
				if (result == null) result = caseUMLClassifier(umlComponent);
				if (result == null) result = caseUMLGeneralizableElement(umlComponent);
				if (result == null) result = caseUMLModelElement(umlComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				UMLDependency umlDependency = (UMLDependency)theEObject;
				T result = caseUMLDependency(umlDependency);
				if (result == null) result = caseUMLModelElement(umlDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				UMLDocument umlDocument = (UMLDocument)theEObject;
				T result = caseUMLDocument(umlDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				UMLNode umlNode = (UMLNode)theEObject;
				T result = caseUMLNode(umlNode);
				if (result == null) result = caseUMLClassifier(umlNode);
				if (result == null) result = caseUMLGeneralizableElement(umlNode);
				if (result == null) result = caseUMLModelElement(umlNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				UMLPermission umlPermission = (UMLPermission)theEObject;
				T result = caseUMLPermission(umlPermission);
				if (result == null) result = caseUMLDependency(umlPermission);
				if (result == null) result = caseUMLModelElement(umlPermission);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				UMLUsage umlUsage = (UMLUsage)theEObject;
				T result = caseUMLUsage(umlUsage);
				if (result == null) result = caseUMLDependency(umlUsage);
				if (result == null) result = caseUMLModelElement(umlUsage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				UMLAssociation umlAssociation = (UMLAssociation)theEObject;
				T result = caseUMLAssociation(umlAssociation);
				if (result == null) result = caseUMLGeneralizableElement(umlAssociation);
				if (result == null) result = caseUMLModelElement(umlAssociation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				UMLAssociationClass umlAssociationClass = (UMLAssociationClass)theEObject;
				T result = caseUMLAssociationClass(umlAssociationClass);
				if (result == null) result = caseUMLClass(umlAssociationClass);
				if (result == null) result = caseUMLClassifier(umlAssociationClass);
				if (result == null) result = caseUMLGeneralizableElement(umlAssociationClass);
				if (result == null) result = caseUMLModelElement(umlAssociationClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				UMLAssociationEnd umlAssociationEnd = (UMLAssociationEnd)theEObject;
				T result = caseUMLAssociationEnd(umlAssociationEnd);
				if (result == null) result = caseUMLModelElement(umlAssociationEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				UMLAttribute umlAttribute = (UMLAttribute)theEObject;
				T result = caseUMLAttribute(umlAttribute);
				if (result == null) result = caseUMLFeature(umlAttribute);
				if (result == null) result = caseUMLModelElement(umlAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				UMLClass umlClass = (UMLClass)theEObject;
				T result = caseUMLClass(umlClass);
				if (result == null) result = caseUMLClassifier(umlClass);
				if (result == null) result = caseUMLGeneralizableElement(umlClass);
				if (result == null) result = caseUMLModelElement(umlClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				UMLClassifier umlClassifier = (UMLClassifier)theEObject;
				T result = caseUMLClassifier(umlClassifier);
				if (result == null) result = caseUMLGeneralizableElement(umlClassifier);
				if (result == null) result = caseUMLModelElement(umlClassifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				UMLConstraint umlConstraint = (UMLConstraint)theEObject;
				T result = caseUMLConstraint(umlConstraint);
				if (result == null) result = caseUMLModelElement(umlConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				UMLDataType umlDataType = (UMLDataType)theEObject;
				T result = caseUMLDataType(umlDataType);
				if (result == null) result = caseUMLClassifier(umlDataType);
				if (result == null) result = caseUMLGeneralizableElement(umlDataType);
				if (result == null) result = caseUMLModelElement(umlDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				UMLFeature umlFeature = (UMLFeature)theEObject;
				T result = caseUMLFeature(umlFeature);
				if (result == null) result = caseUMLModelElement(umlFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				UMLGeneralizableElement umlGeneralizableElement = (UMLGeneralizableElement)theEObject;
				T result = caseUMLGeneralizableElement(umlGeneralizableElement);
				if (result == null) result = caseUMLModelElement(umlGeneralizableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				UMLGeneralization umlGeneralization = (UMLGeneralization)theEObject;
				T result = caseUMLGeneralization(umlGeneralization);
				if (result == null) result = caseUMLModelElement(umlGeneralization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				UMLInterface umlInterface = (UMLInterface)theEObject;
				T result = caseUMLInterface(umlInterface);
				if (result == null) result = caseUMLClassifier(umlInterface);
				if (result == null) result = caseUMLGeneralizableElement(umlInterface);
				if (result == null) result = caseUMLModelElement(umlInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				UMLModelElement umlModelElement = (UMLModelElement)theEObject;
				T result = caseUMLModelElement(umlModelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				UMLOperation umlOperation = (UMLOperation)theEObject;
				T result = caseUMLOperation(umlOperation);
				if (result == null) result = caseUMLFeature(umlOperation);
				if (result == null) result = caseUMLModelElement(umlOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				UMLParameter umlParameter = (UMLParameter)theEObject;
				T result = caseUMLParameter(umlParameter);
				if (result == null) result = caseUMLModelElement(umlParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				UMLFlow umlFlow = (UMLFlow)theEObject;
				T result = caseUMLFlow(umlFlow);
				if (result == null) result = caseUMLModelElement(umlFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				UMLArtifact umlArtifact = (UMLArtifact)theEObject;
				T result = caseUMLArtifact(umlArtifact);
				if (result == null) result = caseUMLClassifier(umlArtifact);
				if (result == null) result = caseUMLGeneralizableElement(umlArtifact);
				if (result == null) result = caseUMLModelElement(umlArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				UMLComment umlComment = (UMLComment)theEObject;
				T result = caseUMLComment(umlComment);
				if (result == null) result = caseUMLModelElement(umlComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Abstraction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Abstraction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLAbstraction(UMLAbstraction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLBinding(UMLBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLComponent(UMLComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLDependency(UMLDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLDocument(UMLDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLNode(UMLNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Permission</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Permission</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLPermission(UMLPermission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Usage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLUsage(UMLUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Association</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLAssociation(UMLAssociation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Association Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Association Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLAssociationClass(UMLAssociationClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Association End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Association End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLAssociationEnd(UMLAssociationEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLAttribute(UMLAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLClass(UMLClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLClassifier(UMLClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLConstraint(UMLConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLDataType(UMLDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLFeature(UMLFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Generalizable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Generalizable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLGeneralizableElement(UMLGeneralizableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Generalization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Generalization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLGeneralization(UMLGeneralization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLInterface(UMLInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLModelElement(UMLModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLOperation(UMLOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLParameter(UMLParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLFlow(UMLFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLArtifact(UMLArtifact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Comment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLComment(UMLComment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
