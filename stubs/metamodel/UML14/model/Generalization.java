// Stand-in for the host platform's UML 1.4 metaclass Generalization.
package metamodel.UML14.model;

public interface Generalization extends ModelElement {
	default String getDiscriminator() {
		return getString("discriminator");
	}

	default GeneralizableElement getChild() {
		return (GeneralizableElement) reference("child", "generalization", GeneralizableElement.class);
	}

	default GeneralizableElement getParent() {
		return (GeneralizableElement) reference("parent", "specialization", GeneralizableElement.class);
	}
}
