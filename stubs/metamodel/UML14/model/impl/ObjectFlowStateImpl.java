// Stand-in for the host platform's UML 1.4 ObjectFlowState objects.
package metamodel.UML14.model.impl;

public class ObjectFlowStateImpl extends StateVertexImpl implements metamodel.UML14.model.ObjectFlowState {
}
