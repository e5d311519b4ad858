// Stand-in for the host platform's XMIReader: parses an XMI file into objects of a metamodel.
package com.mia.openapi.io.xmi;

import java.io.IOException;
import java.util.Collection;

import com.mia.openapi.MIAObjectFactory;

public interface XMIReader {
	void setProperty(String name, String value);

	void setHandler(DefaultReaderHandler handler);

	/** Creates the objects through the factory; returns the objects directly under XMI.content. */
	Collection read(URI uri, MIAObjectFactory factory) throws IOException, XMIException;
}
