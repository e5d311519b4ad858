// Stand-in for the host platform's UML 1.4 metaclass AttributeLink.
package metamodel.UML14.model;

public interface AttributeLink extends ModelElement {
	default Attribute getAttribute() {
		return (Attribute) getReference("attribute");
	}

	default Instance getValue() {
		return (Instance) getReference("value");
	}
}
