// Stand-in for the host platform's UML 1.4 metaclass Actor.
package metamodel.UML14.model;

public interface Actor extends Classifier {
}
