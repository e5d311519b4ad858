// Stand-in for the host platform's UML 1.3 metaclass ExtensionPoint.
package metamodel.UML13.model;

public interface ExtensionPoint extends ModelElement {
	default String getLocation() {
		return Features.string(this, "location");
	}
}
