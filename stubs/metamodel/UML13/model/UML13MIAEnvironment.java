// Stand-in for the host platform's UML 1.3 environment: makes UML 1.3 models, each with its UML13ObjectFactory.
package metamodel.UML13.model;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

public class UML13MIAEnvironment extends MIAEnvironment {
	private static final MIAEnvironment INSTANCE = new UML13MIAEnvironment();

	public static MIAEnvironment getInstance() {
		return INSTANCE;
	}

	private UML13MIAEnvironment() {
	}

	@Override
	protected MIAObjectFactory newObjectFactory(MIAModel model) {
		return new UML13ObjectFactory(model);
	}
}
