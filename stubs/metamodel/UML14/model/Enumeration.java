// Stand-in for the host platform's UML 1.4 metaclass Enumeration.
package metamodel.UML14.model;

public interface Enumeration extends DataType {
	default java.lang.Object[] getLiteral() {
		return references("literal", "enumeration", EnumerationLiteral.class);
	}
}
