// Stand-in for the host platform's UML 1.4 BooleanExpression objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class BooleanExpressionImpl extends GenericMIAObject implements metamodel.UML14.model.Expression {
}
