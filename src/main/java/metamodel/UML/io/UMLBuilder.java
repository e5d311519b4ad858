/*
 * Turns read model instances into a UMLModel: buildModel(Collection) makes an empty model with the
 * element factory and lets the subclass fill it. Subclasses pair source and built objects via
 * register, and find looks them up in one shared map. register throws ConnectorAbortedException
 * once the context reports an abort.
 */
package metamodel.UML.io;

import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ModelReaderContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLObjectFactory;

public abstract class UMLBuilder{
	//
	// Abort info
	//
	private static final int IS_ABORTED_MAX = 10;
	/**
	 * Counts isAborted calls and is never reset; isAborted keeps the context's last answer.
	 */
	private int isAbortedCount;
	private boolean isAborted;
		
	//
	// Variables
	//	
	private UMLObjectFactory elementFactory;
	private Map objects;
	private ModelReaderContext context;
	//
	// Constructor
	//	
	public UMLBuilder(ModelReaderContext aReaderContext, UMLObjectFactory anElementFactory) {
		this.context = aReaderContext;	
		this.elementFactory = anElementFactory;
	}
	//
	// Context
	//
	public ModelReaderContext getContext() {
		return context;
	}
	//
	// Methods
	//		
	abstract protected UMLModel buildModel(Collection readModel,UMLModel umlModel);

	protected MIAObject find(MIAObject anObject) {
		return (MIAObject)getObjects().get(anObject);		
	}
	protected UMLObjectFactory getElementFactory() {
		return elementFactory;
	}
	
	protected Map getObjects() {
		if (objects == null) {
			objects = new HashMap();
		}
		return objects;
	}
	
	/**
	 * Calls 1 to 9 return false without asking the context; from the 10th call on, every call asks
	 * it, and an aborted build stores no pair.
	 */
	private boolean isAborted() {
		isAbortedCount++;
		// The context is only asked once the call count reaches IS_ABORTED_MAX
		if ( isAbortedCount >= IS_ABORTED_MAX ) {
			isAborted = getContext().isAborted();
		}
		return isAborted;
	}
	
	protected void register(MIAObject anObject, MIAObject anUMLObject) {
		if (isAborted()) {
			throw new ConnectorAbortedException();
		}
		getObjects().put(anObject, anUMLObject);
	}
	/**
	 * Builds a new model from the read instances.
	 */	
	public UMLModel buildModel(Collection readModel) {
		UMLModel aUMLModel = getElementFactory().newUMLModel();
		buildModel(readModel, aUMLModel);
		return aUMLModel;
	}
	
}
