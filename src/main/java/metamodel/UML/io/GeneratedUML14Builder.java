/*
 * Converts a UML 1.4 source object graph into the target UML model objects made by the element
 * factory. Each source type has a dispatcher, taking only the source object, and a filler, taking
 * a target and a source. The dispatcher returns what find already holds, or else picks the most
 * specific subtype by instanceof, creates an empty target through getElementFactory and hands both
 * to the matching filler. Most fillers first call the filler of the parent type, which ends in
 * buildModelElement and buildXMIObject, then copy their own attributes and build each referenced
 * element through its dispatcher. A single call can therefore recurse across everything reachable
 * from one element. Dispatchers with no matching branch either return null, which callers test, or
 * throw RuntimeException.
 */
package metamodel.UML.io;

import com.mia.openapi.io.model.Log;
import com.mia.openapi.io.model.ModelReaderContext;

import metamodel.UML.model.UMLAbstraction;
import metamodel.UML.model.UMLAction;
import metamodel.UML.model.UMLActionSequence;
import metamodel.UML.model.UMLActionState;
import metamodel.UML.model.UMLActivityGraph;
import metamodel.UML.model.UMLActor;
import metamodel.UML.model.UMLArgument;
import metamodel.UML.model.UMLArtifact;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLAssociationClass;
import metamodel.UML.model.UMLAssociationEnd;
import metamodel.UML.model.UMLAttribute;
import metamodel.UML.model.UMLAttributeLink;
import metamodel.UML.model.UMLBinding;
import metamodel.UML.model.UMLCallAction;
import metamodel.UML.model.UMLCallEvent;
import metamodel.UML.model.UMLCallState;
import metamodel.UML.model.UMLChangeEvent;
import metamodel.UML.model.UMLClass;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLClassifierImport;
import metamodel.UML.model.UMLClassifierInState;
import metamodel.UML.model.UMLCollaboration;
import metamodel.UML.model.UMLComment;
import metamodel.UML.model.UMLComponent;
import metamodel.UML.model.UMLComponentInstance;
import metamodel.UML.model.UMLCompositeState;
import metamodel.UML.model.UMLConstraint;
import metamodel.UML.model.UMLCreateAction;
import metamodel.UML.model.UMLDataType;
import metamodel.UML.model.UMLDataValue;
import metamodel.UML.model.UMLDependency;
import metamodel.UML.model.UMLDestroyAction;
import metamodel.UML.model.UMLElementImport;
import metamodel.UML.model.UMLEnumeration;
import metamodel.UML.model.UMLEnumerationLiteral;
import metamodel.UML.model.UMLEvent;
import metamodel.UML.model.UMLException;
import metamodel.UML.model.UMLExtend;
import metamodel.UML.model.UMLExtensionPoint;
import metamodel.UML.model.UMLFeature;
import metamodel.UML.model.UMLFinalState;
import metamodel.UML.model.UMLFlow;
import metamodel.UML.model.UMLGeneralizableElement;
import metamodel.UML.model.UMLGeneralization;
import metamodel.UML.model.UMLGuard;
import metamodel.UML.model.UMLInclude;
import metamodel.UML.model.UMLInstance;
import metamodel.UML.model.UMLInteraction;
import metamodel.UML.model.UMLInterface;
import metamodel.UML.model.UMLLink;
import metamodel.UML.model.UMLLinkEnd;
import metamodel.UML.model.UMLLinkObject;
import metamodel.UML.model.UMLMessage;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLNode;
import metamodel.UML.model.UMLNodeInstance;
import metamodel.UML.model.UMLObject;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML.model.UMLObjectFlowState;
import metamodel.UML.model.UMLOperation;
import metamodel.UML.model.UMLPackage;
import metamodel.UML.model.UMLPackageImport;
import metamodel.UML.model.UMLParameter;
import metamodel.UML.model.UMLPartition;
import metamodel.UML.model.UMLPermission;
import metamodel.UML.model.UMLPrimitive;
import metamodel.UML.model.UMLProgrammingLanguageDataType;
import metamodel.UML.model.UMLPseudoState;
import metamodel.UML.model.UMLReception;
import metamodel.UML.model.UMLReturnAction;
import metamodel.UML.model.UMLSendAction;
import metamodel.UML.model.UMLSignal;
import metamodel.UML.model.UMLSignalEvent;
import metamodel.UML.model.UMLSimpleState;
import metamodel.UML.model.UMLState;
import metamodel.UML.model.UMLStateMachine;
import metamodel.UML.model.UMLStateVertex;
import metamodel.UML.model.UMLStereotype;
import metamodel.UML.model.UMLStimulus;
import metamodel.UML.model.UMLStubState;
import metamodel.UML.model.UMLSubactivityState;
import metamodel.UML.model.UMLSubmachineState;
import metamodel.UML.model.UMLSubsystem;
import metamodel.UML.model.UMLSubsystemInstance;
import metamodel.UML.model.UMLSynchState;
import metamodel.UML.model.UMLTagDefinition;
import metamodel.UML.model.UMLTaggedValue;
import metamodel.UML.model.UMLTerminateAction;
import metamodel.UML.model.UMLTimeEvent;
import metamodel.UML.model.UMLTransition;
import metamodel.UML.model.UMLUninterpretedAction;
import metamodel.UML.model.UMLUsage;
import metamodel.UML.model.UMLUseCase;
import metamodel.UML.model.UMLUseCaseInstance;
import metamodel.UML14.model.Abstraction;
import metamodel.UML14.model.Action;
import metamodel.UML14.model.ActionSequence;
import metamodel.UML14.model.ActionState;
import metamodel.UML14.model.ActivityGraph;
import metamodel.UML14.model.Actor;
import metamodel.UML14.model.Argument;
import metamodel.UML14.model.Artifact;
import metamodel.UML14.model.Association;
import metamodel.UML14.model.AssociationClass;
import metamodel.UML14.model.AssociationEnd;
import metamodel.UML14.model.AssociationEndRole;
import metamodel.UML14.model.AssociationRole;
import metamodel.UML14.model.Attribute;
import metamodel.UML14.model.AttributeLink;
import metamodel.UML14.model.BehavioralFeature;
import metamodel.UML14.model.Binding;
import metamodel.UML14.model.CallAction;
import metamodel.UML14.model.CallEvent;
import metamodel.UML14.model.CallState;
import metamodel.UML14.model.ChangeEvent;
import metamodel.UML14.model.Classifier;
import metamodel.UML14.model.ClassifierInState;
import metamodel.UML14.model.ClassifierRole;
import metamodel.UML14.model.Collaboration;
import metamodel.UML14.model.Comment;
import metamodel.UML14.model.Component;
import metamodel.UML14.model.ComponentInstance;
import metamodel.UML14.model.CompositeState;
import metamodel.UML14.model.Constraint;
import metamodel.UML14.model.CreateAction;
import metamodel.UML14.model.DataType;
import metamodel.UML14.model.DataValue;
import metamodel.UML14.model.Dependency;
import metamodel.UML14.model.DestroyAction;
import metamodel.UML14.model.ElementImport;
import metamodel.UML14.model.ElementResidence;
import metamodel.UML14.model.Enumeration;
import metamodel.UML14.model.EnumerationLiteral;
import metamodel.UML14.model.Event;
import metamodel.UML14.model.Extend;
import metamodel.UML14.model.ExtensionPoint;
import metamodel.UML14.model.Feature;
import metamodel.UML14.model.FinalState;
import metamodel.UML14.model.Flow;
import metamodel.UML14.model.GeneralizableElement;
import metamodel.UML14.model.Generalization;
import metamodel.UML14.model.Guard;
import metamodel.UML14.model.Include;
import metamodel.UML14.model.Instance;
import metamodel.UML14.model.Interaction;
import metamodel.UML14.model.Interface;
import metamodel.UML14.model.Link;
import metamodel.UML14.model.LinkEnd;
import metamodel.UML14.model.LinkObject;
import metamodel.UML14.model.Message;
import metamodel.UML14.model.Method;
import metamodel.UML14.model.Model;
import metamodel.UML14.model.ModelElement;
import metamodel.UML14.model.Node;
import metamodel.UML14.model.NodeInstance;
import metamodel.UML14.model.ObjectFlowState;
import metamodel.UML14.model.Operation;
import metamodel.UML14.model.Parameter;
import metamodel.UML14.model.ParameterDirectionKind;
import metamodel.UML14.model.Partition;
import metamodel.UML14.model.Permission;
import metamodel.UML14.model.Primitive;
import metamodel.UML14.model.ProgrammingLanguageDataType;
import metamodel.UML14.model.Pseudostate;
import metamodel.UML14.model.Reception;
import metamodel.UML14.model.ReturnAction;
import metamodel.UML14.model.SendAction;
import metamodel.UML14.model.Signal;
import metamodel.UML14.model.SignalEvent;
import metamodel.UML14.model.SimpleState;
import metamodel.UML14.model.State;
import metamodel.UML14.model.StateMachine;
import metamodel.UML14.model.StateVertex;
import metamodel.UML14.model.Stereotype;
import metamodel.UML14.model.Stimulus;
import metamodel.UML14.model.StructuralFeature;
import metamodel.UML14.model.StubState;
import metamodel.UML14.model.SubactivityState;
import metamodel.UML14.model.SubmachineState;
import metamodel.UML14.model.Subsystem;
import metamodel.UML14.model.SubsystemInstance;
import metamodel.UML14.model.SynchState;
import metamodel.UML14.model.TagDefinition;
import metamodel.UML14.model.TaggedValue;
import metamodel.UML14.model.TemplateArgument;
import metamodel.UML14.model.TemplateParameter;
import metamodel.UML14.model.TerminateAction;
import metamodel.UML14.model.TimeEvent;
import metamodel.UML14.model.Transition;
import metamodel.UML14.model.UninterpretedAction;
import metamodel.UML14.model.Usage;
import metamodel.UML14.model.UseCase;
import metamodel.UML14.model.UseCaseInstance;

/**
 * <p>
 * Builder implementation generated from UML 1.4 metamodel
 * </p>
 *
 */
class GeneratedUML14Builder
    extends
        AbstractUML14Builder {
    
    /**
     * Passes the reader context and element factory to AbstractUML14Builder. Every method below
     * gets new empty targets from getElementFactory, and buildSynchState writes its warnings
     * through getContext().getLog().
     */
    public GeneratedUML14Builder(ModelReaderContext context, UMLObjectFactory elementFactory) {
        super(context, elementFactory);
    }
    
    
    /**
     * Fills an operation or reception from a behavioral feature. buildFeature runs first, so the
     * name, documentation and the element's own tagged values are already present before this
     * method merges in the tagged values of the return parameter. Parameters split two ways: the
     * return parameter supplies the return type and tags, and every other parameter becomes a list
     * entry in source order. Raised signals are built last.
     */
    protected UMLOperation buildBehavioralFeature(UMLOperation umlObject, BehavioralFeature stdObject) {
        this.buildFeature(umlObject, stdObject);
        
        umlObject.setIsQuery(stdObject.getIsQuery());
        
        Object[] objects_parameter = stdObject.getParameter();
        for (int i = 0; i < objects_parameter.length; i++) {
            Parameter parameter = (Parameter) objects_parameter[i];
            // Direction is compared as text against the constant's string form, so the return
            // parameter never reaches the parameters list. If there are several return parameters,
            // each one with a buildable type calls setReturnType again.
            if (parameter.getKind().equals(ParameterDirectionKind.RETURN.toString())) {
                if (parameter.getType() != null) {
                    UMLClassifier type = this.buildClassifier(parameter.getType());
                    // buildClassifier returns null for classifier kinds it has no branch for. The
                    // guard then leaves the return type unset instead of passing null to the
                    // setter.
                    if (type != null) umlObject.setReturnType(type);
                }
                
                // gestion des taggedValues d'un parametre de retour
                Object[] parameter_taggedValue = parameter.getTaggedValue();
                // Tagged values on the return parameter are lifted onto the operation itself,
                // because the return parameter does not exist on the target side.
                for (int j = 0; j < parameter_taggedValue.length; j++) {
                    TaggedValue aTaggedValue = (TaggedValue) parameter_taggedValue[j];
                    
                    boolean bAlreadyExiste = false;
                    // The check runs against the operation's tagged values as they stand. That
                    // includes the ones buildModelElement copied from the operation and any lifted
                    // earlier in this loop. Example: the operation has a tag named "a" and the
                    // return parameter has "a" and "b"; only "b" is added. The loop keeps scanning
                    // after a match, but the flag stays true.
                    for (UMLTaggedValue anotherTaggedValue : umlObject.getTaggedValues()) {
                        if (anotherTaggedValue.getName().equals(aTaggedValue.getName())) {
                            bAlreadyExiste = true;
                        }
                    }
                    
                    if (!bAlreadyExiste) {
                        umlObject.taggedValuesAdd(this.buildTaggedValue(aTaggedValue));
                    }
                }

            }
            else {
                // Every non-return parameter goes through the caching dispatcher. An Event or
                // ObjectFlowState that shares the same Parameter therefore gets the target that
                // find yields.
                umlObject.parametersAdd(this.buildParameter(parameter));
            }
        }
        // Raised signals go through the buildSignal dispatcher, so a raised Exception becomes a
        // UMLException rather than a plain signal.
        Object[] objects_raisedSignal = stdObject.getRaisedSignal();
        for (int i = 0; i < objects_raisedSignal.length; i++) {
            umlObject.raisedSignalsAdd(this.buildSignal((Signal) objects_raisedSignal[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Resolves a behavioral feature to an operation-typed target. A Reception becomes a
     * UMLReception, which this return type shows is itself a UMLOperation; an Operation becomes a
     * UMLOperation. Any other subtype yields null, which buildSignal skips when it collects
     * contexts.
     */
    protected UMLOperation buildBehavioralFeature(BehavioralFeature stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLOperation) this.find(stdObject);
        }
        if (stdObject instanceof Reception) return this.buildReception(this.getElementFactory().newUMLReception(), (Reception) stdObject);
        else if (stdObject instanceof Operation) return this.buildOperation(this.getElementFactory().newUMLOperation(), (Operation) stdObject);
        
        return null;
    }
    
    
    
    /**
     * Fills an operation. The behavioral part (parameters, return type, raised signals) comes
     * first, then the flags and specification of the operation itself. The body is taken from the
     * attached methods. Then come the owning classifier and the call events that refer to this
     * operation, which in turn point back to it through buildCallEvent.
     */
    protected UMLOperation buildOperation(UMLOperation umlObject, Operation stdObject) {
        this.buildBehavioralFeature(umlObject, stdObject);
        umlObject.setConcurrency(stdObject.getConcurrency());
        umlObject.setIsRoot(stdObject.getIsRoot());
        umlObject.setIsLeaf(stdObject.getIsLeaf());
        umlObject.setIsAbstract(stdObject.getIsAbstract());
        umlObject.setSpecification(stdObject.getSpecification());
        Object[] methods = stdObject.getMethod();
        boolean found = false;
        // Only the first method with a non-null body counts, and the found flag ends the loop
        // there. Example: methods with bodies [null, "x", "y"] give the body built from "x", and
        // "y" is never read.
        for (int i = 0; ! found && i < methods.length; i++) {
            Method method = (Method) methods[i];
            if (method.getBody() != null) {
                found = true;
                umlObject.setBody(this.buildExpression(method.getBody()));
            }
        }
        // The owner is resolved through the classifier override, so an owner that find maps to a
        // non-classifier is rebuilt. An owner kind without a classifier branch leaves the owner
        // unset.
        if (stdObject.getOwner() != null) {
            UMLClassifier owner = this.buildClassifier(stdObject.getOwner());
            if (owner != null) umlObject.setOwner(owner);
        }
        // Each CallEvent built here calls buildOperation for this same source operation. Whether
        // it gets back this target or a new one depends on find.
        Object[] objects_occurrence = stdObject.getOccurrence();
        for (int i = 0; i < objects_occurrence.length; i++) {
            umlObject.occurrencesAdd(this.buildCallEvent((CallEvent) objects_occurrence[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Called by buildCallAction, buildCallEvent and buildCollaboration. Unlike
     * buildBehavioralFeature, it always makes a plain UMLOperation when find has nothing, even for
     * a source that is also a Reception.
     */
    protected UMLOperation buildOperation(Operation stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLOperation) this.find(stdObject);
        }
        return this.buildOperation(this.getElementFactory().newUMLOperation(), stdObject);
    }
    
    
    
    /**
     * Fills a parameter. The default value is converted with buildExpression and stored only when
     * present. The kind is copied as the same text that buildBehavioralFeature compares against
     * the return direction. The type goes through buildClassifier, and a null result leaves the
     * type unset.
     */
    protected UMLParameter buildParameter(UMLParameter umlObject, Parameter stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getDefaultValue() != null) {
            umlObject.setDefaultValue(this.buildExpression(stdObject.getDefaultValue()));
        }
        umlObject.setKind(stdObject.getKind());
        if (stdObject.getType() != null) {
            UMLClassifier type = this.buildClassifier(stdObject.getType());
            if (type != null) umlObject.setType(type);
        }
        return umlObject;
    }
    
    
    
    /**
     * Shared by buildBehavioralFeature, buildEvent and buildObjectFlowState. A Parameter reached
     * from several of them resolves to whatever find yields for it.
     */
    protected UMLParameter buildParameter(Parameter stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLParameter) this.find(stdObject);
        }
        return this.buildParameter(this.getElementFactory().newUMLParameter(), stdObject);
    }
    
    
    
    /**
     * Fills the inheritance part shared by classifiers, stereotypes, collaborations and packages.
     * It copies the root, leaf and abstract flags, then builds both directions: generalizations
     * where this element is the child, and specializations where it is the parent. Each
     * generalization then builds its child and parent again through buildGeneralizableElement,
     * whose find check is the only early exit on the way back.
     */
    protected UMLGeneralizableElement buildGeneralizableElement(UMLGeneralizableElement umlObject, GeneralizableElement stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setIsRoot(stdObject.getIsRoot());
        umlObject.setIsLeaf(stdObject.getIsLeaf());
        umlObject.setIsAbstract(stdObject.getIsAbstract());
        Object[] objects_generalization = stdObject.getGeneralization();
        for (int i = 0; i < objects_generalization.length; i++) {
            umlObject.generalizationsAdd(this.buildGeneralization((Generalization) objects_generalization[i]));
        }
        Object[] objects_specialization = stdObject.getSpecialization();
        for (int i = 0; i < objects_specialization.length; i++) {
            umlObject.specializationsAdd(this.buildGeneralization((Generalization) objects_specialization[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Chooses the target kind for a generalizable element. The order of tests puts subtypes before
     * their parents: Exception before Signal, Primitive, ProgrammingLanguageDataType and
     * Enumeration before DataType, AssociationClass before Class and Association, and Model before
     * Package. Any other kind returns null, which buildGeneralization checks before setting child
     * or parent.
     */
    protected UMLGeneralizableElement buildGeneralizableElement(GeneralizableElement stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLGeneralizableElement) this.find(stdObject);
        }
        if (stdObject instanceof metamodel.UML14.model.Exception) return this.buildException(this.getElementFactory().newUMLException(), (metamodel.UML14.model.Exception) stdObject);
        else if (stdObject instanceof Signal) return this.buildSignal(this.getElementFactory().newUMLSignal(), (Signal) stdObject);
        else if (stdObject instanceof ClassifierInState) return this.buildClassifierInState(this.getElementFactory().newUMLClassifierInState(), (ClassifierInState) stdObject);
        else if (stdObject instanceof Subsystem) return this.buildSubsystem(this.getElementFactory().newUMLSubsystem(), (Subsystem) stdObject);
        else if (stdObject instanceof UseCase) return this.buildUseCase(this.getElementFactory().newUMLUseCase(), (UseCase) stdObject);
        else if (stdObject instanceof Actor) return this.buildActor(this.getElementFactory().newUMLActor(), (Actor) stdObject);
        else if (stdObject instanceof Node) return this.buildNode(this.getElementFactory().newUMLNode(), (Node) stdObject);
        else if (stdObject instanceof Artifact) return this.buildArtifact(this.getElementFactory().newUMLArtifact(), (Artifact) stdObject);
        else if (stdObject instanceof Component) return this.buildComponent(this.getElementFactory().newUMLComponent(), (Component) stdObject);
        else if (stdObject instanceof Primitive) return this.buildPrimitive(this.getElementFactory().newUMLPrimitive(), (Primitive) stdObject);
        else if (stdObject instanceof ProgrammingLanguageDataType) return this.buildProgrammingLanguageDataType(this.getElementFactory().newUMLProgrammingLanguageDataType(), (ProgrammingLanguageDataType) stdObject);
        else if (stdObject instanceof Enumeration) return this.buildEnumeration(this.getElementFactory().newUMLEnumeration(), (Enumeration) stdObject);
        else if (stdObject instanceof DataType) return this.buildDataType(this.getElementFactory().newUMLDataType(), (DataType) stdObject);
        else if (stdObject instanceof AssociationClass) return this.buildAssociationClass(this.getElementFactory().newUMLAssociationClass(), (AssociationClass) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Class) return this.buildClass(this.getElementFactory().newUMLClass(), (metamodel.UML14.model.Class) stdObject);
        else if (stdObject instanceof Interface) return this.buildInterface(this.getElementFactory().newUMLInterface(), (Interface) stdObject);
        else if (stdObject instanceof Association) return this.buildAssociation(this.getElementFactory().newUMLAssociation(), (Association) stdObject);
        else if (stdObject instanceof Stereotype) return this.buildStereotype(this.getElementFactory().newUMLStereotype(), (Stereotype) stdObject);
        else if (stdObject instanceof Collaboration) return this.buildCollaboration(this.getElementFactory().newUMLCollaboration(), (Collaboration) stdObject);
        else if (stdObject instanceof Model) return this.buildModel(this.getElementFactory().newUMLModel(), (Model) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Package) return this.buildPackage(this.getElementFactory().newUMLPackage(), (metamodel.UML14.model.Package) stdObject);
        
        return null;
    }
    
    
    /**
     * Fills a tagged value. The data value is copied as stored, and referenced elements are built
     * through the general dispatcher. The tag name comes from the TagDefinition's name when a type
     * is set, and otherwise from the tagged value's own name. Example: a value named "x" typed by
     * a definition named "author" gets tag "author"; with no definition it gets tag "x".
     */
    protected UMLTaggedValue buildTaggedValue(UMLTaggedValue umlObject, TaggedValue stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setValue(stdObject.getDataValue());
        Object[] objects_referencedValue = stdObject.getReferenceValue();
        for (int i = 0; i < objects_referencedValue.length; i++) {
            umlObject.referenceValueAdd(this.buildModelElement((ModelElement) objects_referencedValue[i]));
        }
        if (stdObject.getType() != null) {
            umlObject.setType(this.buildTagDefinition(stdObject.getType()));
            // Taking the tag from the definition means tagged values of one definition share a tag
            // even when their own names differ.
            umlObject.setTag(stdObject.getType().getName());
        }
        else {
            umlObject.setTag(stdObject.getName());
        }
        
        return umlObject;
    }
    
    
    
    /**
     * Reached from buildModelElement for each element's tagged values, from buildTagDefinition for
     * its typed values, and from buildBehavioralFeature when return-parameter tags are lifted.
     */
    protected UMLTaggedValue buildTaggedValue(TaggedValue stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLTaggedValue) this.find(stdObject);
        }
        return this.buildTaggedValue(this.getElementFactory().newUMLTaggedValue(), stdObject);
    }
    
    
    
    /**
     * Fills a tag definition with its tag type and optional multiplicity, its owning stereotype,
     * and every tagged value typed by it. Each of those tagged values resolves its type back to a
     * definition through buildTagDefinition, so the two sides reach each other.
     */
    protected UMLTagDefinition buildTagDefinition(UMLTagDefinition umlObject, TagDefinition stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setTagType(stdObject.getTagType());
        if (stdObject.getMultiplicity() != null) {
            umlObject.setMultiplicity(this.buildMultiplicity(stdObject.getMultiplicity()));
        }
        if (stdObject.getOwner() != null) {
            // The owner goes through buildStereotype, whose filler in turn builds this definition
            // again among its defined tags.
            umlObject.setOwner(this.buildStereotype(stdObject.getOwner()));
        }
        Object[] objects_typedValue = stdObject.getTypedValue();
        for (int i = 0; i < objects_typedValue.length; i++) {
            umlObject.typedValuesAdd(this.buildTaggedValue((TaggedValue) objects_typedValue[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildTaggedValue for the type of a value and by buildStereotype for its defined
     * tags.
     */
    protected UMLTagDefinition buildTagDefinition(TagDefinition stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLTagDefinition) this.find(stdObject);
        }
        return this.buildTagDefinition(this.getElementFactory().newUMLTagDefinition(), stdObject);
    }
    
    
    
    /**
     * Fills a constraint. The body expression is converted only when present. Constrained elements
     * are built through the general dispatcher, and kinds it returns null for are left out rather
     * than added. The stereotype the constraint belongs to is set when the source names one.
     */
    protected UMLConstraint buildConstraint(UMLConstraint umlObject, Constraint stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getBody() != null) {
            umlObject.setBody(this.buildExpression(stdObject.getBody()));
        }
        Object[] objects_constrainedElement = stdObject.getConstrainedElement();
        for (int i = 0; i < objects_constrainedElement.length; i++) {
            UMLModelElement modelElement = buildModelElement((ModelElement) objects_constrainedElement[i]);
            if (modelElement != null) umlObject.constrainedElementsAdd(modelElement);
        }
        if (stdObject.getConstrainedStereotype() != null) {
            umlObject.setConstrainedStereotype(this.buildStereotype(stdObject.getConstrainedStereotype()));
        }
        return umlObject;
    }
    
    
    
    /**
     * Reached from buildModelElement for every constraint on an element and from buildStereotype
     * for its stereotype constraints.
     */
    protected UMLConstraint buildConstraint(Constraint stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLConstraint) this.find(stdObject);
        }
        return this.buildConstraint(this.getElementFactory().newUMLConstraint(), stdObject);
    }
    
    
    
    /**
     * Fills a stereotype. The generalizable part goes first, then the icon and base class are
     * copied as stored. Then come its tag definitions, the elements it extends (nulls from the
     * dispatcher skipped), and its own constraints.
     */
    protected UMLStereotype buildStereotype(UMLStereotype umlObject, Stereotype stdObject) {
        this.buildGeneralizableElement(umlObject, stdObject);
        umlObject.setIcon(stdObject.getIcon());
        umlObject.setBaseClass(stdObject.getBaseClass());
        Object[] objects_definedTag = stdObject.getDefinedTag();
        for (int i = 0; i < objects_definedTag.length; i++) {
            umlObject.definedTagsAdd(this.buildTagDefinition((TagDefinition) objects_definedTag[i]));
        }
        Object[] objects_extendedElement = stdObject.getExtendedElement();
        for (int i = 0; i < objects_extendedElement.length; i++) {
            // Extended elements may be of any model element kind, so the general dispatcher is
            // used. Each of them lists this stereotype again in buildModelElement's stereotype
            // loop.
            UMLModelElement modelElement = buildModelElement((ModelElement) objects_extendedElement[i]);
            if (modelElement != null) umlObject.extendedElementsAdd(modelElement);
        }
        Object[] objects_stereotypeConstraint = stdObject.getStereotypeConstraint();
        for (int i = 0; i < objects_stereotypeConstraint.length; i++) {
            umlObject.stereotypeConstraintsAdd(this.buildConstraint((Constraint) objects_stereotypeConstraint[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Used by buildModelElement for each applied stereotype, by buildTagDefinition for an owner
     * and by buildConstraint for a constrained stereotype.
     */
    protected UMLStereotype buildStereotype(Stereotype stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLStereotype) this.find(stdObject);
        }
        return this.buildStereotype(this.getElementFactory().newUMLStereotype(), stdObject);
    }
    
    
    
    /**
     * Fills a generalization with its discriminator and both ends. The ends are resolved through
     * buildGeneralizableElement, and an end whose kind that dispatcher does not handle is left
     * unset.
     */
    protected UMLGeneralization buildGeneralization(UMLGeneralization umlObject, Generalization stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setDiscriminator(stdObject.getDiscriminator());
        if (stdObject.getChild() != null) {
            UMLGeneralizableElement child = this.buildGeneralizableElement(stdObject.getChild());
            if (child != null) umlObject.setChild(child);
        }
        if (stdObject.getParent() != null) {
            UMLGeneralizableElement parent = this.buildGeneralizableElement(stdObject.getParent());
            if (parent != null) umlObject.setParent(parent);
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Called twice for each generalizable element: once from its generalizations list and once
     * from the parent's specializations list. The same source link then resolves to whatever find
     * yields.
     */
    protected UMLGeneralization buildGeneralization(Generalization stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLGeneralization) this.find(stdObject);
        }
        return this.buildGeneralization(this.getElementFactory().newUMLGeneralization(), stdObject);
    }
    
    
    
    /**
     * Fills the client and supplier ends that all dependency kinds share. Abstraction, Usage,
     * Binding and Permission fillers call this first. Each end may be any model element, so the
     * general dispatcher is used, and null results are dropped.
     */
    protected UMLDependency buildDependency(UMLDependency umlObject, Dependency stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_client = stdObject.getClient();
        for (int i = 0; i < objects_client.length; i++) {
            UMLModelElement client = this.buildModelElement((ModelElement) objects_client[i]);
            if (client != null) umlObject.clientsAdd(client);
        }
        Object[] objects_supplier = stdObject.getSupplier();
        for (int i = 0; i < objects_supplier.length; i++) {
            UMLModelElement supplier = this.buildModelElement((ModelElement) objects_supplier[i]);
            if (supplier != null) umlObject.suppliersAdd(supplier);
        }
        
        return umlObject;
    }
    
    
    
    
    /**
     * Picks the dependency kind, with every subtype tested before the plain Dependency branch.
     * Since the last test is the parameter's own type, the exception is thrown only when no branch
     * matched.
     */
    protected UMLDependency buildDependency(Dependency stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLDependency) this.find(stdObject);
        }
        if (stdObject instanceof Abstraction) return this.buildAbstraction(this.getElementFactory().newUMLAbstraction(), (Abstraction) stdObject);
        else if (stdObject instanceof Usage) return this.buildUsage(this.getElementFactory().newUMLUsage(), (Usage) stdObject);
        else if (stdObject instanceof Binding) return this.buildBinding(this.getElementFactory().newUMLBinding(), (Binding) stdObject);
        else if (stdObject instanceof Permission) return this.buildPermission(this.getElementFactory().newUMLPermission(), (Permission) stdObject);
        else if (stdObject instanceof Dependency) return this.buildDependency(this.getElementFactory().newUMLDependency(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    
    /**
     * Adds the mapping expression of an abstraction on top of the dependency ends; a missing
     * mapping leaves it unset.
     */
    protected UMLAbstraction buildAbstraction(UMLAbstraction umlObject, Abstraction stdObject) {
        this.buildDependency(umlObject, stdObject);
        if (stdObject.getMapping() != null) {
            umlObject.setMapping(this.buildExpression(stdObject.getMapping()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Converts an Abstraction directly through find or a new UMLAbstraction; buildModelElement
     * reaches abstractions through buildDependency instead.
     */
    protected UMLAbstraction buildAbstraction(Abstraction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAbstraction) this.find(stdObject);
        }
        return this.buildAbstraction(this.getElementFactory().newUMLAbstraction(), stdObject);
    }
    
    
    
    /**
     * A usage carries nothing beyond the dependency ends, so only those are filled.
     */
    protected UMLUsage buildUsage(UMLUsage umlObject, Usage stdObject) {
        this.buildDependency(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    protected UMLUsage buildUsage(Usage stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLUsage) this.find(stdObject);
        }
        return this.buildUsage(this.getElementFactory().newUMLUsage(), stdObject);
    }
    
    
    
    /**
     * Fills a binding. Each template argument is unwrapped to the model element it holds, and that
     * element becomes the argument. Arguments holding no element, or an element kind the
     * dispatcher returns null for, are skipped, so the list can be shorter than the source's.
     */
    protected UMLBinding buildBinding(UMLBinding umlObject, Binding stdObject) {
        this.buildDependency(umlObject, stdObject);
        Object[] objects_argument = stdObject.getArgument();
        for (int i = 0; i < objects_argument.length; i++) {
            TemplateArgument argument = (TemplateArgument) objects_argument[i];
            if (argument.getModelElement() != null) {
                UMLModelElement arg = buildModelElement(argument.getModelElement());
                if (arg != null) umlObject.argumentsAdd(arg);
            }
        }
        return umlObject;
    }
    
    
    
    /**
     * Direct entry for a Binding; the dependency dispatcher reaches the same filler for bindings
     * found in client or supplier lists.
     */
    protected UMLBinding buildBinding(Binding stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLBinding) this.find(stdObject);
        }
        return this.buildBinding(this.getElementFactory().newUMLBinding(), stdObject);
    }
    
    
    
    /**
     * A permission carries nothing beyond the dependency ends.
     */
    protected UMLPermission buildPermission(UMLPermission umlObject, Permission stdObject) {
        this.buildDependency(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    protected UMLPermission buildPermission(Permission stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLPermission) this.find(stdObject);
        }
        return this.buildPermission(this.getElementFactory().newUMLPermission(), stdObject);
    }
    
    
    
    /**
     * Fills a flow with its target and source elements, dropping those the general dispatcher
     * cannot map. Each of those elements lists this flow again under targetFlow or sourceFlow in
     * buildModelElement.
     */
    protected UMLFlow buildFlow(UMLFlow umlObject, Flow stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_target = stdObject.getTarget();
        for (int i = 0; i < objects_target.length; i++) {
            UMLModelElement target = this.buildModelElement((ModelElement) objects_target[i]);
            if (target != null) umlObject.targetsAdd(target);
        }
        Object[] objects_source = stdObject.getSource();
        for (int i = 0; i < objects_source.length; i++) {
            UMLModelElement source = this.buildModelElement((ModelElement) objects_source[i]);
            if (source != null) umlObject.sourcesAdd(source);
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildModelElement for both the target flows and source flows of an element.
     */
    protected UMLFlow buildFlow(Flow stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLFlow) this.find(stdObject);
        }
        return this.buildFlow(this.getElementFactory().newUMLFlow(), stdObject);
    }
    
    
    
    /**
     * Fills a comment. The body is copied as stored, and each annotated element is built through
     * the general dispatcher, skipping nulls. Separately, buildModelElement reads the first
     * comment's body or name for an element's documentation.
     */
    protected UMLComment buildComment(UMLComment umlObject, Comment stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setBody(stdObject.getBody());
        Object[] objects_annotatedElement = stdObject.getAnnotatedElement();
        for (int i = 0; i < objects_annotatedElement.length; i++) {
            UMLModelElement modelElement = buildModelElement((ModelElement) objects_annotatedElement[i]);
            if (modelElement != null) umlObject.annotatedElementsAdd(modelElement);
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildModelElement for every comment attached to an element.
     */
    protected UMLComment buildComment(Comment stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLComment) this.find(stdObject);
        }
        return this.buildComment(this.getElementFactory().newUMLComment(), stdObject);
    }
    
    
    
    
    /**
     * Fills a node as a classifier. Its deployed components go into the node's residents list,
     * which has no separate list for deployment. Each component built here names this node again
     * among its deployment locations.
     */
    protected UMLNode buildNode(UMLNode umlObject, Node stdObject) {
        this.buildClassifier(umlObject, stdObject);
        Object[] objects_deployedComponent = stdObject.getDeployedComponent();
        for (int i = 0; i < objects_deployedComponent.length; i++) {
            umlObject.residentsAdd(this.buildComponent((Component) objects_deployedComponent[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Reached from buildComponent for each deployment location.
     */
    protected UMLNode buildNode(Node stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLNode) this.find(stdObject);
        }
        return this.buildNode(this.getElementFactory().newUMLNode(), stdObject);
    }
    
    
    
    /**
     * Fills an artifact as a classifier. The components it implements go into
     * implementationComponents, and each component lists this artifact back under implementations.
     */
    protected UMLArtifact buildArtifact(UMLArtifact umlObject, Artifact stdObject) {
        this.buildClassifier(umlObject, stdObject);
        Object[] objects_implementationLocation = stdObject.getImplementationLocation();
        for (int i = 0; i < objects_implementationLocation.length; i++) {
            umlObject.implementationComponentsAdd(this.buildComponent((Component) objects_implementationLocation[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildComponent for the artifacts that implement a component.
     */
    protected UMLArtifact buildArtifact(Artifact stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLArtifact) this.find(stdObject);
        }
        return this.buildArtifact(this.getElementFactory().newUMLArtifact(), stdObject);
    }
    
    
    
    /**
     * Fills a component as a classifier, then adds three kinds of links: nodes it is deployed on,
     * elements resident in it, and artifacts implementing it. Residents are held through
     * ElementResidence records. Only the resident element itself is kept, and a record with no
     * resident, or one the dispatcher cannot map, adds nothing.
     */
    protected UMLComponent buildComponent(UMLComponent umlObject, Component stdObject) {
        this.buildClassifier(umlObject, stdObject);
        Object[] objects_deploymentLocation = stdObject.getDeploymentLocation();
        for (int i = 0; i < objects_deploymentLocation.length; i++) {
            umlObject.deploymentLocationsAdd(this.buildNode((Node) objects_deploymentLocation[i]));
        }
        Object[] objects_residentElement = stdObject.getResidentElement();
        for (int i = 0; i < objects_residentElement.length; i++) {
            ElementResidence residence = (ElementResidence) objects_residentElement[i];
            if (residence.getResident() != null) {
                UMLModelElement modelElement = this.buildModelElement(residence.getResident());
                if (modelElement != null) umlObject.residentsAdd(modelElement);
            }
        }
        Object[] objects_implementation = stdObject.getImplementation();
        for (int i = 0; i < objects_implementation.length; i++) {
            umlObject.implementationsAdd(this.buildArtifact((Artifact) objects_implementation[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildNode, buildArtifact and by buildModelElement for the container of each element
     * residence.
     */
    protected UMLComponent buildComponent(Component stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLComponent) this.find(stdObject);
        }
        return this.buildComponent(this.getElementFactory().newUMLComponent(), stdObject);
    }
    
    
    
    /**
     * Fills the fields common to every model element and is the end of each filler chain.
     * buildXMIObject runs first, then name, identity, documentation, visibility and the
     * specification flag. Then come all the cross-references: dependencies, constraints, flows,
     * comments, residences, template parameters, stereotypes, tagged values and state machine
     * behaviors. Every reference goes through its dispatcher, so this single method is where most
     * recursion across the graph starts.
     */
    protected UMLModelElement buildModelElement(UMLModelElement umlObject, ModelElement stdObject) {
        this.buildXMIObject(umlObject, stdObject);
        umlObject.setName(stdObject.getName());
        // An empty or null UID leaves both the object id and the UID as the factory set them. A
        // non-empty one is used for both.
        if (stdObject.getUID() != null && stdObject.getUID().length() > 0) {
            umlObject.setObjectId(stdObject.getUID());
            umlObject.setUID(stdObject.getUID());
        }
        //documentation, c'est-a-dire le commentaire d'un objet ... tag "documentation"
        String taggedValueDoc = this.getTaggedValue(stdObject, "documentation");
        // A non-empty "documentation" tagged value takes priority. Otherwise the first comment
        // supplies the text: its body when non-empty, else its name. Example: no tag and comments
        // [body "", name "Note"] give "Note"; a tag "Doc" ignores the comments entirely. With no
        // tag and no comments, documentation is not set.
        if (taggedValueDoc != null && taggedValueDoc.length() > 0) umlObject.setDocumentation(taggedValueDoc);
        else {
            //sinon, prendre le premier commentaire : son Body s'il est defini, sinon son Name
            if (stdObject.getComment().length > 0) {
                Comment firstComment = (Comment) stdObject.getComment()[0];
                if (firstComment.getBody() != null && firstComment.getBody().length() > 0) umlObject.setDocumentation(firstComment.getBody());
                else umlObject.setDocumentation(firstComment.getName());
            }
        }
        umlObject.setVisibility(stdObject.getVisibility());
        umlObject.setIsSpecification(stdObject.getIsSpecification());
        // Client and supplier dependencies both go through the dependency dispatcher. A dependency
        // between two elements is reached from each end, and find decides whether both ends share
        // one target.
        Object[] objects_clientDependency = stdObject.getClientDependency();
        for (int i = 0; i < objects_clientDependency.length; i++) {
            umlObject.clientDependenciesAdd(this.buildDependency((Dependency) objects_clientDependency[i]));
        }
        Object[] objects_constraint = stdObject.getConstraint();
        for (int i = 0; i < objects_constraint.length; i++) {
            umlObject.constraintsAdd(this.buildConstraint((Constraint) objects_constraint[i]));
        }
        Object[] objects_supplierDependency = stdObject.getSupplierDependency();
        for (int i = 0; i < objects_supplierDependency.length; i++) {
            umlObject.supplierDependenciesAdd(this.buildDependency((Dependency) objects_supplierDependency[i]));
        }
        Object[] objects_targetFlow = stdObject.getTargetFlow();
        for (int i = 0; i < objects_targetFlow.length; i++) {
            umlObject.targetFlowsAdd(this.buildFlow((Flow) objects_targetFlow[i]));
        }
        Object[] objects_sourceFlow = stdObject.getSourceFlow();
        for (int i = 0; i < objects_sourceFlow.length; i++) {
            umlObject.sourceFlowsAdd(this.buildFlow((Flow) objects_sourceFlow[i]));
        }
        Object[] objects_comment = stdObject.getComment();
        for (int i = 0; i < objects_comment.length; i++) {
            umlObject.commentsAdd(this.buildComment((Comment) objects_comment[i]));
        }
        // Only residences with a container are kept. Each adds the containing component, not the
        // residence record.
        Object[] objects_elementResidence = stdObject.getElementResidence();
        for (int i = 0; i < objects_elementResidence.length; i++) {
            ElementResidence residence = (ElementResidence) objects_elementResidence[i];
            if (residence.getContainer() != null) umlObject.implementationLocationsAdd(this.buildComponent(residence.getContainer()));
        }
        // A template parameter is unwrapped to the model element it wraps. Parameters with no
        // element, or with a kind the dispatcher returns null for, are skipped.
        Object[] objects_templateParameter = stdObject.getTemplateParameter();
        for (int i = 0; i < objects_templateParameter.length; i++) {
            TemplateParameter parameter = (TemplateParameter) objects_templateParameter[i];
            if (parameter.getParameter() != null) {
                UMLModelElement modelElement = this.buildModelElement(parameter.getParameter());
                if (modelElement != null) umlObject.templateParametersAdd(modelElement);
            }
        }
        Object[] objects_stereotype = stdObject.getStereotype();
        for (int i = 0; i < objects_stereotype.length; i++) {
            umlObject.stereotypesAdd(this.buildStereotype((Stereotype) objects_stereotype[i]));
        }
        Object[] objects_taggedValue = stdObject.getTaggedValue();
        for (int i = 0; i < objects_taggedValue.length; i++) {
            umlObject.taggedValuesAdd(this.buildTaggedValue((TaggedValue) objects_taggedValue[i]));
        }
        // Behaviors go through the state machine dispatcher, so an ActivityGraph behavior becomes
        // a UMLActivityGraph.
        Object[] objects_behavior = stdObject.getBehavior();
        for (int i = 0; i < objects_behavior.length; i++) {
            umlObject.behaviorsAdd(this.buildStateMachine((StateMachine) objects_behavior[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * General entry for any model element, used wherever a reference may be of any kind.
     * Collaboration roles are tested first and mapped to instance-level targets: ClassifierRole to
     * UMLInstance, AssociationRole to UMLLink, AssociationEndRole to UMLLinkEnd. The remaining
     * tests keep each subtype ahead of its parent, e.g. CallState before ActionState,
     * SubactivityState before SubmachineState before CompositeState, and LinkObject before Object.
     * Kinds not listed, such as ElementImport or TemplateArgument, fall through to null.
     */
    protected UMLModelElement buildModelElement(ModelElement stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLModelElement) this.find(stdObject);
        }
        if (stdObject instanceof ClassifierRole) return this.buildInstance(this.getElementFactory().newUMLInstance(), (ClassifierRole) stdObject);
        else if (stdObject instanceof AssociationRole) return this.buildLink(this.getElementFactory().newUMLLink(), (AssociationRole) stdObject);
        else if (stdObject instanceof AssociationEndRole) return this.buildLinkEnd(this.getElementFactory().newUMLLinkEnd(), (AssociationEndRole) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Exception) return this.buildException(this.getElementFactory().newUMLException(), (metamodel.UML14.model.Exception) stdObject);
        else if (stdObject instanceof Signal) return this.buildSignal(this.getElementFactory().newUMLSignal(), (Signal) stdObject);
        else if (stdObject instanceof ClassifierInState) return this.buildClassifierInState(this.getElementFactory().newUMLClassifierInState(), (ClassifierInState) stdObject);
        else if (stdObject instanceof Subsystem) return this.buildSubsystem(this.getElementFactory().newUMLSubsystem(), (Subsystem) stdObject);
        else if (stdObject instanceof UseCase) return this.buildUseCase(this.getElementFactory().newUMLUseCase(), (UseCase) stdObject);
        else if (stdObject instanceof Actor) return this.buildActor(this.getElementFactory().newUMLActor(), (Actor) stdObject);
        else if (stdObject instanceof Node) return this.buildNode(this.getElementFactory().newUMLNode(), (Node) stdObject);
        else if (stdObject instanceof Artifact) return this.buildArtifact(this.getElementFactory().newUMLArtifact(), (Artifact) stdObject);
        else if (stdObject instanceof Component) return this.buildComponent(this.getElementFactory().newUMLComponent(), (Component) stdObject);
        else if (stdObject instanceof Primitive) return this.buildPrimitive(this.getElementFactory().newUMLPrimitive(), (Primitive) stdObject);
        else if (stdObject instanceof ProgrammingLanguageDataType) return this.buildProgrammingLanguageDataType(this.getElementFactory().newUMLProgrammingLanguageDataType(), (ProgrammingLanguageDataType) stdObject);
        else if (stdObject instanceof Enumeration) return this.buildEnumeration(this.getElementFactory().newUMLEnumeration(), (Enumeration) stdObject);
        else if (stdObject instanceof DataType) return this.buildDataType(this.getElementFactory().newUMLDataType(), (DataType) stdObject);
        else if (stdObject instanceof AssociationClass) return this.buildAssociationClass(this.getElementFactory().newUMLAssociationClass(), (AssociationClass) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Class) return this.buildClass(this.getElementFactory().newUMLClass(), (metamodel.UML14.model.Class) stdObject);
        else if (stdObject instanceof Interface) return this.buildInterface(this.getElementFactory().newUMLInterface(), (Interface) stdObject);
        else if (stdObject instanceof Collaboration) return this.buildCollaboration(this.getElementFactory().newUMLCollaboration(), (Collaboration) stdObject);
        else if (stdObject instanceof Model) return this.buildModel(this.getElementFactory().newUMLModel(), (Model) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Package) return this.buildPackage(this.getElementFactory().newUMLPackage(), (metamodel.UML14.model.Package) stdObject);
        else if (stdObject instanceof Stimulus) return this.buildStimulus(this.getElementFactory().newUMLStimulus(), (Stimulus) stdObject);
        else if (stdObject instanceof Guard) return this.buildGuard(this.getElementFactory().newUMLGuard(), (Guard) stdObject);
        else if (stdObject instanceof SubactivityState) return this.buildSubactivityState(this.getElementFactory().newUMLSubactivityState(), (SubactivityState) stdObject);
        else if (stdObject instanceof SubmachineState) return this.buildSubmachineState(this.getElementFactory().newUMLSubmachineState(), (SubmachineState) stdObject);
        else if (stdObject instanceof CallState) return this.buildCallState(this.getElementFactory().newUMLCallState(), (CallState) stdObject);
        else if (stdObject instanceof ActionState) return this.buildActionState(this.getElementFactory().newUMLActionState(), (ActionState) stdObject);
        else if (stdObject instanceof ObjectFlowState) return this.buildObjectFlowState(this.getElementFactory().newUMLObjectFlowState(), (ObjectFlowState) stdObject);
        else if (stdObject instanceof SimpleState) return this.buildSimpleState(this.getElementFactory().newUMLSimpleState(), (SimpleState) stdObject);
        else if (stdObject instanceof FinalState) return this.buildFinalState(this.getElementFactory().newUMLFinalState(), (FinalState) stdObject);
        else if (stdObject instanceof Pseudostate) return this.buildPseudostate(this.getElementFactory().newUMLPseudoState(), (Pseudostate) stdObject);
        else if (stdObject instanceof SynchState) return this.buildSynchState(this.getElementFactory().newUMLSynchState(), (SynchState) stdObject);
        else if (stdObject instanceof StubState) return this.buildStubState(this.getElementFactory().newUMLStubState(), (StubState) stdObject);
        else if (stdObject instanceof Parameter) return this.buildParameter(this.getElementFactory().newUMLParameter(), (Parameter) stdObject);
        else if (stdObject instanceof CompositeState) return this.buildCompositeState(this.getElementFactory().newUMLCompositeState(), (CompositeState) stdObject);
        else if (stdObject instanceof Partition) return this.buildPartition(this.getElementFactory().newUMLPartition(), (Partition) stdObject);
        else if (stdObject instanceof ExtensionPoint) return this.buildExtensionPoint(this.getElementFactory().newUMLExtensionPoint(), (ExtensionPoint) stdObject);
        else if (stdObject instanceof Association) return this.buildAssociation(this.getElementFactory().newUMLAssociation(), (Association) stdObject);
        else if (stdObject instanceof Generalization) return this.buildGeneralization(this.getElementFactory().newUMLGeneralization(), (Generalization) stdObject);
        else if (stdObject instanceof Abstraction) return this.buildAbstraction(this.getElementFactory().newUMLAbstraction(), (Abstraction) stdObject);
        else if (stdObject instanceof Usage) return this.buildUsage(this.getElementFactory().newUMLUsage(), (Usage) stdObject);
        else if (stdObject instanceof Binding) return this.buildBinding(this.getElementFactory().newUMLBinding(), (Binding) stdObject);
        else if (stdObject instanceof Permission) return this.buildPermission(this.getElementFactory().newUMLPermission(), (Permission) stdObject);
        else if (stdObject instanceof Dependency) return this.buildDependency(this.getElementFactory().newUMLDependency(), (Dependency) stdObject);
        else if (stdObject instanceof Flow) return this.buildFlow(this.getElementFactory().newUMLFlow(), (Flow) stdObject);
        else if (stdObject instanceof Include) return this.buildInclude(this.getElementFactory().newUMLInclude(), (Include) stdObject);
        else if (stdObject instanceof Extend) return this.buildExtend(this.getElementFactory().newUMLExtend(), (Extend) stdObject);
        else if (stdObject instanceof Stereotype) return this.buildStereotype(this.getElementFactory().newUMLStereotype(), (Stereotype) stdObject);
        else if (stdObject instanceof TaggedValue) return this.buildTaggedValue(this.getElementFactory().newUMLTaggedValue(), (TaggedValue) stdObject);
        else if (stdObject instanceof TagDefinition) return this.buildTagDefinition(this.getElementFactory().newUMLTagDefinition(), (TagDefinition) stdObject);
        else if (stdObject instanceof Constraint) return this.buildConstraint(this.getElementFactory().newUMLConstraint(), (Constraint) stdObject);
        else if (stdObject instanceof ActivityGraph) return this.buildActivityGraph(this.getElementFactory().newUMLActivityGraph(), (ActivityGraph) stdObject);
        else if (stdObject instanceof StateMachine) return this.buildStateMachine(this.getElementFactory().newUMLStateMachine(), (StateMachine) stdObject);
        else if (stdObject instanceof Transition) return this.buildTransition(this.getElementFactory().newUMLTransition(), (Transition) stdObject);
        else if (stdObject instanceof SignalEvent) return this.buildSignalEvent(this.getElementFactory().newUMLSignalEvent(), (SignalEvent) stdObject);
        else if (stdObject instanceof CallEvent) return this.buildCallEvent(this.getElementFactory().newUMLCallEvent(), (CallEvent) stdObject);
        else if (stdObject instanceof TimeEvent) return this.buildTimeEvent(this.getElementFactory().newUMLTimeEvent(), (TimeEvent) stdObject);
        else if (stdObject instanceof ChangeEvent) return this.buildChangeEvent(this.getElementFactory().newUMLChangeEvent(), (ChangeEvent) stdObject);
        else if (stdObject instanceof ActionSequence) return this.buildActionSequence(this.getElementFactory().newUMLActionSequence(), (ActionSequence) stdObject);
        else if (stdObject instanceof SendAction) return this.buildSendAction(this.getElementFactory().newUMLSendAction(), (SendAction) stdObject);
        else if (stdObject instanceof CallAction) return this.buildCallAction(this.getElementFactory().newUMLCallAction(), (CallAction) stdObject);
        else if (stdObject instanceof CreateAction) return this.buildCreateAction(this.getElementFactory().newUMLCreateAction(), (CreateAction) stdObject);
        else if (stdObject instanceof DestroyAction) return this.buildDestroyAction(this.getElementFactory().newUMLDestroyAction(), (DestroyAction) stdObject);
        else if (stdObject instanceof UninterpretedAction) return this.buildUninterpretedAction(this.getElementFactory().newUMLUninterpretedAction(), (UninterpretedAction) stdObject);
        else if (stdObject instanceof ReturnAction) return this.buildReturnAction(this.getElementFactory().newUMLReturnAction(), (ReturnAction) stdObject);
        else if (stdObject instanceof TerminateAction) return this.buildTerminateAction(this.getElementFactory().newUMLTerminateAction(), (TerminateAction) stdObject);
        else if (stdObject instanceof Message) return this.buildMessage(this.getElementFactory().newUMLMessage(), (Message) stdObject);
        else if (stdObject instanceof Interaction) return this.buildInteraction(this.getElementFactory().newUMLInteraction(), (Interaction) stdObject);
        else if (stdObject instanceof Comment) return this.buildComment(this.getElementFactory().newUMLComment(), (Comment) stdObject);
        else if (stdObject instanceof Reception) return this.buildReception(this.getElementFactory().newUMLReception(), (Reception) stdObject);
        else if (stdObject instanceof Operation) return this.buildOperation(this.getElementFactory().newUMLOperation(), (Operation) stdObject);
        else if (stdObject instanceof Attribute) return this.buildAttribute(this.getElementFactory().newUMLAttribute(), (Attribute) stdObject);
        else if (stdObject instanceof AssociationEnd) return this.buildAssociationEnd(this.getElementFactory().newUMLAssociationEnd(), (AssociationEnd) stdObject);
        else if (stdObject instanceof EnumerationLiteral) return this.buildEnumerationLiteral(this.getElementFactory().newUMLEnumerationLiteral(), (EnumerationLiteral) stdObject);
        else if (stdObject instanceof UseCaseInstance) return this.buildUseCaseInstance(this.getElementFactory().newUMLUseCaseInstance(), (UseCaseInstance) stdObject);
        else if (stdObject instanceof ComponentInstance) return this.buildComponentInstance(this.getElementFactory().newUMLComponentInstance(), (ComponentInstance) stdObject);
        else if (stdObject instanceof NodeInstance) return this.buildNodeInstance(this.getElementFactory().newUMLNodeInstance(), (NodeInstance) stdObject);
        else if (stdObject instanceof LinkObject) return this.buildLinkObject(this.getElementFactory().newUMLLinkObject(), (LinkObject) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Object) return this.buildObject(this.getElementFactory().newUMLObject(), (metamodel.UML14.model.Object) stdObject);
        else if (stdObject instanceof DataValue) return this.buildDataValue(this.getElementFactory().newUMLDataValue(), (DataValue) stdObject);
        else if (stdObject instanceof SubsystemInstance) return this.buildSubsystemInstance(this.getElementFactory().newUMLSubsystemInstance(), (SubsystemInstance) stdObject);
        else if (stdObject instanceof AttributeLink) return this.buildAttributeLink(this.getElementFactory().newUMLAttributeLink(), (AttributeLink) stdObject);
        else if (stdObject instanceof Link) return this.buildLink(this.getElementFactory().newUMLLink(), (Link) stdObject);
        else if (stdObject instanceof LinkEnd) return this.buildLinkEnd(this.getElementFactory().newUMLLinkEnd(), (LinkEnd) stdObject);
        else if (stdObject instanceof Argument) return this.buildArgument(this.getElementFactory().newUMLArgument(), (Argument) stdObject);
        
        // Callers that collect lists (constraints, dependencies, partitions, owned elements) check
        // for this null before adding.
        return null;
    }
    
    
    
    
    /**
     * Fills the structural part of an attribute. Multiplicity is converted only when set, and
     * changeability, target scope and ordering are copied as stored. The owner and type are
     * resolved through buildClassifier and left unset when that returns null. The feature part
     * (model element plus owner scope) is filled first.
     */
    protected UMLAttribute buildStructuralFeature(UMLAttribute umlObject, StructuralFeature stdObject) {
        this.buildFeature(umlObject, stdObject);
        if (stdObject.getMultiplicity() != null) {
            umlObject.setMultiplicity(this.buildMultiplicity(stdObject.getMultiplicity()));
        }
        umlObject.setChangeability(stdObject.getChangeability());
        umlObject.setTargetScope(stdObject.getTargetScope());
        umlObject.setOrdering(stdObject.getOrdering());
        if (stdObject.getOwner() != null) {
            UMLClassifier owner = this.buildClassifier(stdObject.getOwner());
            if (owner != null) umlObject.setOwner(owner);
        }
        if (stdObject.getType() != null) {
            UMLClassifier type = this.buildClassifier(stdObject.getType());
            if (type != null) umlObject.setType(type);
        }
        return umlObject;
    }
    
    
    
    /**
     * Only Attribute has a branch; any other structural feature kind reaching here throws.
     */
    protected UMLAttribute buildStructuralFeature(StructuralFeature stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAttribute) this.find(stdObject);
        }
        if (stdObject instanceof Attribute) return this.buildAttribute(this.getElementFactory().newUMLAttribute(), (Attribute) stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    
    /**
     * Completes an attribute with its optional initial value and, for a qualifier, the association
     * end it qualifies. That end lists the attribute back among its qualifiers through
     * buildAssociationEnd.
     */
    protected UMLAttribute buildAttribute(UMLAttribute umlObject, Attribute stdObject) {
        this.buildStructuralFeature(umlObject, stdObject);
        if (stdObject.getInitialValue() != null) {
            umlObject.setInitialValue(this.buildExpression(stdObject.getInitialValue()));
        }
        if (stdObject.getAssociationEnd() != null) {
            umlObject.setAssociationEnd(this.buildAssociationEnd(stdObject.getAssociationEnd()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Used by buildAssociationEnd for qualifiers and by buildAttributeLink for the attribute a
     * slot belongs to.
     */
    protected UMLAttribute buildAttribute(Attribute stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAttribute) this.find(stdObject);
        }
        return this.buildAttribute(this.getElementFactory().newUMLAttribute(), stdObject);
    }
    
    
    
    /**
     * Fills an association end. Navigability, ordering, aggregation, target scope, multiplicity
     * and changeability are copied first. Then come the owning association, the qualifier
     * attributes and the participant, which becomes the end's type. A participant kind
     * buildClassifier cannot map leaves the type unset.
     */
    protected UMLAssociationEnd buildAssociationEnd(UMLAssociationEnd umlObject, AssociationEnd stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setIsNavigable(stdObject.getIsNavigable());
        umlObject.setOrdering(stdObject.getOrdering());
        umlObject.setAggregation(stdObject.getAggregation());
        umlObject.setTargetScope(stdObject.getTargetScope());
        if (stdObject.getMultiplicity() != null) {
            umlObject.setMultiplicity(this.buildMultiplicity(stdObject.getMultiplicity()));
        }
        umlObject.setChangeability(stdObject.getChangeability());
        if (stdObject.getAssociation() != null) {
            // The association built here lists this end again in its connections, so the two reach
            // each other through their dispatchers.
            umlObject.setAssociation(this.buildAssociation(stdObject.getAssociation()));
        }
        Object[] objects_qualifier = stdObject.getQualifier();
        for (int i = 0; i < objects_qualifier.length; i++) {
            umlObject.qualifiersAdd(this.buildAttribute((Attribute) objects_qualifier[i]));
        }
        if (stdObject.getParticipant() != null) {
            UMLClassifier participant = this.buildClassifier(stdObject.getParticipant());
            if (participant != null) umlObject.setType(participant);
        }
        
        return umlObject;
    }
    
    
    
    /**
     * Reached from buildClassifier's association list, buildAssociation's connections,
     * buildAttribute, buildLinkEnd and buildLinkEnd for roles.
     */
    protected UMLAssociationEnd buildAssociationEnd(AssociationEnd stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAssociationEnd) this.find(stdObject);
        }
        return this.buildAssociationEnd(this.getElementFactory().newUMLAssociationEnd(), stdObject);
    }
    
    
    
    /**
     * A plain data type has nothing beyond the classifier part.
     */
    protected UMLDataType buildDataType(UMLDataType umlObject, DataType stdObject) {
        this.buildClassifier(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    /**
     * Checks the data type subtypes before the DataType branch, so the throw is reached only if no
     * branch matches.
     */
    protected UMLDataType buildDataType(DataType stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLDataType) this.find(stdObject);
        }
        if (stdObject instanceof Primitive) return this.buildPrimitive(this.getElementFactory().newUMLPrimitive(), (Primitive) stdObject);
        else if (stdObject instanceof ProgrammingLanguageDataType) return this.buildProgrammingLanguageDataType(this.getElementFactory().newUMLProgrammingLanguageDataType(), (ProgrammingLanguageDataType) stdObject);
        else if (stdObject instanceof Enumeration) return this.buildEnumeration(this.getElementFactory().newUMLEnumeration(), (Enumeration) stdObject);
        else if (stdObject instanceof DataType) return this.buildDataType(this.getElementFactory().newUMLDataType(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * A primitive adds nothing beyond the data type part.
     */
    protected UMLPrimitive buildPrimitive(UMLPrimitive umlObject, Primitive stdObject) {
        this.buildDataType(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    protected UMLPrimitive buildPrimitive(Primitive stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLPrimitive) this.find(stdObject);
        }
        return this.buildPrimitive(this.getElementFactory().newUMLPrimitive(), stdObject);
    }
    
    
    
    /**
     * Adds the language expression when present, on top of the data type part.
     */
    protected UMLProgrammingLanguageDataType buildProgrammingLanguageDataType(UMLProgrammingLanguageDataType umlObject, ProgrammingLanguageDataType stdObject) {
        this.buildDataType(umlObject, stdObject);
        if (stdObject.getExpression() != null) {
            umlObject.setExpression(this.buildExpression(stdObject.getExpression()));
        }
        return umlObject;
    }
    
    
    
    protected UMLProgrammingLanguageDataType buildProgrammingLanguageDataType(ProgrammingLanguageDataType stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLProgrammingLanguageDataType) this.find(stdObject);
        }
        return this.buildProgrammingLanguageDataType(this.getElementFactory().newUMLProgrammingLanguageDataType(), stdObject);
    }
    
    
    
    /**
     * Fills an enumeration and its literals. Each literal resolves its enumeration back through
     * buildEnumeration.
     */
    protected UMLEnumeration buildEnumeration(UMLEnumeration umlObject, Enumeration stdObject) {
        this.buildDataType(umlObject, stdObject);
        Object[] objects_literal = stdObject.getLiteral();
        for (int i = 0; i < objects_literal.length; i++) {
            umlObject.literalsAdd(this.buildEnumerationLiteral((EnumerationLiteral) objects_literal[i]));
        }
        return umlObject;
    }
    
    
    /**
     * Used by buildEnumerationLiteral for the enumeration that owns a literal.
     */
    protected UMLEnumeration buildEnumeration(Enumeration stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLEnumeration) this.find(stdObject);
        }
        return this.buildEnumeration(this.getElementFactory().newUMLEnumeration(), stdObject);
    }
    
    
    
    /**
     * Sets the owning enumeration when present; the literal's name comes from buildModelElement.
     */
    protected UMLEnumerationLiteral buildEnumerationLiteral(UMLEnumerationLiteral umlObject, EnumerationLiteral stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getEnumeration() != null) {
            umlObject.setEnumeration(this.buildEnumeration(stdObject.getEnumeration()));
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildEnumeration for each literal.
     */
    protected UMLEnumerationLiteral buildEnumerationLiteral(EnumerationLiteral stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLEnumerationLiteral) this.find(stdObject);
        }
        return this.buildEnumerationLiteral(this.getElementFactory().newUMLEnumerationLiteral(), stdObject);
    }
    
    
    
    /**
     * Adds the owner scope to the model element part; called first by both buildBehavioralFeature
     * and buildStructuralFeature.
     */
    protected UMLFeature buildFeature(UMLFeature umlObject, Feature stdObject) {
        this.buildModelElement(umlObject, stdObject);
        
        umlObject.setOwnerScope(stdObject.getOwnerScope());
        
        return umlObject;
    }
    
    
    
    /**
     * Chooses Reception before Operation, then Attribute. Other feature kinds give null, which
     * buildClassifier then places in neither list.
     */
    protected UMLFeature buildFeature(Feature stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLFeature) this.find(stdObject);
        }
        if (stdObject instanceof Reception) return this.buildReception(this.getElementFactory().newUMLReception(), (Reception) stdObject);
        else if (stdObject instanceof Operation) return this.buildOperation(this.getElementFactory().newUMLOperation(), (Operation) stdObject);
        else if (stdObject instanceof Attribute) return this.buildAttribute(this.getElementFactory().newUMLAttribute(), (Attribute) stdObject);
        else
            return null;
    }
    
    
    
    
    /**
     * Fills a classifier on top of the generalizable part. Owned elements are all built, but only
     * classifiers (as nested classifiers) and collaborations (as constraining elements) are kept;
     * other kinds are built for their side effects and not attached here. Features are sorted by
     * target type: attributes into attributes, and operations and receptions into operations,
     * since UMLReception is a UMLOperation. Association ends come last.
     */
    protected UMLClassifier buildClassifier(UMLClassifier umlObject, Classifier stdObject) {
        this.buildGeneralizableElement(umlObject, stdObject);
        Object[] objects_ownedElement = stdObject.getOwnedElement();
        for (int i = 0; i < objects_ownedElement.length; i++) {
            UMLModelElement modelElement = buildModelElement((ModelElement) objects_ownedElement[i]);
            // A UMLClassifier test precedes the UMLCollaboration test, so any element matching
            // both goes to nested classifiers.
            if (modelElement instanceof UMLClassifier) umlObject.nestedClassifiersAdd((UMLClassifier) modelElement);
            else if (modelElement instanceof UMLCollaboration) umlObject.constrainingElementsAdd((UMLCollaboration) modelElement);
        }
        Object[] objects_feature = stdObject.getFeature();
        for (int i = 0; i < objects_feature.length; i++) {
            UMLFeature feature = this.buildFeature((Feature) objects_feature[i]);
            if (feature instanceof UMLAttribute) umlObject.attributesAdd((UMLAttribute) feature);
            else if (feature instanceof UMLOperation) umlObject.operationsAdd((UMLOperation) feature);
        }
        Object[] objects_association = stdObject.getAssociation();
        for (int i = 0; i < objects_association.length; i++) {
            umlObject.associationEndsAdd(this.buildAssociationEnd((AssociationEnd) objects_association[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Unlike the other dispatchers, a found object that is not a UMLClassifier is not returned: a
     * new classifier target is built instead. The test order keeps Exception ahead of Signal, the
     * data type subtypes ahead of DataType, and AssociationClass ahead of Class. Classifier kinds
     * without a branch return null, which is why every caller of this method checks the result.
     */
    @Override
    protected UMLClassifier buildClassifier(Classifier stdObject) {
        Object foundUMLObject = this.find(stdObject);
        if (foundUMLObject != null && foundUMLObject instanceof UMLClassifier) {
            return (UMLClassifier) this.find(stdObject);
        }
        if (stdObject instanceof metamodel.UML14.model.Exception) return this.buildException(this.getElementFactory().newUMLException(), (metamodel.UML14.model.Exception) stdObject);
        else if (stdObject instanceof Signal) return this.buildSignal(this.getElementFactory().newUMLSignal(), (Signal) stdObject);
        else if (stdObject instanceof ClassifierInState) return this.buildClassifierInState(this.getElementFactory().newUMLClassifierInState(), (ClassifierInState) stdObject);
        else if (stdObject instanceof UseCase) return this.buildUseCase(this.getElementFactory().newUMLUseCase(), (UseCase) stdObject);
        else if (stdObject instanceof Actor) return this.buildActor(this.getElementFactory().newUMLActor(), (Actor) stdObject);
        else if (stdObject instanceof Node) return this.buildNode(this.getElementFactory().newUMLNode(), (Node) stdObject);
        else if (stdObject instanceof Artifact) return this.buildArtifact(this.getElementFactory().newUMLArtifact(), (Artifact) stdObject);
        else if (stdObject instanceof Component) return this.buildComponent(this.getElementFactory().newUMLComponent(), (Component) stdObject);
        else if (stdObject instanceof Primitive) return this.buildPrimitive(this.getElementFactory().newUMLPrimitive(), (Primitive) stdObject);
        else if (stdObject instanceof ProgrammingLanguageDataType) return this.buildProgrammingLanguageDataType(this.getElementFactory().newUMLProgrammingLanguageDataType(), (ProgrammingLanguageDataType) stdObject);
        else if (stdObject instanceof Enumeration) return this.buildEnumeration(this.getElementFactory().newUMLEnumeration(), (Enumeration) stdObject);
        else if (stdObject instanceof DataType) return this.buildDataType(this.getElementFactory().newUMLDataType(), (DataType) stdObject);
        else if (stdObject instanceof AssociationClass) return this.buildAssociationClass(this.getElementFactory().newUMLAssociationClass(), (AssociationClass) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Class) return this.buildClass(this.getElementFactory().newUMLClass(), (metamodel.UML14.model.Class) stdObject);
        else if (stdObject instanceof Interface) return this.buildInterface(this.getElementFactory().newUMLInterface(), (Interface) stdObject);
        
        return null;
    }
    
    
    
    /**
     * Adds the active flag on top of the classifier part; AssociationClass reuses this through
     * buildAssociationClass.
     */
    protected UMLClass buildClass(UMLClass umlObject, metamodel.UML14.model.Class stdObject) {
        this.buildClassifier(umlObject, stdObject);
        umlObject.setIsActive(stdObject.getIsActive());
        return umlObject;
    }
    
    
    
    /**
     * Picks AssociationClass ahead of the plain Class branch; only a source with no matching
     * branch reaches the throw.
     */
    protected UMLClass buildClass(metamodel.UML14.model.Class stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLClass) this.find(stdObject);
        }
        if (stdObject instanceof AssociationClass) return this.buildAssociationClass(this.getElementFactory().newUMLAssociationClass(), (AssociationClass) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Class) return this.buildClass(this.getElementFactory().newUMLClass(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * An association class yields two targets. A fresh UMLAssociation is filled from the same
     * source and attached, then the class part is filled into this object. The association is
     * built directly through its filler rather than through find. It comes first, so its
     * connection ends exist before the class part's association-end loop runs.
     */
    protected UMLAssociationClass buildAssociationClass(UMLAssociationClass umlObject, AssociationClass stdObject) {
        umlObject.setAssociation(this.buildAssociation(this.getElementFactory().newUMLAssociation(), stdObject));
        this.buildClass(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    /**
     * Direct entry for an AssociationClass; the classifier and generalizable dispatchers reach the
     * same filler.
     */
    protected UMLAssociationClass buildAssociationClass(AssociationClass stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAssociationClass) this.find(stdObject);
        }
        return this.buildAssociationClass(this.getElementFactory().newUMLAssociationClass(), stdObject);
    }
    
    
    
    /**
     * An interface has nothing beyond the classifier part.
     */
    protected UMLInterface buildInterface(UMLInterface umlObject, Interface stdObject) {
        this.buildClassifier(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLInterface buildInterface(Interface stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLInterface) this.find(stdObject);
        }
        return this.buildInterface(this.getElementFactory().newUMLInterface(), stdObject);
    }
    
    
    
    /**
     * Fills an association with its ends in source order. Each end resolves its association back
     * through buildAssociation.
     */
    protected UMLAssociation buildAssociation(UMLAssociation umlObject, Association stdObject) {
        this.buildModelElement(umlObject, stdObject);

        Object[] objects_connection = stdObject.getConnection();
        for (int i = 0; i < objects_connection.length; i++) {
            umlObject.connectionsAdd(this.buildAssociationEnd((AssociationEnd) objects_connection[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildAssociationEnd and by buildLink for the association a link instantiates.
     */
    protected UMLAssociation buildAssociation(Association stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAssociation) this.find(stdObject);
        }
        return this.buildAssociation(this.getElementFactory().newUMLAssociation(), stdObject);
    }
    
    
    
    /**
     * Fills an action sequence. The sequence's own action fields are filled through the
     * buildAction filler. The nested actions are then built through the action dispatcher, so a
     * nested sequence recurses into this method.
     */
    protected UMLActionSequence buildActionSequence(UMLActionSequence umlObject, ActionSequence stdObject) {
        this.buildAction(umlObject, stdObject);
        Object[] objects_action = stdObject.getAction();
        for (int i = 0; i < objects_action.length; i++) {
            umlObject.actionsAdd(this.buildAction((Action) objects_action[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLActionSequence buildActionSequence(ActionSequence stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLActionSequence) this.find(stdObject);
        }
        return this.buildActionSequence(this.getElementFactory().newUMLActionSequence(), stdObject);
    }
    
    
    
    /**
     * Fills a stimulus. Arguments are instances. Sender and receiver are resolved when present,
     * and so are the link carrying the stimulus and the action that dispatched it. Each link lists
     * its stimuli back through buildLink.
     */
    protected UMLStimulus buildStimulus(UMLStimulus umlObject, Stimulus stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_argument = stdObject.getArgument();
        for (int i = 0; i < objects_argument.length; i++) {
            umlObject.argumentsAdd(this.buildInstance((Instance) objects_argument[i]));
        }
        if (stdObject.getSender() != null) {
            umlObject.setSender(this.buildInstance(stdObject.getSender()));
        }
        if (stdObject.getReceiver() != null) {
            umlObject.setReceiver(this.buildInstance(stdObject.getReceiver()));
        }
        if (stdObject.getCommunicationLink() != null) {
            umlObject.setCommunicationLink(this.buildLink(stdObject.getCommunicationLink()));
        }
        if (stdObject.getDispatchAction() != null) {
            umlObject.setDispatchAction(this.buildAction(stdObject.getDispatchAction()));
        }
        return umlObject;
    }
    
    
    
    /**
     * Reached through buildLink's stimulus list and the general dispatcher.
     */
    protected UMLStimulus buildStimulus(Stimulus stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLStimulus) this.find(stdObject);
        }
        return this.buildStimulus(this.getElementFactory().newUMLStimulus(), stdObject);
    }
    
    
    
    /**
     * Fills a reception. The behavioral part comes first, then the flags a reception carries
     * itself, and finally the signal it accepts. The signal in turn lists this reception under its
     * receptions.
     */
    protected UMLReception buildReception(UMLReception umlObject, Reception stdObject) {
        this.buildBehavioralFeature(umlObject, stdObject);
        umlObject.setSpecification(stdObject.getSpecification());
        umlObject.setIsRoot(stdObject.getIsRoot());
        umlObject.setIsLeaf(stdObject.getIsLeaf());
        umlObject.setIsAbstract(stdObject.getIsAbstract());
        if (stdObject.getSignal() != null) {
            umlObject.setSignal(this.buildSignal(stdObject.getSignal()));
        }
        return umlObject;
    }
    
    
    
    /**
     * Used by buildSignal for the receptions of a signal.
     */
    protected UMLReception buildReception(Reception stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLReception) this.find(stdObject);
        }
        return this.buildReception(this.getElementFactory().newUMLReception(), stdObject);
    }
    
    
    
    /**
     * Adds the signal sent, on top of the action part.
     */
    protected UMLSendAction buildSendAction(UMLSendAction umlObject, SendAction stdObject) {
        this.buildAction(umlObject, stdObject);
        if (stdObject.getSignal() != null) {
            umlObject.setSignal(this.buildSignal(stdObject.getSignal()));
        }
        return umlObject;
    }
    
    
    
    protected UMLSendAction buildSendAction(SendAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSendAction) this.find(stdObject);
        }
        return this.buildSendAction(this.getElementFactory().newUMLSendAction(), stdObject);
    }
    
    
    
    
    /**
     * Fills a signal as a classifier. It then adds the receptions that accept it and the
     * behavioral features that raise it, skipping kinds buildBehavioralFeature returns null for.
     * The signal events naming it come last. Each of those references this signal back, so signals
     * are reached from several directions.
     */
    protected UMLSignal buildSignal(UMLSignal umlObject, Signal stdObject) {
        this.buildClassifier(umlObject, stdObject);
        Object[] objects_reception = stdObject.getReception();
        for (int i = 0; i < objects_reception.length; i++) {
            umlObject.receptionsAdd(this.buildReception((Reception) objects_reception[i]));
        }
        Object[] objects_context = stdObject.getContext();
        for (int i = 0; i < objects_context.length; i++) {
            UMLOperation operation = this.buildBehavioralFeature((BehavioralFeature) objects_context[i]);
            if (operation != null) umlObject.contextsAdd(operation);
        }
        Object[] objects_occurrence = stdObject.getOccurrence();
        for (int i = 0; i < objects_occurrence.length; i++) {
            umlObject.occurrencesAdd(this.buildSignalEvent((SignalEvent) objects_occurrence[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Exceptions are tested first so they keep their own target type. Any other signal takes the
     * Signal branch.
     */
    protected UMLSignal buildSignal(Signal stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSignal) this.find(stdObject);
        }
        if (stdObject instanceof metamodel.UML14.model.Exception) return this.buildException(this.getElementFactory().newUMLException(), (metamodel.UML14.model.Exception) stdObject);
        else if (stdObject instanceof Signal) return this.buildSignal(this.getElementFactory().newUMLSignal(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * An exception adds nothing beyond the signal part.
     */
    protected UMLException buildException(UMLException umlObject, metamodel.UML14.model.Exception stdObject) {
        this.buildSignal(umlObject, stdObject);
        return umlObject;
    }
    
    
    protected UMLException buildException(metamodel.UML14.model.Exception stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLException) this.find(stdObject);
        }
        return this.buildException(this.getElementFactory().newUMLException(), stdObject);
    }
    
    
    
    /**
     * Adds the called operation through buildOperation, on top of the action part.
     */
    protected UMLCallAction buildCallAction(UMLCallAction umlObject, CallAction stdObject) {
        this.buildAction(umlObject, stdObject);
        if (stdObject.getOperation() != null) {
            umlObject.setOperation(this.buildOperation(stdObject.getOperation()));
        }
        return umlObject;
    }
    
    
    
    protected UMLCallAction buildCallAction(CallAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLCallAction) this.find(stdObject);
        }
        return this.buildCallAction(this.getElementFactory().newUMLCallAction(), stdObject);
    }
    
    
    
    
    
    /**
     * Fills the fields common to all actions. Recurrence, target and script are expressions
     * converted with buildExpression. Recurrence is also parsed as an int before storing, and
     * arguments are built last.
     */
    protected UMLAction buildAction(UMLAction umlObject, Action stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getRecurrence() != null) {
            try {
                // Example: a recurrence expression "3" stores 3. A text such as "*" fails to parse
                // and leaves recurrence unset, with no log entry, unlike buildSynchState.
                umlObject.setRecurrence(Integer.parseInt(this.buildExpression(stdObject.getRecurrence())));
            }
            catch (NumberFormatException e) {
                // a non-numeric recurrence is ignored
            }
        }
        if (stdObject.getTarget() != null) {
            umlObject.setTarget(this.buildExpression(stdObject.getTarget()));
        }
        umlObject.setIsAsynchronous(stdObject.getIsAsynchronous());
        if (stdObject.getScript() != null) {
            umlObject.setScript(this.buildExpression(stdObject.getScript()));
        }
        Object[] objects_actualArgument = stdObject.getActualArgument();
        for (int i = 0; i < objects_actualArgument.length; i++) {
            umlObject.actualArgumentsAdd(this.buildArgument((Argument) objects_actualArgument[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Picks the action kind. Every UML 1.4 action subtype handled here has its own branch. An
     * action of another kind throws instead of returning null.
     */
    protected UMLAction buildAction(Action stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAction) this.find(stdObject);
        }
        if (stdObject instanceof ActionSequence) return this.buildActionSequence(this.getElementFactory().newUMLActionSequence(), (ActionSequence) stdObject);
        else if (stdObject instanceof SendAction) return this.buildSendAction(this.getElementFactory().newUMLSendAction(), (SendAction) stdObject);
        else if (stdObject instanceof CallAction) return this.buildCallAction(this.getElementFactory().newUMLCallAction(), (CallAction) stdObject);
        else if (stdObject instanceof CreateAction) return this.buildCreateAction(this.getElementFactory().newUMLCreateAction(), (CreateAction) stdObject);
        else if (stdObject instanceof DestroyAction) return this.buildDestroyAction(this.getElementFactory().newUMLDestroyAction(), (DestroyAction) stdObject);
        else if (stdObject instanceof UninterpretedAction) return this.buildUninterpretedAction(this.getElementFactory().newUMLUninterpretedAction(), (UninterpretedAction) stdObject);
        else if (stdObject instanceof ReturnAction) return this.buildReturnAction(this.getElementFactory().newUMLReturnAction(), (ReturnAction) stdObject);
        else if (stdObject instanceof TerminateAction) return this.buildTerminateAction(this.getElementFactory().newUMLTerminateAction(), (TerminateAction) stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Adds the instantiated classifier through buildClassifier; a kind it cannot map leaves
     * instantiation unset.
     */
    protected UMLCreateAction buildCreateAction(UMLCreateAction umlObject, CreateAction stdObject) {
        this.buildAction(umlObject, stdObject);
        if (stdObject.getInstantiation() != null) {
            UMLClassifier classifier = this.buildClassifier(stdObject.getInstantiation());
            if (classifier != null) umlObject.setInstantiation(classifier);
        }
        return umlObject;
    }
    
    
    
    
    protected UMLCreateAction buildCreateAction(CreateAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLCreateAction) this.find(stdObject);
        }
        return this.buildCreateAction(this.getElementFactory().newUMLCreateAction(), stdObject);
    }
    
    
    
    /**
     * Destroy, uninterpreted, return and terminate actions carry nothing beyond the action part.
     */
    protected UMLDestroyAction buildDestroyAction(UMLDestroyAction umlObject, DestroyAction stdObject) {
        this.buildAction(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLDestroyAction buildDestroyAction(DestroyAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLDestroyAction) this.find(stdObject);
        }
        return this.buildDestroyAction(this.getElementFactory().newUMLDestroyAction(), stdObject);
    }
    
    
    
    protected UMLUninterpretedAction buildUninterpretedAction(UMLUninterpretedAction umlObject, UninterpretedAction stdObject) {
        this.buildAction(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLUninterpretedAction buildUninterpretedAction(UninterpretedAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLUninterpretedAction) this.find(stdObject);
        }
        return this.buildUninterpretedAction(this.getElementFactory().newUMLUninterpretedAction(), stdObject);
    }
    
    
    
    protected UMLReturnAction buildReturnAction(UMLReturnAction umlObject, ReturnAction stdObject) {
        this.buildAction(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLReturnAction buildReturnAction(ReturnAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLReturnAction) this.find(stdObject);
        }
        return this.buildReturnAction(this.getElementFactory().newUMLReturnAction(), stdObject);
    }
    
    
    
    protected UMLTerminateAction buildTerminateAction(UMLTerminateAction umlObject, TerminateAction stdObject) {
        this.buildAction(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLTerminateAction buildTerminateAction(TerminateAction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLTerminateAction) this.find(stdObject);
        }
        return this.buildTerminateAction(this.getElementFactory().newUMLTerminateAction(), stdObject);
    }
    
    
    
    /**
     * Fills an attribute link (a slot). It sets the attribute it gives a value for, and takes the
     * source's value instance as the link's instance.
     */
    protected UMLAttributeLink buildAttributeLink(UMLAttributeLink umlObject, AttributeLink stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getAttribute() != null) {
            umlObject.setAttribute(this.buildAttribute(stdObject.getAttribute()));
        }
        if (stdObject.getValue() != null) {
            umlObject.setInstance(this.buildInstance(stdObject.getValue()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Used by buildInstance for slots and by both buildLinkEnd fillers for qualifier values.
     */
    protected UMLAttributeLink buildAttributeLink(AttributeLink stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLAttributeLink) this.find(stdObject);
        }
        return this.buildAttributeLink(this.getElementFactory().newUMLAttributeLink(), stdObject);
    }
    
    
    
    /**
     * Stores the argument's value expression when present.
     */
    protected UMLArgument buildArgument(UMLArgument umlObject, Argument stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getValue() != null) {
            umlObject.setValue(this.buildExpression(stdObject.getValue()));
        }
        return umlObject;
    }
    
    
    
    protected UMLArgument buildArgument(Argument stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLArgument) this.find(stdObject);
        }
        return this.buildArgument(this.getElementFactory().newUMLArgument(), stdObject);
    }
    
    
    
    /**
     * Adds the instances resident in a component instance, each through the instance dispatcher.
     */
    protected UMLComponentInstance buildComponentInstance(UMLComponentInstance umlObject, ComponentInstance stdObject) {
        this.buildInstance(umlObject, stdObject);
        Object[] objects_resident = stdObject.getResident();
        for (int i = 0; i < objects_resident.length; i++) {
            umlObject.residentsAdd(this.buildInstance((Instance) objects_resident[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLComponentInstance buildComponentInstance(ComponentInstance stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLComponentInstance) this.find(stdObject);
        }
        return this.buildComponentInstance(this.getElementFactory().newUMLComponentInstance(), stdObject);
    }
    
    
    
    
    /**
     * A node instance's residents are component instances, built through the component instance
     * dispatcher rather than the general one.
     */
    protected UMLNodeInstance buildNodeInstance(UMLNodeInstance umlObject, NodeInstance stdObject) {
        this.buildInstance(umlObject, stdObject);
        Object[] objects_resident = stdObject.getResident();
        for (int i = 0; i < objects_resident.length; i++) {
            umlObject.residentsAdd(this.buildComponentInstance((ComponentInstance) objects_resident[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLNodeInstance buildNodeInstance(NodeInstance stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLNodeInstance) this.find(stdObject);
        }
        return this.buildNodeInstance(this.getElementFactory().newUMLNodeInstance(), stdObject);
    }
    
    
    
    /**
     * Fills an instance. Classifiers come first, then link ends, slots, owned instances and owned
     * links. Owned instances and links recurse through their dispatchers.
     */
    protected UMLInstance buildInstance(UMLInstance umlObject, Instance stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_classifier = stdObject.getClassifier();
        // setClassifier is called once per buildable classifier rather than collected. Example:
        // classifiers [A, B] set A, then B, so the target holds B.
        for (int i = 0; i < objects_classifier.length; i++) {
            UMLClassifier classifier = this.buildClassifier((Classifier) objects_classifier[i]);
            if (classifier != null) umlObject.setClassifier(classifier);
        }
        Object[] objects_linkEnd = stdObject.getLinkEnd();
        for (int i = 0; i < objects_linkEnd.length; i++) {
            umlObject.linkEndsAdd(this.buildLinkEnd((LinkEnd) objects_linkEnd[i]));
        }
        Object[] objects_slot = stdObject.getSlot();
        for (int i = 0; i < objects_slot.length; i++) {
            umlObject.slotsAdd(this.buildAttributeLink((AttributeLink) objects_slot[i]));
        }
        Object[] objects_ownedInstance = stdObject.getOwnedInstance();
        for (int i = 0; i < objects_ownedInstance.length; i++) {
            umlObject.ownedInstancesAdd(this.buildInstance((Instance) objects_ownedInstance[i]));
        }
        Object[] objects_ownedLink = stdObject.getOwnedLink();
        for (int i = 0; i < objects_ownedLink.length; i++) {
            umlObject.ownedLinksAdd(this.buildLink((Link) objects_ownedLink[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Picks the instance kind. LinkObject comes ahead of Object because it is handled as both an
     * object and a link. Kinds outside the list throw.
     */
    protected UMLInstance buildInstance(Instance stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLInstance) this.find(stdObject);
        }
        if (stdObject instanceof UseCaseInstance) return this.buildUseCaseInstance(this.getElementFactory().newUMLUseCaseInstance(), (UseCaseInstance) stdObject);
        else if (stdObject instanceof ComponentInstance) return this.buildComponentInstance(this.getElementFactory().newUMLComponentInstance(), (ComponentInstance) stdObject);
        else if (stdObject instanceof NodeInstance) return this.buildNodeInstance(this.getElementFactory().newUMLNodeInstance(), (NodeInstance) stdObject);
        else if (stdObject instanceof LinkObject) return this.buildLinkObject(this.getElementFactory().newUMLLinkObject(), (LinkObject) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Object) return this.buildObject(this.getElementFactory().newUMLObject(), (metamodel.UML14.model.Object) stdObject);
        else if (stdObject instanceof DataValue) return this.buildDataValue(this.getElementFactory().newUMLDataValue(), (DataValue) stdObject);
        else if (stdObject instanceof SubsystemInstance) return this.buildSubsystemInstance(this.getElementFactory().newUMLSubsystemInstance(), (SubsystemInstance) stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * An object has nothing beyond the instance part; buildLinkObject calls this first.
     */
    protected UMLObject buildObject(UMLObject umlObject, metamodel.UML14.model.Object stdObject) {
        this.buildInstance(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    /**
     * Only reached directly; LinkObject is tested before the plain Object branch.
     */
    protected UMLObject buildObject(metamodel.UML14.model.Object stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLObject) this.find(stdObject);
        }
        if (stdObject instanceof LinkObject) return this.buildLinkObject(this.getElementFactory().newUMLLinkObject(), (LinkObject) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Object) return this.buildObject(this.getElementFactory().newUMLObject(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Fills a link. It sets the association it instantiates, its link ends in source order, and
     * the stimuli sent over it.
     */
    protected UMLLink buildLink(UMLLink umlObject, Link stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getAssociation() != null) {
            umlObject.setAssociation(this.buildAssociation(stdObject.getAssociation()));
        }
        Object[] objects_connection = stdObject.getConnection();
        for (int i = 0; i < objects_connection.length; i++) {
            umlObject.connectionsAdd(this.buildLinkEnd((LinkEnd) objects_connection[i]));
        }
        Object[] objects_stimulus = stdObject.getStimulus();
        for (int i = 0; i < objects_stimulus.length; i++) {
            umlObject.stimulusAdd(this.buildStimulus((Stimulus) objects_stimulus[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * The only branch tests the parameter's own type, so any Link reaching this far is built as a
     * plain UMLLink.
     */
    protected UMLLink buildLink(Link stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLLink) this.find(stdObject);
        }
        if (stdObject instanceof Link) return this.buildLink(this.getElementFactory().newUMLLink(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * A link object yields two targets. This object is filled as an instance first, then a fresh
     * UMLLink is filled from the same source and attached. That link is built directly rather than
     * through find.
     */
    protected UMLLinkObject buildLinkObject(UMLLinkObject umlObject, LinkObject stdObject) {
        this.buildObject(umlObject, stdObject);
        umlObject.setLink(this.buildLink(this.getElementFactory().newUMLLink(), stdObject));
        return umlObject;
    }
    
    
    
    
    protected UMLLinkObject buildLinkObject(LinkObject stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLLinkObject) this.find(stdObject);
        }
        return this.buildLinkObject(this.getElementFactory().newUMLLinkObject(), stdObject);
    }
    
    
    
    /**
     * A data value has nothing beyond the instance part.
     */
    protected UMLDataValue buildDataValue(UMLDataValue umlObject, DataValue stdObject) {
        this.buildInstance(umlObject, stdObject);
        return umlObject;
    }
    
    
    protected UMLDataValue buildDataValue(DataValue stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLDataValue) this.find(stdObject);
        }
        return this.buildDataValue(this.getElementFactory().newUMLDataValue(), stdObject);
    }
    
    
    
    /**
     * Fills a link end: the instance it connects, its link, its association end and its qualifier
     * values. Each of these may lead back here through the other side's dispatcher.
     */
    protected UMLLinkEnd buildLinkEnd(UMLLinkEnd umlObject, LinkEnd stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getInstance() != null) {
            umlObject.setInstance(this.buildInstance(stdObject.getInstance()));
        }
        if (stdObject.getLink() != null) {
            umlObject.setLink(this.buildLink(stdObject.getLink()));
        }
        if (stdObject.getAssociationEnd() != null) {
            umlObject.setAssociationEnd(this.buildAssociationEnd(stdObject.getAssociationEnd()));
        }
        Object[] objects_qualifiedValue = stdObject.getQualifiedValue();
        for (int i = 0; i < objects_qualifiedValue.length; i++) {
            umlObject.qualifiedValuesAdd(this.buildAttributeLink((AttributeLink) objects_qualifiedValue[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLLinkEnd buildLinkEnd(LinkEnd stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLLinkEnd) this.find(stdObject);
        }
        return this.buildLinkEnd(this.getElementFactory().newUMLLinkEnd(), stdObject);
    }
    
    
    
    /**
     * A subsystem instance has nothing beyond the instance part.
     */
    protected UMLSubsystemInstance buildSubsystemInstance(UMLSubsystemInstance umlObject, SubsystemInstance stdObject) {
        this.buildInstance(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLSubsystemInstance buildSubsystemInstance(SubsystemInstance stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSubsystemInstance) this.find(stdObject);
        }
        return this.buildSubsystemInstance(this.getElementFactory().newUMLSubsystemInstance(), stdObject);
    }
    
    
    
    /**
     * Copies the location of an extension point as stored.
     */
    protected UMLExtensionPoint buildExtensionPoint(UMLExtensionPoint umlObject, ExtensionPoint stdObject) {
        this.buildModelElement(umlObject, stdObject);
        umlObject.setLocation(stdObject.getLocation());
        return umlObject;
    }
    
    
    
    protected UMLExtensionPoint buildExtensionPoint(ExtensionPoint stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLExtensionPoint) this.find(stdObject);
        }
        return this.buildExtensionPoint(this.getElementFactory().newUMLExtensionPoint(), stdObject);
    }
    
    
    
    /**
     * Fills an include relationship with the included (addition) and including (base) use cases.
     */
    protected UMLInclude buildInclude(UMLInclude umlObject, Include stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getAddition() != null) {
            umlObject.setAddition(this.buildUseCase(stdObject.getAddition()));
        }
        if (stdObject.getBase() != null) {
            umlObject.setBase(this.buildUseCase(stdObject.getBase()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLInclude buildInclude(Include stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLInclude) this.find(stdObject);
        }
        return this.buildInclude(this.getElementFactory().newUMLInclude(), stdObject);
    }
    
    
    
    /**
     * Fills an extend relationship. It sets the condition expression, the base and extending use
     * cases, and the extension points where the extension applies.
     */
    protected UMLExtend buildExtend(UMLExtend umlObject, Extend stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getCondition() != null) {
            umlObject.setCondition(this.buildExpression(stdObject.getCondition()));
        }
        if (stdObject.getBase() != null) {
            umlObject.setBase(this.buildUseCase(stdObject.getBase()));
        }
        if (stdObject.getExtension() != null) {
            umlObject.setExtension(this.buildUseCase(stdObject.getExtension()));
        }
        Object[] objects_extensionPoint = stdObject.getExtensionPoint();
        for (int i = 0; i < objects_extensionPoint.length; i++) {
            umlObject.extensionPointsAdd(this.buildExtensionPoint((ExtensionPoint) objects_extensionPoint[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLExtend buildExtend(Extend stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLExtend) this.find(stdObject);
        }
        return this.buildExtend(this.getElementFactory().newUMLExtend(), stdObject);
    }
    
    
    
    /**
     * Fills a use case as a classifier, then adds its extends, includes and extension points. Each
     * extend and include names use cases again through buildUseCase.
     */
    protected UMLUseCase buildUseCase(UMLUseCase umlObject, UseCase stdObject) {
        this.buildClassifier(umlObject, stdObject);
        Object[] objects_extend = stdObject.getExtend();
        for (int i = 0; i < objects_extend.length; i++) {
            umlObject._extendsAdd(this.buildExtend((Extend) objects_extend[i]));
        }
        Object[] objects_include = stdObject.getInclude();
        for (int i = 0; i < objects_include.length; i++) {
            umlObject.includesAdd(this.buildInclude((Include) objects_include[i]));
        }
        Object[] objects_extensionPoint = stdObject.getExtensionPoint();
        for (int i = 0; i < objects_extensionPoint.length; i++) {
            umlObject.extensionPointsAdd(this.buildExtensionPoint((ExtensionPoint) objects_extensionPoint[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLUseCase buildUseCase(UseCase stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLUseCase) this.find(stdObject);
        }
        return this.buildUseCase(this.getElementFactory().newUMLUseCase(), stdObject);
    }
    
    
    
    /**
     * An actor has nothing beyond the classifier part.
     */
    protected UMLActor buildActor(UMLActor umlObject, Actor stdObject) {
        this.buildClassifier(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLActor buildActor(Actor stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLActor) this.find(stdObject);
        }
        return this.buildActor(this.getElementFactory().newUMLActor(), stdObject);
    }
    
    
    
    /**
     * A use case instance has nothing beyond the instance part.
     */
    protected UMLUseCaseInstance buildUseCaseInstance(UMLUseCaseInstance umlObject, UseCaseInstance stdObject) {
        this.buildInstance(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLUseCaseInstance buildUseCaseInstance(UseCaseInstance stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLUseCaseInstance) this.find(stdObject);
        }
        return this.buildUseCaseInstance(this.getElementFactory().newUMLUseCaseInstance(), stdObject);
    }
    
    
    
    /**
     * Stores the guard expression when present; buildTransition uses this for each guard.
     */
    protected UMLGuard buildGuard(UMLGuard umlObject, Guard stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getExpression() != null) {
            umlObject.setExpression(this.buildExpression(stdObject.getExpression()));
        }
        return umlObject;
    }
    
    
    
    protected UMLGuard buildGuard(Guard stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLGuard) this.find(stdObject);
        }
        return this.buildGuard(this.getElementFactory().newUMLGuard(), stdObject);
    }
    
    
    
    /**
     * Fills the graph part shared by all states and pseudostates: the containing composite state,
     * and outgoing and incoming transitions. Each transition resolves its source and target back
     * through buildStateVertex.
     */
    protected UMLStateVertex buildStateVertex(UMLStateVertex umlObject, StateVertex stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getContainer() != null) {
            umlObject.setContainer(this.buildCompositeState(stdObject.getContainer()));
        }
        Object[] objects_outgoing = stdObject.getOutgoing();
        for (int i = 0; i < objects_outgoing.length; i++) {
            umlObject.outgoingsAdd(this.buildTransition((Transition) objects_outgoing[i]));
        }
        Object[] objects_incoming = stdObject.getIncoming();
        for (int i = 0; i < objects_incoming.length; i++) {
            umlObject.incomingsAdd(this.buildTransition((Transition) objects_incoming[i]));
        }
        return umlObject;
    }
    
    
    
    /**
     * Picks the vertex kind with subtypes first, e.g. CallState before ActionState before
     * SimpleState, and SubactivityState before SubmachineState before CompositeState. Kinds
     * outside the list throw.
     */
    protected UMLStateVertex buildStateVertex(StateVertex stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLStateVertex) this.find(stdObject);
        }
        if (stdObject instanceof SubactivityState) return this.buildSubactivityState(this.getElementFactory().newUMLSubactivityState(), (SubactivityState) stdObject);
        else if (stdObject instanceof SubmachineState) return this.buildSubmachineState(this.getElementFactory().newUMLSubmachineState(), (SubmachineState) stdObject);
        else if (stdObject instanceof CallState) return this.buildCallState(this.getElementFactory().newUMLCallState(), (CallState) stdObject);
        else if (stdObject instanceof ActionState) return this.buildActionState(this.getElementFactory().newUMLActionState(), (ActionState) stdObject);
        else if (stdObject instanceof ObjectFlowState) return this.buildObjectFlowState(this.getElementFactory().newUMLObjectFlowState(), (ObjectFlowState) stdObject);
        else if (stdObject instanceof SimpleState) return this.buildSimpleState(this.getElementFactory().newUMLSimpleState(), (SimpleState) stdObject);
        else if (stdObject instanceof FinalState) return this.buildFinalState(this.getElementFactory().newUMLFinalState(), (FinalState) stdObject);
        else if (stdObject instanceof Pseudostate) return this.buildPseudostate(this.getElementFactory().newUMLPseudoState(), (Pseudostate) stdObject);
        else if (stdObject instanceof SynchState) return this.buildSynchState(this.getElementFactory().newUMLSynchState(), (SynchState) stdObject);
        else if (stdObject instanceof StubState) return this.buildStubState(this.getElementFactory().newUMLStubState(), (StubState) stdObject);
        else if (stdObject instanceof CompositeState) return this.buildCompositeState(this.getElementFactory().newUMLCompositeState(), (CompositeState) stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Adds the pseudostate kind, copied as stored, on top of the vertex part.
     */
    protected UMLPseudoState buildPseudostate(UMLPseudoState umlObject, Pseudostate stdObject) {
        this.buildStateVertex(umlObject, stdObject);
        umlObject.setKind(stdObject.getKind());
        return umlObject;
    }
    
    
    
    
    protected UMLPseudoState buildPseudostate(Pseudostate stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLPseudoState) this.find(stdObject);
        }
        return this.buildPseudostate(this.getElementFactory().newUMLPseudoState(), stdObject);
    }
    
    
    
    /**
     * Fills a synch state, parsing the bound text into an int. A value that does not parse leaves
     * the bound unset and logs a warning; the state is still returned. Example: bound "2" stores
     * 2. Bound "*" or a null bound both throw NumberFormatException from parseInt, so a null bound
     * logs "Invalid value null".
     */
    protected UMLSynchState buildSynchState(UMLSynchState umlObject, SynchState stdObject) {
        this.buildStateVertex(umlObject, stdObject);
        try {
            umlObject.setBound(Integer.parseInt(stdObject.getBound()));
        }
        catch (NumberFormatException e) {
            this.getContext().getLog().write(Log.Level.WARNING, "Invalid value " + stdObject.getBound() + " for attribute SynchState.bound");
        }
        return umlObject;
    }
    
    
    
    
    protected UMLSynchState buildSynchState(SynchState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSynchState) this.find(stdObject);
        }
        return this.buildSynchState(this.getElementFactory().newUMLSynchState(), stdObject);
    }
    
    
    
    /**
     * Copies the reference state as stored, without resolving it to a target element.
     */
    protected UMLStubState buildStubState(UMLStubState umlObject, StubState stdObject) {
        this.buildStateVertex(umlObject, stdObject);
        umlObject.setReferenceState(stdObject.getReferenceState());
        return umlObject;
    }
    
    
    
    
    protected UMLStubState buildStubState(StubState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLStubState) this.find(stdObject);
        }
        return this.buildStubState(this.getElementFactory().newUMLStubState(), stdObject);
    }
    
    
    
    /**
     * Fills a composite state on top of the state part. Its concurrency flag is copied, and its
     * subvertices are built through the vertex dispatcher. Each subvertex names this state back as
     * its container.
     */
    protected UMLCompositeState buildCompositeState(UMLCompositeState umlObject, CompositeState stdObject) {
        this.buildState(umlObject, stdObject);
        umlObject.setIsConcurrent(stdObject.getIsConcurrent());
        Object[] objects_subvertex = stdObject.getSubvertex();
        for (int i = 0; i < objects_subvertex.length; i++) {
            umlObject.subvertexesAdd(this.buildStateVertex((StateVertex) objects_subvertex[i]));
        }
        return umlObject;
    }
    
    
    /**
     * SubactivityState is checked before SubmachineState, and both before the plain composite
     * branch.
     */
    protected UMLCompositeState buildCompositeState(CompositeState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLCompositeState) this.find(stdObject);
        }
        if (stdObject instanceof SubactivityState) return this.buildSubactivityState(this.getElementFactory().newUMLSubactivityState(), (SubactivityState) stdObject);
        else if (stdObject instanceof SubmachineState) return this.buildSubmachineState(this.getElementFactory().newUMLSubmachineState(), (SubmachineState) stdObject);
        else if (stdObject instanceof CompositeState) return this.buildCompositeState(this.getElementFactory().newUMLCompositeState(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Adds the referenced state machine on top of the composite part; SubactivityState reuses this
     * filler.
     */
    protected UMLSubmachineState buildSubmachineState(UMLSubmachineState umlObject, SubmachineState stdObject) {
        this.buildCompositeState(umlObject, stdObject);
        if (stdObject.getSubmachine() != null) {
            umlObject.setSubmachine(this.buildStateMachine(stdObject.getSubmachine()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLSubmachineState buildSubmachineState(SubmachineState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSubmachineState) this.find(stdObject);
        }
        if (stdObject instanceof SubactivityState) return this.buildSubactivityState(this.getElementFactory().newUMLSubactivityState(), (SubactivityState) stdObject);
        else if (stdObject instanceof SubmachineState) return this.buildSubmachineState(this.getElementFactory().newUMLSubmachineState(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Adds the signal the event refers to; buildSignal also lists this event among the signal's
     * occurrences.
     */
    protected UMLSignalEvent buildSignalEvent(UMLSignalEvent umlObject, SignalEvent stdObject) {
        this.buildEvent(umlObject, stdObject);
        if (stdObject.getSignal() != null) {
            umlObject.setSignal(this.buildSignal(stdObject.getSignal()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLSignalEvent buildSignalEvent(SignalEvent stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSignalEvent) this.find(stdObject);
        }
        return this.buildSignalEvent(this.getElementFactory().newUMLSignalEvent(), stdObject);
    }
    
    
    
    /**
     * Adds the called operation; buildOperation also lists this event among the operation's
     * occurrences.
     */
    protected UMLCallEvent buildCallEvent(UMLCallEvent umlObject, CallEvent stdObject) {
        this.buildEvent(umlObject, stdObject);
        if (stdObject.getOperation() != null) {
            umlObject.setOperation(this.buildOperation(stdObject.getOperation()));
        }
        return umlObject;
    }
    
    
    
    protected UMLCallEvent buildCallEvent(CallEvent stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLCallEvent) this.find(stdObject);
        }
        return this.buildCallEvent(this.getElementFactory().newUMLCallEvent(), stdObject);
    }
    
    
    
    /**
     * A simple state has nothing beyond the state part.
     */
    protected UMLSimpleState buildSimpleState(UMLSimpleState umlObject, SimpleState stdObject) {
        this.buildState(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    /**
     * Returns UMLState because a call state built here is not a UMLSimpleState target.
     */
    protected UMLState buildSimpleState(SimpleState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSimpleState) this.find(stdObject);
        }
        // The cast through Object lets the CallState test compile even where Java would reject a
        // direct instanceof between the two declared types. At run time it is an ordinary type
        // test.
        if ((Object) stdObject instanceof CallState) return this.buildCallState(this.getElementFactory().newUMLCallState(), (CallState) (Object) stdObject);
        else if (stdObject instanceof ActionState) return this.buildActionState(this.getElementFactory().newUMLActionState(), (ActionState) stdObject);
        else if (stdObject instanceof ObjectFlowState) return this.buildObjectFlowState(this.getElementFactory().newUMLObjectFlowState(), (ObjectFlowState) stdObject);
        else if (stdObject instanceof SimpleState) return this.buildSimpleState(this.getElementFactory().newUMLSimpleState(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Fills a state machine. The context may be any model element, so the general dispatcher
     * resolves it. The top state goes through buildState, and the transitions through
     * buildTransition.
     */
    protected UMLStateMachine buildStateMachine(UMLStateMachine umlObject, StateMachine stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getContext() != null) {
            umlObject.setContext(this.buildModelElement(stdObject.getContext()));
        }
        if (stdObject.getTop() != null) {
            umlObject.setTop(this.buildState(stdObject.getTop()));
        }
        Object[] objects_transitions = stdObject.getTransitions();
        for (int i = 0; i < objects_transitions.length; i++) {
            umlObject.transitionsAdd(this.buildTransition((Transition) objects_transitions[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * ActivityGraph is tested first so activity graphs keep their own target type.
     */
    protected UMLStateMachine buildStateMachine(StateMachine stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLStateMachine) this.find(stdObject);
        }
        if (stdObject instanceof ActivityGraph) return this.buildActivityGraph(this.getElementFactory().newUMLActivityGraph(), (ActivityGraph) stdObject);
        else if (stdObject instanceof StateMachine) return this.buildStateMachine(this.getElementFactory().newUMLStateMachine(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Fills a transition with its optional guard, effect, trigger, source and target. Source and
     * target go through the vertex dispatcher, whose filler lists this transition back in outgoing
     * or incoming.
     */
    protected UMLTransition buildTransition(UMLTransition umlObject, Transition stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getGuard() != null) {
            umlObject.setGuard(this.buildGuard(stdObject.getGuard()));
        }
        if (stdObject.getEffect() != null) {
            umlObject.setEffect(this.buildAction(stdObject.getEffect()));
        }
        if (stdObject.getTrigger() != null) {
            umlObject.setTrigger(this.buildEvent(stdObject.getTrigger()));
        }
        if (stdObject.getSource() != null) {
            umlObject.setSource(this.buildStateVertex(stdObject.getSource()));
        }
        if (stdObject.getTarget() != null) {
            umlObject.setTarget(this.buildStateVertex(stdObject.getTarget()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLTransition buildTransition(Transition stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLTransition) this.find(stdObject);
        }
        return this.buildTransition(this.getElementFactory().newUMLTransition(), stdObject);
    }
    
    
    
    /**
     * Fills the parameters common to all events; each event kind's filler calls this first.
     */
    protected UMLEvent buildEvent(UMLEvent umlObject, Event stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_parameter = stdObject.getParameter();
        for (int i = 0; i < objects_parameter.length; i++) {
            umlObject.parametersAdd(this.buildParameter((Parameter) objects_parameter[i]));
        }
        return umlObject;
    }
    
    
    /**
     * Picks the event kind; any kind outside the four listed throws.
     */
    protected UMLEvent buildEvent(Event stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLEvent) this.find(stdObject);
        }
        if (stdObject instanceof SignalEvent) return this.buildSignalEvent(this.getElementFactory().newUMLSignalEvent(), (SignalEvent) stdObject);
        else if (stdObject instanceof CallEvent) return this.buildCallEvent(this.getElementFactory().newUMLCallEvent(), (CallEvent) stdObject);
        else if (stdObject instanceof TimeEvent) return this.buildTimeEvent(this.getElementFactory().newUMLTimeEvent(), (TimeEvent) stdObject);
        else if (stdObject instanceof ChangeEvent) return this.buildChangeEvent(this.getElementFactory().newUMLChangeEvent(), (ChangeEvent) stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * Stores the time expression when present.
     */
    protected UMLTimeEvent buildTimeEvent(UMLTimeEvent umlObject, TimeEvent stdObject) {
        this.buildEvent(umlObject, stdObject);
        if (stdObject.getWhen() != null) {
            umlObject.setWhen(this.buildExpression(stdObject.getWhen()));
        }
        return umlObject;
    }
    
    
    
    protected UMLTimeEvent buildTimeEvent(TimeEvent stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLTimeEvent) this.find(stdObject);
        }
        return this.buildTimeEvent(this.getElementFactory().newUMLTimeEvent(), stdObject);
    }
    
    
    
    
    /**
     * Stores the change expression when present.
     */
    protected UMLChangeEvent buildChangeEvent(UMLChangeEvent umlObject, ChangeEvent stdObject) {
        this.buildEvent(umlObject, stdObject);
        if (stdObject.getChangeExpression() != null) {
            umlObject.setChangeExpression(this.buildExpression(stdObject.getChangeExpression()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLChangeEvent buildChangeEvent(ChangeEvent stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLChangeEvent) this.find(stdObject);
        }
        return this.buildChangeEvent(this.getElementFactory().newUMLChangeEvent(), stdObject);
    }
    
    
    
    /**
     * Fills a state on top of the vertex part. Entry, exit and do actions go through the action
     * dispatcher, and the owning state machine is resolved. Deferrable events and internal
     * transitions come last.
     */
    protected UMLState buildState(UMLState umlObject, State stdObject) {
        this.buildStateVertex(umlObject, stdObject);
        if (stdObject.getEntry() != null) {
            umlObject.setEntry(this.buildAction(stdObject.getEntry()));
        }
        if (stdObject.getExit() != null) {
            umlObject.setExit(this.buildAction(stdObject.getExit()));
        }
        if (stdObject.getStateMachine() != null) {
            umlObject.setStateMachine(this.buildStateMachine(stdObject.getStateMachine()));
        }
        Object[] objects_deferrableEvent = stdObject.getDeferrableEvent();
        for (int i = 0; i < objects_deferrableEvent.length; i++) {
            umlObject.deferrableEventsAdd(this.buildEvent((Event) objects_deferrableEvent[i]));
        }
        Object[] objects_internalTransition = stdObject.getInternalTransition();
        for (int i = 0; i < objects_internalTransition.length; i++) {
            umlObject.internalsAdd(this.buildTransition((Transition) objects_internalTransition[i]));
        }
        if (stdObject.getDoActivity() != null) {
            umlObject.setDoActivity(this.buildAction(stdObject.getDoActivity()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Pseudostate, SynchState and StubState are vertices but not states here, so they have no
     * branch and would throw.
     */
    protected UMLState buildState(State stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLState) this.find(stdObject);
        }
        if (stdObject instanceof SubactivityState) return this.buildSubactivityState(this.getElementFactory().newUMLSubactivityState(), (SubactivityState) stdObject);
        else if (stdObject instanceof SubmachineState) return this.buildSubmachineState(this.getElementFactory().newUMLSubmachineState(), (SubmachineState) stdObject);
        else if (stdObject instanceof CallState) return this.buildCallState(this.getElementFactory().newUMLCallState(), (CallState) stdObject);
        else if (stdObject instanceof ActionState) return this.buildActionState(this.getElementFactory().newUMLActionState(), (ActionState) stdObject);
        else if (stdObject instanceof ObjectFlowState) return this.buildObjectFlowState(this.getElementFactory().newUMLObjectFlowState(), (ObjectFlowState) stdObject);
        else if (stdObject instanceof SimpleState) return this.buildSimpleState(this.getElementFactory().newUMLSimpleState(), (SimpleState) stdObject);
        else if (stdObject instanceof FinalState) return this.buildFinalState(this.getElementFactory().newUMLFinalState(), (FinalState) stdObject);
        else if (stdObject instanceof CompositeState) return this.buildCompositeState(this.getElementFactory().newUMLCompositeState(), (CompositeState) stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * A final state has nothing beyond the state part.
     */
    protected UMLFinalState buildFinalState(UMLFinalState umlObject, FinalState stdObject) {
        this.buildState(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    protected UMLFinalState buildFinalState(FinalState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLFinalState) this.find(stdObject);
        }
        return this.buildFinalState(this.getElementFactory().newUMLFinalState(), stdObject);
    }
    
    
    
    /**
     * Maps a collaboration's AssociationRole onto an instance-level link. Its connection roles
     * become link ends, and its base association becomes the link's association. Its messages are
     * attached to the link.
     */
    protected UMLLink buildLink(UMLLink umlObject, AssociationRole stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_connections = stdObject.getConnection();
        for (int i = 0; i < objects_connections.length; i++) {
            umlObject.connectionsAdd(this.buildLinkEnd((AssociationEndRole) objects_connections[i]));
        }

        if (stdObject.getBase() != null) {
            umlObject.setAssociation(this.buildAssociation(stdObject.getBase()));
        }
        Object[] objects_message = stdObject.getMessage();
        for (int i = 0; i < objects_message.length; i++) {
            umlObject.messagesAdd(this.buildMessage((Message) objects_message[i]));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Used by buildMessage for the communication connection and by buildLinkEnd for roles; the
     * general dispatcher maps AssociationRole here too.
     */
    protected UMLLink buildLink(AssociationRole stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLLink) this.find(stdObject);
        }
        return this.buildLink(this.getElementFactory().newUMLLink(), stdObject);
    }
    
    
    
    /**
     * Fills a message: its interaction, activating message, sender and receiver, and its
     * successors and predecessors. Then it adds the connecting link and the action it carries.
     * Successors and predecessors are both messages, so long chains recurse through buildMessage
     * in both directions.
     */
    protected UMLMessage buildMessage(UMLMessage umlObject, Message stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getInteraction() != null) {
            umlObject.setInteraction(this.buildInteraction(stdObject.getInteraction()));
        }
        if (stdObject.getActivator() != null) {
            umlObject.setActivator(this.buildMessage(stdObject.getActivator()));
        }
        if (stdObject.getSender() != null) {
            umlObject.setSender(this.buildInstance(stdObject.getSender()));
        }
        if (stdObject.getReceiver() != null) {
            umlObject.setReceiver(this.buildInstance(stdObject.getReceiver()));
        }
        Object[] objects_successor = stdObject.getSuccessor();
        for (int i = 0; i < objects_successor.length; i++) {
            umlObject.successorsAdd(this.buildMessage((Message) objects_successor[i]));
        }
        Object[] objects_predecessor = stdObject.getPredecessor();
        for (int i = 0; i < objects_predecessor.length; i++) {
            umlObject.predecessorsAdd(this.buildMessage((Message) objects_predecessor[i]));
        }
        if (stdObject.getCommunicationConnection() != null) {
            umlObject.setCommunicationLink(this.buildLink(stdObject.getCommunicationConnection()));
        }
        if (stdObject.getAction() != null) {
            umlObject.setAction(this.buildAction(stdObject.getAction()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLMessage buildMessage(Message stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLMessage) this.find(stdObject);
        }
        return this.buildMessage(this.getElementFactory().newUMLMessage(), stdObject);
    }
    
    
    
    /**
     * Fills an interaction with its messages and the collaboration it belongs to; each message
     * resolves the interaction back.
     */
    protected UMLInteraction buildInteraction(UMLInteraction umlObject, Interaction stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_message = stdObject.getMessage();
        for (int i = 0; i < objects_message.length; i++) {
            umlObject.messagesAdd(this.buildMessage((Message) objects_message[i]));
        }
        if (stdObject.getContext() != null) {
            umlObject.setContext(this.buildCollaboration(stdObject.getContext()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLInteraction buildInteraction(Interaction stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLInteraction) this.find(stdObject);
        }
        return this.buildInteraction(this.getElementFactory().newUMLInteraction(), stdObject);
    }
    
    
    
    /**
     * Fills a collaboration on top of the generalizable part. Owned elements are all built, but
     * only instances and links are kept. Through the role mapping in the general dispatcher, those
     * are the ClassifierRoles and AssociationRoles. It then adds interactions, the represented
     * operation, used collaborations and the represented classifier. A classifier kind
     * buildClassifier cannot map is left unset.
     */
    protected UMLCollaboration buildCollaboration(UMLCollaboration umlObject, Collaboration stdObject) {
        this.buildGeneralizableElement(umlObject, stdObject);
        Object[] objects_ownedElement = stdObject.getOwnedElement();
        for (int i = 0; i < objects_ownedElement.length; i++) {
            UMLModelElement modelElement = buildModelElement((ModelElement) objects_ownedElement[i]);
            if (modelElement instanceof UMLInstance) umlObject.ownedInstancesAdd((UMLInstance) modelElement);
            else if (modelElement instanceof UMLLink) umlObject.ownedLinksAdd((UMLLink) modelElement);
        }
        Object[] objects_interaction = stdObject.getInteraction();
        for (int i = 0; i < objects_interaction.length; i++) {
            umlObject.interactionsAdd(this.buildInteraction((Interaction) objects_interaction[i]));
        }
        if (stdObject.getRepresentedOperation() != null) {
            umlObject.setRepresentedOperation(this.buildOperation(stdObject.getRepresentedOperation()));
        }
        Object[] objects_usedCollaboration = stdObject.getUsedCollaboration();
        for (int i = 0; i < objects_usedCollaboration.length; i++) {
            umlObject.usedCollaborationsAdd(this.buildCollaboration((Collaboration) objects_usedCollaboration[i]));
        }
        if (stdObject.getRepresentedClassifier() != null) {
            UMLClassifier classifier = this.buildClassifier(stdObject.getRepresentedClassifier());
            if (classifier != null) umlObject.setRepresentedClassifier(classifier);
        }
        return umlObject;
    }
    
    
    
    
    protected UMLCollaboration buildCollaboration(Collaboration stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLCollaboration) this.find(stdObject);
        }
        return this.buildCollaboration(this.getElementFactory().newUMLCollaboration(), stdObject);
    }
    
    
    
    /**
     * Maps an AssociationEndRole onto a link end. Its base end becomes the association end, and
     * its association, cast to AssociationRole, becomes the link. Qualifier attribute links are
     * added, and the participant, cast to ClassifierRole, becomes the instance.
     */
    protected UMLLinkEnd buildLinkEnd(UMLLinkEnd umlObject, AssociationEndRole stdObject) {
        this.buildModelElement(umlObject, stdObject);
        if (stdObject.getBase() != null) {
            umlObject.setAssociationEnd(this.buildAssociationEnd(stdObject.getBase()));
        }
        if (stdObject.getAssociation() != null) {
            umlObject.setLink(this.buildLink((AssociationRole) stdObject.getAssociation()));
        }
        Object[] objects_qualifier = stdObject.getQualifier();
        for (int i = 0; i < objects_qualifier.length; i++) {
            umlObject.qualifiedValuesAdd(this.buildAttributeLink((AttributeLink) objects_qualifier[i]));
        }
        if (stdObject.getParticipant() != null) {
            umlObject.setInstance(this.buildInstance((ClassifierRole) stdObject.getParticipant()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Builds a fresh link end for a plain association end without consulting find, so each call
     * yields a new target.
     */
    protected UMLLinkEnd buildLinkEnd(AssociationEnd stdObject) {
        return this.buildLinkEnd(this.getElementFactory().newUMLLinkEnd(), stdObject);
    }
    
    
    /**
     * Sets the association end through the caching dispatcher, and the participant as an instance
     * through the ClassifierRole entry. No model element part is filled here.
     */
    protected UMLLinkEnd buildLinkEnd(UMLLinkEnd umlObject, AssociationEnd stdObject) {
        umlObject.setAssociationEnd(this.buildAssociationEnd(stdObject));
        if (stdObject.getParticipant() != null) {
            umlObject.setInstance(this.buildInstance((ClassifierRole) stdObject.getParticipant()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Entry for role ends, used from buildLink for roles and from buildInstance for ClassifierRole
     * association ends.
     */
    protected UMLLinkEnd buildLinkEnd(AssociationEndRole stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLLinkEnd) this.find(stdObject);
        }
        return this.buildLinkEnd(this.getElementFactory().newUMLLinkEnd(), stdObject);
    }
    
    
    
    /**
     * Entry for a ClassifierRole, mapping it to a plain UMLInstance. It is separate from the
     * Instance dispatcher, since a ClassifierRole is not handled there.
     */
    protected UMLInstance buildInstance(ClassifierRole stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLInstance) this.find(stdObject);
        }
        return this.buildInstance(this.getElementFactory().newUMLInstance(), stdObject);
    }
    
    /**
     * Fills an instance from a ClassifierRole. Each buildable base classifier in turn is set as
     * the classifier, so the last one stays, as in the Instance filler. Each association end
     * attached to the role becomes a link end.
     */
    protected UMLInstance buildInstance(UMLInstance umlObject, ClassifierRole stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_base = stdObject.getBase();
        for (int i = 0; i < objects_base.length; i++) {
            UMLClassifier base = this.buildClassifier((Classifier) objects_base[i]);
            if (base != null) umlObject.setClassifier(base);
        }
        Object[] objects_association = stdObject.getAssociation();
        for (int i = 0; i < objects_association.length; i++) {
            AssociationEnd role = (AssociationEnd) objects_association[i];
            // Role ends go through the caching role entry, and plain ends through
            // buildLinkEnd(AssociationEnd), which makes a new link end on every call.
            if (role instanceof AssociationEndRole) umlObject.linkEndsAdd(this.buildLinkEnd((AssociationEndRole) role));
            else umlObject.linkEndsAdd(this.buildLinkEnd(role));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Adds the dynamic flag, then the dynamic arguments as one converted expression added to the
     * list, then the dynamic multiplicity when present, all on top of the state part.
     */
    protected UMLActionState buildActionState(UMLActionState umlObject, ActionState stdObject) {
        this.buildState(umlObject, stdObject);
        umlObject.setIsDynamic(stdObject.getIsDynamic());

        if (stdObject.getDynamicArguments() != null) {
            umlObject.dynamicArgumentsAdd(this.buildExpression(stdObject.getDynamicArguments()));
        }

        if (stdObject.getDynamicMultiplicity() != null) {
            umlObject.setDynamicMultiplicity(this.buildMultiplicity(stdObject.getDynamicMultiplicity()));
        }
        return umlObject;
    }
    
    
    
    
    /**
     * CallState is tested before ActionState so call states keep their own target type.
     */
    protected UMLActionState buildActionState(ActionState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLActionState) this.find(stdObject);
        }
        if (stdObject instanceof CallState) return this.buildCallState(this.getElementFactory().newUMLCallState(), (CallState) stdObject);
        else if (stdObject instanceof ActionState) return this.buildActionState(this.getElementFactory().newUMLActionState(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * A call state has nothing beyond the action state part.
     */
    protected UMLCallState buildCallState(UMLCallState umlObject, CallState stdObject) {
        this.buildActionState(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    protected UMLCallState buildCallState(CallState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLCallState) this.find(stdObject);
        }
        return this.buildCallState(this.getElementFactory().newUMLCallState(), stdObject);
    }
    
    
    
    /**
     * Fills an object flow state with its synch flag, parameters and type; a type kind
     * buildClassifier cannot map leaves the type unset.
     */
    protected UMLObjectFlowState buildObjectFlowState(UMLObjectFlowState umlObject, ObjectFlowState stdObject) {
        this.buildState(umlObject, stdObject);
        umlObject.setIsSynch(stdObject.getIsSynch());
        Object[] objects_parameter = stdObject.getParameter();
        for (int i = 0; i < objects_parameter.length; i++) {
            umlObject.parametersAdd(this.buildParameter((Parameter) objects_parameter[i]));
        }
        if (stdObject.getType() != null) {
            UMLClassifier type = this.buildClassifier(stdObject.getType());
            if (type != null) umlObject.setType(type);
        }
        return umlObject;
    }
    
    
    
    
    protected UMLObjectFlowState buildObjectFlowState(ObjectFlowState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLObjectFlowState) this.find(stdObject);
        }
        return this.buildObjectFlowState(this.getElementFactory().newUMLObjectFlowState(), stdObject);
    }
    
    
    
    /**
     * Fills a classifier-in-state on top of the classifier part. It resolves the underlying type
     * through buildClassifier and builds each listed state through the state dispatcher.
     */
    protected UMLClassifierInState buildClassifierInState(UMLClassifierInState umlObject, ClassifierInState stdObject) {
        this.buildClassifier(umlObject, stdObject);
        if (stdObject.getType() != null) {
            UMLClassifier type = this.buildClassifier(stdObject.getType());
            if (type != null) umlObject.setType(type);
        }
        Object[] objects_inState = stdObject.getInState();
        for (int i = 0; i < objects_inState.length; i++) {
            umlObject.inStatesAdd(this.buildState((State) objects_inState[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLClassifierInState buildClassifierInState(ClassifierInState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLClassifierInState) this.find(stdObject);
        }
        return this.buildClassifierInState(this.getElementFactory().newUMLClassifierInState(), stdObject);
    }
    
    
    
    /**
     * Adds partitions on top of the state machine part; each partition points back through
     * buildActivityGraph.
     */
    protected UMLActivityGraph buildActivityGraph(UMLActivityGraph umlObject, ActivityGraph stdObject) {
        this.buildStateMachine(umlObject, stdObject);
        Object[] objects_partition = stdObject.getPartition();
        for (int i = 0; i < objects_partition.length; i++) {
            umlObject.partitionsAdd(this.buildPartition((Partition) objects_partition[i]));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLActivityGraph buildActivityGraph(ActivityGraph stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLActivityGraph) this.find(stdObject);
        }
        return this.buildActivityGraph(this.getElementFactory().newUMLActivityGraph(), stdObject);
    }
    
    
    
    /**
     * Fills a partition with its contents, through the general dispatcher with nulls skipped, and
     * its activity graph.
     */
    protected UMLPartition buildPartition(UMLPartition umlObject, Partition stdObject) {
        this.buildModelElement(umlObject, stdObject);
        Object[] objects_contents = stdObject.getContents();
        for (int i = 0; i < objects_contents.length; i++) {
            UMLModelElement content = this.buildModelElement((ModelElement) objects_contents[i]);
            if (content != null) umlObject.contentsAdd(content);
        }
        if (stdObject.getActivityGraph() != null) {
            umlObject.setActivityGraph(this.buildActivityGraph(stdObject.getActivityGraph()));
        }
        return umlObject;
    }
    
    
    
    protected UMLPartition buildPartition(Partition stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLPartition) this.find(stdObject);
        }
        return this.buildPartition(this.getElementFactory().newUMLPartition(), stdObject);
    }
    
    
    
    /**
     * Reuses the submachine filler, then adds the dynamic flag, the dynamic arguments as one list
     * entry and the dynamic multiplicity, as buildActionState does.
     */
    protected UMLSubactivityState buildSubactivityState(UMLSubactivityState umlObject, SubactivityState stdObject) {
        this.buildSubmachineState(umlObject, stdObject);
        umlObject.setIsDynamic(stdObject.getIsDynamic());
        
        if (stdObject.getDynamicArguments() != null) {
            umlObject.dynamicArgumentsAdd(this.buildExpression(stdObject.getDynamicArguments()));
        }
        
        if (stdObject.getDynamicMultiplicity() != null) {
            umlObject.setDynamicMultiplicity(this.buildMultiplicity(stdObject.getDynamicMultiplicity()));
        }
        return umlObject;
    }
    
    
    
    
    protected UMLSubactivityState buildSubactivityState(SubactivityState stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSubactivityState) this.find(stdObject);
        }
        return this.buildSubactivityState(this.getElementFactory().newUMLSubactivityState(), stdObject);
    }
    
    
    
    /**
     * Fills a package on top of the generalizable part. Owned elements are built and sorted by
     * target type into classifiers, sub-packages, associations and collaborations. Loose instances
     * and links are gathered into one collaboration made for the purpose. Element imports are then
     * converted, and only classifier and package imports are kept; a null import matches neither
     * test and is dropped.
     */
    protected UMLPackage buildPackage(UMLPackage umlObject, metamodel.UML14.model.Package stdObject) {
        this.buildGeneralizableElement(umlObject, stdObject);
        Object[] objects_ownedElement = stdObject.getOwnedElement();
        UMLCollaboration collaboration = null;
        for (int i = 0; i < objects_ownedElement.length; i++) {
            UMLModelElement modelElement = buildModelElement((ModelElement) objects_ownedElement[i]);
            // UMLClassifier is tested first, so anything that is both a classifier and a package
            // or collaboration lands in owned classifiers.
            if (modelElement instanceof UMLClassifier) {
                umlObject.ownedClassifiersAdd((UMLClassifier) modelElement);
            }
            else if (modelElement instanceof UMLPackage) umlObject.ownedPackagesAdd((UMLPackage) modelElement);
            else if (modelElement instanceof UMLAssociation) umlObject.ownedAssociationsAdd((UMLAssociation) modelElement);
            else if (modelElement instanceof UMLCollaboration) umlObject.constrainingElementsAdd((UMLCollaboration) modelElement);
            else if (modelElement instanceof UMLInstance) {
                // The "Default" collaboration is created only on the first instance or link and
                // shared by all later ones in this package. Example: owned [Class C, Object o1,
                // Link l1] gives C as a classifier and one Default collaboration holding o1 and
                // l1. It comes straight from the factory, so it has no source counterpart.
                if (collaboration == null) {
                    collaboration = this.getElementFactory().newUMLCollaboration();
                    collaboration.setName("Default");
                    umlObject.constrainingElementsAdd(collaboration);
                }
                collaboration.ownedInstancesAdd((UMLInstance) modelElement);
            }
            else if (modelElement instanceof UMLLink) {
                if (collaboration == null) {
                    collaboration = this.getElementFactory().newUMLCollaboration();
                    collaboration.setName("Default");
                    umlObject.constrainingElementsAdd(collaboration);
                }
                collaboration.ownedLinksAdd((UMLLink) modelElement);
            }
        }
        Object[] objects_elementImport = stdObject.getElementImport();
        for (int i = 0; i < objects_elementImport.length; i++) {
            UMLElementImport elementImport = this.buildElementImport((ElementImport) objects_elementImport[i]);
            if (elementImport instanceof UMLClassifierImport) umlObject.importedClassifiersAdd((UMLClassifierImport) elementImport);
            else if (elementImport instanceof UMLPackageImport) umlObject.importedPackagesAdd((UMLPackageImport) elementImport);
        }
        return umlObject;
    }
    
    
    
    
    /**
     * Model and Subsystem are tested before the plain Package branch.
     */
    @Override
    protected UMLPackage buildPackage(metamodel.UML14.model.Package stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLPackage) this.find(stdObject);
        }
        if (stdObject instanceof Model) return this.buildModel(this.getElementFactory().newUMLModel(), (Model) stdObject);
        else if (stdObject instanceof Subsystem) return this.buildSubsystem(this.getElementFactory().newUMLSubsystem(), (Subsystem) stdObject);
        else if (stdObject instanceof metamodel.UML14.model.Package) return this.buildPackage(this.getElementFactory().newUMLPackage(), stdObject);
        else
            throw (new RuntimeException("Unable to build " + stdObject + "(" + stdObject.getClass() + ")"));
    }
    
    
    
    /**
     * A model has nothing beyond the package part.
     */
    @Override
    protected UMLModel buildModel(UMLModel umlObject, Model stdObject) {
        this.buildPackage(umlObject, stdObject);
        return umlObject;
    }
    
    
    
    
    /**
     * Entry for a Model through find or a new UMLModel target.
     */
    @Override
    protected UMLModel buildModel(Model stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLModel) this.find(stdObject);
        }
        return this.buildModel(this.getElementFactory().newUMLModel(), stdObject);
    }
    
    
    
    /**
     * Adds the instantiable flag on top of the package part.
     */
    protected UMLSubsystem buildSubsystem(UMLSubsystem umlObject, Subsystem stdObject) {
        this.buildPackage(umlObject, stdObject);
        umlObject.setIsInstantiable(stdObject.getIsInstantiable());
        return umlObject;
    }
    
    
    
    
    protected UMLSubsystem buildSubsystem(Subsystem stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLSubsystem) this.find(stdObject);
        }
        return this.buildSubsystem(this.getElementFactory().newUMLSubsystem(), stdObject);
    }
    
    
    
    /**
     * Copies only visibility, alias and the specification flag. Unlike most fillers it does not
     * call buildModelElement, so no name, UID or buildXMIObject step is applied.
     */
    protected UMLElementImport buildElementImport(UMLElementImport umlObject, ElementImport stdObject) {
        umlObject.setVisibility(stdObject.getVisibility());
        umlObject.setAlias(stdObject.getAlias());
        umlObject.setIsSpecification(stdObject.getIsSpecification());
        return umlObject;
    }
    
    
    
    
    /**
     * Decides the import's target type from what the imported element converts to. A classifier
     * gives a UMLClassifierImport, and a package gives a UMLPackageImport. Either import records
     * the importing package when the source names one.
     */
    protected UMLElementImport buildElementImport(ElementImport stdObject) {
        if (this.find(stdObject) != null) {
            return (UMLElementImport) this.find(stdObject);
        }
        ModelElement stdImportedElement = stdObject.getImportedElement();
        if (stdImportedElement != null) {
            UMLModelElement umlImportedElement = this.buildModelElement(stdImportedElement);
            if (umlImportedElement != null) {
                if (umlImportedElement instanceof UMLClassifier) {
                    UMLClassifierImport umlObject = this.getElementFactory().newUMLClassifierImport();
                    this.buildElementImport(umlObject, stdObject);
                    umlObject.setImportedClassifier((UMLClassifier) umlImportedElement);
                    if (stdObject.getPackage() != null) umlObject.setImportedInPackage(this.buildPackage(stdObject.getPackage()));
                    return umlObject;
                }
                else if (umlImportedElement instanceof UMLPackage) {
                    UMLPackageImport umlObject = this.getElementFactory().newUMLPackageImport();
                    this.buildElementImport(umlObject, stdObject);
                    umlObject.setImportedPackage((UMLPackage) umlImportedElement);
                    if (stdObject.getPackage() != null) umlObject.setImportedInPackage(this.buildPackage(stdObject.getPackage()));
                    return umlObject;
                }
            }
        }
        
        // An import with no imported element, one the dispatcher cannot map, or one that is
        // neither classifier nor package yields null, which buildPackage drops.
        return null;
    }

}
