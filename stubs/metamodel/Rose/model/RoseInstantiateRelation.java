// Stand-in for the host platform's Rose metaclass RoseInstantiateRelation: the instantiation of an instantiated class.
package metamodel.Rose.model;

public interface RoseInstantiateRelation extends RoseRelation {
	default RoseClass getClient() {
		return container(RoseClass.class);
	}

	default void removeClient() {
		removeContainer();
	}
}
