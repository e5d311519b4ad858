// Stand-in for the host platform's MagicDraw reader: reads the tool's XMI file, plain or zipped
// (.mdzip, .xml.zip), as UML 1.3 or UML 1.4 as its header says, through the reader and into the
// factory that the subclass gives for that version.
package metamodel.UML14.io.magicdraw.in;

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

public abstract class MDrawReader extends ModelReader {
	protected abstract XMIReader createUML13XMIReader(XMIVersion version) throws XMIException;

	protected abstract MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory) throws XMIException;

	protected abstract XMIReader createUML14XMIReader(XMIVersion version) throws XMIException;

	protected abstract MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory);

	/** Returns the UML 1.3 or UML 1.4 objects directly under XMI.content. */
	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		String name = modelFile.getName();
		boolean zipped = name.endsWith(".mdzip") || name.endsWith(".zip");
		File xmi = null;
		try {
			xmi = zipped ? unzip(modelFile) : modelFile;
			URI uri = URI.create(xmi);
			XMIHeader header = XMIHeaderFactory.getInstance().readHeader(uri);
			String version = header.getMetamodelVersion();
			if (version.equals("1.3")) {
				return createUML13XMIReader(header.getXMIVersion()).read(uri, createUML13ObjectFactory(factory));
			} else if (version.equals("1.4")) {
				return createUML14XMIReader(header.getXMIVersion()).read(uri, createUML14ObjectFactory(factory));
			}
			throw new ConnectorException("Unsupported UML version \"" + version + "\" (supported versions are [1.3, 1.4])");
		} catch (XMIException | IOException e) {
			throw new ConnectorNestedException(e);
		} finally {
			if (zipped && xmi != null) {
				xmi.delete();
			}
		}
	}

	/** Copies the XMI file that the zip holds, its first file, to a temporary file. */
	private static File unzip(File file) throws IOException {
		try (ZipFile zip = new ZipFile(file)) {
			ZipEntry entry = zip.stream().filter(e -> !e.isDirectory()).findFirst()
					.orElseThrow(() -> new IOException("No model in " + file));
			File xmi = File.createTempFile("magicdraw", ".xml");
			try (InputStream in = zip.getInputStream(entry)) {
				Files.copy(in, xmi.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return xmi;
		}
	}
}
