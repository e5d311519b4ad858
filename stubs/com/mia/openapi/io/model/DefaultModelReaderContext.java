// Stand-in for the host platform's reader context: logs to the console; its creator sets the
// silent mode, the connector directory and the abort flag.
package com.mia.openapi.io.model;

import java.io.File;

import javax.swing.JFrame;

public class DefaultModelReaderContext implements ModelReaderContext {
	private final boolean silentMode;
	private final File connectorDirectory;
	private volatile boolean aborted;

	private final Log log = new Log() {
		public void write(Level level, String message) {
			System.err.println(level + ": " + message);
		}

		public void processingFile(File file) {
			System.err.println("Processing " + file);
		}

		public void processedFile(File file) {
			System.err.println("Processed " + file);
		}

		public void unprocessedFile(File file, String reason) {
			System.err.println("Not processed " + file + ": " + reason);
		}
	};

	public DefaultModelReaderContext(boolean silentMode, File connectorDirectory) {
		this.silentMode = silentMode;
		this.connectorDirectory = connectorDirectory;
	}

	public void setAborted(boolean aborted) {
		this.aborted = aborted;
	}

	public Log getLog() {
		return log;
	}

	public boolean isAborted() {
		return aborted;
	}

	public boolean isSilentMode() {
		return silentMode;
	}

	public File getConnectorDirectory() {
		return connectorDirectory;
	}

	public JFrame getFrame() {
		return null;
	}
}
