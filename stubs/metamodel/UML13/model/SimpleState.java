// Stand-in for the host platform's UML 1.3 metaclass SimpleState.
package metamodel.UML13.model;

public interface SimpleState extends State {
}
