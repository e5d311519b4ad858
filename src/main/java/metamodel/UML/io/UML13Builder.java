/*
 * UML 1.3 builder that only passes the reader context and object factory on; all building is
 * inherited from GeneratedUML13Builder.
 */
package metamodel.UML.io;

import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML.model.UMLObjectFactory;

//
// UML 1.3 builder
//
public class UML13Builder extends GeneratedUML13Builder {
	//
	// Constructor
	//
	public UML13Builder(ModelReaderContext aReaderContext, UMLObjectFactory aFactory) {
		super (aReaderContext, aFactory);
	}
}
