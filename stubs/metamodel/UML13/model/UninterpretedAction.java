// Stand-in for the host platform's UML 1.3 metaclass UninterpretedAction.
package metamodel.UML13.model;

public interface UninterpretedAction extends Action {
}
