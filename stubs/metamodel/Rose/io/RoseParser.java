// Stand-in for the host platform's petal parser: reads a Rose file into Rose objects and finds its classes by name.
package metamodel.Rose.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mia.openapi.GenericMIAObject;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;

import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseObject;
import metamodel.Rose.model.RoseObjectFactory;

/**
 * The petal format: (object Kind "name" @tag attribute value ...), the tag skipped; (list Kind
 * value ...); (value Kind value); tuples such as ("SetName" 2); strings; text in lines starting
 * with |; atoms (numbers, TRUE, FALSE, names). An object's quid is its id; attribute "Name" quidu
 * "id" names another object by id, kept as attribute.quidu.
 */
public class RoseParser {
	/** The items of a (list ...), each a value of the attribute that holds the list. */
	private static class Items extends ArrayList<Object> {
	}

	private final RoseObjectFactory factory = new RoseObjectFactory(new MIAModel());
	private final Map<String, GenericMIAObject> ids = new HashMap<String, GenericMIAObject>();
	private String text;
	private int pos;

	/** Reads the file; returns its top-level objects in file order. */
	public List<GenericMIAObject> parse(File file) throws IOException {
		text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
		pos = 0;
		List<GenericMIAObject> roots = new ArrayList<GenericMIAObject>();
		while (skipSpace() < text.length()) {
			expect('(');
			expectAtom("object");
			roots.add(object());
		}
		for (MIAObject object : factory.getMIAModel().getObjects()) {
			((GenericMIAObject) object).setIDs(ids);
		}
		return roots;
	}

	/** The class of this name read from the file, or null. */
	public Object getObject(String name) {
		for (MIAObject object : factory.getMIAModel().getObjects()) {
			if (object instanceof RoseClass && ((RoseClass) object).getName().equals(name)) {
				return object;
			}
		}
		return null;
	}

	/** After "(object". */
	private GenericMIAObject object() throws IOException {
		GenericMIAObject object = (GenericMIAObject) factory.newMIAObject(atom());
		while (peek() == '"' || peek() == '@') {
			if (peek() == '"') {
				object.addValue(RoseObject.ARGUMENTS, string());
			} else {
				atom(); // the @tag
			}
		}
		String previous = null;
		while (peek() != ')') {
			String attribute = atom();
			Object value = value();
			if (attribute.equals("quid")) {
				ids.put((String) value, object);
			}
			put(object, attribute.equals("quidu") && previous != null ? previous + ".quidu" : attribute, value);
			previous = attribute;
		}
		pos++;
		return object;
	}

	private void put(GenericMIAObject object, String feature, Object value) {
		if (value instanceof Items) {
			for (Object item : (Items) value) {
				put(object, feature, item);
			}
		} else {
			object.addValue(feature, value);
			if (value instanceof GenericMIAObject) {
				((GenericMIAObject) value).setHolder(object, feature);
			}
		}
	}

	private Object value() throws IOException {
		switch (peek()) {
		case '"':
			return string();
		case '|':
			return lines();
		case '(':
			pos++;
			return form();
		default:
			return atom();
		}
	}

	/** After "(": an object, a list, a (value Kind value) or a tuple. */
	private Object form() throws IOException {
		List<Object> items = new ArrayList<Object>();
		if (isAtom()) {
			String head = atom();
			if (head.equals("object")) {
				return object();
			} else if (head.equals("value")) {
				atom();
				Object value = value();
				expect(')');
				return value;
			} else if (head.equals("list")) {
				items = new Items();
				if (isAtom()) {
					atom();
				}
			} else {
				items.add(head);
			}
		}
		while (peek() != ')') {
			items.add(value());
		}
		pos++;
		return items;
	}

	private String string() throws IOException {
		StringBuilder result = new StringBuilder();
		pos++;
		while (pos < text.length() && text.charAt(pos) != '"') {
			if (text.charAt(pos) == '\\') {
				pos++;
			}
			result.append(text.charAt(pos++));
		}
		if (pos >= text.length()) {
			throw new IOException("Unterminated string");
		}
		pos++;
		return result.toString();
	}

	/** Text in lines that start with |, joined by new lines. */
	private String lines() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		while (pos < text.length() && text.charAt(pos) == '|') {
			int end = text.indexOf('\n', pos);
			if (end < 0) {
				end = text.length();
			}
			if (!first) {
				result.append('\n');
			}
			first = false;
			result.append(text, pos + 1, text.charAt(end - 1) == '\r' ? end - 1 : end);
			pos = end + 1;
		}
		return result.toString();
	}

	private String atom() throws IOException {
		if (!isAtom()) {
			throw new IOException("Name or number expected at offset " + pos);
		}
		int start = pos;
		while (pos < text.length() && " \t\r\n(),\"|".indexOf(text.charAt(pos)) < 0) {
			pos++;
		}
		return text.substring(start, pos);
	}

	private void expectAtom(String expected) throws IOException {
		if (!atom().equals(expected)) {
			throw new IOException(expected + " expected at offset " + pos);
		}
	}

	private boolean isAtom() throws IOException {
		return "()\"|".indexOf(peek()) < 0;
	}

	private void expect(char expected) throws IOException {
		if (peek() != expected) {
			throw new IOException(expected + " expected at offset " + pos);
		}
		pos++;
	}

	private char peek() throws IOException {
		if (skipSpace() >= text.length()) {
			throw new IOException("Unexpected end of file");
		}
		return text.charAt(pos);
	}

	/** Skips blanks and commas; returns the position reached. */
	private int skipSpace() {
		while (pos < text.length() && " \t\r\n,".indexOf(text.charAt(pos)) >= 0) {
			pos++;
		}
		return pos;
	}
}
