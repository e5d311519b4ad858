// Stand-in for the host platform's UML 1.3 metaclass DataValue.
package metamodel.UML13.model;

public interface DataValue extends Instance {
}
