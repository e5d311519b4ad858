// Stand-in for the host platform's UML 1.4 metaclass ActionState.
package metamodel.UML14.model;

public interface ActionState extends SimpleState {
	default boolean getIsDynamic() {
		return getBoolean("isDynamic");
	}

	default ArgListsExpression getDynamicArguments() {
		return (ArgListsExpression) getReference("dynamicArguments");
	}

	default Multiplicity getDynamicMultiplicity() {
		return (Multiplicity) getReference("dynamicMultiplicity");
	}
}
