// Stand-in for the host platform's UML 1.3 metaclass Comment.
package metamodel.UML13.model;

/** UML 1.3 gives a comment no body: its text is its name. */
public interface Comment extends ModelElement {
	/** Of ModelElement, as written, else the opposite end of ModelElement.comment. */
	default java.lang.Object[] getAnnotatedElement() {
		return Features.opposite(this, "annotatedElement", "comment", ModelElement.class);
	}
}
