// Stand-in for the host platform's UML 1.3 data type Multiplicity.
package metamodel.UML13.model;

public interface Multiplicity {
	/** Of MultiplicityRange. */
	default java.lang.Object[] getRange() {
		return Features.references(this, "range");
	}
}
