// Stand-in for the host platform's UML 1.4 metaclass Event.
package metamodel.UML14.model;

public interface Event extends ModelElement {
	default java.lang.Object[] getParameter() {
		return getReferences("parameter");
	}
}
