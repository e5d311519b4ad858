// Stand-in for the host platform's Enterprise Architect reader: reads the tool's XMI 1.1 export of a
// UML 1.3 model into UML 1.3 objects.
package metamodel.UML13.io.enterprisearchitect;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import com.mia.openapi.GenericMIAObject;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeaderFactory;

import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.Generalization;

public class UML13EnterpriseArchitectReader extends ModelReader {
	/**
	 * Reads the file into the UML 1.3 factory given (the tool's header names no UML version);
	 * returns the objects directly under XMI.content.
	 */
	public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
		URI uri = URI.create(modelFile);
		Collection result;
		try {
			result = UML13XMIReaderFactory.getInstance().newReader(XMIHeaderFactory.getInstance().readHeader(uri).getXMIVersion()).read(uri, factory);
		} catch (XMIException | IOException e) {
			throw new ConnectorNestedException(e);
		}
		// The tool writes a generalization's child and parent as subtype and supertype.
		for (MIAObject object : factory.getMIAModel().getObjects()) {
			if (object instanceof Generalization) {
				GenericMIAObject generalization = (GenericMIAObject) object;
				generalization.getValues("subtype").forEach(child -> generalization.addValue("child", child));
				generalization.getValues("supertype").forEach(parent -> generalization.addValue("parent", parent));
			}
		}
		return result;
	}
}
