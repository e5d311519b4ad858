/*
 * Declares a classifier that keeps three collections: include relationships, extend relationships
 * and extension points. Each collection is read as an array and changed through its own add,
 * remove and remove-all operations.
 */
package metamodel.UML.model;

public interface UMLUseCase extends UMLClassifier {

  public  UMLInclude[] getIncludes();
  public void includesAdd(UMLInclude include);
  public void includesRemove(UMLInclude include);
  public void includesRemoveAll();

  public  UMLExtend[] get_Extends();
  public void _extendsAdd(UMLExtend _extend);
  public void _extendsRemove(UMLExtend _extend);
  public void _extendsRemoveAll();

  public  UMLExtensionPoint[] getExtensionPoints();
  public void extensionPointsAdd(UMLExtensionPoint extensionPoint);
  public void extensionPointsRemove(UMLExtensionPoint extensionPoint);
  public void extensionPointsRemoveAll();

}
