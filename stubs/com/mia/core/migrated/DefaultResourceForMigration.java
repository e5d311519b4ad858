// Stand-in for the host platform's DefaultResourceForMigration: an EMF resource that loads its file
// through an extension point's reader.
package com.mia.core.migrated;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.DefaultModelReaderContext;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.model.ModelReaderContext;

public class DefaultResourceForMigration extends ResourceImpl {
	/** Load option: the ModelReaderContext the reader runs in (default: not silent, current directory). */
	public static final String OPTION_READER_CONTEXT = "readerContext";

	private final MigratedExtensionPoint extensionPoint;

	public DefaultResourceForMigration(URI uri, MigratedExtensionPoint extensionPoint) {
		super(uri);
		this.extensionPoint = extensionPoint;
	}

	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		ModelReaderContext context = options == null ? null : (ModelReaderContext) options.get(OPTION_READER_CONTEXT);
		if (context == null) {
			context = new DefaultModelReaderContext(false, new File("."));
		}
		extensionPoint.initializeMiaEnvironment();
		MIAModel model = new MIAEnvironment() {
			protected MIAObjectFactory newObjectFactory(MIAModel model) {
				return extensionPoint.createObjectFactory(model);
			}
		}.newModel();
		ModelReader reader = (ModelReader) extensionPoint.createModelReader();
		reader.setContext(context);
		try {
			getContents().addAll(reader.readModel(new File(getURI().toFileString()), model.getObjectFactory()));
		} catch (ConnectorException e) {
			throw new IOWrappedException(e);
		}
	}
}
