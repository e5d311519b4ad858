// Stand-in for the host platform's RoseUMLBuilder: reads a Rose petal file, hands its root to the subclass that builds the model, and offers the helpers it builds with.
package metamodel.Rose.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;

import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseActivity;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseItem;
import metamodel.Rose.model.RoseMessage;
import metamodel.Rose.model.RoseObjectFactory;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;
import metamodel.Rose.model.RoseStateVertex;

public abstract class RoseUMLBuilder extends ModelReader {
	/** Reader property: "true" makes the Logical, Use Case, Component and Deployment views the model itself. */
	public static final String MERGE_MAIN_PACKAGES = "rose.mergeMainPackages";

	/** Rose metaclass names of property sets and the UML classes they stand for, both ways; the first pair of a name wins. */
	private static final String[][] METACLASSES = { { "Class", "UMLClass" }, { "Association", "UMLAssociation" },
			{ "Project", "UMLModel" }, { "Category", "UMLPackage" }, { "Role", "UMLAssociationEnd" },
			{ "Param", "UMLParameter" }, { "Uses", "UMLUsage" }, { "Inherit", "UMLGeneralization" },
			{ "Module-Spec", "UMLComponent" }, { "Processor", "UMLNode" }, { "Has", "UMLAssociation" },
			{ "Module-Body", "UMLComponent" }, { "Device", "UMLNode" }, { "Class", "UMLInterface" },
			{ "Class", "UMLActor" }, { "Class", "UMLAssociationClass" } };

	private final Properties roseTaggedValues = new Properties();
	/** The choice names of the enumerated properties, by tool, set, value set and value. */
	private final Map<String, String> choices = new HashMap<String, String>();
	private RoseParser parser;

	protected RoseUMLBuilder() {
		for (String[] names : METACLASSES) {
			roseTaggedValues.putIfAbsent(names[0], names[1]);
			roseTaggedValues.putIfAbsent(names[1], names[0]);
		}
	}

	/** Builds the model from the file's root: a RoseModel, or the root of a unit. */
	public abstract MIAObject buildModel(File modelFile, MIAObjectFactory factory, RoseElement root)
			throws ConnectorException;

	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		parser = new RoseParser();
		return Collections.singletonList(buildModel(modelFile, factory, parse(parser, modelFile)));
	}

	/** The first named object of the file: its Design, category, subsystem, processes or properties. */
	private static RoseElement parse(RoseParser parser, File file) throws ConnectorException {
		try {
			for (Object object : parser.parse(file)) {
				if (object instanceof RoseElement) {
					return (RoseElement) object;
				}
			}
			return null;
		} catch (IOException e) {
			throw new ConnectorNestedException(e);
		}
	}

	/**
	 * For a unit file: the root of the model file beside it that names the unit, whose default
	 * properties the unit uses; null when there is none.
	 */
	public Object parseProperties(File modelFile) throws ConnectorException {
		File[] models = modelFile.getAbsoluteFile().getParentFile().listFiles((dir, name) -> name.toLowerCase().endsWith(".mdl"));
		Arrays.sort(models);
		try {
			for (File model : models) {
				if (new String(Files.readAllBytes(model.toPath()), StandardCharsets.ISO_8859_1).contains(modelFile.getName())) {
					return parse(new RoseParser(), model);
				}
			}
		} catch (IOException e) {
			throw new ConnectorNestedException(e);
		}
		return null;
	}

	public RoseParser getRoseParser() {
		return parser;
	}

	public Properties getRoseTaggedValues() {
		return roseTaggedValues;
	}

	public boolean isGraphBuilding() {
		return false;
	}

	public boolean isMergeMainPackages() {
		return Boolean.parseBoolean(getProperty(MERGE_MAIN_PACKAGES));
	}

	/** "default__Class" gives "default". */
	public String getSetName(RoseProperty property) {
		int index = property.getName().lastIndexOf("__");
		return index < 0 ? property.getName() : property.getName().substring(0, index);
	}

	/**
	 * Collects the value sets of the default properties: in set "default__Class", the property
	 * "ClassKindSet" whose value lists (object Attribute name "Class" value 1) ...
	 */
	public void detectComboBoxProperties(RoseDefaultModelProperties properties) {
		for (RoseProperty set : properties.getProperties()) {
			for (RoseProperty valueSet : set.getSubproperties()) {
				for (RoseProperty choice : valueSet.getSubproperties()) {
					choices.put(key(valueSet.getToolName(), set.getName(), valueSet.getName(), choice.getValue()), choice.getName());
				}
			}
		}
	}

	/** The choice named by a property whose value is ("ClassKindSet" 1), in the set projectName; or null. */
	public String comboBoxPropertiesGet(String projectName, RoseProperty property) {
		List<?> value = (List<?>) property.getValues("value").get(0);
		return choices.get(key(property.getToolName(), projectName, property.getEnumID(), value.size() > 1 ? value.get(1) : ""));
	}

	private static String key(Object... parts) {
		return Arrays.toString(parts);
	}

	/** Rose's placeholder for an unnamed element, such as "$UNNAMED$3", gives "". */
	public String getFormatedName(String name) {
		return name.startsWith("$UNNAMED$") ? "" : name;
	}

	/** The multiplicity of a type name such as "Order[0..*]", or null when it has none. */
	public String getMultiplicity(String typeName) {
		int open = typeName.lastIndexOf('[');
		return open >= 0 && typeName.endsWith("]") ? typeName.substring(open + 1, typeName.length() - 1) : null;
	}

	public boolean isSendAction(RoseAction action) {
		return action.getSendEvent() != null;
	}

	public boolean isUponEvent(RoseActionTime time) {
		return isWhen(time, "UponEvent");
	}

	public boolean isEntry(RoseActionTime time) {
		return isWhen(time, "Entry");
	}

	public boolean isExit(RoseActionTime time) {
		return isWhen(time, "Exit");
	}

	public boolean isDoActivity(RoseActionTime time) {
		return isWhen(time, "Activity");
	}

	private static boolean isWhen(RoseActionTime time, String when) {
		return time != null && time.text("when").equalsIgnoreCase(when);
	}

	public boolean isAsynchronous(RoseMessage message) {
		return message.getSynchronization().equalsIgnoreCase("Asynchronous");
	}

	public boolean isInterface(RoseClass roseClass) {
		return roseClass.getStereotype().equalsIgnoreCase("Interface");
	}

	public boolean isActor(RoseClass roseClass) {
		return roseClass.getStereotype().equalsIgnoreCase("Actor");
	}

	public boolean isUseCase(RoseClass roseClass) {
		return roseClass instanceof RoseObjectFactory.UseCaseImpl;
	}

	public boolean isActive(RoseClass roseClass) {
		return roseClass.getConcurrency().equalsIgnoreCase("Active");
	}

	/** For classes and modules. */
	public boolean hasLanguage(RoseItem item) {
		return item.text("language").length() > 0;
	}

	/** For classes, objects and swimlanes. */
	public boolean hasPersistence(RoseItem item) {
		return item.text("persistence").length() > 0;
	}

	public boolean hasCardinality(RoseClass roseClass) {
		return isSet(roseClass.getCardinality(), "n");
	}

	public boolean hasConcurrency(RoseClass roseClass) {
		return isSet(roseClass.getConcurrency(), "Sequential");
	}

	public boolean hasVisibility(RoseInheritRelation relation) {
		return isSet(relation.getExportControl(), "Public");
	}

	private static boolean isSet(String value, String defaultValue) {
		return value.length() > 0 && !value.equalsIgnoreCase(defaultValue);
	}

	/** A machine with activities, swimlanes or objects. */
	public boolean isActivityGraph(RoseStateMachine machine) {
		for (RoseStateVertex vertex : machine.getStateVertices()) {
			if (vertex instanceof RoseActivity) {
				return true;
			}
		}
		return machine.getSwimlanes().length > 0 || machine.getObjects().length > 0;
	}

	public boolean isPseudoState(RoseState state) {
		String kind = state.getStateKind();
		return kind.equalsIgnoreCase("StartState") || kind.equalsIgnoreCase("History") || kind.equalsIgnoreCase("HistoryAll");
	}

	public boolean isFinalState(RoseState state) {
		return state.getStateKind().equalsIgnoreCase("EndState");
	}
}
