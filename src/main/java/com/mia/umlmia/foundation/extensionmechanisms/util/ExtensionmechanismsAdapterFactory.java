package com.mia.umlmia.foundation.extensionmechanisms.util;

import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition;
import com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.foundation.extensionmechanisms.ExtensionmechanismsPackage
 * @generated
 */
public class ExtensionmechanismsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExtensionmechanismsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionmechanismsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExtensionmechanismsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExtensionmechanismsSwitch<Adapter> modelSwitch = new ExtensionmechanismsSwitch<Adapter>() {
		@Override
		public Adapter caseUMLStereotype(UMLStereotype object) {
			return createUMLStereotypeAdapter();
		}
		@Override
		public Adapter caseUMLTaggedValue(UMLTaggedValue object) {
			return createUMLTaggedValueAdapter();
		}
		@Override
		public Adapter caseUMLTagDefinition(UMLTagDefinition object) {
			return createUMLTagDefinitionAdapter();
		}
		@Override
		public Adapter caseUMLModelElement(UMLModelElement object) {
			return createUMLModelElementAdapter();
		}
		@Override
		public Adapter caseUMLGeneralizableElement(UMLGeneralizableElement object) {
			return createUMLGeneralizableElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype <em>UML Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype
	 * @generated
	 */
	public Adapter createUMLStereotypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue <em>UML Tagged Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTaggedValue
	 * @generated
	 */
	public Adapter createUMLTaggedValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition <em>UML Tag Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.extensionmechanisms.UMLTagDefinition
	 * @generated
	 */
	public Adapter createUMLTagDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLModelElement <em>UML Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLModelElement
	 * @generated
	 */
	public Adapter createUMLModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLGeneralizableElement <em>UML Generalizable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLGeneralizableElement
	 * @generated
	 */
	public Adapter createUMLGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
