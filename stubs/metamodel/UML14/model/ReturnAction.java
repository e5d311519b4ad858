// Stand-in for the host platform's UML 1.4 metaclass ReturnAction.
package metamodel.UML14.model;

public interface ReturnAction extends Action {
}
