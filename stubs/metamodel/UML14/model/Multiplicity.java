// Stand-in for the host platform's UML 1.4 metaclass Multiplicity.
package metamodel.UML14.model;

public interface Multiplicity extends UML14Object {
	default java.lang.Object[] getRange() {
		return getReferences("range");
	}
}
