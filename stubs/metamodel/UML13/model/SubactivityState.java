// Stand-in for the host platform's UML 1.3 metaclass SubactivityState.
package metamodel.UML13.model;

public interface SubactivityState extends SubmachineState {
	default boolean getIsDynamic() {
		return Features.bool(this, "isDynamic");
	}

	default ArgListsExpression getDynamicArguments() {
		return Features.argListsExpression(this, "dynamicArguments");
	}
}
