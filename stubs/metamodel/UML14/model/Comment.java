// Stand-in for the host platform's UML 1.4 metaclass Comment.
package metamodel.UML14.model;

public interface Comment extends ModelElement {
	default String getBody() {
		return getString("body");
	}

	default java.lang.Object[] getAnnotatedElement() {
		return references("annotatedElement", "comment", ModelElement.class);
	}
}
