/*
 * Imports sample files from src/test/resources/tools through the Enterprise Architect, Together,
 * MagicDraw, Poseidon and XDE extension points and checks the UML models built. importModel gives
 * an extension point the UMLMIA metamodel and loads a file through a DefaultResourceForMigration;
 * zip packs a sample into an archive in a temporary folder for the tools that read archives.
 * checkShop and checkData hold the assertions that two samples each share, and named finds
 * elements or fails the test.
 */
package metamodel.UML.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.model.DefaultModelReaderContext;

import metamodel.UML.io.enterprisearchitect.EnterpriseArchitectExtensionPoint;
import metamodel.UML.io.magicdraw.MagicDrawExtensionPoint;
import metamodel.UML.io.poseidon.PoseidonExtensionPoint;
import metamodel.UML.io.together.TogetherExtensionPoint;
import metamodel.UML.io.xde.XDEExtensionPoint;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLAssociationEnd;
import metamodel.UML.model.UMLClass;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLOperation;
import metamodel.UML.model.UMLPackage;

/** The tool connectors' jobs, each through its extension point as the example joins it. */
public class ToolImportTest {
	private static final File DIR = new File("src/test/resources/tools");

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private static UMLModel importModel(MigratedExtensionPoint extensionPoint, File file) throws IOException {
		// The extension point receives its metamodel definition before the resource that uses it
		// is created and loaded.
		extensionPoint.setMetamodelDefinition(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UMLMIA"));
		Resource resource = new DefaultResourceForMigration(URI.createFileURI(file.getAbsolutePath()), extensionPoint);
		// The reader context is passed as a load option and names DIR as its directory.
		resource.load(Collections.singletonMap(DefaultResourceForMigration.OPTION_READER_CONTEXT, new DefaultModelReaderContext(true, DIR)));
		// The first root of the loaded resource is taken as the model.
		return (UMLModel) resource.getContents().get(0);
	}

	/** A zip holding a small project file for each name given, then the resource. */
	private File zip(String name, String resource, String... projectFiles) throws IOException {
		File zip = temp.newFile(name);
		// try-with-resources closes the stream before the file is returned, and closing writes the
		// archive's end, so the importer reads a complete zip.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// Project entries come first and the resource last; zip("model.zuml", "poseidon.xmi",
			// "model.proj") gives entries model.proj, then poseidon.xmi holding the sample's
			// bytes.
			for (String projectFile : projectFiles) {
				out.putNextEntry(new ZipEntry(projectFile));
				out.write("<project/>".getBytes());
			}
			out.putNextEntry(new ZipEntry(resource));
			Files.copy(new File(DIR, resource).toPath(), out);
		}
		return zip;
	}

	private static <T extends UMLModelElement> T named(T[] elements, String name) {
		for (T element : elements) {
			// Returns the first element whose name matches; elements with a null name are skipped.
			if (name.equals(element.getName())) {
				return element;
			}
		}
		// fail throws an AssertionError, so the null return is never reached and callers can use
		// the result directly.
		fail("No element " + name);
		return null;
	}

	/** The model of ea.xml and together.xmi. */
	private static void checkShop(UMLModel model, File file) {
		// The model records the absolute path of the file it was read from as its source.
		assertEquals(file.getAbsolutePath(), model.getSource());
		UMLPackage shop = named(model.getOwnedPackages(), "Shop");
		UMLClass customer = (UMLClass) named(shop.getOwnedClassifiers(), "Customer");
		UMLClassifier order = named(shop.getOwnedClassifiers(), "Order");
		assertEquals("String", named(customer.getAttributes(), "name").getType().getName());
		UMLOperation rename = named(customer.getOperations(), "rename");
		assertEquals("String", named(rename.getParameters(), "newName").getType().getName());
		// assertSame checks identity: RushOrder's parent must be the very Order object in the
		// package, not a second copy.
		assertSame(order, named(shop.getOwnedClassifiers(), "RushOrder").getGeneralizations()[0].getParent());
		UMLAssociation places = named(shop.getOwnedAssociations(), "places");
		UMLAssociationEnd buyer = named(places.getConnections(), "buyer");
		assertSame(customer, buyer.getType());
		// Multiplicities stay as text, "1" for buyer and "0..*" for orders.
		assertEquals("1", buyer.getMultiplicity());
		assertEquals("0..*", named(places.getConnections(), "orders").getMultiplicity());
	}

	/** The model of magicdraw13.xml and magicdraw14.xml. */
	private static void checkData(UMLModel model) {
		// The checks depend on connection order: the first end's type is Customer and the second's
		// is Order.
		UMLAssociationEnd[] ends = named(model.getOwnedAssociations(), "places").getConnections();
		assertSame(named(model.getOwnedClassifiers(), "Customer"), ends[0].getType());
		assertSame(named(model.getOwnedClassifiers(), "Order"), ends[1].getType());
	}

	@Test
	public void importsEnterpriseArchitectUML13() throws IOException {
		File file = new File(DIR, "ea.xml");
		checkShop(importModel(new EnterpriseArchitectExtensionPoint(), file), file);
	}

	@Test
	public void importsTogetherUML14() throws IOException {
		File file = new File(DIR, "together.xmi");
		checkShop(importModel(new TogetherExtensionPoint(), file), file);
	}

	@Test
	public void importsMagicDrawZippedUML14AndPlainUML13() throws IOException {
		// The same expectations hold for a zipped magicdraw14.xml and for a plain magicdraw13.xml.
		checkData(importModel(new MagicDrawExtensionPoint(), zip("data.mdzip", "magicdraw14.xml")));
		checkData(importModel(new MagicDrawExtensionPoint(), new File(DIR, "magicdraw13.xml")));
	}

	@Test
	public void importsPoseidonWithElementUUIDs() throws IOException {
		UMLModel model = importModel(new PoseidonExtensionPoint(), zip("model.zuml", "poseidon.xmi", "model.proj"));
		// The classifier keeps the UUID given to it in poseidon.xmi as its UID.
		assertEquals("3f9a-c1", named(model.getOwnedClassifiers(), "Customer").getUID());
	}

	@Test
	public void importsXDE() throws IOException {
		UMLModel model = importModel(new XDEExtensionPoint(), new File(DIR, "xde.xmi"));
		assertEquals("XDE Model", model.getName());
		// The result is unused; named fails the test if XDE did not import Customer at the model's
		// top level.
		named(model.getOwnedClassifiers(), "Customer");
	}
}
