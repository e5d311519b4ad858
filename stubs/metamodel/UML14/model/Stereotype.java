// Stand-in for the host platform's UML 1.4 metaclass Stereotype.
package metamodel.UML14.model;

public interface Stereotype extends GeneralizableElement {
	default String getIcon() {
		return getString("icon");
	}

	default String getBaseClass() {
		return getString("baseClass");
	}

	default java.lang.Object[] getDefinedTag() {
		return references("definedTag", "owner", TagDefinition.class);
	}

	default java.lang.Object[] getExtendedElement() {
		return references("extendedElement", "stereotype", ModelElement.class);
	}

	default java.lang.Object[] getStereotypeConstraint() {
		return references("stereotypeConstraint", "constrainedStereotype", Constraint.class);
	}
}
