// Stand-in for the host platform's UML 1.3 metaclass TemplateParameter.
package metamodel.UML13.model;

import com.mia.openapi.GenericMIAObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The record of a template's parameter. */
public interface TemplateParameter {
	/** The parameter: of the record's elements (modelElement, modelElement2), the one that is not the template. */
	default ModelElement getModelElement() {
		GenericMIAObject record = Features.of(this);
		List<java.lang.Object> templates = new ArrayList<java.lang.Object>(
				Arrays.asList(record.getReferrers("templateParameter")));
		if ("templateParameter".equals(record.getHoldingFeature())) {
			templates.add(record.getHolder());
		}
		for (java.lang.Object element : Features.references(this, "modelElement", "modelElement2")) {
			if (!templates.contains(element)) {
				return (ModelElement) element;
			}
		}
		return null;
	}
}
