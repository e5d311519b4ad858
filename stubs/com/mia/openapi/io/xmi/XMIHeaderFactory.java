// Stand-in for the host platform's XMIHeaderFactory: reads the header of an XMI file, not its content.
package com.mia.openapi.io.xmi;

import java.io.File;
import java.io.IOException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMIHeaderFactory {
	private static final XMIHeaderFactory INSTANCE = new XMIHeaderFactory();

	/** Ends the parse once the header is read. */
	private static class HeaderRead extends SAXException {
	}

	public static XMIHeaderFactory getInstance() {
		return INSTANCE;
	}

	public XMIHeader readHeader(URI uri) throws XMIException, IOException {
		final String[] versions = { null, "" };
		try {
			GenericXMIReader.newParser().parse(new File(uri.getSystemID()), new DefaultHandler() {
				public void startElement(String ns, String localName, String qName, Attributes attributes) throws SAXException {
					if (versions[0] == null) {
						if (!qName.equals("XMI")) {
							throw new SAXException("Not an XMI file: the root element is " + qName);
						}
						String version = attributes.getValue("xmi.version");
						versions[0] = version == null ? "" : version;
					} else if (qName.equals("XMI.metamodel")) {
						String version = attributes.getValue("xmi.version");
						versions[1] = version == null ? "" : version;
						throw new HeaderRead();
					} else if (qName.equals("XMI.content")) {
						throw new HeaderRead();
					}
				}

				public org.xml.sax.InputSource resolveEntity(String publicId, String systemId) {
					return GenericXMIReader.emptySource();
				}
			});
		} catch (HeaderRead e) {
			// header complete
		} catch (SAXException e) {
			throw new XMIException(e.getMessage(), e);
		}
		return new XMIHeader(new XMIVersion(versions[0]), versions[1]);
	}
}
