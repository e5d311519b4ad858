/*
 * Wires UMLEnterpriseArchitectReader into the migrated extension mechanism as a read-only
 * connector: each createModelReader call returns a new reader, and createModelWriter always throws
 * UnsupportedOperationException.
 */
package metamodel.UML.io.enterprisearchitect;

import com.mia.core.migrated.MigratedExtensionPoint;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML.model.UMLMIAEnvironment;
import metamodel.UML.model.internal.UMLMIAEnvironmentHelper;

public class EnterpriseArchitectExtensionPoint extends MigratedExtensionPoint {

    public Object createModelReader() {
        return new UMLEnterpriseArchitectReader();
    }

    public Object createModelWriter() {
        throw new UnsupportedOperationException("There is no writer for Rose.");
    }

    public MIAObjectFactory createObjectFactory(MIAModel miaModel) {
        return UMLMIAEnvironmentHelper.newObjectFactory(miaModel);
    }

    /**
     * Stores this extension point's metamodel in the shared UMLMIAEnvironment singleton, so it
     * affects every later user of that instance.
     */
    public void initializeMiaEnvironment() {
        UMLMIAEnvironment.getInstance().setMetaModel(getMetaModel());
    }

}
