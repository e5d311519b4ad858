// Stand-in for the host platform's UML14MIAEnvironment: makes models of the UML 1.4 metamodel.
package metamodel.UML14.model;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

public class UML14MIAEnvironment extends MIAEnvironment {
	private static final MIAEnvironment INSTANCE = new UML14MIAEnvironment();

	public static MIAEnvironment getInstance() {
		return INSTANCE;
	}

	private UML14MIAEnvironment() {
		super();
	}

	@Override
	protected MIAObjectFactory newObjectFactory(MIAModel model) {
		return new UML14ObjectFactory(model);
	}
}
