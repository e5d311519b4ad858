// Stand-in for the host platform's UML 1.4 metaclass ProgrammingLanguageDataType.
package metamodel.UML14.model;

public interface ProgrammingLanguageDataType extends DataType {
	default Expression getExpression() {
		return (Expression) getReference("expression");
	}
}
