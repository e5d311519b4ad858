// Stand-in for the host platform's UML 1.4 Comment objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

public class CommentImpl extends GenericMIAObject implements metamodel.UML14.model.Comment {
}
