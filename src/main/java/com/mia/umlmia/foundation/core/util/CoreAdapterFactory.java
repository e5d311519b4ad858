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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.foundation.core.CorePackage
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public CoreAdapterFactory() {
		// The cache is static, so every factory shares the package fetched by the first
		// constructor.
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, matched by identity.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Accepts only objects whose EClass belongs to this very package. Classes from any
			// other package get false, even if they extend classes from this one.
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected CoreSwitch<Adapter> modelSwitch =
		new CoreSwitch<Adapter>() {
			// Each case hands off to an overridable createXXX method. A null result lets the
			// generated switch try the object's supertype cases in turn, ending at defaultCase. A
			// subclass can therefore override only the general types it cares about.
			@Override
			public Adapter caseUMLAbstraction(UMLAbstraction object) {
				return createUMLAbstractionAdapter();
			}
			@Override
			public Adapter caseUMLBinding(UMLBinding object) {
				return createUMLBindingAdapter();
			}
			@Override
			public Adapter caseUMLComponent(UMLComponent object) {
				return createUMLComponentAdapter();
			}
			@Override
			public Adapter caseUMLDependency(UMLDependency object) {
				return createUMLDependencyAdapter();
			}
			@Override
			public Adapter caseUMLDocument(UMLDocument object) {
				return createUMLDocumentAdapter();
			}
			@Override
			public Adapter caseUMLNode(UMLNode object) {
				return createUMLNodeAdapter();
			}
			@Override
			public Adapter caseUMLPermission(UMLPermission object) {
				return createUMLPermissionAdapter();
			}
			@Override
			public Adapter caseUMLUsage(UMLUsage object) {
				return createUMLUsageAdapter();
			}
			@Override
			public Adapter caseUMLAssociation(UMLAssociation object) {
				return createUMLAssociationAdapter();
			}
			@Override
			public Adapter caseUMLAssociationClass(UMLAssociationClass object) {
				return createUMLAssociationClassAdapter();
			}
			@Override
			public Adapter caseUMLAssociationEnd(UMLAssociationEnd object) {
				return createUMLAssociationEndAdapter();
			}
			@Override
			public Adapter caseUMLAttribute(UMLAttribute object) {
				return createUMLAttributeAdapter();
			}
			@Override
			public Adapter caseUMLClass(UMLClass object) {
				return createUMLClassAdapter();
			}
			@Override
			public Adapter caseUMLClassifier(UMLClassifier object) {
				return createUMLClassifierAdapter();
			}
			@Override
			public Adapter caseUMLConstraint(UMLConstraint object) {
				return createUMLConstraintAdapter();
			}
			@Override
			public Adapter caseUMLDataType(UMLDataType object) {
				return createUMLDataTypeAdapter();
			}
			@Override
			public Adapter caseUMLFeature(UMLFeature object) {
				return createUMLFeatureAdapter();
			}
			@Override
			public Adapter caseUMLGeneralizableElement(UMLGeneralizableElement object) {
				return createUMLGeneralizableElementAdapter();
			}
			@Override
			public Adapter caseUMLGeneralization(UMLGeneralization object) {
				return createUMLGeneralizationAdapter();
			}
			@Override
			public Adapter caseUMLInterface(UMLInterface object) {
				return createUMLInterfaceAdapter();
			}
			@Override
			public Adapter caseUMLModelElement(UMLModelElement object) {
				return createUMLModelElementAdapter();
			}
			@Override
			public Adapter caseUMLOperation(UMLOperation object) {
				return createUMLOperationAdapter();
			}
			@Override
			public Adapter caseUMLParameter(UMLParameter object) {
				return createUMLParameterAdapter();
			}
			@Override
			public Adapter caseUMLFlow(UMLFlow object) {
				return createUMLFlowAdapter();
			}
			@Override
			public Adapter caseUMLArtifact(UMLArtifact object) {
				return createUMLArtifactAdapter();
			}
			@Override
			public Adapter caseUMLComment(UMLComment object) {
				return createUMLCommentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// Reached when no more specific case produced an adapter. Null here means no
				// adapter is created.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Casts without checking, so a Notifier that is not an EObject throws ClassCastException.
		// A null result means the target gets no adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLAbstraction <em>UML Abstraction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLAbstraction
	 */
	public Adapter createUMLAbstractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLBinding <em>UML Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLBinding
	 */
	public Adapter createUMLBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLComponent <em>UML Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLComponent
	 */
	public Adapter createUMLComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLDependency <em>UML Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLDependency
	 */
	public Adapter createUMLDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLDocument <em>UML Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLDocument
	 */
	public Adapter createUMLDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLNode <em>UML Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLNode
	 */
	public Adapter createUMLNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLPermission <em>UML Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLPermission
	 */
	public Adapter createUMLPermissionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLUsage <em>UML Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLUsage
	 */
	public Adapter createUMLUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLAssociation <em>UML Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLAssociation
	 */
	public Adapter createUMLAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLAssociationClass <em>UML Association Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLAssociationClass
	 */
	public Adapter createUMLAssociationClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLAssociationEnd <em>UML Association End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLAssociationEnd
	 */
	public Adapter createUMLAssociationEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLAttribute <em>UML Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLAttribute
	 */
	public Adapter createUMLAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLClass <em>UML Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLClass
	 */
	public Adapter createUMLClassAdapter() {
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
	 */
	public Adapter createUMLClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLConstraint <em>UML Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLConstraint
	 */
	public Adapter createUMLConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLDataType <em>UML Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLDataType
	 */
	public Adapter createUMLDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLFeature <em>UML Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLFeature
	 */
	public Adapter createUMLFeatureAdapter() {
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
	 */
	public Adapter createUMLGeneralizableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLGeneralization <em>UML Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLGeneralization
	 */
	public Adapter createUMLGeneralizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLInterface <em>UML Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLInterface
	 */
	public Adapter createUMLInterfaceAdapter() {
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
	 */
	public Adapter createUMLModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLOperation <em>UML Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLOperation
	 */
	public Adapter createUMLOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLParameter <em>UML Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLParameter
	 */
	public Adapter createUMLParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLFlow <em>UML Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLFlow
	 */
	public Adapter createUMLFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLArtifact <em>UML Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLArtifact
	 */
	public Adapter createUMLArtifactAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mia.umlmia.foundation.core.UMLComment <em>UML Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.mia.umlmia.foundation.core.UMLComment
	 */
	public Adapter createUMLCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Every create method here returns null, so this factory as it stands yields no adapters.
		// Subclasses supply them by overriding.
		return null;
	}

} //CoreAdapterFactory
