/*
 * Abstract base for building unified UML elements, where subclasses supply getElementFactory and
 * every element made here comes from that factory. It parses parameter lists from text and offers
 * find-or-create lookups. Property metaclasses, targets and sets are searched by name in their
 * container and added when absent. Stereotypes and primitives are cached in lazily created
 * per-instance maps, so repeated requests return the same object; those cached objects are not
 * attached to any model here.
 */
package metamodel.UML.io.rose;

import java.util.HashMap;
import java.util.Map;

import metamodel.Rose.io.RoseUMLBuilder;
import metamodel.UML.model.UMLActor;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLAssociationClass;
import metamodel.UML.model.UMLClass;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLComponent;
import metamodel.UML.model.UMLConstraint;
import metamodel.UML.model.UMLDataType;
import metamodel.UML.model.UMLInstance;
import metamodel.UML.model.UMLInterface;
import metamodel.UML.model.UMLLink;
import metamodel.UML.model.UMLLinkObject;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLNode;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML.model.UMLParameter;
import metamodel.UML.model.UMLPrimitive;
import metamodel.UML.model.UMLProperty;
import metamodel.UML.model.UMLPropertyMetaClass;
import metamodel.UML.model.UMLPropertySet;
import metamodel.UML.model.UMLPropertyTarget;
import metamodel.UML.model.UMLStereotype;
import metamodel.UML.model.UMLTaggedValue;
import metamodel.UML.model.UMLUseCase;

abstract class ConstructorUml extends RoseUMLBuilder {

    private Map instances;
    private Map primitives;
    /**
     * Keyed by StereotypeDefinition, so a lookup matches on name and element class together.
     */
    private Map createdStereotypes;

    /**
     * Splits text such as "a : int = 5, b" into parameters, with delimiters returned as tokens and
     * spaces ignored. A word at the start or after a comma or semicolon opens a parameter. After a
     * colon it becomes the type through getUMLPrimitive, and after an equals sign the default
     * value. The example gives a, typed int with default 5, then b; an empty string gives an empty
     * list.
     */
    protected java.util.List buildParameters(String strParameters) {
        java.util.List parameters = new java.util.ArrayList();
        UMLParameter parameter = null;
        String lastSeparator = "";
        java.util.StringTokenizer st =
            new java.util.StringTokenizer(strParameters, " ,;:=", true);
        while (st.hasMoreTokens()) {
            String token = st.nextToken();
            // A colon or equals sign only sets the role of the next word and leaves the current
            // parameter open.
            if (":=".indexOf(token) >= 0) {
                lastSeparator = token;
            } else if (",;".indexOf(token) >= 0) {
                lastSeparator = token;
                // A comma or semicolon closes the open parameter; repeated separators add nothing
                // because parameter is then null.
                if (parameter != null) {
                    parameters.add(parameter);
                    parameter = null;
                }
            } else if (!token.equals(" ")) {
                if (lastSeparator == "" || ",;".indexOf(lastSeparator) >= 0) {
                    parameter = this.getElementFactory().newUMLParameter();
                    parameter.setName(token);
                } else if (lastSeparator.equals(":")) {
                    // A type or default with no open parameter, as in a leading ": int", is
                    // dropped.
                    if (parameter != null) {
                        parameter.setType(getUMLPrimitive(token));
                    }
                } else if (lastSeparator.equals("=")) {
                    if (parameter != null) {
                        parameter.setDefaultValue(token);
                    }
                }
            }
        }
        // The last parameter has no trailing separator, so it is added here.
        if (parameter != null) {
            parameters.add(parameter);
        }
        return parameters;
    }

    private Map getCreatedStereotypes() {
        if (createdStereotypes == null) {
            createdStereotypes = new HashMap();
        }
        return createdStereotypes;
    }

    abstract UMLObjectFactory getElementFactory();


    private Map getPrimitives() {
        if (primitives == null) {
            primitives = new java.util.HashMap();
        }
        return primitives;
    }


    /**
     * Returns the model's first property metaclass with this name, or creates one and adds it to
     * the model, so a second call with the same name finds it.
     */
    protected UMLPropertyMetaClass getPropertyMetaClass(UMLModel model,
                                                        String name)
    {
        UMLPropertyMetaClass value = null;
        Object[] elements = model.getPropertiesMetaClasses();
        for (int i = 0; i < elements.length; i++) {
            value = (UMLPropertyMetaClass)elements[i];
            if (value.getName().equals(name)) {
                return value;
            }
        }
        value = getElementFactory().newUMLPropertyMetaClass();
        value.setName(name);
        model.propertiesMetaClassesAdd(value);
        return value;
    }

    /**
     * Same find-or-create scheme, scoped to the sets of one property target.
     */
    protected UMLPropertySet getPropertySet(UMLPropertyTarget aPropertyTarget,
                                            String name)
    {
        UMLPropertySet value = null;
        Object[] elements = aPropertyTarget.getSets();
        for (int i = 0; i < elements.length; i++) {
            value = (UMLPropertySet)elements[i];
            if (value.getName().equals(name)) {
                return value;
            }
        }
        value = getElementFactory().newUMLPropertySet();
        value.setName(name);
        aPropertyTarget.setsAdd(value);
        return value;
    }

    /**
     * Same find-or-create scheme, scoped to the targets of one property metaclass.
     */
    protected UMLPropertyTarget getPropertyTarget(UMLPropertyMetaClass aPropertyMetaClass,
                                                  String name)
    {
        UMLPropertyTarget value = null;
        Object[] elements = aPropertyMetaClass.getTargets();
        for (int i = 0; i < elements.length; i++) {
            value = (UMLPropertyTarget)elements[i];
            if (value.getName().equals(name)) {
                return value;
            }
        }
        value = getElementFactory().newUMLPropertyTarget();
        value.setName(name);
        aPropertyMetaClass.targetsAdd(value);
        return value;
    }

    /**
     * Returns one stereotype per name and Java class: two calls with "entity" and the same class
     * give one object, while another class gets a new one. The base class is stored as the fully
     * qualified class name.
     */
    protected UMLStereotype getStereotype(Class clazz, String name) {
        StereotypeDefinition stereotype =
            new StereotypeDefinition(name, clazz);
        UMLStereotype umlStereotype =
            (UMLStereotype)getCreatedStereotypes().get(stereotype);
        if (umlStereotype == null) {
            umlStereotype = getElementFactory().newUMLStereotype();
            umlStereotype.setName(name);
            umlStereotype.setBaseClass(clazz.getName());
            getCreatedStereotypes().put(stereotype, umlStereotype);
        }
        return umlStereotype;
    }

    /**
     * The first matching instanceof test picks the instance kind, so the branch order decides the
     * result. A classifier that matches none, including null, gets a plain UMLInstance, and the
     * classifier is set in every case.
     */
    protected UMLInstance getUMLInstance(UMLClassifier classifier) {
        UMLInstance instance;

        if (classifier instanceof UMLDataType) {
            instance = getElementFactory().newUMLDataValue();
        } else if (classifier instanceof UMLComponent) {
            instance = getElementFactory().newUMLComponentInstance();
        } else if (classifier instanceof UMLNode) {
            instance = getElementFactory().newUMLNodeInstance();
        } else if (classifier instanceof UMLUseCase) {
            instance = getElementFactory().newUMLUseCaseInstance();
        } else if (classifier instanceof UMLClass ||
                   classifier instanceof UMLInterface ||
		           classifier instanceof UMLActor) {
            instance = getElementFactory().newUMLObject();
        } else if (classifier instanceof UMLAssociationClass) {
            instance = getElementFactory().newUMLLinkObject();
            UMLAssociation association =
                ((UMLAssociationClass)classifier).getAssociation();
            // The link object gets a new link to the association only when the association class
            // has one set.
            if (association != null) {
                UMLLink link = getElementFactory().newUMLLink();
                link.setAssociation(association);
                ((UMLLinkObject)instance).setLink(link);
            }
        } else {
            instance = getElementFactory().newUMLInstance();
        }
        instance.setClassifier(classifier);
        return instance;
    }

    /**
     * Every parameter typed "int" shares one UMLPrimitive for the life of this builder.
     */
    protected UMLPrimitive getUMLPrimitive(String primitiveName) {
        UMLPrimitive primitive =
            (UMLPrimitive)getPrimitives().get(primitiveName);
        if (primitive == null) {
            primitive = getElementFactory().newUMLPrimitive();
            primitive.setName(primitiveName);
            getPrimitives().put(primitiveName, primitive);
        }
        return primitive;
    }

    protected UMLStereotype getUMLStereotype(String stereotypeName,
                                             UMLModelElement aModelElement)
    {
        // Uses the element's runtime class, so elements of different implementation classes get
        // distinct stereotypes with the same name.
        return getStereotype(aModelElement.getClass(), stereotypeName);
    }

    /**
     * Creates a constraint from getElementFactory with the given body; nothing is attached to a
     * model.
     */
    protected UMLConstraint newConstraint(String body) {
        UMLConstraint constraint = getElementFactory().newUMLConstraint();
        constraint.setBody(body);
        return constraint;
    }

    protected UMLProperty newProperty(String name, String value) {
        UMLProperty property = getElementFactory().newUMLProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    protected UMLTaggedValue newTaggedValue(String tag, String value) {
        UMLTaggedValue aTaggedValue = getElementFactory().newUMLTaggedValue();
        aTaggedValue.setTag(tag);
        aTaggedValue.setValue(value);
        return aTaggedValue;
    }


}
