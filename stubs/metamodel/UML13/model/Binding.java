// Stand-in for the host platform's UML 1.3 metaclass Binding.
package metamodel.UML13.model;

public interface Binding extends Dependency {
	/** Of ModelElement. */
	default java.lang.Object[] getArgument() {
		return Features.references(this, "argument");
	}
}
