// Stand-in for the host platform's UML 1.4 metaclass DataType.
package metamodel.UML14.model;

public interface DataType extends Classifier {
}
