// Stand-in for the host platform's UML 1.4 Pseudostate objects.
package metamodel.UML14.model.impl;

public class PseudostateImpl extends StateVertexImpl implements metamodel.UML14.model.Pseudostate {
}
