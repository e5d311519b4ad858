// Stand-in for the host platform's UML14ObjectFactory: creates the UML 1.4 objects of one model.
package metamodel.UML14.model;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;

public class UML14ObjectFactory extends MIAObjectFactory {
	/** Where each instantiable metaclass X has its class XImpl. */
	private static final String IMPLEMENTATIONS = "metamodel.UML14.model.impl.";

	public UML14ObjectFactory(MIAModel model) {
		super(model);
	}

	/** A new object of the instantiable metaclass named plainly ("Class", "MultiplicityRange"). */
	@Override
	public MIAObject newMIAObject(String metaClass) {
		MIAObject object;
		try {
			object = (MIAObject) java.lang.Class.forName(IMPLEMENTATIONS + metaClass + "Impl").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return super.newMIAObject(metaClass);
		}
		notifyCreated(object);
		return object;
	}

	public TaggedValue newTaggedValue() {
		return (TaggedValue) newMIAObject("TaggedValue");
	}
}
