/*
 * Registers the XDE import with the migrated extension-point mechanism: it returns a UMLXDEReader,
 * throws on any writer request, creates UML object factories for a given model, and installs this
 * point's metamodel in the shared UML environment.
 */
package metamodel.UML.io.xde;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML.model.UMLMIAEnvironment;
import metamodel.UML.model.internal.UMLMIAEnvironmentHelper;

public class XDEExtensionPoint extends MigratedExtensionPoint {

    public Object createModelReader() {
        return new UMLXDEReader();
    }

    public Object createModelWriter() {
        // there is no writer for Rose
        throw new UnsupportedOperationException("There is no writer for Rose.");
    }

    public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
        return UMLMIAEnvironmentHelper.newObjectFactory(miaModel);
    }

    public void initializeMiaEnvironment() {
        UMLMIAEnvironment.getInstance().setMetaModel(this.getMetaModel());
    }

}
