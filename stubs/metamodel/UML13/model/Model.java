// Stand-in for the host platform's UML 1.3 metaclass Model.
package metamodel.UML13.model;

public interface Model extends Package {
}
