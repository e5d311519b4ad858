// Stand-in for the host platform's UML 1.3 metaclass LinkEnd.
package metamodel.UML13.model;

public interface LinkEnd extends ModelElement {
	/** As written, else the opposite end of Instance.linkEnd. */
	default Instance getInstance() {
		return (Instance) Features.oppositeOne(this, "instance", "linkEnd", Instance.class);
	}

	default AssociationEnd getAssociationEnd() {
		return (AssociationEnd) Features.reference(this, "associationEnd");
	}
}
