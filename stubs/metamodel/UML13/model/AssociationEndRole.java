// Stand-in for the host platform's UML 1.3 metaclass AssociationEndRole.
package metamodel.UML13.model;

public interface AssociationEndRole extends AssociationEnd {
	default AssociationEnd getBase() {
		return (AssociationEnd) Features.reference(this, "base");
	}
}
