// Stand-in for the host platform's UML 1.4 CallState objects.
package metamodel.UML14.model.impl;

public class CallStateImpl extends StateVertexImpl implements metamodel.UML14.model.CallState {
}
