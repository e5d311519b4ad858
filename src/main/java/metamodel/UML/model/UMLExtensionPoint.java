/*
 * Declares an extension point that records its location as a plain string.
 */
package metamodel.UML.model;

public interface UMLExtensionPoint extends UMLModelElement {

	String getLocation();
	void setLocation(String location);

}
