// Stand-in for the host platform's UML 1.3 metaclass DataType.
package metamodel.UML13.model;

public interface DataType extends Classifier {
}
