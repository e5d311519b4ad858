// Stand-in for the host platform's UML 1.4 metaclass NodeInstance.
package metamodel.UML14.model;

public interface NodeInstance extends Instance {
	default java.lang.Object[] getResident() {
		return getReferences("resident");
	}
}
