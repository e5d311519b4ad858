// Stand-in for the host platform's UML 1.4 metaclass EnumerationLiteral.
package metamodel.UML14.model;

public interface EnumerationLiteral extends ModelElement {
	default Enumeration getEnumeration() {
		return (Enumeration) reference("enumeration", "literal", Enumeration.class);
	}
}
