package com.mia.umlmia.behavioralelements.usecases.util;

import com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance;
import com.mia.umlmia.behavioralelements.usecases.UMLActor;
import com.mia.umlmia.behavioralelements.usecases.UMLExtend;
import com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint;
import com.mia.umlmia.behavioralelements.usecases.UMLInclude;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCase;
import com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance;
import com.mia.umlmia.behavioralelements.usecases.UsecasesPackage;
import com.mia.umlmia.foundation.core.UMLClassifier;
import com.mia.umlmia.foundation.core.UMLGeneralizableElement;
import com.mia.umlmia.foundation.core.UMLModelElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.behavioralelements.usecases.UsecasesPackage
 * @generated
 */
public class UsecasesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static UsecasesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UsecasesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = UsecasesPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UsecasesSwitch<Adapter> modelSwitch = new UsecasesSwitch<Adapter>() {
		@Override
		public Adapter caseUMLActor(UMLActor object) {
			return createUMLActorAdapter();
		}
		@Override
		public Adapter caseUMLExtend(UMLExtend object) {
			return createUMLExtendAdapter();
		}
		@Override
		public Adapter caseUMLInclude(UMLInclude object) {
			return createUMLIncludeAdapter();
		}
		@Override
		public Adapter caseUMLUseCase(UMLUseCase object) {
			return createUMLUseCaseAdapter();
		}
		@Override
		public Adapter caseUMLUseCaseInstance(UMLUseCaseInstance object) {
			return createUMLUseCaseInstanceAdapter();
		}
		@Override
		public Adapter caseUMLExtensionPoint(UMLExtensionPoint object) {
			return createUMLExtensionPointAdapter();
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
		public Adapter caseUMLClassifier(UMLClassifier object) {
			return createUMLClassifierAdapter();
		}
		@Override
		public Adapter caseUMLInstance(UMLInstance object) {
			return createUMLInstanceAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.usecases.UMLActor <em>UML Actor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.usecases.UMLActor
	 * @generated
	 */
	public Adapter createUMLActorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.usecases.UMLExtend <em>UML Extend</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.usecases.UMLExtend
	 * @generated
	 */
	public Adapter createUMLExtendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.usecases.UMLInclude <em>UML Include</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.usecases.UMLInclude
	 * @generated
	 */
	public Adapter createUMLIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.usecases.UMLUseCase <em>UML Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.usecases.UMLUseCase
	 * @generated
	 */
	public Adapter createUMLUseCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance <em>UML Use Case Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.usecases.UMLUseCaseInstance
	 * @generated
	 */
	public Adapter createUMLUseCaseInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint <em>UML Extension Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.usecases.UMLExtensionPoint
	 * @generated
	 */
	public Adapter createUMLExtensionPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLModelElement <em>UML Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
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
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLGeneralizableElement
	 * @generated
	 */
	public Adapter createUMLGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLClassifier <em>UML Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLClassifier
	 * @generated
	 */
	public Adapter createUMLClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance <em>UML Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.behavioralelements.commonbehavior.UMLInstance
	 * @generated
	 */
	public Adapter createUMLInstanceAdapter() {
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
