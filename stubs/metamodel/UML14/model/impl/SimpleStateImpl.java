// Stand-in for the host platform's UML 1.4 SimpleState objects.
package metamodel.UML14.model.impl;

public class SimpleStateImpl extends StateVertexImpl implements metamodel.UML14.model.SimpleState {
}
