// Stand-in for the host platform's ConnectorNestedException: an import that failed on another exception.
package com.mia.openapi.io.model;

public class ConnectorNestedException extends ConnectorException {
	public ConnectorNestedException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
