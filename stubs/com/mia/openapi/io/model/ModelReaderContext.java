// Stand-in for the host platform's ModelReaderContext: what an import runs in (log, mode, user abort).
package com.mia.openapi.io.model;

import java.io.File;

import javax.swing.JFrame;

public interface ModelReaderContext {
	Log getLog();

	/** True once the user asked to stop the import. */
	boolean isAborted();

	/** True when no dialog may be opened. */
	boolean isSilentMode();

	/** The directory of the connector's settings, such as import_xmi.ini. */
	File getConnectorDirectory();

	/** The parent of the dialogs, or null. */
	JFrame getFrame();
}
