// Stand-in for the host platform's implementation of the UML 1.3 metaclass Interaction.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Interaction;

public class InteractionImpl extends GenericMIAObject implements Interaction {
}
