// Stand-in for the host platform's UML 1.4 metaclass AssociationEndRole.
package metamodel.UML14.model;

public interface AssociationEndRole extends AssociationEnd {
	default AssociationEnd getBase() {
		return (AssociationEnd) getReference("base");
	}

	/** None: the builder takes an end role's qualifiers for attribute links, which UML 1.4 qualifiers are not. */
	default java.lang.Object[] getQualifier() {
		return new java.lang.Object[0];
	}
}
