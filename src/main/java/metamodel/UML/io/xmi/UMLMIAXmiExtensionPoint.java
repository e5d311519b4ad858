/*
 * Extension point for plain XMI import of UML models: it returns a UMLXMIReader, throws
 * UnsupportedOperationException when asked for a writer, makes object factories for a given model,
 * and copies its metamodel into the shared UML environment singleton.
 */
package metamodel.UML.io.xmi;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML.model.UMLMIAEnvironment;
import metamodel.UML.model.internal.UMLMIAEnvironmentHelper;

public class UMLMIAXmiExtensionPoint extends MigratedExtensionPoint {

    public Object createModelReader() {
        return new UMLXMIReader();
    }

    public Object createModelWriter() {
        // there is no writer for XMI
        throw new UnsupportedOperationException("There is no writer for XMI.");
    }

    public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
        return UMLMIAEnvironmentHelper.newObjectFactory(miaModel);
    }

    public void initializeMiaEnvironment() {
        UMLMIAEnvironment.getInstance().setMetaModel(this.getMetaModel());
    }
}
