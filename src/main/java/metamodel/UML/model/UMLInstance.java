/*
 * Declares an instance of a classifier. It holds the link ends that connect it to links, attribute
 * links as its slots, and the instances and links it owns.
 */
package metamodel.UML.model;

public interface UMLInstance extends UMLModelElement {

	UMLLinkEnd [] getLinkEnds();
	void linkEndsAdd(UMLLinkEnd linkEnd);
	void linkEndsRemove(UMLLinkEnd linkEnd);
	void linkEndsRemoveAll();

	UMLAttributeLink [] getSlots();
	void slotsAdd(UMLAttributeLink slot);
	void slotsRemove(UMLAttributeLink slot);
	void slotsRemoveAll();

	UMLInstance [] getOwnedInstances();
	void ownedInstancesAdd(UMLInstance ownedInstance);
	void ownedInstancesRemove(UMLInstance ownedInstance);
	void ownedInstancesRemoveAll();

	UMLLink [] getOwnedLinks() ;
	void ownedLinksAdd(UMLLink ownedLink);
	void ownedLinksRemove(UMLLink ownedLink);
	void ownedLinksRemoveAll();

	/**
	 * Unlike the lists above, the classifier is a single reference that is set or removed rather
	 * than added to.
	 */
	UMLClassifier getClassifier();
	void setClassifier(UMLClassifier classifier);
	void removeClassifier();

}
