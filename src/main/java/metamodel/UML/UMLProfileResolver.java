/*
 * Gives the name of the first stereotype of a UMLModelElement as its profile meta-object name.
 */
package metamodel.UML;

import com.mia.modelProfiling.ProfileResolver;
import com.mia.umlmia.foundation.core.UMLModelElement;
import com.mia.umlmia.foundation.extensionmechanisms.UMLStereotype;

import org.eclipse.emf.ecore.EObject;

public class UMLProfileResolver implements ProfileResolver {
	//
	// Methods
	//
	public String getProfileMetaObjectName(EObject anObject) {
		if ( anObject instanceof UMLModelElement ) {
			UMLStereotype[] aStereotypes = ((UMLModelElement)anObject).getStereotypes();
			if ( aStereotypes != null && aStereotypes.length > 0 ) {
				return aStereotypes[0].getName();
			}
		}
		// Null for other objects, and for elements whose stereotypes are null or empty.
		return null;
	}
}
