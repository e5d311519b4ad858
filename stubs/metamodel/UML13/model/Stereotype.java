// Stand-in for the host platform's UML 1.3 metaclass Stereotype.
package metamodel.UML13.model;

public interface Stereotype extends GeneralizableElement {
	default String getIcon() {
		return Features.string(this, "icon");
	}

	default String getBaseClass() {
		return Features.string(this, "baseClass");
	}

	/** Of ModelElement, as written, else the opposite end of ModelElement.stereotype. */
	default java.lang.Object[] getExtendedElement() {
		return Features.opposite(this, "extendedElement", "stereotype", ModelElement.class);
	}

	/** Of TaggedValue. */
	default java.lang.Object[] getRequiredTag() {
		return Features.references(this, "requiredTag");
	}
}
