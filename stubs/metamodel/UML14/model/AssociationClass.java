// Stand-in for the host platform's UML 1.4 metaclass AssociationClass.
package metamodel.UML14.model;

public interface AssociationClass extends Class, Association {
}
