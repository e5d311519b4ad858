// Stand-in for the host platform's UML 1.3 metaclass Permission.
package metamodel.UML13.model;

public interface Permission extends Dependency {
}
