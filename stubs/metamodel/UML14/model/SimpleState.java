// Stand-in for the host platform's UML 1.4 metaclass SimpleState.
package metamodel.UML14.model;

public interface SimpleState extends State {
}
