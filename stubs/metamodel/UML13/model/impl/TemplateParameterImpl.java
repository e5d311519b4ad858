// Stand-in for the host platform's implementation of the UML 1.3 metaclass TemplateParameter.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.TemplateParameter;

public class TemplateParameterImpl extends GenericMIAObject implements TemplateParameter {
}
