/*
 * Creates EMF resources backed by a new RoseExtensionPoint, configured with the UMLMIA metamodel
 * from a newly created metamodel repository on each call.
 */
package metamodel.UML.io.rose;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.metamodel.MetamodelDefinition;
import com.mia.metamodel.RepositoryFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class RoseResourceFactory implements Resource.Factory {

    public Resource createResource(URI uri) {

        RoseExtensionPoint extensionPoint = new RoseExtensionPoint();
        try {
            MetamodelDefinition metamodel = RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UMLMIA");
            extensionPoint.setMetamodelDefinition(metamodel);
        } catch (Exception ex) {
            // Any failure in the metamodel lookup is rethrown unchecked, since createResource
            // declares no checked exceptions.
            throw new RuntimeException(ex);
        }
        return new DefaultResourceForMigration(uri, extensionPoint);
    }

}
