// Stand-in for the host platform's UML 1.4 metaclass ComponentInstance.
package metamodel.UML14.model;

public interface ComponentInstance extends Instance {
	default java.lang.Object[] getResident() {
		return getReferences("resident");
	}
}
