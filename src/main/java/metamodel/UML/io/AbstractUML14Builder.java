package metamodel.UML.io;

import com.mia.openapi.DefaultMIAObject;
import com.mia.openapi.MIAObject;
import com.mia.openapi.io.model.ModelReaderContext;

import java.util.Collection;
import java.util.Iterator;

import metamodel.UML.model.PersistenceKind;
import metamodel.UML.model.UMLArgument;
import metamodel.UML.model.UMLArgumentList;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLLink;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML.model.UMLPackage;
import metamodel.UML14.model.ArgListsExpression;
import metamodel.UML14.model.AssociationClass;
import metamodel.UML14.model.Classifier;
import metamodel.UML14.model.Expression;
import metamodel.UML14.model.LinkObject;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Multiplicity;
import metamodel.UML14.model.MultiplicityRange;
import metamodel.UML14.model.TaggedValue;

/**
 * Extension of the UML 1.4 builder with meta- business logic, 
 * extension: logic that will not be generated in the subclass.
 */
abstract class AbstractUML14Builder extends UMLBuilder  {
	public AbstractUML14Builder(
		ModelReaderContext context,
		UMLObjectFactory elementFactory) {
		super(context, elementFactory);
	}


	//
	// Build methods
	//
	protected UMLModel buildModel(Collection readInstances, UMLModel model) {
		// Build all models, and add packages and classifiers without a namespace to the model
		boolean modelCreated = false;
		Iterator i = readInstances.iterator();
		while ( i.hasNext() ) {
			Object anObject = i.next();
			// Only the first Model fills the target model. Later ones go to the one-argument
			// buildModel, whose result is not attached here.
			if ( anObject instanceof Model ) {
				if (!modelCreated) {
					buildModel(model, (Model)anObject);
					modelCreated = true;
				} else {
					buildModel((Model)anObject);
				}

			} else if ( anObject instanceof metamodel.UML14.model.Package ) {
				// Only packages and classifiers without a namespace are handled here; nested ones
				// are skipped.
				if ( ((metamodel.UML14.model.Package)anObject).getNamespace() == null ) {
					UMLPackage aPackage = buildPackage((metamodel.UML14.model.Package)anObject);
					// The built package is added only when it has no owning package yet.
					if ( aPackage.getPackage() == null ) {
						model.ownedPackagesAdd(aPackage);
					}
				}
			} else if ( anObject instanceof Classifier ) {
				if ( ((Classifier)anObject).getNamespace() == null ) {
					UMLClassifier aClassifier = buildClassifier((Classifier)anObject);
					// The classifier is added only when it has neither an owning package nor a
					// parent classifier.
					if ( aClassifier.getPackage() == null && aClassifier.getParentClassifier() == null ) {
						model.ownedClassifiersAdd(aClassifier);
					}
				}
			}
		}

		return model;
	}


	protected abstract UMLModel buildModel(Model anObject);

	//
	// UML 1.4 Build methods
	//
	protected abstract UMLModel buildModel(UMLModel model, Model anObject);


	protected abstract UMLPackage buildPackage(metamodel.UML14.model.Package anObject);


	protected abstract UMLClassifier buildClassifier(Classifier anObject);


	//
	// Support
	//
	protected MIAObject buildXMIObject(MIAObject anUMLObject, MIAObject anStdObject) {
		// Set XMI info the same as the UML 1.4 object
		((DefaultMIAObject)anUMLObject).setXMIInformation(((DefaultMIAObject)anStdObject).getXMIInformation());

		// Dont register associations built from association classes
		if ( !(anUMLObject instanceof UMLAssociation && anStdObject instanceof AssociationClass) || (anUMLObject instanceof UMLLink && anStdObject instanceof LinkObject) ) {
			// Associations built from association classes stay unregistered, so find gives the
			// association class built from their source, never them. A UMLLink built from a
			// LinkObject is always registered.
			register(anStdObject, anUMLObject);
		}

		return anUMLObject;
	}


	protected String getTaggedValue(ModelElement anObject, String aName) {
		TaggedValue aTaggedValue = null;
		Object[] aTaggedValues = anObject.getTaggedValue();
		for ( int i = 0; i < aTaggedValues.length; i++ ) {
			aTaggedValue = (TaggedValue)aTaggedValues[i];
			// Matches on the tagged value's own name or on its type's name. The first match wins
			// and is removed from the element, so repeated calls for one name do not return it
			// again.
			if ( aTaggedValue.getName().equals(aName) || (aTaggedValue.getType() != null && aTaggedValue.getType().getName().equals(aName)) ) {
				String aString = aTaggedValue.getDataValue();

				//Special case for compatibility issues.
				if ( aName.equals("persistence") ) {
					// A value that PersistenceKind.valueOf rejects is mapped: "true" becomes
					// PERSISTENT, anything else becomes TRANSIENT.
					try {
						PersistenceKind.valueOf(aString);
					} catch (Exception e) {
						aString = (Boolean.TRUE.toString().equals(aString) ? PersistenceKind.PERSISTENT.toString() : PersistenceKind.TRANSIENT.toString());
					}
				}

				anObject.taggedValueRemove(aTaggedValue);
				return aString;
			}
		}

		// A missing tag yields an empty string, never null.
		return "";
	}


	/**
	 * Constructs an UML2 multiplicity string from an UML1 multiplicityrange
	 */
	public String buildMultiplicity(MultiplicityRange aMultiplicityRange) {
		String aLower = aMultiplicityRange.getLower();
		String anUpper = aMultiplicityRange.getUpper();
		// Example: lower "1" and upper "1" give "1"; lower "0" and upper "*" give "0..*".
		if ( aLower.equals(anUpper) ) {
			return aLower;
		} else {
			return aLower + ".." + anUpper;
		}
	}


	/**
	 * UML2 does not support multiple multiplicityranges but this method can be used to calculate a legal value.
	 * Use the gui for multiplicities to signify that the multiplicity need adjustment
	 */
	public String buildMultiplicity(Multiplicity aMultiplicity) {
		String aString = "";
		Object[] aRange = aMultiplicity.getRange();
		// Ranges are joined with ", ", and no ranges give "".
		for ( int i = 0; i < aRange.length; i++ ) {
			aString += aRange[i];
			if ( i + 1 < aRange.length ) {
				aString += ", ";
			}
		}
		return aString;
	}


	public String buildExpression(Expression anExpression) {
		return anExpression.getBody();
	}


	/**
	 * Convert value from a string to a list of arguments
	 */
	public UMLArgumentList buildExpression(ArgListsExpression anExpression) {
		// TODO : create valid argument lists
		UMLArgument anArgument = getElementFactory().newUMLArgument();
		anArgument.setValue(anExpression.getBody());
		UMLArgumentList aValue = getElementFactory().newUMLArgumentList();
		aValue.argumentsAdd(anArgument);
		return aValue;
	}

}
