// Stand-in for the host platform's XMI URI: the location of a file that a reader parses.
package com.mia.openapi.io.xmi;

import java.io.File;

public class URI {
	private final String systemID;

	private URI(String systemID) {
		this.systemID = systemID;
	}

	public static URI create(File file) {
		return new URI(file.getAbsolutePath());
	}

	/** The local path of the file. */
	public String getSystemID() {
		return systemID;
	}

	public String toString() {
		return systemID;
	}
}
