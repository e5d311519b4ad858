// Stand-in for the host platform's UML 1.4 metaclass Expression.
package metamodel.UML14.model;

public interface Expression extends UML14Object {
	default String getBody() {
		return getString("body");
	}
}
