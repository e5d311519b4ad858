package metamodel.UML.io.xmi;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;
import com.mia.openapi.io.xmi.DefaultReaderHandler;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import metamodel.UML13.model.UML13ObjectFactory;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.UML14ObjectFactory;

/**
 * Implementation of the XMIReaderHandler interface that adds XMI ID as tagged
 * values relative to the parsed modelling elements. This tagged value is named
 * as defined by the constant XMI_ID_TAGNAME.
 * In consequence parsed modeling elements must support the addition of tagged
 * value.
 */
class XMIReaderHandlerAdapter  extends DefaultReaderHandler
{
    // --------------------------------------------------------------------------
    /** Context of the import. */
    private ModelReaderContext context;

    /** Files like XMI file, XSD file which were read. */
    private Collection readFiles;

    // --------------------------------------------------------------------------
    /**
     * XMI Id tag.
     * It is added to each parsed element.
     */
    private static final String XMI_ID_TAGNAME = "xmi.id";


    // --------------------------------------------------------------------------
    /**
     * Construct the XMI handler adapter with the provided context, the file
     * being read a parameter.
     *
     * @param context the reader context
     * @param uri the URI of the file being read
     */
    public XMIReaderHandlerAdapter (ModelReaderContext context, URI uri)
    {
        // The URI of the file being parsed goes to the base handler.
        super(uri);
        this.context = context;
    }

    // --------------------------------------------------------------------------
    /**
     * Return the reader context.
     *
     * @return the reader context
     */
    protected ModelReaderContext getContext()
    {
        return context;
    }

    // --------------------------------------------------------------------------
    /**
     * Writes a warning message on the console.
     *
     * @see DefaultReaderHandler#outputMessage(String)
     */
    protected void outputMessage(String message)
    {
        // Every parser message is logged at WARNING level, whatever its content.
        getContext().getLog().write(Log.Level.WARNING, message);
    }

    // --------------------------------------------------------------------------
    /**
     * Gives the opportunity to interrupt the parsing for the user.
     */
    public boolean isAborted()
    {
        // The parser polls this, so a user abort in the import context also stops parsing.
        return getContext().isAborted();
    }

    //---------------------------------------------------------------------
    /**
     * Returns the XMI and XSD files which were read.
     *
     * @see DefaultReaderHandler#getReadFiles()
     */
    public Collection getReadFiles()
    {
        // Created on first use. resolvedURI appends in resolution order and duplicates are not
        // filtered.
        if (readFiles == null)
        {
            readFiles = new ArrayList();
        }
        return readFiles;
    }

    //---------------------------------------------------------------------
    /**
     * Converts the URI into a File and adds it to the read files.
     */
    public void resolvedURI(URI uri)
    {
        // The system ID is taken as a local file path.
        getReadFiles().add(new File(uri.getSystemID()));
    }

    //---------------------------------------------------------------------
    /**
     * Adds the XMI ID as a tagged value to the resolved modelling element.
     */
    public void resolvedID(ID id, MIAObject object)
    {
        // UML 1.4 tagged values use name/dataValue, and UML 1.3 ones use tag/value. The element's
        // own model factory creates the tag so it belongs to the same model. Objects of other
        // types get no tag.
        if (object instanceof ModelElement)
        {
            // The cast holds only if the element's model was built by a UML 1.4 factory, as
            // createUML14ObjectFactory in UMLXMIReader provides.
            UML14ObjectFactory factory = (UML14ObjectFactory)object.getMIAModel().getObjectFactory();
            TaggedValue aTaggedValue = factory.newTaggedValue();
            aTaggedValue.setName(XMIReaderHandlerAdapter.XMI_ID_TAGNAME);
            aTaggedValue.setDataValue(id.getID());
            ((ModelElement)object).taggedValueAdd(aTaggedValue);
        }
        else if (object instanceof metamodel.UML13.model.ModelElement)
        {
            // The cast holds only if the element's model was built by a UML 1.3 factory.
            UML13ObjectFactory factory = (UML13ObjectFactory)object.getMIAModel().getObjectFactory();
            metamodel.UML13.model.TaggedValue aTaggedValue = factory.newTaggedValue ();
            aTaggedValue.setTag(XMI_ID_TAGNAME);
            aTaggedValue.setValue(id.getID ());
            ((metamodel.UML13.model.ModelElement)object).taggedValueAdd(aTaggedValue);
        }
        // The base handler is notified for every object, tagged or not, after tagging.
        super.resolvedID(id, object);
    }
}
