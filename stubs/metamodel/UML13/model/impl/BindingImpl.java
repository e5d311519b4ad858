// Stand-in for the host platform's implementation of the UML 1.3 metaclass Binding.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Binding;

public class BindingImpl extends GenericMIAObject implements Binding {
}
