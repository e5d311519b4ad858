// Stand-in for the host platform's XDE reader factory: its readers read the tool's XMI as UML 1.4,
// making UML 1.4 objects through the UML 1.4 factory they are given.
package metamodel.UML14.io.xde;

import com.mia.metamodel.RepositoryFactory;
import com.mia.openapi.io.xmi.XMIReaderFactory;

public class UML14XDEReaderFactory extends XMIReaderFactory {
	private static final UML14XDEReaderFactory INSTANCE = new UML14XDEReaderFactory();

	private UML14XDEReaderFactory() {
		super(RepositoryFactory.INSTANCE.createMetamodelRepository().getMetamodel("UML14"));
	}

	public static UML14XDEReaderFactory getInstance() {
		return INSTANCE;
	}
}
