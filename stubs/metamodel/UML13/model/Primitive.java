// Stand-in for the host platform's UML 1.3 metaclass Primitive.
package metamodel.UML13.model;

public interface Primitive extends DataType {
}
