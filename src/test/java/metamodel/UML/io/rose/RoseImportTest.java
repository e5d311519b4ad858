/*
 * Imports Rose model files from src/test/resources/rose and checks the UML models built from them.
 * importModel wraps RoseExtensionPoint so that its reader gets the MERGE_MAIN_PACKAGES setting,
 * and load passes a reader context whose log writes every message into the log list. The tests
 * cover packages, classes and their features, relations, state machines, activity graphs, use
 * cases, components, nodes, tagged values and the default property sets, and also a unit file
 * loaded alone, merged main packages and loading through RoseResourceFactory. JUnit makes a new
 * instance for each test, so log starts empty every time.
 */
package metamodel.UML.io.rose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.model.DefaultModelReaderContext;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.Rose.io.RoseUMLBuilder;
import metamodel.UML.model.UMLActivityGraph;
import metamodel.UML.model.UMLActor;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLAssociationEnd;
import metamodel.UML.model.UMLAttribute;
import metamodel.UML.model.UMLClass;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLComponent;
import metamodel.UML.model.UMLCompositeState;
import metamodel.UML.model.UMLDependency;
import metamodel.UML.model.UMLFinalState;
import metamodel.UML.model.UMLInterface;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLNode;
import metamodel.UML.model.UMLOperation;
import metamodel.UML.model.UMLPackage;
import metamodel.UML.model.UMLPropertyMetaClass;
import metamodel.UML.model.UMLPropertySet;
import metamodel.UML.model.UMLPseudoState;
import metamodel.UML.model.UMLSendAction;
import metamodel.UML.model.UMLState;
import metamodel.UML.model.UMLSubsystem;
import metamodel.UML.model.UMLTaggedValue;
import metamodel.UML.model.UMLTransition;
import metamodel.UML.model.UMLUseCase;

/** The Rose connector's jobs, through RoseExtensionPoint as the example joins it. */
public class RoseImportTest {
	private static final File DIR = new File("src/test/resources/rose");

	private static URI uri(String file) {
		return URI.createFileURI(new File(DIR, file).getAbsolutePath());
	}

	/** The messages the imports log. */
	private final List<String> log = new ArrayList<String>();

	/**
	 * Each getLog call gives a new Log, but all of them write into the same log list.
	 */
	private final ModelReaderContext context = new DefaultModelReaderContext(true, DIR) {
		public Log getLog() {
			return new Log() {
				public void write(Level level, String message) {
					// Entries read as level, colon, message, e.g. "WARNING: Unable to find
					// property value of ...".
					log.add(level + ": " + message);
				}

				// The per-file callbacks record nothing; only written messages are checked.
				public void processingFile(File file) {
				}

				public void processedFile(File file) {
				}

				public void unprocessedFile(File file, String reason) {
				}
			};
		}
	};

	private Resource load(Resource resource) throws IOException {
		resource.load(Collections.singletonMap(DefaultResourceForMigration.OPTION_READER_CONTEXT, context));
		return resource;
	}

	/** Loads the file through a RoseExtensionPoint whose reader merges the main packages or not. */
	private UMLModel importModel(String file, boolean mergeMainPackages) throws IOException {
		// Anonymous subclass: it lets the base class make the reader and then sets the merge
		// property on it before the load uses it.
		RoseExtensionPoint extensionPoint = new RoseExtensionPoint() {
			public Object createModelReader() {
				ModelReader reader = (ModelReader) super.createModelReader();
				// The flag is passed as the text "true" or "false".
				reader.setProperty(RoseUMLBuilder.MERGE_MAIN_PACKAGES, String.valueOf(mergeMainPackages));
				return reader;
			}
		};
		extensionPoint.setMetamodelDefinition(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UMLMIA"));
		return (UMLModel) load(new DefaultResourceForMigration(uri(file), extensionPoint)).getContents().get(0);
	}

	private static <T extends EObject> T named(T[] elements, String name) {
		for (T element : elements) {
			// Reads the name reflectively through the "name" feature, so the same lookup serves
			// model elements and property meta classes, targets, sets and properties alike.
			if (name.equals(element.eGet(element.eClass().getEStructuralFeature("name")))) {
				return element;
			}
		}
		// The failure message lists the array searched; fail throws, so the null return is never
		// reached.
		fail("No element " + name + " in " + Arrays.toString(elements));
		return null;
	}

	private static String[] names(UMLModelElement[] elements) {
		// Keeps element order so assertArrayEquals can check the order in which packages were
		// built.
		String[] names = new String[elements.length];
		for (int i = 0; i < elements.length; i++) {
			names[i] = elements[i].getName();
		}
		return names;
	}

	private static UMLTaggedValue tag(UMLModelElement element, String tag) {
		for (UMLTaggedValue taggedValue : element.getTaggedValues()) {
			// Returns the first tagged value with that tag; fails the test if there is none.
			if (taggedValue.getTag().equals(tag)) {
				return taggedValue;
			}
		}
		fail("No tag " + tag + " on " + element.getName());
		return null;
	}

	private static String property(UMLModel model, String metaClass, String target, String name) {
		UMLPropertyMetaClass propertyMetaClass = named(model.getPropertiesMetaClasses(), metaClass);
		// Walks meta class, then target, then its set named "default", then the property;
		// property(model, "UMLClass", "cg", "ClassKind") gives "Class".
		UMLPropertySet set = named(named(propertyMetaClass.getTargets(), target).getSets(), "default");
		return named(set.getProperties(), name).getValue();
	}

	@Test
	public void importsModelFile() throws IOException {
		UMLModel model = importModel("shop.mdl", false);
		assertEquals("shop", model.getName());
		// Without merging, the four Rose views become top-level packages in this order.
		assertArrayEquals(new String[] { "Logical View", "Use Case View", "Component View", "Deployment View" },
				names(model.getOwnedPackages()));
		UMLPackage logical = named(model.getOwnedPackages(), "Logical View");
		UMLPackage sales = named(logical.getOwnedPackages(), "Sales");
		// Documentation keeps its line break, and the next one keeps its quotes, as in the file.
		assertEquals("Orders and the\npeople who place them.", sales.getDocumentation());
		assertEquals("domain", sales.getStereotype().getName());
		// The Java literal holds a single backslash, so the value is $CURDIR\Stock.cat.
		assertEquals("$CURDIR\\Stock.cat", tag(named(logical.getOwnedPackages(), "Stock"), "roseFilename").getValue());

		// Classes, features, relations; Rose properties as tagged values, an enumerated one by its choice.
		UMLClass order = (UMLClass) named(sales.getOwnedClassifiers(), "Order");
		UMLClassifier money = named(sales.getOwnedClassifiers(), "Money");
		assertEquals("A customer's \"order\".", order.getDocumentation());
		// Order's own ClassKind is "Struct", unlike the "Class" default checked at the end.
		assertEquals("Struct", tag(order, "ClassKind").getValue());
		assertEquals("Java", tag(order, "Final").getTarget());
		UMLAttribute number = named(order.getAttributes(), "number");
		assertEquals("int", number.getType().getName());
		assertEquals("1", number.getInitialValue());
		assertEquals("private", number.getVisibility());
		assertEquals("classifier", named(order.getAttributes(), "count").getOwnerScope());
		UMLOperation total = named(order.getOperations(), "total");
		assertSame(money, total.getReturnType());
		assertSame(money, named(total.getParameters(), "discount").getType());
		assertEquals("0", named(total.getParameters(), "discount").getDefaultValue());
		// assertSame: the generalization's parent is the same Document object that the package
		// owns.
		assertSame(named(sales.getOwnedClassifiers(), "Document"), order.getGeneralizations()[0].getParent());
		UMLDependency[] dependencies = order.getClientDependencies();
		assertEquals("Invoice", dependencies[0].getSuppliers()[0].getName());
		// The first dependency's supplier is Invoice and the second's is an interface, in that
		// order.
		assertTrue(dependencies[1].getSuppliers()[0] instanceof UMLInterface);
		assertEquals("OrderModule", order.getImplementationLocations()[0].getName());

		UMLAssociation places = named(sales.getOwnedAssociations(), "places");
		UMLAssociationEnd buyer = named(places.getConnections(), "buyer");
		UMLAssociationEnd orders = named(places.getConnections(), "orders");
		// The buyer end is typed by an actor; it is navigable and composite, while the orders end
		// is neither.
		assertTrue(buyer.getType() instanceof UMLActor);
		assertEquals("1", buyer.getMultiplicity());
		assertTrue(buyer.getIsNavigable());
		assertEquals("composite", buyer.getAggregation());
		assertSame(order, orders.getType());
		assertEquals("0..*", orders.getMultiplicity());
		assertFalse(orders.getIsNavigable());
		assertEquals("none", orders.getAggregation());

		// State machine and activity graph
		UMLCompositeState top = (UMLCompositeState) order.getBehaviors()[0].getTop();
		UMLState open = (UMLState) named(top.getSubvertexes(), "Open");
		assertTrue(named(top.getSubvertexes(), "Start") instanceof UMLPseudoState);
		assertTrue(named(top.getSubvertexes(), "Paid") instanceof UMLFinalState);
		assertEquals("log opening", open.getEntry().getName());
		assertEquals("log closing", open.getExit().getName());
		// Open's first outgoing transition carries trigger, guard, send action and target
		// together.
		UMLTransition pay = open.getOutgoings()[0];
		assertEquals("pay", pay.getTrigger().getName());
		assertEquals("amount > 0", pay.getGuard().getExpression());
		assertEquals("receipt", ((UMLSendAction) pay.getEffect()).getSignal().getName());
		assertEquals("Paid", pay.getTarget().getName());
		UMLClassifier shipping = named(named(logical.getOwnedPackages(), "Billing").getOwnedClassifiers(), "Shipping");
		// Partitions keep their order, Warehouse before Carrier.
		assertArrayEquals(new String[] { "Warehouse", "Carrier" },
				names(((UMLActivityGraph) shipping.getBehaviors()[0]).getPartitions()));

		// Use cases, components, nodes
		UMLPackage useCases = named(model.getOwnedPackages(), "Use Case View");
		assertTrue(named(useCases.getOwnedClassifiers(), "Customer") instanceof UMLActor);
		assertTrue(named(useCases.getOwnedClassifiers(), "Place Order") instanceof UMLUseCase);
		// A package in the Component View can come out as a subsystem.
		UMLPackage shop = named(named(model.getOwnedPackages(), "Component View").getOwnedPackages(), "Shop");
		assertTrue(shop instanceof UMLSubsystem);
		UMLComponent orderModule = (UMLComponent) named(shop.getOwnedClassifiers(), "OrderModule");
		assertEquals("Util", orderModule.getClientDependencies()[0].getSuppliers()[0].getName());
		// The component's resident is the same Order object that the Logical View holds.
		assertSame(order, orderModule.getResidents()[0]);
		UMLPackage deployment = named(model.getOwnedPackages(), "Deployment View");
		UMLNode server = (UMLNode) named(deployment.getOwnedClassifiers(), "Server");
		// Server's first association end leads to the LAN association, whose second connection is
		// typed by Printer.
		UMLAssociation lan = server.getAssociationEnds()[0].getAssociation();
		assertEquals("LAN", lan.getName());
		assertSame(named(deployment.getOwnedClassifiers(), "Printer"), lan.getConnections()[1].getType());

		// Default properties
		assertEquals("Class", property(model, "UMLClass", "cg", "ClassKind"));
		assertEquals("FALSE", property(model, "UMLAssociationEnd", "Java", "Final"));
	}

	@Test
	public void warnsOfEnumeratedPropertyOutsideDefaultProperties() throws IOException {
		UMLModel model = importModel("shop.mdl", false);
		UMLPackage sales = named(named(model.getOwnedPackages(), "Logical View").getOwnedPackages(), "Sales");
		// The Shape tag still exists, with "" as its value.
		assertEquals("", tag(named(sales.getOwnedClassifiers(), "Money"), "Shape").getValue());
		// Exactly one warning is logged for this load, and its text names the property and its
		// (cg, Shape) pair.
		assertEquals(Arrays.asList("WARNING: Unable to find property value of \"Shape\" (cg, Shape)"), log);
	}

	@Test
	public void importsUnitWithPropertiesOfItsModel() throws IOException {
		UMLModel model = importModel("Stock.cat", false);
		// The unit file alone yields a model with the one Stock package.
		assertArrayEquals(new String[] { "Stock" }, names(model.getOwnedPackages()));
		UMLClassifier item = named(model.getOwnedPackages()[0].getOwnedClassifiers(), "Item");
		assertEquals("Class", tag(item, "ClassKind").getValue());
		assertEquals("Money", named(item.getAttributes(), "price").getType().getName());
		// Default properties are present even when only the unit file is loaded.
		assertEquals("Class", property(model, "UMLClass", "cg", "ClassKind"));
	}

	@Test
	public void mergesMainPackagesIntoModel() throws IOException {
		UMLModel model = importModel("shop.mdl", true);
		// With merging on, the model carries this UID.
		assertEquals("3A0000000003", model.getUID());
		// The contents of the views' main packages move up into the model: these packages and,
		// below, Customer and Server as its own classifiers.
		assertArrayEquals(new String[] { "Shop", "Sales", "Billing", "Stock" }, names(model.getOwnedPackages()));
		named(model.getOwnedClassifiers(), "Customer");
		named(model.getOwnedClassifiers(), "Server");
	}

	@Test
	public void resourceFactoryLoadsModel() throws IOException {
		// Here the resource comes from RoseResourceFactory instead of an extension point, with the
		// same reader context.
		Resource resource = load(new RoseResourceFactory().createResource(uri("shop.mdl")));
		// The load gives exactly one root.
		assertEquals(1, resource.getContents().size());
		UMLModel model = (UMLModel) resource.getContents().get(0);
		assertEquals(new File(DIR, "shop.mdl").getAbsolutePath(), model.getSource());
		// This load's model UID differs from the merged load's.
		assertEquals("3A0000000001", model.getUID());
	}
}
