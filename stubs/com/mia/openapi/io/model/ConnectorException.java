// Stand-in for the host platform's ConnectorException: an import that failed.
package com.mia.openapi.io.model;

public class ConnectorException extends Exception {
	public ConnectorException(String message) {
		super(message);
	}

	public ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
