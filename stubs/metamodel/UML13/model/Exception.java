// Stand-in for the host platform's UML 1.3 metaclass Exception.
package metamodel.UML13.model;

public interface Exception extends Signal {
}
