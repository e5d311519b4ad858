// Stand-in for the host platform's implementation of the UML 1.3 metaclass Stimulus.
package metamodel.UML13.model.impl;

import com.mia.openapi.GenericMIAObject;

import metamodel.UML13.model.Stimulus;

public class StimulusImpl extends GenericMIAObject implements Stimulus {
}
