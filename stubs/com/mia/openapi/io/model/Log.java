// Stand-in for the host platform's import log: messages and the files an import processes.
package com.mia.openapi.io.model;

import java.io.File;

public interface Log {
	enum Level {
		INFO, WARNING
	}

	void write(Level level, String message);

	void processingFile(File file);

	void processedFile(File file);

	void unprocessedFile(File file, String reason);
}
