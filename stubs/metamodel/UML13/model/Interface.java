// Stand-in for the host platform's UML 1.3 metaclass Interface.
package metamodel.UML13.model;

public interface Interface extends Classifier {
}
