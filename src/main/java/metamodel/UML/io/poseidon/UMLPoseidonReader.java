/*
 * Reads a model file as UML 1.3 or UML 1.4 XMI and converts the result into one UMLModel, tagging
 * each element with the XMI id it had in the file. The XMI reader hooks set isUML13, which
 * readModel checks after super.readModel returns to choose UML13Builder or UML14PoseidonBuilder;
 * the latter also takes UIDs from element.uuid tags. The object factory hooks ignore the default
 * and return the factory of a new model in the matching environment. getPoseidonReaderHandler
 * supplies the handler that adds the id tags as ids resolve.
 */
package metamodel.UML.io.poseidon;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.xmi.ID;
import com.mia.openapi.io.xmi.URI;
import com.mia.openapi.io.xmi.XMIException;
import com.mia.openapi.io.xmi.XMIReader;
import com.mia.openapi.io.xmi.XMIVersion;

import fr.sft.poseidon.PoseidonReader;
import fr.sft.poseidon.PoseidonReaderHandler;

import java.io.File;
import java.util.Collection;
import java.util.Collections;

import metamodel.UML.io.UML13Builder;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML.model.UMLTaggedValue;
import metamodel.UML13.io.xmi.UML13XMIReaderFactory;
import metamodel.UML13.model.UML13MIAEnvironment;
import metamodel.UML14.io.xmi.UML14XMIReaderFactory;
import metamodel.UML14.model.UML14MIAEnvironment;

public class UMLPoseidonReader extends PoseidonReader {
   /**
    * Starts false, so the UML 1.4 branch is taken when no XMI reader hook has run; concurrent
    * reads on one reader would share it.
    */
   private boolean isUML13 = false;
   private static final String XMI_ID_TAGNAME = "xmi.id";
    
    protected XMIReader createUML13XMIReader(XMIVersion version) throws XMIException {
        isUML13 = true;
        return UML13XMIReaderFactory.getInstance().newReader(version);
    }

    protected MIAObjectFactory createUML13ObjectFactory(MIAObjectFactory defaultFactory) {
        return UML13MIAEnvironment.getInstance().newModel().getObjectFactory();
    }    
    
    
     protected XMIReader createUML14XMIReader(XMIVersion version) throws XMIException {
        isUML13 = false;
        return UML14XMIReaderFactory.getInstance().newReader(version);
    }

    protected MIAObjectFactory createUML14ObjectFactory(MIAObjectFactory defaultFactory) {
        return UML14MIAEnvironment.getInstance().newModel().getObjectFactory();
    }

    @Override
    public Collection readModel(File modelFile, MIAObjectFactory factory) throws ConnectorException {
        // factory is passed through unchanged and later cast to UMLObjectFactory by either
        // builder.
        Collection result = super.readModel(modelFile, factory);
        UMLModel model = null;
        if (isUML13) {
            model = new UML13Builder(getContext(), (UMLObjectFactory) factory).
                        buildModel(result);
        } else {
            model = new UML14PoseidonBuilder(getContext(), (UMLObjectFactory)factory).
                        buildModel(result);
        }
        // The caller gets a single-element list whose model carries the file path as its source.
        model.setSource(modelFile.getPath());
        return Collections.singletonList(model);
    }
    
    
    protected PoseidonReaderHandler getPoseidonReaderHandler(URI uri) {
    	return new PoseidonReaderHandler(getContext(), uri) {
    	    
    	    @Override
    	    public void resolvedID(ID id, MIAObject object) {
    	        // Only UMLModelElement objects get the tag, but every object is still passed on to
    	        // super.resolvedID.
    	        if (object instanceof UMLModelElement) {
        	        // The tagged value comes from the factory of the element's own model, so it
        	        // belongs to the same model as the element. It is keyed by setName with
        	        // xmi.id, not by setTag.
        	        UMLTaggedValue aTaggedValue = ((UMLObjectFactory)object.getMIAModel().getObjectFactory()).newUMLTaggedValue();
        			aTaggedValue.setName(XMI_ID_TAGNAME);
        			aTaggedValue.setValue(id.getID());
        			((UMLModelElement)object).taggedValuesAdd(aTaggedValue);

    	        }
    	        super.resolvedID(id, object);
    	    }

        	};
    }
}
