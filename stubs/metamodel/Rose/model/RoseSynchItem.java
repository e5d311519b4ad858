// Stand-in for the host platform's Rose metaclass RoseSynchItem: (object SynchronizationState "n" ...).
package metamodel.Rose.model;

public interface RoseSynchItem extends RoseStateVertex {
}
