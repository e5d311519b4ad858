/*
 * Reads XDE files through the UMLXMIReader pipeline, swapping in the XDE reader factory for UML
 * 1.4.
 */
package metamodel.UML.io.xde;

import com.mia.openapi.io.xmi.XMIReaderFactory;

import metamodel.UML.io.xmi.UMLXMIReader;
import metamodel.UML14.io.xde.UML14XDEReaderFactory;

public class UMLXDEReader extends UMLXMIReader {

    protected XMIReaderFactory getUML14XMIReaderFactory() {
        return UML14XDEReaderFactory.getInstance();
    }

}
