// Stand-in for the host platform's UML 1.3 metaclass AttributeLink.
package metamodel.UML13.model;

public interface AttributeLink extends ModelElement {
	default Attribute getAttribute() {
		return (Attribute) Features.reference(this, "attribute");
	}

	default Instance getValue() {
		return (Instance) Features.reference(this, "value");
	}
}
