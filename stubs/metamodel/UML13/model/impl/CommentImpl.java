// Stand-in for the host platform's implementation of the UML 1.3 metaclass Comment.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Comment;

public class CommentImpl extends GenericMIAObject implements Comment {
}
