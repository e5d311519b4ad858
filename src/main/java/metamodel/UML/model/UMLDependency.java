/*
 * Declares a dependency that links two lists of model elements, clients and suppliers, each read
 * as an array and edited one element at a time.
 */
package metamodel.UML.model;

public interface UMLDependency extends UMLModelElement {

	UMLModelElement [] getClients();
	void clientsAdd(UMLModelElement client);
	void clientsRemove(UMLModelElement client);
	void clientsRemoveAll();

	UMLModelElement [] getSuppliers();
	void suppliersAdd(UMLModelElement supplier);
	void suppliersRemove(UMLModelElement supplier);
	void suppliersRemoveAll();

}
