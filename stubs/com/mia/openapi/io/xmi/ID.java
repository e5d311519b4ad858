// Stand-in for the host platform's XMI ID: the xmi.id of an element read.
package com.mia.openapi.io.xmi;

public class ID {
	private final String id;

	public ID(String id) {
		this.id = id;
	}

	public String getID() {
		return id;
	}

	public String toString() {
		return id;
	}
}
