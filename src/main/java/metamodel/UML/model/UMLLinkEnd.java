/*
 * Declares one end of a link. It has single references to the instance at that end, to the link
 * and to its association end, plus a list of attribute links as qualified values.
 */
package metamodel.UML.model;

public interface UMLLinkEnd extends UMLModelElement {

	UMLInstance getInstance();
	void setInstance(UMLInstance instance);
	void removeInstance();

	UMLLink getLink();
	void setLink(UMLLink link);
	void removeLink();

	UMLAttributeLink [] getQualifiedValues() ;
	void qualifiedValuesAdd(UMLAttributeLink qualifiedValue);
	void qualifiedValuesRemove(UMLAttributeLink qualifiedValue);
	void qualifiedValuesRemoveAll();

	UMLAssociationEnd getAssociationEnd() ;
	void setAssociationEnd(UMLAssociationEnd associationEnd);
	void removeAssociationEnd();

}
