// Stand-in for the host platform's DefaultReaderHandler: what an XMI reader tells while it parses.
package com.mia.openapi.io.xmi;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import com.mia.openapi.MIAObject;

public class DefaultReaderHandler {
	private final Collection readFiles = new ArrayList();

	/** For the file about to be parsed. */
	public DefaultReaderHandler(URI uri) {
	}

	/** Parser warnings. */
	protected void outputMessage(String message) {
		System.err.println(message);
	}

	/** Polled by the parser; true stops it. */
	public boolean isAborted() {
		return false;
	}

	public Collection getReadFiles() {
		return readFiles;
	}

	/** Each file read. */
	public void resolvedURI(URI uri) {
		readFiles.add(new File(uri.getSystemID()));
	}

	/** Each object read that has an xmi.id. */
	public void resolvedID(ID id, MIAObject object) {
	}
}
