/*
 * Reads a file through the UML13 reader, then converts the objects it returns into one unified
 * UMLModel. The parse is handed a factory from a new UML13 model, so the caller's factory is used
 * only by UML13Builder for the converted model.
 */
package metamodel.UML.io.enterprisearchitect;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import metamodel.UML.io.UML13Builder;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML13.io.enterprisearchitect.UML13EnterpriseArchitectReader;
import metamodel.UML13.model.UML13MIAEnvironment;

public class UMLEnterpriseArchitectReader extends UML13EnterpriseArchitectReader {

    protected MIAObjectFactory createUML13ObjectFactory() {
        return UML13MIAEnvironment.getInstance().newModel().getObjectFactory();
    }

    @Override
    public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
        Collection result = super.readModel(modelFile, createUML13ObjectFactory());
        // The caller's factory must be a UMLObjectFactory, or this cast throws ClassCastException.
        UMLModel model = new UML13Builder(getContext(), (UMLObjectFactory) factory).
                buildModel(result);
        // The file path becomes the model's source, and the returned list holds only this one
        // model, whatever the size of result.
        model.setSource(modelFile.getPath());
        return Collections.singletonList(model);
    }
}
