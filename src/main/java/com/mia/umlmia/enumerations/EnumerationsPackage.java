package com.mia.umlmia.enumerations;

import com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.mia.umlmia.enumerations.EnumerationsFactory
 * @model kind="package"
 * @generated
 */
public interface EnumerationsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "enumerations";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///umlmia.enumerations.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "enumerations";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.PseudostateKind <em>Pseudostate Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.PseudostateKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getPseudostateKind()
	 * @generated
	 */
	int PSEUDOSTATE_KIND = 0;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.DocumentKind <em>Document Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.DocumentKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getDocumentKind()
	 * @generated
	 */
	int DOCUMENT_KIND = 1;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.PersistenceKind <em>Persistence Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.PersistenceKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getPersistenceKind()
	 * @generated
	 */
	int PERSISTENCE_KIND = 2;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.VisibilityKind <em>Visibility Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.VisibilityKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getVisibilityKind()
	 * @generated
	 */
	int VISIBILITY_KIND = 3;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.OrderingKind <em>Ordering Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.OrderingKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getOrderingKind()
	 * @generated
	 */
	int ORDERING_KIND = 4;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.AggregationKind <em>Aggregation Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.AggregationKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getAggregationKind()
	 * @generated
	 */
	int AGGREGATION_KIND = 5;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.ScopeKind <em>Scope Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.ScopeKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getScopeKind()
	 * @generated
	 */
	int SCOPE_KIND = 6;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.ChangeableKind <em>Changeable Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.ChangeableKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getChangeableKind()
	 * @generated
	 */
	int CHANGEABLE_KIND = 7;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.CallConcurrencyKind <em>Call Concurrency Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.CallConcurrencyKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getCallConcurrencyKind()
	 * @generated
	 */
	int CALL_CONCURRENCY_KIND = 8;

	/**
	 * The meta object id for the '{@link com.mia.umlmia.enumerations.ParameterDirectionKind <em>Parameter Direction Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mia.umlmia.enumerations.ParameterDirectionKind
	 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getParameterDirectionKind()
	 * @generated
	 */
	int PARAMETER_DIRECTION_KIND = 9;


	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.PseudostateKind <em>Pseudostate Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Pseudostate Kind</em>'.
	 * @see com.mia.umlmia.enumerations.PseudostateKind
	 * @generated
	 */
	EEnum getPseudostateKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.DocumentKind <em>Document Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Document Kind</em>'.
	 * @see com.mia.umlmia.enumerations.DocumentKind
	 * @generated
	 */
	EEnum getDocumentKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.PersistenceKind <em>Persistence Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Persistence Kind</em>'.
	 * @see com.mia.umlmia.enumerations.PersistenceKind
	 * @generated
	 */
	EEnum getPersistenceKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.VisibilityKind <em>Visibility Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Visibility Kind</em>'.
	 * @see com.mia.umlmia.enumerations.VisibilityKind
	 * @generated
	 */
	EEnum getVisibilityKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.OrderingKind <em>Ordering Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Ordering Kind</em>'.
	 * @see com.mia.umlmia.enumerations.OrderingKind
	 * @generated
	 */
	EEnum getOrderingKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.AggregationKind <em>Aggregation Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Aggregation Kind</em>'.
	 * @see com.mia.umlmia.enumerations.AggregationKind
	 * @generated
	 */
	EEnum getAggregationKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.ScopeKind <em>Scope Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Scope Kind</em>'.
	 * @see com.mia.umlmia.enumerations.ScopeKind
	 * @generated
	 */
	EEnum getScopeKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.ChangeableKind <em>Changeable Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Changeable Kind</em>'.
	 * @see com.mia.umlmia.enumerations.ChangeableKind
	 * @generated
	 */
	EEnum getChangeableKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.CallConcurrencyKind <em>Call Concurrency Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Call Concurrency Kind</em>'.
	 * @see com.mia.umlmia.enumerations.CallConcurrencyKind
	 * @generated
	 */
	EEnum getCallConcurrencyKind();

	/**
	 * Returns the meta object for enum '{@link com.mia.umlmia.enumerations.ParameterDirectionKind <em>Parameter Direction Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Parameter Direction Kind</em>'.
	 * @see com.mia.umlmia.enumerations.ParameterDirectionKind
	 * @generated
	 */
	EEnum getParameterDirectionKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnumerationsFactory getEnumerationsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.PseudostateKind <em>Pseudostate Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.PseudostateKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getPseudostateKind()
		 * @generated
		 */
		EEnum PSEUDOSTATE_KIND = eINSTANCE.getPseudostateKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.DocumentKind <em>Document Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.DocumentKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getDocumentKind()
		 * @generated
		 */
		EEnum DOCUMENT_KIND = eINSTANCE.getDocumentKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.PersistenceKind <em>Persistence Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.PersistenceKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getPersistenceKind()
		 * @generated
		 */
		EEnum PERSISTENCE_KIND = eINSTANCE.getPersistenceKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.VisibilityKind <em>Visibility Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.VisibilityKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getVisibilityKind()
		 * @generated
		 */
		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.OrderingKind <em>Ordering Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.OrderingKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getOrderingKind()
		 * @generated
		 */
		EEnum ORDERING_KIND = eINSTANCE.getOrderingKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.AggregationKind <em>Aggregation Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.AggregationKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getAggregationKind()
		 * @generated
		 */
		EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.ScopeKind <em>Scope Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.ScopeKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getScopeKind()
		 * @generated
		 */
		EEnum SCOPE_KIND = eINSTANCE.getScopeKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.ChangeableKind <em>Changeable Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.ChangeableKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getChangeableKind()
		 * @generated
		 */
		EEnum CHANGEABLE_KIND = eINSTANCE.getChangeableKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.CallConcurrencyKind <em>Call Concurrency Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.CallConcurrencyKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getCallConcurrencyKind()
		 * @generated
		 */
		EEnum CALL_CONCURRENCY_KIND = eINSTANCE.getCallConcurrencyKind();

		/**
		 * The meta object literal for the '{@link com.mia.umlmia.enumerations.ParameterDirectionKind <em>Parameter Direction Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mia.umlmia.enumerations.ParameterDirectionKind
		 * @see com.mia.umlmia.enumerations.impl.EnumerationsPackageImpl#getParameterDirectionKind()
		 * @generated
		 */
		EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

	}

} //EnumerationsPackage
