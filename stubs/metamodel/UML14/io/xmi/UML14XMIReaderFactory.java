// Stand-in for the host platform's UML 1.4 XMI reader factory: its readers make UML 1.4 objects
// through the UML 1.4 factory they are given.
package metamodel.UML14.io.xmi;

import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.xmi.XMIReaderFactory;

public class UML14XMIReaderFactory extends XMIReaderFactory {
	private static final UML14XMIReaderFactory INSTANCE = new UML14XMIReaderFactory();

	private UML14XMIReaderFactory() {
		super(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML14"));
	}

	public static UML14XMIReaderFactory getInstance() {
		return INSTANCE;
	}
}
