/*
 * Describes the generalmechanisms metamodel package in EMF terms: the package name, namespace URI
 * and prefix, a singleton package instance, integer IDs for its six classes and their structural
 * features, and accessors returning the EClass, EReference and EAttribute metaobjects. Feature IDs
 * count up from 0 within each class, and a subclass repeats its parent's IDs before appending its
 * own, so each *_FEATURE_COUNT equals the next free ID. The nested Literals interface holds the
 * same metaobjects as constants, all read from eINSTANCE, so using them forces the package to
 * initialize first.
 */
package com.mia.umlmia.generalmechanisms;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GeneralmechanismsPackage extends EPackage
{
	String eNAME = "generalmechanisms";

	/**
	 * Namespace URI under which EMF registers this package and which serialized models use to find
	 * it; changing it stops files saved with the old value from resolving.
	 */
	String eNS_URI = "http:///umlmia.generalmechanisms.ecore";

	String eNS_PREFIX = "generalmechanisms";

	/**
	 * Singleton built by the implementation class's init() when this interface is first
	 * initialized; every Literals constant reads the metamodel through it.
	 */
	GeneralmechanismsPackage eINSTANCE = com.mia.umlmia.generalmechanisms.impl.GeneralmechanismsPackageImpl
			.init();

	/**
	 * Class IDs do not follow declaration order: element import is 1 while classifier import,
	 * declared next, is 0; the six classes use IDs 0 to 5, and each must stay unique.
	 */
	int UML_ELEMENT_IMPORT = 1;

	/**
	 * IDs 0 to 17, constraining elements through tagged values, are identical in every class of
	 * this package, so code that indexes those inherited features works for any of them.
	 */
	int UML_ELEMENT_IMPORT__CONSTRAINING_ELEMENTS = 0;

	int UML_ELEMENT_IMPORT__BEHAVIORS = 1;

	int UML_ELEMENT_IMPORT__NAME = 2;

	int UML_ELEMENT_IMPORT__OBJECT_ID = 3;

	int UML_ELEMENT_IMPORT__DOCUMENTATION = 4;

	int UML_ELEMENT_IMPORT__VISIBILITY = 5;

	int UML_ELEMENT_IMPORT__IS_SPECIFICATION = 6;

	int UML_ELEMENT_IMPORT__CLIENT_DEPENDENCIES = 7;

	int UML_ELEMENT_IMPORT__DOCUMENTS = 8;

	int UML_ELEMENT_IMPORT__SUPPLIER_DEPENDENCIES = 9;

	int UML_ELEMENT_IMPORT__TEMPLATE_PARAMETERS = 10;

	int UML_ELEMENT_IMPORT__CONSTRAINTS = 11;

	int UML_ELEMENT_IMPORT__IMPLEMENTATION_LOCATIONS = 12;

	int UML_ELEMENT_IMPORT__STEREOTYPES = 13;

	int UML_ELEMENT_IMPORT__TARGET_FLOWS = 14;

	int UML_ELEMENT_IMPORT__SOURCE_FLOWS = 15;

	int UML_ELEMENT_IMPORT__COMMENTS = 16;

	int UML_ELEMENT_IMPORT__TAGGED_VALUES = 17;

	/**
	 * The one feature element import adds on top of the 18 shared ones, hence ID 18.
	 */
	int UML_ELEMENT_IMPORT__ALIAS = 18;

	/**
	 * One past the last ID (18 + 1 = 19); subclasses of element import start their own features
	 * here.
	 */
	int UML_ELEMENT_IMPORT_FEATURE_COUNT = 19;

	/**
	 * Classifier import repeats element import's IDs 0 to 18, alias included, before adding its
	 * own.
	 */
	int UML_CLASSIFIER_IMPORT = 0;

	int UML_CLASSIFIER_IMPORT__CONSTRAINING_ELEMENTS = 0;

	int UML_CLASSIFIER_IMPORT__BEHAVIORS = 1;

	int UML_CLASSIFIER_IMPORT__NAME = 2;

	int UML_CLASSIFIER_IMPORT__OBJECT_ID = 3;

	int UML_CLASSIFIER_IMPORT__DOCUMENTATION = 4;

	int UML_CLASSIFIER_IMPORT__VISIBILITY = 5;

	int UML_CLASSIFIER_IMPORT__IS_SPECIFICATION = 6;

	int UML_CLASSIFIER_IMPORT__CLIENT_DEPENDENCIES = 7;

	int UML_CLASSIFIER_IMPORT__DOCUMENTS = 8;

	int UML_CLASSIFIER_IMPORT__SUPPLIER_DEPENDENCIES = 9;

	int UML_CLASSIFIER_IMPORT__TEMPLATE_PARAMETERS = 10;

	int UML_CLASSIFIER_IMPORT__CONSTRAINTS = 11;

	int UML_CLASSIFIER_IMPORT__IMPLEMENTATION_LOCATIONS = 12;

	int UML_CLASSIFIER_IMPORT__STEREOTYPES = 13;

	int UML_CLASSIFIER_IMPORT__TARGET_FLOWS = 14;

	int UML_CLASSIFIER_IMPORT__SOURCE_FLOWS = 15;

	int UML_CLASSIFIER_IMPORT__COMMENTS = 16;

	int UML_CLASSIFIER_IMPORT__TAGGED_VALUES = 17;

	int UML_CLASSIFIER_IMPORT__ALIAS = 18;

	/**
	 * Starts at 19, the element import feature count, so the inherited layout stays intact.
	 */
	int UML_CLASSIFIER_IMPORT__IMPORTED_CLASSIFIER = 19;

	int UML_CLASSIFIER_IMPORT__IMPORTED_IN_PACKAGE = 20;

	/**
	 * 19 inherited plus 2 own features gives 21.
	 */
	int UML_CLASSIFIER_IMPORT_FEATURE_COUNT = 21;

	int UML_PACKAGE = 3;

	int UML_PACKAGE__CONSTRAINING_ELEMENTS = 0;

	int UML_PACKAGE__BEHAVIORS = 1;

	int UML_PACKAGE__NAME = 2;

	int UML_PACKAGE__OBJECT_ID = 3;

	int UML_PACKAGE__DOCUMENTATION = 4;

	int UML_PACKAGE__VISIBILITY = 5;

	int UML_PACKAGE__IS_SPECIFICATION = 6;

	int UML_PACKAGE__CLIENT_DEPENDENCIES = 7;

	int UML_PACKAGE__DOCUMENTS = 8;

	int UML_PACKAGE__SUPPLIER_DEPENDENCIES = 9;

	int UML_PACKAGE__TEMPLATE_PARAMETERS = 10;

	int UML_PACKAGE__CONSTRAINTS = 11;

	int UML_PACKAGE__IMPLEMENTATION_LOCATIONS = 12;

	int UML_PACKAGE__STEREOTYPES = 13;

	int UML_PACKAGE__TARGET_FLOWS = 14;

	int UML_PACKAGE__SOURCE_FLOWS = 15;

	int UML_PACKAGE__COMMENTS = 16;

	int UML_PACKAGE__TAGGED_VALUES = 17;

	/**
	 * Package has no alias, so ID 18 here means IS_ROOT; an ID is only meaningful together with
	 * its class.
	 */
	int UML_PACKAGE__IS_ROOT = 18;

	int UML_PACKAGE__IS_LEAF = 19;

	int UML_PACKAGE__IS_ABSTRACT = 20;

	int UML_PACKAGE__GENERALIZATIONS = 21;

	int UML_PACKAGE__SPECIALIZATIONS = 22;

	int UML_PACKAGE__OWNED_CLASSIFIERS = 23;

	int UML_PACKAGE__OWNED_ASSOCIATIONS = 24;

	int UML_PACKAGE__IMPORTED_CLASSIFIERS = 25;

	int UML_PACKAGE__IMPORTED_PACKAGES = 26;

	int UML_PACKAGE__IMPORTED_IN_PACKAGES = 27;

	int UML_PACKAGE__PACKAGE = 28;

	int UML_PACKAGE__OWNED_PACKAGES = 29;

	/**
	 * Twelve features from 18 to 29 on top of the 18 shared ones give 30; model and subsystem both
	 * build on this count.
	 */
	int UML_PACKAGE_FEATURE_COUNT = 30;

	/**
	 * Model copies every package ID from 0 to 29 unchanged, so package-level code can address a
	 * model by the same IDs.
	 */
	int UML_MODEL = 2;

	int UML_MODEL__CONSTRAINING_ELEMENTS = 0;

	int UML_MODEL__BEHAVIORS = 1;

	int UML_MODEL__NAME = 2;

	int UML_MODEL__OBJECT_ID = 3;

	int UML_MODEL__DOCUMENTATION = 4;

	int UML_MODEL__VISIBILITY = 5;

	int UML_MODEL__IS_SPECIFICATION = 6;

	int UML_MODEL__CLIENT_DEPENDENCIES = 7;

	int UML_MODEL__DOCUMENTS = 8;

	int UML_MODEL__SUPPLIER_DEPENDENCIES = 9;

	int UML_MODEL__TEMPLATE_PARAMETERS = 10;

	int UML_MODEL__CONSTRAINTS = 11;

	int UML_MODEL__IMPLEMENTATION_LOCATIONS = 12;

	int UML_MODEL__STEREOTYPES = 13;

	int UML_MODEL__TARGET_FLOWS = 14;

	int UML_MODEL__SOURCE_FLOWS = 15;

	int UML_MODEL__COMMENTS = 16;

	int UML_MODEL__TAGGED_VALUES = 17;

	int UML_MODEL__IS_ROOT = 18;

	int UML_MODEL__IS_LEAF = 19;

	int UML_MODEL__IS_ABSTRACT = 20;

	int UML_MODEL__GENERALIZATIONS = 21;

	int UML_MODEL__SPECIALIZATIONS = 22;

	int UML_MODEL__OWNED_CLASSIFIERS = 23;

	int UML_MODEL__OWNED_ASSOCIATIONS = 24;

	int UML_MODEL__IMPORTED_CLASSIFIERS = 25;

	int UML_MODEL__IMPORTED_PACKAGES = 26;

	int UML_MODEL__IMPORTED_IN_PACKAGES = 27;

	int UML_MODEL__PACKAGE = 28;

	int UML_MODEL__OWNED_PACKAGES = 29;

	/**
	 * Model's own features begin at 30, the package feature count.
	 */
	int UML_MODEL__SOURCE = 30;

	int UML_MODEL__PROPERTIES_META_CLASSES = 31;

	/**
	 * 30 + 2 = 32.
	 */
	int UML_MODEL_FEATURE_COUNT = 32;

	int UML_PACKAGE_IMPORT = 4;

	int UML_PACKAGE_IMPORT__CONSTRAINING_ELEMENTS = 0;

	int UML_PACKAGE_IMPORT__BEHAVIORS = 1;

	int UML_PACKAGE_IMPORT__NAME = 2;

	int UML_PACKAGE_IMPORT__OBJECT_ID = 3;

	int UML_PACKAGE_IMPORT__DOCUMENTATION = 4;

	int UML_PACKAGE_IMPORT__VISIBILITY = 5;

	int UML_PACKAGE_IMPORT__IS_SPECIFICATION = 6;

	int UML_PACKAGE_IMPORT__CLIENT_DEPENDENCIES = 7;

	int UML_PACKAGE_IMPORT__DOCUMENTS = 8;

	int UML_PACKAGE_IMPORT__SUPPLIER_DEPENDENCIES = 9;

	int UML_PACKAGE_IMPORT__TEMPLATE_PARAMETERS = 10;

	int UML_PACKAGE_IMPORT__CONSTRAINTS = 11;

	int UML_PACKAGE_IMPORT__IMPLEMENTATION_LOCATIONS = 12;

	int UML_PACKAGE_IMPORT__STEREOTYPES = 13;

	int UML_PACKAGE_IMPORT__TARGET_FLOWS = 14;

	int UML_PACKAGE_IMPORT__SOURCE_FLOWS = 15;

	int UML_PACKAGE_IMPORT__COMMENTS = 16;

	int UML_PACKAGE_IMPORT__TAGGED_VALUES = 17;

	int UML_PACKAGE_IMPORT__ALIAS = 18;

	/**
	 * Order differs from classifier import: here 19 is the package imported in and 20 the imported
	 * package, while classifier import puts the imported classifier at 19 and the package at 20,
	 * so matching IDs across the two import classes do not name matching features.
	 */
	int UML_PACKAGE_IMPORT__IMPORTED_IN_PACKAGE = 19;

	int UML_PACKAGE_IMPORT__IMPORTED_PACKAGE = 20;

	/**
	 * 19 inherited from element import plus 2 gives 21, the same count as classifier import.
	 */
	int UML_PACKAGE_IMPORT_FEATURE_COUNT = 21;

	int UML_SUBSYSTEM = 5;

	int UML_SUBSYSTEM__CONSTRAINING_ELEMENTS = 0;

	int UML_SUBSYSTEM__BEHAVIORS = 1;

	int UML_SUBSYSTEM__NAME = 2;

	int UML_SUBSYSTEM__OBJECT_ID = 3;

	int UML_SUBSYSTEM__DOCUMENTATION = 4;

	int UML_SUBSYSTEM__VISIBILITY = 5;

	int UML_SUBSYSTEM__IS_SPECIFICATION = 6;

	int UML_SUBSYSTEM__CLIENT_DEPENDENCIES = 7;

	int UML_SUBSYSTEM__DOCUMENTS = 8;

	int UML_SUBSYSTEM__SUPPLIER_DEPENDENCIES = 9;

	int UML_SUBSYSTEM__TEMPLATE_PARAMETERS = 10;

	int UML_SUBSYSTEM__CONSTRAINTS = 11;

	int UML_SUBSYSTEM__IMPLEMENTATION_LOCATIONS = 12;

	int UML_SUBSYSTEM__STEREOTYPES = 13;

	int UML_SUBSYSTEM__TARGET_FLOWS = 14;

	int UML_SUBSYSTEM__SOURCE_FLOWS = 15;

	int UML_SUBSYSTEM__COMMENTS = 16;

	int UML_SUBSYSTEM__TAGGED_VALUES = 17;

	int UML_SUBSYSTEM__IS_ROOT = 18;

	int UML_SUBSYSTEM__IS_LEAF = 19;

	int UML_SUBSYSTEM__IS_ABSTRACT = 20;

	int UML_SUBSYSTEM__GENERALIZATIONS = 21;

	int UML_SUBSYSTEM__SPECIALIZATIONS = 22;

	int UML_SUBSYSTEM__OWNED_CLASSIFIERS = 23;

	int UML_SUBSYSTEM__OWNED_ASSOCIATIONS = 24;

	int UML_SUBSYSTEM__IMPORTED_CLASSIFIERS = 25;

	int UML_SUBSYSTEM__IMPORTED_PACKAGES = 26;

	int UML_SUBSYSTEM__IMPORTED_IN_PACKAGES = 27;

	int UML_SUBSYSTEM__PACKAGE = 28;

	int UML_SUBSYSTEM__OWNED_PACKAGES = 29;

	/**
	 * 30 again, the same number as UML_MODEL__SOURCE; model and subsystem extend package
	 * separately, so the two 30s name different features.
	 */
	int UML_SUBSYSTEM__IS_INSTANTIABLE = 30;

	/**
	 * 30 + 1 = 31.
	 */
	int UML_SUBSYSTEM_FEATURE_COUNT = 31;

	/**
	 * Accessors exist only for features added by this package's classes; for package they cover
	 * IDs 23 to 29, not the root, leaf, abstract, generalization and specialization features at 18
	 * to 22.
	 */
	EClass getUMLClassifierImport();

	EReference getUMLClassifierImport_ImportedClassifier();

	EReference getUMLClassifierImport_ImportedInPackage();

	EClass getUMLElementImport();

	EAttribute getUMLElementImport_Alias();

	EClass getUMLModel();

	EAttribute getUMLModel_Source();

	EReference getUMLModel_PropertiesMetaClasses();

	EClass getUMLPackage();

	EReference getUMLPackage_OwnedClassifiers();

	EReference getUMLPackage_OwnedAssociations();

	EReference getUMLPackage_ImportedClassifiers();

	EReference getUMLPackage_ImportedPackages();

	EReference getUMLPackage_ImportedInPackages();

	EReference getUMLPackage_Package();

	EReference getUMLPackage_OwnedPackages();

	EClass getUMLPackageImport();

	EReference getUMLPackageImport_ImportedInPackage();

	EReference getUMLPackageImport_ImportedPackage();

	EClass getUMLSubsystem();

	EAttribute getUMLSubsystem_IsInstantiable();

	/**
	 * Returns the factory paired with this package.
	 */
	GeneralmechanismsFactory getGeneralmechanismsFactory();

	/**
	 * These fields are not compile-time constants: the first access to any of them initializes
	 * Literals, which reads each value from eINSTANCE and so initializes the package first.
	 */
	public interface Literals
	{
		EClass UML_CLASSIFIER_IMPORT = GeneralmechanismsPackage.eINSTANCE
				.getUMLClassifierImport();

		EReference UML_CLASSIFIER_IMPORT__IMPORTED_CLASSIFIER = GeneralmechanismsPackage.eINSTANCE
				.getUMLClassifierImport_ImportedClassifier();

		EReference UML_CLASSIFIER_IMPORT__IMPORTED_IN_PACKAGE = GeneralmechanismsPackage.eINSTANCE
				.getUMLClassifierImport_ImportedInPackage();

		/**
		 * Element import has a class literal here although the factory offers no create method for
		 * it.
		 */
		EClass UML_ELEMENT_IMPORT = GeneralmechanismsPackage.eINSTANCE
				.getUMLElementImport();

		EAttribute UML_ELEMENT_IMPORT__ALIAS = GeneralmechanismsPackage.eINSTANCE
				.getUMLElementImport_Alias();

		EClass UML_MODEL = GeneralmechanismsPackage.eINSTANCE.getUMLModel();

		EAttribute UML_MODEL__SOURCE = GeneralmechanismsPackage.eINSTANCE.getUMLModel_Source();

		EReference UML_MODEL__PROPERTIES_META_CLASSES = GeneralmechanismsPackage.eINSTANCE.getUMLModel_PropertiesMetaClasses();

		EClass UML_PACKAGE = GeneralmechanismsPackage.eINSTANCE.getUMLPackage();

		EReference UML_PACKAGE__OWNED_CLASSIFIERS = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackage_OwnedClassifiers();

		EReference UML_PACKAGE__OWNED_ASSOCIATIONS = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackage_OwnedAssociations();

		EReference UML_PACKAGE__IMPORTED_CLASSIFIERS = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackage_ImportedClassifiers();

		EReference UML_PACKAGE__IMPORTED_PACKAGES = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackage_ImportedPackages();

		EReference UML_PACKAGE__IMPORTED_IN_PACKAGES = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackage_ImportedInPackages();

		EReference UML_PACKAGE__PACKAGE = GeneralmechanismsPackage.eINSTANCE.getUMLPackage_Package();

		EReference UML_PACKAGE__OWNED_PACKAGES = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackage_OwnedPackages();

		EClass UML_PACKAGE_IMPORT = GeneralmechanismsPackage.eINSTANCE.getUMLPackageImport();

		EReference UML_PACKAGE_IMPORT__IMPORTED_IN_PACKAGE = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackageImport_ImportedInPackage();

		EReference UML_PACKAGE_IMPORT__IMPORTED_PACKAGE = GeneralmechanismsPackage.eINSTANCE
				.getUMLPackageImport_ImportedPackage();

		EClass UML_SUBSYSTEM = GeneralmechanismsPackage.eINSTANCE.getUMLSubsystem();

		EAttribute UML_SUBSYSTEM__IS_INSTANTIABLE = GeneralmechanismsPackage.eINSTANCE
				.getUMLSubsystem_IsInstantiable();


	}


}
