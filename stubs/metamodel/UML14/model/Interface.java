// Stand-in for the host platform's UML 1.4 metaclass Interface.
package metamodel.UML14.model;

public interface Interface extends Classifier {
}
