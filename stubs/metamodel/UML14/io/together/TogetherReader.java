// Stand-in for the host platform's Together reader: reads the tool's XMI export of a UML 1.4 model
// into UML 1.4 objects.
package metamodel.UML14.io.together;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeaderFactory;

import metamodel.UML14.io.xmi.UML14XMIReaderFactory;

public class TogetherReader extends ModelReader {
	/** Reads the file into the UML 1.4 factory given; returns the objects directly under XMI.content. */
	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		URI uri = URI.create(modelFile);
		try {
			return UML14XMIReaderFactory.getInstance().newReader(XMIHeaderFactory.getInstance().readHeader(uri).getXMIVersion()).read(uri, factory);
		} catch (XMIException | IOException e) {
			throw new ConnectorNestedException(e);
		}
	}
}
