// Stand-in for the host platform's Poseidon reader: reads the model's XMI from the tool's .zuml zip,
// as UML 1.3 or UML 1.4 as its header says, through the reader, into the factory and with the
// handler that the subclass gives.
package fr.sft.poseidon;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

public abstract class PoseidonReader extends ModelReader {
	protected abstract XMIReader createUML13XMIReader(XMIVersion version) throws XMIException;

	protected abstract MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory);

	protected abstract XMIReader createUML14XMIReader(XMIVersion version) throws XMIException;

	protected abstract MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory);

	protected abstract PoseidonReaderHandler getPoseidonReaderHandler(URI uri);

	/** Returns the UML 1.3 or UML 1.4 objects directly under XMI.content. */
	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		File xmi = null;
		try {
			xmi = unzip(modelFile);
			URI uri = URI.create(xmi);
			XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
			String version = header.getMetamodelVersion();
			XMIReader reader;
			MIAObjectFactory target;
			if (version.equals("1.3")) {
				reader = createUML13XMIReader(header.getXMIVersion());
				target = createUML13ObjectFactory(factory);
			} else if (version.equals("1.4")) {
				reader = createUML14XMIReader(header.getXMIVersion());
				target = createUML14ObjectFactory(factory);
			} else {
				throw new ConnectorException("Unsupported UML version \"" + version + "\" (supported versions are [1.3, 1.4])");
			}
			reader.setHandler(getPoseidonReaderHandler(uri));
			return reader.read(uri, target);
		} catch (XMIException | IOException e) {
			throw new ConnectorNestedException(e);
		} finally {
			if (xmi != null) {
				xmi.delete();
			}
		}
	}

	/** Copies the model's XMI (the .xmi entry) out of the .zuml zip to a temporary file. */
	private static File unzip(File file) throws IOException {
		try (ZipFile zip = new ZipFile(file)) {
			ZipEntry entry = zip.stream().filter(e -> e.getName().endsWith(".xmi")).findFirst()
					.orElseThrow(() -> new IOException("No .xmi entry in " + file));
			File xmi = File.createTempFile("poseidon", ".xmi");
			try (InputStream in = zip.getInputStream(entry)) {
				Files.copy(in, xmi.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return xmi;
		}
	}
}
