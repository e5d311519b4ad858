// Stand-in for the host platform's UML 1.4 metaclass Permission.
package metamodel.UML14.model;

public interface Permission extends Dependency {
}
