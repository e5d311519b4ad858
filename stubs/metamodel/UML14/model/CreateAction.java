// Stand-in for the host platform's UML 1.4 metaclass CreateAction.
package metamodel.UML14.model;

public interface CreateAction extends Action {
	default Classifier getInstantiation() {
		return (Classifier) getReference("instantiation");
	}
}
