// Stand-in for the host platform's UML 1.4 metaclass TemplateArgument.
package metamodel.UML14.model;

public interface TemplateArgument extends UML14Object {
	default ModelElement getModelElement() {
		return (ModelElement) getReference("modelElement");
	}
}
