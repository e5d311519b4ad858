// Stand-in for the host platform's UML 1.4 ArgListsExpression objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ArgListsExpressionImpl extends GenericMIAObject implements metamodel.UML14.model.ArgListsExpression {
}
