// Stand-in for the host platform's UML 1.3 metaclass Class.
package metamodel.UML13.model;

public interface Class extends Classifier {
	default boolean getIsActive() {
		return Features.bool(this, "isActive");
	}
}
