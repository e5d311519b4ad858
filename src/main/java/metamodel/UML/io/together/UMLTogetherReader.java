/*
 * Reads a Together file in two passes: the inherited reader parses it into UML 1.4 objects made by
 * a fresh UML 1.4 factory, then UML14Builder turns them into one model built with the caller's
 * factory.
 */
package metamodel.UML.io.together;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import metamodel.UML.io.UML14Builder;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML14.io.together.TogetherReader;
import metamodel.UML14.model.UML14MIAEnvironment;

public class UMLTogetherReader extends TogetherReader {

    protected MIAObjectFactory createUML14ObjectFactory() {
        return UML14MIAEnvironment.getInstance().newModel().getObjectFactory();
    }

    /**
     * The caller's factory must be a UMLObjectFactory, or the cast throws.
     */
    public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
        // read UML14 model
        Collection result = super.readModel(modelFile, createUML14ObjectFactory());
        // convert to expected UML version for import

        UMLModel model = new UML14Builder(getContext(), (UMLObjectFactory) factory).buildModel(result);
        model.setSource(modelFile.getPath());
        return Collections.singletonList(model);
    }
}
