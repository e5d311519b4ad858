/*
 * Registers UMLMDrawReader as a read-only connector: each createModelReader call returns a new
 * reader, createModelWriter always throws, and object factories come from UMLMIAEnvironmentHelper.
 */
package metamodel.UML.io.magicdraw;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML.model.UMLMIAEnvironment;
import metamodel.UML.model.internal.UMLMIAEnvironmentHelper;

public class MagicDrawExtensionPoint extends MigratedExtensionPoint {

    public Object createModelReader() {
        return new UMLMDrawReader();
    }

    public Object createModelWriter() {
        throw new UnsupportedOperationException("There is no writer for Rose.");
    }

    public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
        return UMLMIAEnvironmentHelper.newObjectFactory(miaModel);
    }

    /**
     * Sets the metamodel on the shared UMLMIAEnvironment singleton.
     */
    public void initializeMiaEnvironment() {
        UMLMIAEnvironment.getInstance().setMetaModel(getMetaModel());
    }
}
