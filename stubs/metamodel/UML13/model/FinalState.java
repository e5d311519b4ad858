// Stand-in for the host platform's UML 1.3 metaclass FinalState.
package metamodel.UML13.model;

public interface FinalState extends State {
}
