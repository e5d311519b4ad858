// Stand-in for the host platform's UML 1.4 SynchState objects.
package metamodel.UML14.model.impl;

public class SynchStateImpl extends StateVertexImpl implements metamodel.UML14.model.SynchState {
}
