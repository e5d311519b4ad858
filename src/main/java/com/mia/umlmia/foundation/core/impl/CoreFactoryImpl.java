package com.mia.umlmia.foundation.core.impl;

import com.mia.umlmia.foundation.core.CoreFactory;
import com.mia.umlmia.foundation.core.CorePackage;
import com.mia.umlmia.foundation.core.UMLAbstraction;
import com.mia.umlmia.foundation.core.UMLArtifact;
import com.mia.umlmia.foundation.core.UMLAssociation;
import com.mia.umlmia.foundation.core.UMLAssociationClass;
import com.mia.umlmia.foundation.core.UMLAssociationEnd;
import com.mia.umlmia.foundation.core.UMLAttribute;
import com.mia.umlmia.foundation.core.UMLBinding;
import com.mia.umlmia.foundation.core.UMLClass;
import com.mia.umlmia.foundation.core.UMLComment;
import com.mia.umlmia.foundation.core.UMLComponent;
import com.mia.umlmia.foundation.core.UMLConstraint;
import com.mia.umlmia.foundation.core.UMLDataType;
import com.mia.umlmia.foundation.core.UMLDependency;
import com.mia.umlmia.foundation.core.UMLDocument;
import com.mia.umlmia.foundation.core.UMLFlow;
import com.mia.umlmia.foundation.core.UMLGeneralization;
import com.mia.umlmia.foundation.core.UMLInterface;
import com.mia.umlmia.foundation.core.UMLNode;
import com.mia.umlmia.foundation.core.UMLOperation;
import com.mia.umlmia.foundation.core.UMLParameter;
import com.mia.umlmia.foundation.core.UMLPermission;
import com.mia.umlmia.foundation.core.UMLUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * @generated
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	// --------------- Static Methods
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CoreFactory init() {
		try {
			CoreFactory theCoreFactory = (CoreFactory) EPackage.Registry.INSTANCE.getEFactory("http:///foundation/core.ecore");
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreFactoryImpl();
	}

	// --------------- Constructors
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CoreFactoryImpl() {
		super();
	}

	// --------------- Methods
	public EObject create(EClass eClass) {
		// classifier ids of the instantiable classes of the core package
		switch (eClass.getClassifierID()) {
			case 0:
				return createUMLAbstraction();
			case 1:
				return createUMLBinding();
			case 2:
				return createUMLComponent();
			case 3:
				return createUMLDependency();
			case 4:
				return createUMLDocument();
			case 5:
				return createUMLNode();
			case 6:
				return createUMLPermission();
			case 7:
				return createUMLUsage();
			case 8:
				return createUMLAssociation();
			case 9:
				return createUMLAssociationClass();
			case 10:
				return createUMLAssociationEnd();
			case 11:
				return createUMLAttribute();
			case 12:
				return createUMLClass();
			case 14:
				return createUMLConstraint();
			case 15:
				return createUMLDataType();
			case 18:
				return createUMLGeneralization();
			case 19:
				return createUMLInterface();
			case 21:
				return createUMLOperation();
			case 22:
				return createUMLParameter();
			case 23:
				return createUMLFlow();
			case 24:
				return createUMLArtifact();
			case 25:
				return createUMLComment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public UMLAbstraction createUMLAbstraction() {
		UMLAbstractionImpl umlAbstraction = new UMLAbstractionImpl();
		return umlAbstraction;
	}

	public UMLBinding createUMLBinding() {
		UMLBindingImpl umlBinding = new UMLBindingImpl();
		return umlBinding;
	}

	public UMLComponent createUMLComponent() {
		UMLComponentImpl umlComponent = new UMLComponentImpl();
		return umlComponent;
	}

	public UMLDependency createUMLDependency() {
		UMLDependencyImpl umlDependency = new UMLDependencyImpl();
		return umlDependency;
	}

	public UMLDocument createUMLDocument() {
		UMLDocumentImpl umlDocument = new UMLDocumentImpl();
		return umlDocument;
	}

	public UMLNode createUMLNode() {
		UMLNodeImpl umlNode = new UMLNodeImpl();
		return umlNode;
	}

	public UMLPermission createUMLPermission() {
		UMLPermissionImpl umlPermission = new UMLPermissionImpl();
		return umlPermission;
	}

	public UMLUsage createUMLUsage() {
		UMLUsageImpl umlUsage = new UMLUsageImpl();
		return umlUsage;
	}

	public UMLAssociation createUMLAssociation() {
		UMLAssociationImpl umlAssociation = new UMLAssociationImpl();
		return umlAssociation;
	}

	public UMLAssociationClass createUMLAssociationClass() {
		UMLAssociationClassImpl umlAssociationClass = new UMLAssociationClassImpl();
		return umlAssociationClass;
	}

	public UMLAssociationEnd createUMLAssociationEnd() {
		UMLAssociationEndImpl umlAssociationEnd = new UMLAssociationEndImpl();
		return umlAssociationEnd;
	}

	public UMLAttribute createUMLAttribute() {
		UMLAttributeImpl umlAttribute = new UMLAttributeImpl();
		return umlAttribute;
	}

	public UMLClass createUMLClass() {
		UMLClassImpl umlClass = new UMLClassImpl();
		return umlClass;
	}

	public UMLConstraint createUMLConstraint() {
		UMLConstraintImpl umlConstraint = new UMLConstraintImpl();
		return umlConstraint;
	}

	public UMLDataType createUMLDataType() {
		UMLDataTypeImpl umlDataType = new UMLDataTypeImpl();
		return umlDataType;
	}

	public UMLGeneralization createUMLGeneralization() {
		UMLGeneralizationImpl umlGeneralization = new UMLGeneralizationImpl();
		return umlGeneralization;
	}

	public UMLInterface createUMLInterface() {
		UMLInterfaceImpl umlInterface = new UMLInterfaceImpl();
		return umlInterface;
	}

	public UMLOperation createUMLOperation() {
		UMLOperationImpl umlOperation = new UMLOperationImpl();
		return umlOperation;
	}

	public UMLParameter createUMLParameter() {
		UMLParameterImpl umlParameter = new UMLParameterImpl();
		return umlParameter;
	}

	public UMLFlow createUMLFlow() {
		UMLFlowImpl umlFlow = new UMLFlowImpl();
		return umlFlow;
	}

	public UMLArtifact createUMLArtifact() {
		UMLArtifactImpl umlArtifact = new UMLArtifactImpl();
		return umlArtifact;
	}

	public UMLComment createUMLComment() {
		UMLCommentImpl umlComment = new UMLCommentImpl();
		return umlComment;
	}

	public CorePackage getCorePackage() {
		return (CorePackage) getEPackage();
	}

	// --------------- Accessing Methods
	/**
	 * <!-- begin-user-doc -->
	 * A convenience method for retrieving the package of the factory.  Note that subclasses MUST override to specialize the type of the return value.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static CorePackage getPackage() {
		return CorePackage.eINSTANCE;
	}

}
