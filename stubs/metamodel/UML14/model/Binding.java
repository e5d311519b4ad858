// Stand-in for the host platform's UML 1.4 metaclass Binding.
package metamodel.UML14.model;

public interface Binding extends Dependency {
	default java.lang.Object[] getArgument() {
		return getReferences("argument");
	}
}
