// Stand-in for the host platform's UML 1.3 metaclass LinkObject.
package metamodel.UML13.model;

public interface LinkObject extends Object, Link {
}
