// Stand-in for the host platform's UML 1.3 metaclass UseCaseInstance.
package metamodel.UML13.model;

public interface UseCaseInstance extends Instance {
}
