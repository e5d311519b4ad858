// Stand-in for the host platform's UML 1.4 enumeration ParameterDirectionKind.
package metamodel.UML14.model;

public final class ParameterDirectionKind {
	public static final ParameterDirectionKind RETURN = new ParameterDirectionKind("return");

	private final String name;

	private ParameterDirectionKind(String name) {
		this.name = name;
	}

	/** The literal as Parameter.getKind() gives it. */
	public String toString() {
		return name;
	}
}
