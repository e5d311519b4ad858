// Stand-in for the host platform's UML 1.3 metaclass NodeInstance.
package metamodel.UML13.model;

public interface NodeInstance extends Instance {
	/** Of ComponentInstance. */
	default java.lang.Object[] getResident() {
		return Features.references(this, "resident");
	}
}
