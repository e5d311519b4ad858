/*
 * Exposes one shared UML environment that builds object factories for a model through the UML
 * helper.
 */
package metamodel.UML.model;

import com.mia.openapi.MIAEnvironment;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML.model.internal.UMLMIAEnvironmentHelper;

public class UMLMIAEnvironment extends MIAEnvironment {

	/**
	 * Built when the class loads, and the private constructor stops other copies, so getInstance
	 * always returns this same object.
	 */
	private static final MIAEnvironment INSTANCE = new UMLMIAEnvironment();

	public static final MIAEnvironment getInstance() {
		return INSTANCE;
	}

	private UMLMIAEnvironment() {
		super();
	}

	@Override
	protected MIAObjectFactory newObjectFactory(MIAModel model) {
		return UMLMIAEnvironmentHelper.newObjectFactory(model);
	}

}
