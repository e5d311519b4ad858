// Stand-in for the host platform's UML 1.4 ActionState objects.
package metamodel.UML14.model.impl;

public class ActionStateImpl extends StateVertexImpl implements metamodel.UML14.model.ActionState {
}
