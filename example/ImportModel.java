/*
 * Loads one model file through a chosen connector and prints it as an indented tree, one line per
 * element with its metaclass, name, set attributes and set non-containment references. main reads
 * the options, picks a resource builder from CONNECTORS by key, loads the file with a reader
 * context built from -silent and -dir, then prints each top-level element. mergeMainPackages must
 * be set before a builder runs, and uncontained is filled by targetName during print and drained
 * by main, so elements without a container are printed later as extra roots.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.model.DefaultModelReaderContext;
import com.mia.openapi.io.model.ModelReader;

import metamodel.UML.io.enterprisearchitect.EnterpriseArchitectExtensionPoint;
import metamodel.UML.io.magicdraw.MagicDrawExtensionPoint;
import metamodel.Rose.io.RoseUMLBuilder;
import metamodel.UML.io.poseidon.PoseidonExtensionPoint;
import metamodel.UML.io.rose.RoseExtensionPoint;
import metamodel.UML.io.rose.RoseResourceFactory;
import metamodel.UML.io.together.TogetherExtensionPoint;
import metamodel.UML.io.xde.XDEExtensionPoint;
import metamodel.UML.io.xmi.UMLMIAResourceFactory;

/**
 * Does the host's part of an import: loads a file through a connector into the "UMLMIA" metamodel
 * and prints the UML model, one line per element, indented by containment.
 *
 * Usage: ImportModel [-silent] [-merge] [-dir connectorDirectory] connector file
 */
public class ImportModel {

	/** Set by -merge: the Rose views (Logical, Use Case, Component, Deployment) become the model itself. */
	private static boolean mergeMainPackages;

	/** Each connector makes the resource that loads a file through its extension point. */
	private static final Map<String, Function<URI, Resource>> CONNECTORS = new LinkedHashMap<String, Function<URI, Resource>>();
	static {
		CONNECTORS.put("xmi", uri -> new UMLMIAResourceFactory().createResource(uri));
		CONNECTORS.put("xde", uri -> resource(new XDEExtensionPoint(), uri));
		// mergeMainPackages is read when the lambda runs, not when it is registered, so a -merge
		// parsed in main still takes effect.
		CONNECTORS.put("rose", uri -> !mergeMainPackages ? new RoseResourceFactory().createResource(uri)
				: resource(new RoseExtensionPoint() {
					public Object createModelReader() {
						// The property is set before the reader is handed back, so the reader
						// built for this load merges the main packages.
						ModelReader reader = (ModelReader) super.createModelReader();
						reader.setProperty(RoseUMLBuilder.MERGE_MAIN_PACKAGES, "true");
						return reader;
					}
				}, uri));
		CONNECTORS.put("ea", uri -> resource(new EnterpriseArchitectExtensionPoint(), uri));
		CONNECTORS.put("together", uri -> resource(new TogetherExtensionPoint(), uri));
		CONNECTORS.put("magicdraw", uri -> resource(new MagicDrawExtensionPoint(), uri));
		CONNECTORS.put("poseidon", uri -> resource(new PoseidonExtensionPoint(), uri));
	}

	/** Targets of the references printed that have no container. */
	private static final Set<EObject> uncontained = new LinkedHashSet<EObject>();

	/** The resource of a connector that has no resource factory of its own. */
	static Resource resource(MigratedExtensionPoint extensionPoint, URI uri) {
		// The extension point needs the metamodel before the resource is made; a new repository is
		// created on every call.
		extensionPoint.setMetamodelDefinition(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UMLMIA"));
		return new DefaultResourceForMigration(uri, extensionPoint);
	}

	public static void main(String[] args) throws IOException {
		boolean silent = false;
		File directory = new File(".");
		int i = 0;
		// Options are read only while arguments start with "-", so i ends on the connector key;
		// for example "-dir conn rose m.mdl" sets directory to conn, stops at i = 2 and leaves
		// exactly two arguments.
		for (; i < args.length && args[i].startsWith("-"); i++) {
			if (args[i].equals("-silent")) {
				silent = true;
			} else if (args[i].equals("-merge")) {
				mergeMainPackages = true;
			} else if (args[i].equals("-dir") && i + 1 < args.length) {
				directory = new File(args[++i]);
			} else {
				usage();
			}
		}
		// usage exits the process, so the lookups below only run with a known key and exactly one
		// file argument.
		if (args.length - i != 2 || !CONNECTORS.containsKey(args[i])) {
			usage();
		}
		File file = new File(args[i + 1]);
		Resource resource = CONNECTORS.get(args[i]).apply(URI.createFileURI(file.getAbsolutePath()));
		resource.load(Collections.singletonMap(DefaultResourceForMigration.OPTION_READER_CONTEXT,
				new DefaultModelReaderContext(silent, directory)));
		// Elements that no element contains (such as dependencies and state machines) are printed
		// after the model, as they are reached by reference.
		Set<EObject> printed = new HashSet<EObject>();
		Deque<EObject> roots = new ArrayDeque<EObject>(resource.getContents());
		while (!roots.isEmpty()) {
			EObject root = roots.poll();
			// printed holds only roots, so a top-level element or a reference target reached again
			// is printed once; contained elements are printed under their root.
			if (printed.add(root)) {
				print(root, "");
				// Targets found while printing this root join the back of the queue, and clearing
				// the set lets the next root collect only its own.
				roots.addAll(uncontained);
				uncontained.clear();
			}
		}
	}

	private static void usage() {
		System.err.println("Usage: ImportModel [-silent] [-merge] [-dir connectorDirectory] <" + String.join("|", CONNECTORS.keySet()) + "> file");
		System.exit(2);
	}

	/** Prints the element's metaclass, name, set attributes and set references, then its contents. */
	static void print(EObject object, String indent) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		String name = name(object);
		if (name != null) {
			line.append(" \"").append(name).append('"');
		}
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			// name is skipped as it is already printed in quotes; a null value is skipped even
			// when the attribute counts as set.
			if (!attribute.getName().equals("name") && isSet(object, attribute) && object.eGet(attribute) != null) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
		}
		for (EReference reference : object.eClass().getEAllReferences()) {
			// Containment references are left out because children follow on the lines below, and
			// container references because they point back up; a list prints as, for example,
			// supplier->[A,B].
			if (!reference.isContainment() && !reference.isContainer() && isSet(object, reference)) {
				line.append(' ').append(reference.getName()).append("->");
				Object value = object.eGet(reference);
				if (value instanceof Collection) {
					StringBuilder names = new StringBuilder();
					for (Object target : (Collection<?>) value) {
						names.append(names.length() == 0 ? "" : ",").append(targetName((EObject) target));
					}
					line.append('[').append(names).append(']');
				} else {
					line.append(targetName((EObject) value));
				}
			}
		}
		System.out.println(line);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ");
		}
	}

	private static boolean isSet(EObject object, EStructuralFeature feature) {
		// Derived and transient features are left out even when eIsSet reports them.
		return !feature.isDerived() && !feature.isTransient() && object.eIsSet(feature);
	}

	private static String name(EObject object) {
		EStructuralFeature feature = object.eClass().getEStructuralFeature("name");
		Object name = feature == null ? null : object.eGet(feature);
		// A missing or empty name yields null, so print shows no quoted name and targetName falls
		// back to the metaclass name.
		return name == null || name.toString().isEmpty() ? null : name.toString();
	}

	private static String targetName(EObject target) {
		// Printing a reference records a target with no container, so main later prints it as a
		// root of its own.
		if (target.eContainer() == null) {
			uncontained.add(target);
		}
		String name = name(target);
		return name != null ? name : target.eClass().getName();
	}
}
