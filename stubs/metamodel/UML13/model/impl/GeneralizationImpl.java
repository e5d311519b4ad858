// Stand-in for the host platform's implementation of the UML 1.3 metaclass Generalization.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Generalization;

public class GeneralizationImpl extends GenericMIAObject implements Generalization {
}
