// Stand-in for the host platform's UML 1.4 metaclass Class.
package metamodel.UML14.model;

public interface Class extends Classifier {
	default boolean getIsActive() {
		return getBoolean("isActive");
	}
}
