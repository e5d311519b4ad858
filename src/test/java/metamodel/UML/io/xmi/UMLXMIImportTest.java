/*
 * Loads XMI files through UMLMIAResourceFactory and checks the UMLModel that each load puts first
 * in the resource. Every load goes through load(), which passes a DefaultModelReaderContext under
 * the OPTION_READER_CONTEXT load option. checkShop holds the expectations that the three shop
 * files share. Silent contexts name a directory under DIR. Non-silent loads run on a worker
 * thread, while the test thread polls Swing windows for the version dialog and presses one of its
 * buttons. Further tests cover a rejected version, an abort through the context, a load through a
 * ResourceSet registry and the metamodel of the writer factory.
 */
package metamodel.UML.io.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Assume;
import org.junit.Test;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.DefaultModelReaderContext;

import metamodel.UML.model.UMLActor;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLAssociationEnd;
import metamodel.UML.model.UMLAttribute;
import metamodel.UML.model.UMLClass;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLCompositeState;
import metamodel.UML.model.UMLDependency;
import metamodel.UML.model.UMLEnumeration;
import metamodel.UML.model.UMLInterface;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLOperation;
import metamodel.UML.model.UMLPackage;
import metamodel.UML.model.UMLStateMachine;
import metamodel.UML.model.UMLTaggedValue;
import metamodel.UML.model.UMLTransition;
import metamodel.UML.model.UMLUseCase;

/** The XMI connector's jobs, through UMLMIAResourceFactory as the example joins it. */
public class UMLXMIImportTest {
	/**
	 * A relative path is resolved against the working directory, so these tests find their files
	 * only when run from the project root.
	 */
	private static final File DIR = new File("src/test/resources/xmi");

	/**
	 * Builds the resource from an absolute file URI and loads it with a one-entry option map that
	 * holds the context. Load failures reach callers as the IOException declared by Resource.load.
	 */
	private static Resource load(String file, DefaultModelReaderContext context) throws IOException {
		Resource resource = new UMLMIAResourceFactory().createResource(URI.createFileURI(new File(DIR, file).getAbsolutePath()));
		resource.load(Collections.singletonMap(DefaultResourceForMigration.OPTION_READER_CONTEXT, context));
		return resource;
	}

	private static UMLModel importModel(String file, DefaultModelReaderContext context) throws IOException {
		// Takes the first root object only. Empty contents throw IndexOutOfBoundsException, and a
		// root of another type throws ClassCastException, not an assertion failure.
		return (UMLModel) load(file, context).getContents().get(0);
	}

	private static DefaultModelReaderContext silent(String connectorDirectory) {
		// The true flag makes the context silent, as the option's documented default is not
		// silent. The directory is taken under DIR, so "." means DIR itself and "ini13" means
		// DIR/ini13.
		return new DefaultModelReaderContext(true, new File(DIR, connectorDirectory));
	}

	/**
	 * Searches linearly for an exact name match, and the first match wins when names repeat. An
	 * element with a null name is skipped. When nothing matches, fail throws AssertionError, so
	 * the return null after it is never reached.
	 */
	private static <T extends UMLModelElement> T named(T[] elements, String name) {
		for (T element : elements) {
			if (name.equals(element.getName())) {
				return element;
			}
		}
		fail("No element " + name);
		return null;
	}

	/**
	 * Returns the value of the first tagged value with that tag, or null. Callers' assertEquals
	 * then reports a missing tag as a null mismatch.
	 */
	private static String tag(UMLModelElement element, String tag) {
		for (UMLTaggedValue value : element.getTaggedValues()) {
			if (tag.equals(value.getTag())) {
				return value.getValue();
			}
		}
		return null;
	}

	/** The model of uml14.xmi, uml13-xmi10.xmi and uml13-xmi11.xmi. */
	private static void checkShop(UMLModel model) {
		assertEquals("Shop", model.getName());
		assertEquals("uuid-m1", model.getObjectId());
		// named already fails when "int" is absent, so this only requires the datatype to be a
		// direct classifier of the model.
		assertTrue(named(model.getOwnedClassifiers(), "int") != null);
		// The cast demands the enumeration metaclass: a Status read as any other classifier throws
		// ClassCastException here.
		assertEquals(2, ((UMLEnumeration) named(model.getOwnedClassifiers(), "Status")).getLiterals().length);

		UMLPackage sales = named(model.getOwnedPackages(), "sales");
		// Invoice sits two package levels down, in sales and then billing. It is kept so that the
		// dependency check can compare identity.
		UMLClassifier invoice = named(named(sales.getOwnedPackages(), "billing").getOwnedClassifiers(), "Invoice");
		UMLClass order = (UMLClass) named(sales.getOwnedClassifiers(), "Order");
		assertEquals("entity", order.getStereotypes()[0].getName());
		assertEquals("Ann", tag(order, "author"));
		// The XMI id "c1" is expected as an ordinary tagged value named "xmi.id", next to the
		// user's "author" tag.
		assertEquals("c1", tag(order, "xmi.id"));

		UMLAttribute count = named(order.getAttributes(), "count");
		assertEquals("int", count.getType().getName());
		assertEquals("0..*", count.getMultiplicity());
		assertEquals("private", count.getVisibility());
		assertEquals("1", count.getInitialValue());
		assertEquals("Status", named(order.getAttributes(), "status").getType().getName());
		UMLOperation total = named(order.getOperations(), "total");
		assertEquals("int", total.getReturnType().getName());
		assertEquals("String", named(total.getParameters(), "currency").getType().getName());

		UMLInterface priced = (UMLInterface) named(sales.getOwnedClassifiers(), "Priced");
		assertTrue(named(priced.getOperations(), "price").getIsAbstract());
		UMLClassifier rushOrder = named(sales.getOwnedClassifiers(), "RushOrder");
		// assertSame requires the parent to be the very Order object imported above, not a second
		// object of the same name.
		assertSame(order, rushOrder.getGeneralizations()[0].getParent());
		UMLDependency uses = named(order.getClientDependencies(), "uses");
		assertSame(invoice, uses.getSuppliers()[0]);
		// Order must have exactly two client dependencies. The next line reads the one to Priced
		// from the supplier's side.
		assertEquals(2, order.getClientDependencies().length);
		assertSame(order, priced.getSupplierDependencies()[0].getClients()[0]);

		UMLAssociation places = named(sales.getOwnedAssociations(), "places");
		UMLAssociationEnd buyer = named(places.getConnections(), "buyer");
		assertEquals("Customer", buyer.getType().getName());
		assertEquals("1", buyer.getMultiplicity());
		assertEquals("composite", named(places.getConnections(), "orders").getAggregation());

		UMLActor clerk = (UMLActor) named(model.getOwnedClassifiers(), "Clerk");
		UMLUseCase takeOrder = (UMLUseCase) named(model.getOwnedClassifiers(), "Take order");
		// The model's first association is taken, and its end order matters: Clerk must come first
		// and Take order second.
		UMLAssociationEnd[] ends = model.getOwnedAssociations()[0].getConnections();
		assertSame(clerk, ends[0].getType());
		assertSame(takeOrder, ends[1].getType());

		UMLStateMachine lifecycle = named(order.getBehaviors(), "Lifecycle");
		// The top state must be composite and must directly hold three vertices.
		assertEquals(3, ((UMLCompositeState) lifecycle.getTop()).getSubvertexes().length);
		UMLTransition pay = named(lifecycle.getTransitions(), "pay");
		assertEquals("Open", pay.getSource().getName());
		assertEquals("Closed", pay.getTarget().getName());
	}

	@Test
	public void importsUML14() throws IOException {
		// The connector directory "." resolves to DIR itself.
		UMLModel model = importModel("uml14.xmi", silent("."));
		checkShop(model);
		// An element of an unknown metaclass is left out with its content, and so is XMI.extension content.
		assertEquals(5, model.getOwnedClassifiers().length);
	}

	@Test
	public void importsUML13InXMI10AndXMI11() throws IOException {
		// Both XMI versions of the UML 1.3 file must give the same model as the UML 1.4 file.
		checkShop(importModel("uml13-xmi10.xmi", silent(".")));
		checkShop(importModel("uml13-xmi11.xmi", silent(".")));
	}

	@Test
	public void silentModeTakesTheVersionFromTheIniFile() throws IOException {
		// The file carries no version and the context is silent, so no dialog can supply one. The
		// load has to succeed with only the ini13 directory.
		UMLModel model = importModel("noversion.xmi", silent("ini13"));
		assertEquals("red", tag(model.getOwnedClassifiers()[0], "color"));
	}

	@Test
	public void unsupportedVersionFails() throws IOException {
		try {
			load("uml20.xmi", silent("."));
			// fail() throws AssertionError, which the catch below does not take, so a successful
			// load fails the test.
			fail();
		} catch (Resource.IOWrappedException e) {
			// The connector error arrives wrapped by EMF. Both its class and its exact message
			// text are pinned, so rewording the message breaks this test.
			assertEquals(ConnectorException.class, e.getCause().getClass());
			assertEquals("Unsupported UML version \"2.0\" (supported versions are [1.3, 1.4])", e.getCause().getMessage());
		}
	}

	/**
	 * The abort is expected as ConnectorAbortedException itself, unwrapped, unlike the version
	 * error above, which comes inside IOWrappedException.
	 */
	@Test(expected = ConnectorAbortedException.class)
	public void abortThroughTheContextStopsTheImport() throws IOException {
		DefaultModelReaderContext context = silent(".");
		// The context is aborted before the load starts, so the import must check the flag itself.
		context.setAborted(true);
		load("uml14.xmi", context);
	}

	/** Loads noversion.xmi outside silent mode and presses the dialog's button. */
	private static UMLModel answerDialog(String buttonTextKey) throws Exception {
		// Assume skips the test rather than failing it on a headless machine, where no dialog can
		// be shown.
		Assume.assumeFalse("needs a display", GraphicsEnvironment.isHeadless());
		// The load runs on a worker thread, so this thread stays free to find and press the
		// dialog's button. result.get then waits for the load's outcome.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<UMLModel> result = executor.submit(new Callable<UMLModel>() {
				public UMLModel call() throws IOException {
					return importModel("noversion.xmi", new DefaultModelReaderContext(false, DIR));
				}
			});
			// The text is looked up under the same UIManager key that a JOptionPane uses for its
			// buttons, so it matches the shown label under the current look and feel.
			String text = UIManager.getString(buttonTextKey);
			// The loop polls up to 100 times, 100 ms apart, which gives the dialog about ten
			// seconds to appear.
			for (int i = 0; i < 100; i++) {
				// A one-element array carries the found button out of the lambda, because the
				// lambda can only capture effectively final locals.
				final AbstractButton[] button = { null };
				// Windows and components are read on the event dispatch thread, where Swing
				// expects them to be touched.
				SwingUtilities.invokeAndWait(() -> {
					for (Window window : Window.getWindows()) {
						if (window instanceof JDialog && window.isShowing()) {
							button[0] = find(window, text);
						}
					}
				});
				if (button[0] != null) {
					// The click also runs on the event dispatch thread. An exception from the load
					// then arrives from result.get as ExecutionException.
					SwingUtilities.invokeAndWait(button[0]::doClick);
					return result.get();
				}
				Thread.sleep(100);
			}
			fail("No dialog");
			return null;
		} finally {
			// shutdownNow interrupts the worker if the load is still running, for example after
			// "No dialog" or a failed get.
			executor.shutdownNow();
		}
	}

	/**
	 * Searches the component tree depth first and returns the first AbstractButton whose text
	 * equals the given text exactly, or null.
	 */
	private static AbstractButton find(java.awt.Container container, String text) {
		for (java.awt.Component component : container.getComponents()) {
			if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
				return (AbstractButton) component;
			}
			if (component instanceof java.awt.Container) {
				AbstractButton button = find((java.awt.Container) component, text);
				if (button != null) {
					return button;
				}
			}
		}
		return null;
	}

	@Test
	public void dialogAsksForTheVersion() throws Exception {
		// Pressing OK must let the load go on and yield a model whose first classifier carries
		// color=red.
		UMLModel model = answerDialog("OptionPane.okButtonText");
		assertEquals("red", tag(model.getOwnedClassifiers()[0], "color"));
	}

	@Test
	public void cancellingTheDialogAborts() throws Exception {
		try {
			// Pressing Cancel must make the load fail, so reaching fail() means it returned a
			// model.
			answerDialog("OptionPane.cancelButtonText");
			fail();
		} catch (java.util.concurrent.ExecutionException e) {
			// Future.get wraps the load's exception, so the abort is checked as the cause of
			// ExecutionException.
			assertEquals(ConnectorAbortedException.class, e.getCause().getClass());
		}
	}

	@Test
	public void resourceSetLoadsTheUMLModel() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered for the "xmi" extension, so getResource picks it from the file
		// name without naming it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new UMLMIAResourceFactory());
		// Options on the resource set go to each resource it loads, which carries the silent
		// context into the reader.
		resourceSet.getLoadOptions().put(DefaultResourceForMigration.OPTION_READER_CONTEXT, silent("."));
		// With loadOnDemand set to true, EMF loads the file at once. A failed load surfaces as a
		// runtime exception instead of IOException.
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(DIR, "uml14.xmi").getAbsolutePath()), true);
		// The load must produce a single root, the model.
		assertEquals(1, resource.getContents().size());
		assertEquals("Shop", ((UMLModel) resource.getContents().get(0)).getName());
	}

	@Test
	public void writerFactoryIsBoundToTheEnvironmentsMetamodel() throws IOException {
		// The comparison runs after a load. assertSame needs the writer factory to hold the
		// repository's own UMLMIA definition object, not an equal copy.
		load("noversion.xmi", silent("ini13"));
		assertSame(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UMLMIA"),
				UMLXMIWriterFactory.getInstance().getMetaModel());
	}
}
