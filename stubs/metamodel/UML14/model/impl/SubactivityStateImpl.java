// Stand-in for the host platform's UML 1.4 SubactivityState objects.
package metamodel.UML14.model.impl;

public class SubactivityStateImpl extends CompositeStateImpl implements metamodel.UML14.model.SubactivityState {
}
