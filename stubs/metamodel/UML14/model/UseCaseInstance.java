// Stand-in for the host platform's UML 1.4 metaclass UseCaseInstance.
package metamodel.UML14.model;

public interface UseCaseInstance extends Instance {
}
