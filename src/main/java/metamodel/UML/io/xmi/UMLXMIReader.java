package metamodel.UML.io.xmi;

import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.ConnectorNestedException;
import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReader;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIHeader;
import com.mia.openapi.io.xmi.XMIHeaderFactory;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIReaderFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import metamodel.UML.io.UML13Builder;
import metamodel.UML.io.UML14Builder;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML14.io.xmi.UML14XMIReaderFactory;
import metamodel.UML14.model.UML14MIAEnvironment;

//-------------------------------------------------------------------------
/**
 * XMI reader which:
 * <ul>
 * <li>Reads XMI input model using a specialized XMI reader depending on which
 * UML version it consists of : UML 1.3 or UML 1.4.
 * <li>Constructs a UML model by building UML elements corresponding to the
 * elements found in the XMI input model.
 * </ul>
 */
public class UMLXMIReader extends ModelReader 
{


    /**
     * Caller-supplied reader options, created lazily and passed on to every XMI reader in
     * readModel. The key "xmi.header.metamodelVersion" overrides the version found in the file
     * header.
     */
    private Properties properties;

    private Properties getProperties()
    {
        if  (properties == null)
            properties = new Properties();
        return properties;
    }
    
    //---------------------------------------------------------------------
    /**
     * @see com.mia.openapi.io.model.ModelReader#setProperty(java.lang.String, java.lang.String)
     */
    public void setProperty(String name, String value)
    {
        // Properties cannot hold null values, so a null is stored as "". Setting
        // "xmi.header.metamodelVersion" to null therefore counts as an empty version, and
        // getInstances then asks for one.
        getProperties().setProperty(name, value != null ? value : "");
    }    

    // --------------------------------------------------------------------------
    /**
     * Creates a new UML13 ObjectFactory.
     */
    protected MIAObjectFactory createUML13ObjectFactory ()
    {
        // Each call creates a new UML 1.3 model. Parsed objects live there until the builder
        // copies them into the caller's target model.
        return UML13MIAEnvironment.getInstance().newModel().getObjectFactory ();
    }

    // --------------------------------------------------------------------------
    /**
     * Creates a new UML14 ObjectFactory.
     */
    protected MIAObjectFactory createUML14ObjectFactory ()
    {
        // Each call creates a new UML 1.4 model that holds the parsed objects before they are
        // rebuilt.
        return UML14MIAEnvironment.getInstance().newModel().getObjectFactory ();
    }

    // --------------------------------------------------------------------------
    /**
     * Returns the UML13 XMI reader factory.
     */
    protected XMIReaderFactory getUML13XMIReaderFactory ()
    {
        return UML13XMIReaderFactory.getInstance ();
    }

    // --------------------------------------------------------------------------
    /**
     * Returns the UML14 XMI reader factory.
     */
    protected XMIReaderFactory getUML14XMIReaderFactory ()
    {
        // UMLXDEReader overrides this to parse XDE files through the same flow.
        return UML14XMIReaderFactory.getInstance ();
    }


    // --------------------------------------------------------------------------
    public Collection readModel (File modelFile,
                                 MIAObjectFactory factory)
                                 throws ConnectorException
    {
      // The header is read first to learn the metamodel version, then the whole file is parsed
      // with the matching reader. Only XMIException and IOException are logged as unprocessed; a
      // ConnectorException such as an abort passes through without that log entry.
      try
      {
          // Write some info to the console.
          getContext().getLog().processingFile (modelFile);
          // Get the file URI so that we may find the schema for it and read it.
          URI uri = (URI.create (modelFile));
          // Read the version and other properties from the model.
          getContext ().getLog().write (Log.Level.INFO, "Reading XMI header...");
          // The header is read on its own first, so an abort requested meanwhile stops the import
          // before the full parse.
          XMIHeader header = XMIHeaderFactory.getInstance ().readHeader (uri);
          // If the user has aborted the read operation, bail.
          if (getContext().isAborted ())
              throw new ConnectorAbortedException ();
          // Override the version with one supplied by the caller if there is one.
          String metaModelVersion = getProperties().getProperty ("xmi.header.metamodelVersion");
          // The caller's property wins, and the header value is used only when the property was
          // never set. A property set to "" counts as set and leads to asking for a version.
          if (metaModelVersion == null)
              metaModelVersion = header.getMetamodelVersion ();
          // Extract instances from the model file using the version provided.
          Collection instances
              = getInstances (modelFile, (UMLObjectFactory)factory,
                              header, metaModelVersion);
          // Reached only on success; failures log unprocessedFile instead.
          getContext().getLog().processedFile (modelFile);
          return instances;
      }
      catch (XMIException e)
      {
          // XMI errors log only their message, while I/O errors log toString, which includes the
          // exception class.
          getContext().getLog().unprocessedFile (modelFile, e.getMessage ());
          throw new ConnectorNestedException (e);
      }
      catch (IOException e)
      {
          getContext().getLog().unprocessedFile (modelFile, e.toString ());
          throw new ConnectorNestedException (e);
      }
    }


    //---------------------------------------------------------------------
    /**
     * This method branches the execution of the import depending on which
     * version of the metamodel is used.
     */
    private Collection getInstances(File modelFile, UMLObjectFactory factory,
                                    XMIHeader header, String umlVersion)
                                    throws ConnectorException, XMIException, IOException
    {
        // This list is also shown in error messages and offered to the user, so it must match the
        // version branches below.
        List supportedUMLVersions = new ArrayList(Arrays.asList(new String[]{"1.3", "1.4"}));

        // UML 1.3 is used
        if (umlVersion.equals("1.3"))
        {
            getContext().getLog().write (Log.Level.INFO, "Parsing XMI file...");
            Collection objects
                = readModel(getUML13XMIReaderFactory().newReader(header.getXMIVersion()),
                            modelFile, createUML13ObjectFactory());
            getContext().getLog().write (Log.Level.INFO, "Building UML model...");
            return buildUML13Model (objects, factory);
        }

        // UML 1.4 is used
        else if (umlVersion.equals("1.4"))
        {
            getContext().getLog().write (Log.Level.INFO, "Parsing XMI file...");
            Collection objects = readModel(getUML14XMIReaderFactory().newReader(header.getXMIVersion()),
                                           modelFile, createUML14ObjectFactory ());
            getContext().getLog().write (Log.Level.INFO, "Building UML model...");
            return buildUML14Model (objects, factory);
        }

        // This metamodel version can't be processed by the connector.
        else if (umlVersion.length() > 0)
        {
            // Any other non-empty version, e.g. "2.0", fails the import without asking the user.
            throw new ConnectorException(
                    "Unsupported UML version \"" + umlVersion + "\" (supported versions are " + supportedUMLVersions + ")");
        }

        // No UML version was provided in the XMI header, so it's asked to the user.
        
        else
        {
            // An empty version is resolved by the user or the ini file, and the answer goes
            // through the same branches again.
            return getInstances(modelFile, factory, header, askUserForUMLVersion(supportedUMLVersions));
        }
    }

    // --------------------------------------------------------------------------
    /**
     * Asks the user for an UML version to use. If the connector runs in silent
     * mode the UML version is read from the file import_xmi.ini in the connector
     * directory. Otherwise a dialog is opened.
     *
     * @throws ConnectorException
     */
    private String askUserForUMLVersion(List supportedUMLVersions) throws ConnectorException
    {
        String umlVersion;

        // In silent mode.
        if (getContext ().isSilentMode ())
        {
            // No dialog is opened in silent mode. import_xmi.ini in the connector directory must
            // then set defaultUMLVersion to a supported version. A missing key or an unknown value
            // throws unchecked, and a missing or unreadable file throws ConnectorNestedException.
            try
            {
                // Search import_xmi.ini property file.
                File propertiesFile = new File (getContext ().getConnectorDirectory (), "import_xmi.ini");
                Properties properties  = new Properties ();
                // The stream is closed even if load fails.
                try (FileInputStream input = new FileInputStream (propertiesFile))
                {
                    properties.load (input);
                }
                // Extract defaultUMLVersion property.
                umlVersion = properties.getProperty ("defaultUMLVersion");
                // Check the value.
                if (umlVersion == null)
                    throw new RuntimeException ("Can't find defaultUMLVersion property in " + propertiesFile);
                if (!supportedUMLVersions.contains (umlVersion))
                    throw new IllegalArgumentException ("Unknown UML version \"" + umlVersion
                                                        + "\" (valid versions are " + supportedUMLVersions + ")");
                // Value is correct: return it.
                return umlVersion;
            }
            catch (IOException e) {
                throw new ConnectorNestedException(e);
            }
        }
        // Usually a view is used to ask the UML version.
        return new UMLXMIReaderView ().askUserForUMLVersion (getContext().getFrame(), supportedUMLVersions);
    }

    // --------------------------------------------------------------------------
    protected Collection readModel (XMIReader reader,
                                    File modelFile,
                                    MIAObjectFactory factory)
                                    throws IOException, XMIException
    {
        // Every caller property, including the version override, is copied to the XMI reader
        // before reading starts.
        URI uri = URI.create (modelFile);
        XMIReaderHandlerAdapter handler = new XMIReaderHandlerAdapter (getContext(), uri);
        Enumeration e = getProperties().propertyNames ();
        while (e.hasMoreElements ())
        {
            String name = (String)e.nextElement ();
            reader.setProperty (name, getProperties().getProperty (name));
        }
        // The handler must be set before read, so that each resolved ID is tagged and each
        // resolved file is recorded.
        reader.setHandler (handler);
        return reader.read (uri, factory);
    }

    // --------------------------------------------------------------------------
    protected Collection buildUML13Model (Collection result, UMLObjectFactory factory)
    {
        // The builder rebuilds the parsed UML 1.3 objects through the caller's factory. The result
        // is always a one-element list.
        UMLModel model = new UML13Builder (getContext(), factory).buildModel (result);
        return Collections.singletonList (model);
    }

    // --------------------------------------------------------------------------
    protected Collection buildUML14Model (Collection result, UMLObjectFactory factory)
    {
        // Same as the UML 1.3 case, but with the UML 1.4 builder.
        UMLModel model = new UML14Builder (getContext(), factory).buildModel (result);
        return Collections.singletonList (model);
    }
}
