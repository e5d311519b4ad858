/*
 * Lazily created single XMI reader factory bound to the UML metamodel.
 */
package metamodel.UML.io.xmi;

import com.mia.openapi.io.xmi.XMIReaderFactory;

import metamodel.UML.model.UMLMIAEnvironment;

//-------------------------------------------------------------------------
/**
 * XMI reader factory using UML metamodel.
 */
public class UMLXMIReaderFactory extends XMIReaderFactory
{

    private static UMLXMIReaderFactory instance;

    // --------------------------------------------------------------------------
    private UMLXMIReaderFactory ()
    {
        // The metamodel is fetched from the UML environment only once, when the instance is first
        // created, so the environment's metamodel must be set before the first getInstance call.
        super( UMLMIAEnvironment.getInstance().getMetaModel() );
    }

    // --------------------------------------------------------------------------
    public static UMLXMIReaderFactory getInstance ()
    {
        if  (instance == null)
            instance = new UMLXMIReaderFactory ();
        return instance;
    }
}
