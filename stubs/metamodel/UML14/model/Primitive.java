// Stand-in for the host platform's UML 1.4 metaclass Primitive.
package metamodel.UML14.model;

public interface Primitive extends DataType {
}
