// Stand-in for the host platform's UML 1.4 metaclass Exception.
package metamodel.UML14.model;

public interface Exception extends Signal {
}
