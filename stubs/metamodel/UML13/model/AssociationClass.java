// Stand-in for the host platform's UML 1.3 metaclass AssociationClass.
package metamodel.UML13.model;

public interface AssociationClass extends Association, Class {
}
