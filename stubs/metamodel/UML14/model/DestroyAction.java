// Stand-in for the host platform's UML 1.4 metaclass DestroyAction.
package metamodel.UML14.model;

public interface DestroyAction extends Action {
}
