// Stand-in for the host platform's UML 1.4 metaclass SubsystemInstance.
package metamodel.UML14.model;

public interface SubsystemInstance extends Instance {
}
