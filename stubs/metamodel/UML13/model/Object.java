// Stand-in for the host platform's UML 1.3 metaclass Object.
package metamodel.UML13.model;

public interface Object extends Instance {
}
