// Stand-in for the host platform's UML 1.3 data type ArgListsExpression.
package metamodel.UML13.model;

public interface ArgListsExpression extends Expression {
}
