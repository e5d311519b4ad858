// Stand-in for the host platform's UML 1.3 metaclass CallState.
package metamodel.UML13.model;

public interface CallState extends ActionState {
}
