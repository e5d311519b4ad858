// Stand-in for the host platform's UML 1.3 metaclass ActionState.
package metamodel.UML13.model;

public interface ActionState extends SimpleState {
	default boolean getIsDynamic() {
		return Features.bool(this, "isDynamic");
	}

	default ArgListsExpression getDynamicArguments() {
		return Features.argListsExpression(this, "dynamicArguments");
	}
}
