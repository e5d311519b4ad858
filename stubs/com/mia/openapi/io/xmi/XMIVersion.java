// Stand-in for the host platform's XMIVersion: the xmi.version of a file ("1.0", "1.1", "1.2").
package com.mia.openapi.io.xmi;

public class XMIVersion {
	private final String version;

	public XMIVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public String toString() {
		return version;
	}
}
