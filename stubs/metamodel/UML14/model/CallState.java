// Stand-in for the host platform's UML 1.4 metaclass CallState.
package metamodel.UML14.model;

public interface CallState extends ActionState {
}
