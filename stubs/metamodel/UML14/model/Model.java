// Stand-in for the host platform's UML 1.4 metaclass Model.
package metamodel.UML14.model;

public interface Model extends Package {
}
