// Stand-in for the host platform's UML 1.4 metaclass TemplateParameter.
package metamodel.UML14.model;

public interface TemplateParameter extends UML14Object {
	default ModelElement getParameter() {
		return (ModelElement) getReference("parameter");
	}
}
