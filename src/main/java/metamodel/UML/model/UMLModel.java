/*
 * Declares a model, a kind of package, that records a source string and keeps a list of property
 * meta-classes.
 */
package metamodel.UML.model;

public interface UMLModel extends UMLPackage {

	String getSource();
	void setSource(String source);

	UMLPropertyMetaClass [] getPropertiesMetaClasses();
	void propertiesMetaClassesAdd(UMLPropertyMetaClass propertiesMetaClasse);
	void propertiesMetaClassesRemove(UMLPropertyMetaClass propertiesMetaClasse);
	void propertiesMetaClassesRemoveAll();

}
