// Stand-in for the host platform's UML 1.3 metaclass AssignmentAction.
package metamodel.UML13.model;

/** Not a UML 1.3 metaclass: named by the builder only. */
public interface AssignmentAction extends Action {
}
