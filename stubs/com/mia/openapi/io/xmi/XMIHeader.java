// Stand-in for the host platform's XMIHeader: the versions an XMI file names in its header.
package com.mia.openapi.io.xmi;

public class XMIHeader {
	private final XMIVersion xmiVersion;
	private final String metamodelVersion;

	XMIHeader(XMIVersion xmiVersion, String metamodelVersion) {
		this.xmiVersion = xmiVersion;
		this.metamodelVersion = metamodelVersion;
	}

	public XMIVersion getXMIVersion() {
		return xmiVersion;
	}

	/** The xmi.version of XMI.metamodel, "" when the file names none. */
	public String getMetamodelVersion() {
		return metamodelVersion;
	}
}
