// Stand-in for the host platform's UML 1.4 metaclass Usage.
package metamodel.UML14.model;

public interface Usage extends Dependency {
}
