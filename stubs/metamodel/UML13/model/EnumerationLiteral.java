// Stand-in for the host platform's UML 1.3 metaclass EnumerationLiteral.
package metamodel.UML13.model;

import com.mia.openapi.MIAObject;

public interface EnumerationLiteral extends MIAObject {
	default String getName() {
		return Features.string(this, "name");
	}
}
