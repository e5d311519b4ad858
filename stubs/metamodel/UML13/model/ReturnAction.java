// Stand-in for the host platform's UML 1.3 metaclass ReturnAction.
package metamodel.UML13.model;

public interface ReturnAction extends Action {
}
