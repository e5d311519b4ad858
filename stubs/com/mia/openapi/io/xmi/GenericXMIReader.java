// Stand-in for the host platform's XMI readers: one reader for XMI 1.0 and XMI 1.1/1.2 files of
// any metamodel whose factory makes GenericMIAObjects. An element whose last dotted part starts
// with an upper-case letter is an object of that metaclass (UML:Class, Foundation.Core.Class);
// otherwise it is a feature of the enclosing object (UML:ModelElement.name,
// Foundation.Core.ModelElement.name). Values are kept as the file gives them; ids are resolved by
// the objects when asked.
package com.mia.openapi.io.xmi;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import com.mia.openapi.GenericMIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorAbortedException;

class GenericXMIReader implements XMIReader {
	private DefaultReaderHandler handler;

	static SAXParser newParser() throws IOException {
		try {
			return SAXParserFactory.newInstance().newSAXParser();
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException(e);
		}
	}

	/** DTDs that XMI files name are not read. */
	static InputSource emptySource() {
		return new InputSource(new StringReader(""));
	}

	/** No option changes how this reader parses. */
	public void setProperty(String name, String value) {
	}

	public void setHandler(DefaultReaderHandler handler) {
		this.handler = handler;
	}

	public Collection read(URI uri, MIAObjectFactory factory) throws IOException, XMIException {
		DefaultReaderHandler handler = this.handler != null ? this.handler : new DefaultReaderHandler(uri);
		Parse parse = new Parse(factory, handler);
		try {
			newParser().parse(new File(uri.getSystemID()), parse);
		} catch (SAXException e) {
			throw new XMIException(e.getMessage(), e);
		}
		handler.resolvedURI(uri);
		for (Map.Entry<String, GenericMIAObject> entry : parse.ids.entrySet()) {
			handler.resolvedID(new ID(entry.getKey()), entry.getValue());
		}
		return parse.result;
	}

	/** An open element: an object, a feature of an object, or something passed over. */
	private static class Frame {
		final GenericMIAObject object;
		final String feature;
		final StringBuilder text = new StringBuilder();
		boolean hasValue;

		Frame(GenericMIAObject object, String feature) {
			this.object = object;
			this.feature = feature;
		}
	}

	private static final Frame SKIP = new Frame(null, null);

	private static class Parse extends DefaultHandler {
		final MIAObjectFactory factory;
		final DefaultReaderHandler handler;
		final List<Object> result = new ArrayList<Object>();
		final Map<String, GenericMIAObject> ids = new LinkedHashMap<String, GenericMIAObject>();
		final Deque<Frame> frames = new ArrayDeque<Frame>();
		boolean inContent;

		Parse(MIAObjectFactory factory, DefaultReaderHandler handler) {
			this.factory = factory;
			this.handler = handler;
		}

		public InputSource resolveEntity(String publicId, String systemId) {
			return emptySource();
		}

		public void startElement(String ns, String localName, String qName, Attributes attributes) {
			if (!inContent) {
				inContent = qName.equals("XMI.content");
				return;
			}
			Frame parent = frames.peek();
			if (parent != null && parent.feature != null) {
				parent.hasValue = true;
			}
			String name = qName.substring(qName.indexOf(':') + 1);
			name = name.substring(name.lastIndexOf('.') + 1);
			if (parent == SKIP || qName.startsWith("XMI.") || name.isEmpty()) {
				frames.push(SKIP);
			} else if (!Character.isUpperCase(name.charAt(0))) {
				startFeature(parent, name, attributes);
			} else if (attributes.getValue("xmi.idref") != null || attributes.getValue("href") != null) {
				startReference(parent, attributes);
			} else if (parent == null || parent.feature != null) {
				startObject(parent, name, attributes);
			} else {
				frames.push(SKIP);
			}
		}

		private void startFeature(Frame parent, String feature, Attributes attributes) {
			if (parent == null || parent.feature != null) {
				frames.push(SKIP);
				return;
			}
			Frame frame = new Frame(parent.object, feature);
			String value = attributes.getValue("xmi.value");
			if (value != null) {
				frame.object.addValue(feature, value);
				frame.hasValue = true;
			}
			frames.push(frame);
		}

		private void startReference(Frame parent, Attributes attributes) {
			String id = attributes.getValue("xmi.idref");
			if (id == null) {
				String href = attributes.getValue("href");
				id = href.substring(href.indexOf('#') + 1);
			}
			if (parent != null && parent.feature != null) {
				parent.object.addValue(parent.feature, id);
			}
			frames.push(SKIP);
		}

		private void startObject(Frame parent, String metaClass, Attributes attributes) {
			if (handler.isAborted()) {
				throw new ConnectorAbortedException();
			}
			GenericMIAObject object;
			try {
				object = (GenericMIAObject) factory.newMIAObject(metaClass);
			} catch (IllegalArgumentException e) {
				handler.outputMessage("Element " + metaClass + " skipped: " + e.getMessage());
				frames.push(SKIP);
				return;
			}
			object.setIDs(ids);
			for (int i = 0; i < attributes.getLength(); i++) {
				String attribute = attributes.getQName(i);
				if (!attribute.startsWith("xmi.") && !attribute.startsWith("xmlns")) {
					object.addValue(attribute, attributes.getValue(i));
				}
			}
			String uuid = attributes.getValue("xmi.uuid");
			if (uuid != null) {
				object.setUID(uuid);
			}
			String id = attributes.getValue("xmi.id");
			if (id != null) {
				ids.put(id, object);
			}
			if (parent == null) {
				result.add(object);
			} else {
				parent.object.addValue(parent.feature, object);
				object.setHolder(parent.object, parent.feature);
			}
			frames.push(new Frame(object, null));
		}

		public void characters(char[] ch, int start, int length) {
			Frame frame = frames.peek();
			if (frame != null && frame.feature != null) {
				frame.text.append(ch, start, length);
			}
		}

		public void endElement(String ns, String localName, String qName) {
			if (frames.isEmpty()) {
				inContent = false;
				return;
			}
			Frame frame = frames.pop();
			if (frame.feature != null && !frame.hasValue) {
				frame.object.addValue(frame.feature, frame.text.toString().trim());
			}
		}
	}
}
