// Stand-in for the host platform's UML 1.4 ElementResidence objects.
package metamodel.UML14.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML14.model.Component;
import metamodel.UML14.model.ElementResidence;

public class ElementResidenceImpl extends GenericMIAObject implements ElementResidence {
	/**
	 * The component whose residentElement holds this residence. It refines the container that the
	 * reader records, which is null for a residence held by another feature.
	 */
	@Override
	public ComponentImpl getContainer() {
		if (getReference("container") == null && "residentElement".equals(getContainingFeature())) {
			return (ComponentImpl) super.getContainer();
		}
		return (ComponentImpl) reference("container", "residentElement", Component.class);
	}
}
