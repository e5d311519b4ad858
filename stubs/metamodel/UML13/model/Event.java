// Stand-in for the host platform's UML 1.3 metaclass Event.
package metamodel.UML13.model;

public interface Event extends ModelElement {
	/** Of Parameter. */
	default java.lang.Object[] getParameters() {
		return Features.references(this, "parameter");
	}
}
