// Stand-in for the host platform's UML 1.4 metaclass LinkObject.
package metamodel.UML14.model;

public interface LinkObject extends Object, Link {
}
