// Stand-in for the host platform's UML 1.4 metaclass SubactivityState.
package metamodel.UML14.model;

public interface SubactivityState extends SubmachineState {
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
