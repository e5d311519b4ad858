// Stand-in for the host platform's UML 1.3 XMI reader factory: its readers make UML 1.3 objects
// through the UML 1.3 factory they are given.
package metamodel.UML13.io.xmi;

import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.xmi.XMIReaderFactory;

public class UML13XMIReaderFactory extends XMIReaderFactory {
	private static final UML13XMIReaderFactory INSTANCE = new UML13XMIReaderFactory();

	private UML13XMIReaderFactory() {
		super(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML13"));
	}

	public static UML13XMIReaderFactory getInstance() {
		return INSTANCE;
	}
}
