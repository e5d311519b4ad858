/*
 * A composite state with a dynamic flag, a multiplicity held as text, and a collection of argument
 * lists, each of which holds arguments.
 */
package metamodel.UML.model;

public interface UMLActionState extends UMLCompositeState {

    public boolean getIsDynamic();
    public void setIsDynamic(boolean i);
    public String getDynamicMultiplicity();
    public void setDynamicMultiplicity(String d);
    public UMLArgumentList[] getDynamicArguments();
    public void dynamicArgumentsAdd(UMLArgumentList p);
    public void dynamicArgumentsRemove(UMLArgumentList p);
    public void dynamicArgumentsRemoveAll();

}
