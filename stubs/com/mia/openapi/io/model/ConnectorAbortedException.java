// Stand-in for the host platform's ConnectorAbortedException: the user stopped the import.
package com.mia.openapi.io.model;

public class ConnectorAbortedException extends RuntimeException {
	public ConnectorAbortedException() {
		super("Import aborted");
	}
}
