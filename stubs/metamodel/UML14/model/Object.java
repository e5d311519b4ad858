// Stand-in for the host platform's UML 1.4 metaclass Object.
package metamodel.UML14.model;

public interface Object extends Instance {
}
