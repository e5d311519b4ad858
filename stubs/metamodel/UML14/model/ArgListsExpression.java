// Stand-in for the host platform's UML 1.4 metaclass ArgListsExpression.
package metamodel.UML14.model;

public interface ArgListsExpression extends Expression {
}
