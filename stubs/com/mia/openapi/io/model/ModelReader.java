// Stand-in for the host platform's ModelReader: the base of the connectors' readers.
package com.mia.openapi.io.model;

import java.io.File;
import java.util.Collection;
import java.util.Properties;

import com.mia.openapi.MIAObjectFactory;

public abstract class ModelReader {
	private ModelReaderContext context;
	private final Properties properties = new Properties();

	public ModelReaderContext getContext() {
		return context;
	}

	/** Set by the host before readModel. */
	public void setContext(ModelReaderContext context) {
		this.context = context;
	}

	/** Reads the file into objects made by the factory; returns the top-level objects. */
	public abstract Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException;

	public void setProperty(String name, String value) {
		properties.setProperty(name, value);
	}

	protected String getProperty(String name) {
		return properties.getProperty(name);
	}
}
