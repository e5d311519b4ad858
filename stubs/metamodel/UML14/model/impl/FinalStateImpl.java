// Stand-in for the host platform's UML 1.4 FinalState objects.
package metamodel.UML14.model.impl;

public class FinalStateImpl extends StateVertexImpl implements metamodel.UML14.model.FinalState {
}
