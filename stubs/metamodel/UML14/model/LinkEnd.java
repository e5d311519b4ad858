// Stand-in for the host platform's UML 1.4 metaclass LinkEnd.
package metamodel.UML14.model;

public interface LinkEnd extends ModelElement {
	default Instance getInstance() {
		return (Instance) reference("instance", "linkEnd", Instance.class);
	}

	default Link getLink() {
		return (Link) reference("link", "connection", Link.class);
	}

	default AssociationEnd getAssociationEnd() {
		return (AssociationEnd) getReference("associationEnd");
	}

	default java.lang.Object[] getQualifiedValue() {
		return getReferences("qualifiedValue");
	}
}
