/*
 * Supplies EMF resources for UMLMIA content: each createResource call builds a new XMI extension
 * point, attaches the UMLMIA metamodel definition looked up in a freshly created repository, and
 * wraps both in a DefaultResourceForMigration.
 */
package metamodel.UML.io.xmi;

import com.mia.core.migrated.DefaultResourceForMigration;
import com.mia.metamodel.MetamodelDefinition;
import com.mia.metamodel.RepositoryFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class UMLMIAResourceFactory implements Resource.Factory {

	public Resource createResource(URI uri) {
		UMLMIAXmiExtensionPoint extensionPoint = new UMLMIAXmiExtensionPoint();
        try {
            MetamodelDefinition metamodel = RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UMLMIA");
            extensionPoint.setMetamodelDefinition(metamodel);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
        return new DefaultResourceForMigration(uri, extensionPoint);
	}
	
}
