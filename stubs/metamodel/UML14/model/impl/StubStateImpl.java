// Stand-in for the host platform's UML 1.4 StubState objects.
package metamodel.UML14.model.impl;

public class StubStateImpl extends StateVertexImpl implements metamodel.UML14.model.StubState {
}
