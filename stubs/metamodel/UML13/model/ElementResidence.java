// Stand-in for the host platform's UML 1.3 metaclass ElementResidence.
package metamodel.UML13.model;

/** The record of a model element residing in a component. */
public interface ElementResidence {
	/** As written, else the opposite end of ModelElement.elementResidence. */
	default ModelElement getResident() {
		return (ModelElement) Features.oppositeOne(this, "resident", "elementResidence", ModelElement.class);
	}

	/** As written, else the opposite end of Component.residentElement. */
	default Component getImplementationLocation() {
		return (Component) Features.oppositeOne(this, "implementationLocation", "residentElement", Component.class);
	}
}
