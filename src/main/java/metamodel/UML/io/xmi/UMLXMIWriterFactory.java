/*
 * Lazily created single XMI writer factory bound to the UML metamodel.
 */
package metamodel.UML.io.xmi;

import com.mia.openapi.io.xmi.XMIWriterFactory;

import metamodel.UML.model.UMLMIAEnvironment;

//-------------------------------------------------------------------------
/**
 * XMI writer factory using UML metamodel.
 */
public class UMLXMIWriterFactory extends XMIWriterFactory
{

    private static UMLXMIWriterFactory instance;

    // --------------------------------------------------------------------------
    private UMLXMIWriterFactory ()
    {
        // The metamodel is fetched from the UML environment only once, when the instance is first
        // created, so the environment's metamodel must be set before the first getInstance call.
        super( UMLMIAEnvironment.getInstance().getMetaModel() );
    }

    // --------------------------------------------------------------------------
    public static UMLXMIWriterFactory getInstance ()
    {
        if  (instance == null)
            instance = new UMLXMIWriterFactory ();
        return instance;
    }

}
