// Stand-in for the host platform's UML 1.3 metaclass Generalization.
package metamodel.UML13.model;

public interface Generalization extends ModelElement {
	default String getDiscriminator() {
		return Features.string(this, "discriminator");
	}

	/** As written, else the opposite end of GeneralizableElement.generalization. */
	default GeneralizableElement getChild() {
		return (GeneralizableElement) Features.oppositeOne(this, "child", "generalization", GeneralizableElement.class);
	}

	/** As written, else the opposite end of GeneralizableElement.specialization. */
	default GeneralizableElement getParent() {
		return (GeneralizableElement) Features.oppositeOne(this, "parent", "specialization", GeneralizableElement.class);
	}
}
