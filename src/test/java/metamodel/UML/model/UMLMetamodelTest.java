/*
 * Tests UMLObjectFactory and the UML model classes, each test on a fresh MIAModel made in setUp.
 * Two tests use reflection to collect the factory's zero-argument newUML* methods, and map each
 * method to its metaclass name by dropping the "new" prefix. One creates each metaclass by method
 * and by name and checks the owning model and instance counts. The other reads, through EMF
 * reflection, every structural feature of every metaclass. The remaining tests check that links
 * update their opposite ends, that property values come from tagged values or from property sets
 * registered on a model, and how stereotypes are set and reported.
 */
package metamodel.UML.model;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Before;
import org.junit.Test;

import com.mia.openapi.DefaultMIAObject;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;

import metamodel.UML.UMLProfileResolver;

public class UMLMetamodelTest {
	/**
	 * Both fields are replaced before every test, so objects made in one test never reach another
	 * test's instance counts.
	 */
	private MIAModel model;
	private UMLObjectFactory factory;

	@Before
	public void setUp() {
		model = UMLMIAEnvironment.getInstance().newModel();
		// The cast assumes the environment's factory for new models is the UML one, and it fails
		// here otherwise.
		factory = (UMLObjectFactory) model.getObjectFactory();
	}

	@Test
	public void factoryCreatesEveryMetaclassByMethodAndByNameInItsModel() throws Exception {
		int count = 0;
		for (Method method : UMLObjectFactory.class.getDeclaredMethods()) {
			// Only zero-argument factory methods named newUML... are metaclass constructors.
			// Others, such as newMIAObject, are skipped.
			if (!method.getName().startsWith("newUML") || method.getParameterCount() != 0) {
				continue;
			}
			// Dropping "new" gives the metaclass name, for example "newUMLClass" becomes
			// "UMLClass", which is also the name newMIAObject expects.
			String name = method.getName().substring(3);
			MIAObject byMethod = (MIAObject) method.invoke(factory);
			MIAObject byName = factory.newMIAObject(name);
			assertEquals(name, byMethod.eClass().getName());
			assertEquals(name, byName.eClass().getName());
			// Objects made either way must belong to the model built in setUp.
			assertSame(model, byMethod.getMIAModel());
			assertSame(model, byName.getMIAModel());
			count++;
		}
		// Pins the number of metaclass methods at 94. Adding or removing one means updating this
		// count.
		assertEquals(94, count);
		// The loop makes each metaclass twice, once by method and once by name, so UMLModel counts
		// 2.
		assertEquals(2, model.getAllInstancesOfClass("UMLModel").size());
		// A count by class includes subclasses: three metaclasses made twice each give 6.
		assertEquals(6, model.getAllInstancesOfClass("UMLPackage").size()); // packages, models and subsystems
	}

	@Test
	public void oppositesHoldBothWays() {
		UMLClass aClass = factory.newUMLClass();
		UMLAttribute attribute = factory.newUMLAttribute();
		aClass.attributesAdd(attribute);
		// Adding through the class must also set the attribute's owner end.
		assertSame(aClass, attribute.getOwner());

		UMLCompositeState top = factory.newUMLCompositeState();
		UMLSimpleState from = factory.newUMLSimpleState();
		UMLFinalState to = factory.newUMLFinalState();
		top.subvertexesAdd(from);
		top.subvertexesAdd(to);
		assertSame(top, from.getContainer());
		UMLTransition transition = factory.newUMLTransition();
		transition.setSource(from);
		transition.setTarget(to);
		// Setting a transition's source and target must add it to the states' outgoing and
		// incoming lists.
		assertArrayEquals(new Object[] { transition }, from.getOutgoings());
		assertArrayEquals(new Object[] { transition }, to.getIncomings());
		from.outgoingsRemove(transition);
		// Removing from the state's side must clear the transition's source, so the link holds
		// from either end.
		assertNull(transition.getSource());

		UMLDependency dependency = factory.newUMLDependency();
		UMLInterface anInterface = factory.newUMLInterface();
		dependency.clientsAdd(aClass);
		dependency.suppliersAdd(anInterface);
		// Adding ends on the dependency must list it on the client's and the supplier's dependency
		// lists.
		assertArrayEquals(new Object[] { dependency }, aClass.getClientDependencies());
		assertArrayEquals(new Object[] { dependency }, anInterface.getSupplierDependencies());

		UMLTaggedValue tag = factory.newUMLTaggedValue();
		aClass.taggedValuesAdd(tag);
		assertArrayEquals(new Object[] { tag }, aClass.getTaggedValues());
		// Access by feature name through DefaultMIAObject must see the same single tagged value as
		// the typed getter.
		assertEquals(1, ((DefaultMIAObject) aClass).getLinkedObjects("taggedValues").size());
	}

	@Test
	public void packagesRegisterAndReflectionReachesEveryFeature() {
		String[] uris = { "http:///foundation/core.ecore", "http:///foundation/datatypes.ecore",
				"http:///foundation/extensionmechanisms.ecore", "http:///umlmia.behavioralelements/commonbehavior.ecore",
				"http:///umlmia.behavioralelements/statemachines.ecore", "http:///umlmia.behavioralelements/activitygraphs.ecore",
				"http:///umlmia.behavioralelements/collaborations.ecore", "http:///umlmia.behavioralelements/usecases.ecore",
				"http:///umlmia.generalmechanisms.ecore", "http:///umlmia.properties.ecore", "http:///umlmia.enumerations.ecore" };
		// A model object is made before the registry is checked, and the test relies on the
		// packages being registered by then.
		factory.newUMLModel();
		for (String uri : uris) {
			assertNotNull(uri, EPackage.Registry.INSTANCE.getEPackage(uri));
		}
		UMLOperation operation = factory.newUMLOperation();
		operation.setName("run");
		operation.setConcurrency(CallConcurrencyKind.GUARDED);
		EObject eOperation = (EObject) operation;
		assertEquals("run", eOperation.eGet(eOperation.eClass().getEStructuralFeature("name")));
		// Read reflectively, the typed CallConcurrencyKind of the model API must come back as the
		// generated EMF enumeration literal.
		assertEquals(com.mia.umlmia.enumerations.CallConcurrencyKind.GUARDED,
				eOperation.eGet(eOperation.eClass().getEStructuralFeature("concurrency")));
		for (Method method : UMLObjectFactory.class.getDeclaredMethods()) {
			if (method.getName().startsWith("newUML") && method.getParameterCount() == 0) {
				EObject object = factory.newMIAObject(method.getName().substring(3));
				for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
					// Every feature of every metaclass must be readable without throwing,
					// including unset ones.
					object.eGet(feature);
					// A flag set to null, its declared default, reads as false.
					if (feature.getEType() == EcorePackage.Literals.EBOOLEAN_OBJECT) {
						object.eSet(feature, null);
						assertEquals(object.eClass().getName() + "." + feature.getName(), Boolean.FALSE, object.eGet(feature));
					}
				}
			}
		}
	}

	@Test
	public void propertyValueComesFromTagElseModelAlongClassHierarchy() {
		UMLModel model = factory.newUMLModel();
		UMLPropertyMetaClass metaClass = factory.newUMLPropertyMetaClass();
		metaClass.setName("UMLClassifier");
		UMLPropertyTarget target = factory.newUMLPropertyTarget();
		target.setName("Java");
		UMLPropertySet set = factory.newUMLPropertySet();
		set.setName("default");
		UMLProperty property = factory.newUMLProperty();
		property.setName("Final");
		property.setValue("false");
		set.propertiesAdd(property);
		target.setsAdd(set);
		metaClass.targetsAdd(target);
		// The tree registered on the model runs from metaclass UMLClassifier to target Java to set
		// "default" to property Final=false.
		model.propertiesMetaClassesAdd(metaClass);

		UMLClass aClass = factory.newUMLClass();
		// A UMLClass gets the set and value registered for UMLClassifier, so the lookup must climb
		// the class hierarchy.
		assertEquals("default", aClass.getPropertySet("Java"));
		assertEquals("false", aClass.getPropertyValue("Java", "Final"));
		// An unknown property name gives an empty string, not null.
		assertEquals("", aClass.getPropertyValue("Java", "Missing"));

		UMLInterface anInterface = factory.newUMLInterface();
		UMLTaggedValue tag = factory.newUMLTaggedValue();
		tag.setTag("Final");
		tag.setTarget("Java");
		tag.setValue("true");
		anInterface.taggedValuesAdd(tag);
		// A tagged value with target Java and tag Final overrides the registered default, turning
		// "false" into "true".
		assertEquals("true", anInterface.getPropertyValue("Java", "Final"));
	}

	@Test
	public void stereotypeIsSetReplacedRemovedAndNamedByProfileResolver() {
		UMLClass aClass = factory.newUMLClass();
		UMLProfileResolver resolver = new UMLProfileResolver();
		// A class without a stereotype has no profile meta object name.
		assertNull(resolver.getProfileMetaObjectName((EObject) aClass));

		UMLStereotype entity = factory.newUMLStereotype();
		entity.setName("entity");
		UMLStereotype control = factory.newUMLStereotype();
		control.setName("control");
		aClass.setStereotype(entity);
		assertSame(entity, aClass.getStereotype());
		// Setting the stereotype must also add the class to the stereotype's extended elements.
		assertArrayEquals(new Object[] { aClass }, entity.getExtendedElements());
		aClass.setStereotype(control);
		// A second setStereotype replaces the first rather than adding to it, so only control
		// remains. Entity loses the class from its extended elements.
		assertArrayEquals(new Object[] { control }, aClass.getStereotypes());
		assertEquals(0, entity.getExtendedElements().length);
		assertEquals("control", resolver.getProfileMetaObjectName((EObject) aClass));
		aClass.removeStereotype();
		assertNull(aClass.getStereotype());
		// After removal, both the getter and the resolver go back to null.
		assertNull(resolver.getProfileMetaObjectName((EObject) aClass));
	}
}
