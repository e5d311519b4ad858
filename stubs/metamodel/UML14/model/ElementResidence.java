// Stand-in for the host platform's UML 1.4 metaclass ElementResidence.
package metamodel.UML14.model;

public interface ElementResidence extends UML14Object {
	default ModelElement getResident() {
		return (ModelElement) reference("resident", "elementResidence", ModelElement.class);
	}

	/** The component whose residentElement holds this residence. */
	default Component getContainer() {
		return (Component) reference("container", "residentElement", Component.class);
	}
}
