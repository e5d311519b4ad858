// Stand-in for the host platform's XMIException: a file that can't be read as XMI.
package com.mia.openapi.io.xmi;

public class XMIException extends Exception {
	public XMIException(String message) {
		super(message);
	}

	public XMIException(String message, Throwable cause) {
		super(message, cause);
	}
}
