// Stand-in for the host platform's UML 1.3 metaclass CreateAction.
package metamodel.UML13.model;

public interface CreateAction extends Action {
	default Classifier getInstantiation() {
		return (Classifier) Features.reference(this, "instantiation");
	}
}
