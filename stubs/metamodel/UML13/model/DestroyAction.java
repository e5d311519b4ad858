// Stand-in for the host platform's UML 1.3 metaclass DestroyAction.
package metamodel.UML13.model;

public interface DestroyAction extends Action {
}
