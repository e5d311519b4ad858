// Stand-in for the host platform's UML 1.4 metaclass Classifier.
package metamodel.UML14.model;

public interface Classifier extends GeneralizableElement, Namespace {
	default java.lang.Object[] getFeature() {
		return references("feature", "owner", Feature.class);
	}

	default java.lang.Object[] getAssociation() {
		return references("association", "participant", AssociationEnd.class);
	}
}
