// Stand-in for the host platform's UML 1.4 metaclass ExtensionPoint.
package metamodel.UML14.model;

public interface ExtensionPoint extends ModelElement {
	default String getLocation() {
		return getString("location");
	}
}
