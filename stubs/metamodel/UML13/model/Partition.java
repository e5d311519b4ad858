// Stand-in for the host platform's UML 1.3 metaclass Partition.
package metamodel.UML13.model;

public interface Partition extends ModelElement {
	/** Of ModelElement. */
	default java.lang.Object[] getContents() {
		return Features.references(this, "contents");
	}
}
