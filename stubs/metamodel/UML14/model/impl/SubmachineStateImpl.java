// Stand-in for the host platform's UML 1.4 SubmachineState objects.
package metamodel.UML14.model.impl;

public class SubmachineStateImpl extends CompositeStateImpl implements metamodel.UML14.model.SubmachineState {
}
