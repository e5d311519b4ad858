/*
 * UML 1.4 builder that only passes the reader context and element factory on; all building is
 * inherited from GeneratedUML14Builder.
 */
package metamodel.UML.io;

import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML.model.UMLObjectFactory;

//
// UML 1.4 builder
//
public class UML14Builder extends GeneratedUML14Builder {

	//
	// Constructor
	//
	public UML14Builder(ModelReaderContext aReaderContext, UMLObjectFactory anElementFactory) {
		super (aReaderContext, anElementFactory);
	}
}
