/*
 * A state machine extended with a collection of partitions, read as an array.
 */
package metamodel.UML.model;

public interface UMLActivityGraph extends UMLStateMachine {

    public UMLPartition[] getPartitions();
    public void partitionsAdd(UMLPartition p);
    public void partitionsRemove(UMLPartition p);
    public void partitionsRemoveAll();

}
