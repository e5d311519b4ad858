/*
 * A model element describing an action through recurrence, target, script and an asynchronous
 * flag. Its arguments form a collection that is read as an array and edited through add, remove
 * and removeAll.
 */
package metamodel.UML.model;

public interface UMLAction extends UMLModelElement {

    public int getRecurrence();
    public void setRecurrence(int r);
    public String getTarget();
    public void setTarget(String t);
    public boolean getIsAsynchronous();
    public void setIsAsynchronous(boolean i);
    public String getScript();
    public void setScript(String s);
    public UMLArgument[] getActualArguments();
    public void actualArgumentsAdd(UMLArgument p);
    public void actualArgumentsRemove(UMLArgument p);
    public void actualArgumentsRemoveAll();
}
