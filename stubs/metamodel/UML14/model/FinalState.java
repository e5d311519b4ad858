// Stand-in for the host platform's UML 1.4 metaclass FinalState.
package metamodel.UML14.model;

public interface FinalState extends State {
}
