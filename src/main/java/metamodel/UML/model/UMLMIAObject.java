/*
 * Serves as the MIAObject subtype that the UML document and model element interfaces extend,
 * adding no operations of its own.
 */
package metamodel.UML.model;

import com.mia.openapi.MIAObject;

public interface UMLMIAObject extends MIAObject {

}
