/*
 * Declares a component classifier with three reference lists: resident elements, deployment nodes
 * and implementing artifacts. Each list is read back as an array and edited by add, remove or
 * remove-all.
 */
package metamodel.UML.model;

public interface UMLComponent extends UMLClassifier {

	UMLModelElement [] getResidents();
	void residentsAdd(UMLModelElement resident);
	void residentsRemove(UMLModelElement resident);
	void residentsRemoveAll();

	UMLNode [] getDeploymentLocations();
	void deploymentLocationsAdd(UMLNode deploymentLocation);
	void deploymentLocationsRemove(UMLNode deploymentLocation);
	void deploymentLocationsRemoveAll();

	UMLArtifact [] getImplementations();
	void implementationsAdd(UMLArtifact implementation);
	void implementationsRemove(UMLArtifact implementation);
	void implementationsRemoveAll();

}
