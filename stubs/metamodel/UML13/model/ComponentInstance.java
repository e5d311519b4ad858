// Stand-in for the host platform's UML 1.3 metaclass ComponentInstance.
package metamodel.UML13.model;

public interface ComponentInstance extends Instance {
	/** Of Instance. */
	default java.lang.Object[] getResident() {
		return Features.references(this, "resident");
	}
}
