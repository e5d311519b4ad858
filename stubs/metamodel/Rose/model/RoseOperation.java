// Stand-in for the host platform's Rose metaclass RoseOperation: (object Operation "n" ...).
package metamodel.Rose.model;

public interface RoseOperation extends RoseItem {
	default String getReturnTypeName() {
		return text("result");
	}

	default RoseClass getReturnType() {
		return one("result.quidu", RoseClass.class);
	}

	default RoseParameter[] getParameters() {
		return all("parameters", RoseParameter.class);
	}

	default void parametersRemoveAll() {
		removeValues("parameters");
	}

	default String getConcurrency() {
		return text("concurrency");
	}

	default String getExceptions() {
		return text("exceptions");
	}

	default String getExportControl() {
		return text("opExportControl");
	}

	default boolean getIsAbstract() {
		return getBoolean("abstract");
	}

	default boolean getVirtual() {
		return getBoolean("virtual");
	}

	default String getProtocol() {
		return text("protocol");
	}

	default String getQualification() {
		return text("qualification");
	}

	default String getSize() {
		return text("space");
	}

	default String getTime() {
		return text("time_complexity");
	}

	default RoseSemanticInfo getPreconditions() {
		return one("pre_condition", RoseSemanticInfo.class);
	}

	default void removePreconditions() {
		removeValues("pre_condition");
	}

	default RoseSemanticInfo getPostconditions() {
		return one("post_condition", RoseSemanticInfo.class);
	}

	default void removePostconditions() {
		removeValues("post_condition");
	}

	default RoseSemanticInfo getSemantics() {
		return one("semantics", RoseSemanticInfo.class);
	}

	default void removeSemantics() {
		removeValues("semantics");
	}

	default RoseStateMachine getStateMachine() {
		return one("statemachine", RoseStateMachine.class);
	}

	default void removeStateMachine() {
		removeValues("statemachine");
	}

	default RoseClass getParentClass() {
		return container(RoseClass.class);
	}

	default void removeParentClass() {
		removeContainer();
	}
}
