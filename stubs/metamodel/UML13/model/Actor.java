// Stand-in for the host platform's UML 1.3 metaclass Actor.
package metamodel.UML13.model;

public interface Actor extends Classifier {
}
