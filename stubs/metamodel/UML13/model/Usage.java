// Stand-in for the host platform's UML 1.3 metaclass Usage.
package metamodel.UML13.model;

public interface Usage extends Dependency {
}
