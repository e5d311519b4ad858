/*
 * Reads a model file as UML 1.3 or UML 1.4 XMI and converts the parsed objects into one UMLModel.
 * The create XMI reader hooks record the chosen version in isUML13, and readModel checks that flag
 * after super.readModel returns to pick UML13Builder or UML14Builder. The object factory hooks
 * ignore the default factory and return the factory of a new model from the matching version's
 * environment.
 */
package metamodel.UML.io.magicdraw;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import metamodel.UML.io.UML13Builder;
import metamodel.UML.io.UML14Builder;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML14.io.magicdraw.in.MDrawReader;
import metamodel.UML14.io.magicdraw.in.MDrawXMIReader;
import metamodel.UML14.io.xmi.UML14XMIReaderFactory;
import metamodel.UML14.model.UML14MIAEnvironment;

public class UMLMDrawReader extends MDrawReader {

    /**
     * Shared between the hooks and readModel; it starts false, so if neither XMI reader hook runs,
     * the UML 1.4 builder is used. Concurrent reads on one reader would share this field.
     */
    private boolean isUML13;

    protected XMIReader createUML13XMIReader(XMIVersion version) throws XMIException {
        isUML13 = true;
        return new MDrawXMIReader(UML13XMIReaderFactory.getInstance().newReader(version));
    }

    protected MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory) throws XMIException {
        return UML13MIAEnvironment.getInstance().newModel().getObjectFactory();
    }

    protected XMIReader createUML14XMIReader(XMIVersion version) throws XMIException {
        isUML13 = false;
        return new MDrawXMIReader(UML14XMIReaderFactory.getInstance().newReader(version));
    }

    protected MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory) {
        return UML14MIAEnvironment.getInstance().newModel().getObjectFactory();
    }

    @Override
    public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
        // The caller's factory is passed on unchanged, and both builders below cast it to
        // UMLObjectFactory.
        Collection result = super.readModel(modelFile, factory);
        UMLModel model = null;
        if (isUML13) {
            model = new UML13Builder(getContext(), (UMLObjectFactory) factory).
                    buildModel(result);
        } else {
            model = new UML14Builder(getContext(), (UMLObjectFactory) factory).
                    buildModel(result);
        }
        // The result is a single-element list whose model carries the file path as its source.
        model.setSource(modelFile.getPath());
        return Collections.singletonList(model);
    }

}
