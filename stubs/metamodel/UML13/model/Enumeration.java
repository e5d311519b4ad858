// Stand-in for the host platform's UML 1.3 metaclass Enumeration.
package metamodel.UML13.model;

public interface Enumeration extends DataType {
	/** Of EnumerationLiteral. */
	default java.lang.Object[] getLiteral() {
		return Features.references(this, "literal");
	}
}
