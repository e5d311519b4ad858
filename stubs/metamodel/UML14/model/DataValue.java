// Stand-in for the host platform's UML 1.4 metaclass DataValue.
package metamodel.UML14.model;

public interface DataValue extends Instance {
}
