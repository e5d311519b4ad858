// Stand-in for the host platform's UML 1.4 metaclass UninterpretedAction.
package metamodel.UML14.model;

public interface UninterpretedAction extends Action {
}
