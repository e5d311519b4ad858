// Stand-in for the host platform's UML 1.4 Expression objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class ExpressionImpl extends GenericMIAObject implements metamodel.UML14.model.Expression {
}
