// Stand-in for the host platform's UML 1.4 CompositeState objects.
package metamodel.UML14.model.impl;

public class CompositeStateImpl extends StateVertexImpl implements metamodel.UML14.model.CompositeState {
}
