/*
 * Translates a parsed Rose model graph into UML metamodel elements created through a
 * UMLObjectFactory. The public buildModel creates the root UMLModel by reflection and then
 * dispatches on the root Rose element, which is a full model, a default-properties block, or a
 * category, subsystem or deployment unit read on its own. Most builders first look the Rose object
 * up by its unique id in a shared map; on a miss they create a UML element, register it under that
 * id through buildModelElement, and only then recurse into the Rose references, so shared and
 * cyclic references resolve to one element. In graph-building mode, references are detached from
 * their Rose object once read, and parent links are also followed. The context's abort flag is
 * polled at package, collaboration and state machine boundaries and raises
 * ConnectorAbortedException.
 */
package metamodel.UML.io.rose;

import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;
import com.mia.openapi.io.model.ConnectorAbortedException;
import com.mia.openapi.io.model.ConnectorException;
import com.mia.openapi.io.model.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import metamodel.Rose.model.RoseAbstractState;
import metamodel.Rose.model.RoseAction;
import metamodel.Rose.model.RoseActionTime;
import metamodel.Rose.model.RoseActivity;
import metamodel.Rose.model.RoseAssociation;
import metamodel.Rose.model.RoseAttribute;
import metamodel.Rose.model.RoseCategory;
import metamodel.Rose.model.RoseClass;
import metamodel.Rose.model.RoseClassDependency;
import metamodel.Rose.model.RoseConnection;
import metamodel.Rose.model.RoseDefaultModelProperties;
import metamodel.Rose.model.RoseDeploymentUnit;
import metamodel.Rose.model.RoseDevice;
import metamodel.Rose.model.RoseElement;
import metamodel.Rose.model.RoseEvent;
import metamodel.Rose.model.RoseExternalDocument;
import metamodel.Rose.model.RoseHasRelation;
import metamodel.Rose.model.RoseInheritRelation;
import metamodel.Rose.model.RoseInstantiateRelation;
import metamodel.Rose.model.RoseItem;
import metamodel.Rose.model.RoseLink;
import metamodel.Rose.model.RoseMechanism;
import metamodel.Rose.model.RoseMessage;
import metamodel.Rose.model.RoseModel;
import metamodel.Rose.model.RoseModule;
import metamodel.Rose.model.RoseModuleVisibilityRelation;
import metamodel.Rose.model.RoseObject;
import metamodel.Rose.model.RoseObjectFlow;
import metamodel.Rose.model.RoseObjectInstance;
import metamodel.Rose.model.RoseOperation;
import metamodel.Rose.model.RosePackage;
import metamodel.Rose.model.RoseParameter;
import metamodel.Rose.model.RoseProcessor;
import metamodel.Rose.model.RoseProcessorOrDevice;
import metamodel.Rose.model.RoseProperty;
import metamodel.Rose.model.RoseRealization;
import metamodel.Rose.model.RoseRelation;
import metamodel.Rose.model.RoseRole;
import metamodel.Rose.model.RoseSemanticInfo;
import metamodel.Rose.model.RoseState;
import metamodel.Rose.model.RoseStateMachine;
import metamodel.Rose.model.RoseStateVertex;
import metamodel.Rose.model.RoseSubsystem;
import metamodel.Rose.model.RoseSwimlane;
import metamodel.Rose.model.RoseSynchItem;
import metamodel.Rose.model.RoseTransition;
import metamodel.Rose.model.RoseVisibilityRelation;
import metamodel.UML.model.AggregationKind;
import metamodel.UML.model.CallConcurrencyKind;
import metamodel.UML.model.PersistenceKind;
import metamodel.UML.model.PseudostateKind;
import metamodel.UML.model.ScopeKind;
import metamodel.UML.model.UMLAbstraction;
import metamodel.UML.model.UMLAction;
import metamodel.UML.model.UMLActionSequence;
import metamodel.UML.model.UMLActionState;
import metamodel.UML.model.UMLActivityGraph;
import metamodel.UML.model.UMLArgument;
import metamodel.UML.model.UMLAssociation;
import metamodel.UML.model.UMLAssociationClass;
import metamodel.UML.model.UMLAssociationEnd;
import metamodel.UML.model.UMLAttribute;
import metamodel.UML.model.UMLBinding;
import metamodel.UML.model.UMLCallAction;
import metamodel.UML.model.UMLClass;
import metamodel.UML.model.UMLClassifier;
import metamodel.UML.model.UMLClassifierInState;
import metamodel.UML.model.UMLCollaboration;
import metamodel.UML.model.UMLComponent;
import metamodel.UML.model.UMLCompositeState;
import metamodel.UML.model.UMLConstraint;
import metamodel.UML.model.UMLDependency;
import metamodel.UML.model.UMLDocument;
import metamodel.UML.model.UMLEvent;
import metamodel.UML.model.UMLException;
import metamodel.UML.model.UMLFinalState;
import metamodel.UML.model.UMLGeneralization;
import metamodel.UML.model.UMLGuard;
import metamodel.UML.model.UMLInstance;
import metamodel.UML.model.UMLInteraction;
import metamodel.UML.model.UMLLink;
import metamodel.UML.model.UMLLinkEnd;
import metamodel.UML.model.UMLMessage;
import metamodel.UML.model.UMLModel;
import metamodel.UML.model.UMLModelElement;
import metamodel.UML.model.UMLNode;
import metamodel.UML.model.UMLObjectFactory;
import metamodel.UML.model.UMLObjectFlowState;
import metamodel.UML.model.UMLOperation;
import metamodel.UML.model.UMLPackage;
import metamodel.UML.model.UMLParameter;
import metamodel.UML.model.UMLPartition;
import metamodel.UML.model.UMLPermission;
import metamodel.UML.model.UMLPrimitive;
import metamodel.UML.model.UMLPropertyMetaClass;
import metamodel.UML.model.UMLPropertySet;
import metamodel.UML.model.UMLPropertyTarget;
import metamodel.UML.model.UMLPseudoState;
import metamodel.UML.model.UMLSendAction;
import metamodel.UML.model.UMLSignal;
import metamodel.UML.model.UMLSignalEvent;
import metamodel.UML.model.UMLState;
import metamodel.UML.model.UMLStateMachine;
import metamodel.UML.model.UMLStateVertex;
import metamodel.UML.model.UMLSubactivityState;
import metamodel.UML.model.UMLSubmachineState;
import metamodel.UML.model.UMLSynchState;
import metamodel.UML.model.UMLTaggedValue;
import metamodel.UML.model.UMLTransition;
import metamodel.UML.model.UMLUninterpretedAction;
import metamodel.UML.model.UMLUsage;
import metamodel.UML.model.UMLUseCase;
import metamodel.UML.model.VisibilityKind;

/**
 * It's the utility class to build a UML meta-model from a Rational Rose Model.
 */
public class RoseConstructorUml extends ConstructorUml {

    //  mapping from UIDs to business objects.
    private Map objects;

    /**
     * Factory used for every new UML element. The public buildModel assigns it and
     * getElementFactory returns it, so getElementFactory returns null until that call has run.
     */
    private UMLObjectFactory umlObjectFactory;

    /**
     * Root model created by the public buildModel. buildSignal adds the shared signals to it, and
     * buildProperties hangs the property meta classes under it.
     */
    private UMLModel umlModel;

    /**
     * Created on first use by getUMLPrimitive(String, RoseClass). It maps a primitive name to the
     * list of primitives with that name, each tied by a dependency to one supplier classifier.
     */
    private Map primitiveNames2PrimitiveList;

    /**
     * Return UMLAbstraction from Rose Realization.
     * 
     * @param ro
     *            The Rose Realization to use
     */
    protected UMLAbstraction buildAbstraction(RoseRealization ro) {
        // Memo lookup by the realization's unique id. A hit returns the element built earlier
        // without reading the Rose object again; a hit of another UML type makes find throw.
        UMLAbstraction ui = (UMLAbstraction) find(ro, UMLAbstraction.class);
        if (ui == null) {
            ui = getElementFactory().newUMLAbstraction();
            // Registers the abstraction under the Rose id before the client and supplier are
            // built. A recursive path that reaches this realization again then gets this same
            // element from find.
            buildModelElement(ui, ro);
            // A client class takes precedence. The client module is consulted only when there is
            // no client class, so at most one client is added.
            RoseClass rc = ro.getClientClass();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeClientClass();
                }
                ui.clientsAdd(buildClassifier(rc));
            } else {
                RoseModule rm = ro.getClientModule();
                if (rm != null) {
                    if (isGraphBuilding()) {
                        ro.removeClientModule();
                    }
                    ui.clientsAdd(buildComponent(rm));
                }
            }

            // The supplier may be a class or a module. Any other item type is still detached in
            // graph-building mode but adds no supplier.
            RoseItem ri = ro.getSupplier();
            if (ri != null) {
                if (isGraphBuilding()) {
                    ro.removeSupplier();
                }
                if (ri instanceof RoseClass) {
                    ui.suppliersAdd(buildClassifier((RoseClass) ri));
                } else if (ri instanceof RoseModule) {
                    ui.suppliersAdd(buildComponent((RoseModule) ri));
                }
            }
        }
        return ui;
    }

    /**
     * Return UMLState from Rose Abstract State.
     * 
     * @param ui
     *            The UML Abstract State to built
     * @param ro
     *            The Rose Abstract State to use
     */
    protected UMLState buildAbstractState(UMLState ui, RoseAbstractState ro) {
        // Registers the state and copies name, properties, documentation and stereotype before the
        // actions are mapped.
        buildStateVertex(ui, ro);
        // The actions are read before they are removed from the Rose state. The loop walks the
        // array obtained by that first read.
        RoseAction[] as = ro.getActions();
        if (isGraphBuilding()) {
            ro.actionsRemoveAll();
        }
        for (int i = 0; i < as.length; i++) {
            RoseAction ra = as[i];
            UMLAction ua;
            // A Rose action becomes a send action when isSendAction accepts it, otherwise an
            // uninterpreted action. Both kinds are memoized by the action's id.
            if (isSendAction(ra)) {
                ua = buildSendAction(ra);
            } else {
                ua = buildUninterpretedAction(ra);
            }
            RoseActionTime rt = ra.getActionTime();
            // An action bound to an event becomes an internal self-transition. Its source and
            // target are this state and the action is its effect. The action time's condition
            // becomes the guard expression, and the event becomes a signal-event trigger.
            if (isUponEvent(rt)) {
                UMLTransition ut = getElementFactory().newUMLTransition();
                ut.setSource(ui);
                ut.setTarget(ui);
                ut.setEffect(ua);
                // the condition is stored into a UML guard
                String condition = rt.getCondition();
                UMLGuard guard = getElementFactory().newUMLGuard();
                guard.setExpression(condition);
                ut.setGuard(guard);
                ut.setTrigger(buildSignalEvent(rt.getUponEvent()));
                ui.internalsAdd(ut);
            } else if (isEntry(rt)) {
                // Several entry or exit actions accumulate. The first is stored as is, the second
                // turns the slot into a sequence of both, and later ones are appended.
                ui.setEntry(buildActionSequenceIfNecessary(ua, ui.getEntry()));
            } else if (isExit(rt)) {
                ui.setExit(buildActionSequenceIfNecessary(ua, ui.getExit()));
            }
            // This test stands outside the if-else chain above, so it is evaluated for every
            // action whichever earlier branch matched.
            if (isDoActivity(rt)) {
                ui.setDoActivity(buildActionSequenceIfNecessary(ua, ui.getDoActivity()));
            }
        }
        return ui;
    }

    /**
     * Return UMLAction from Rose Action.
     * 
     * @param ro
     *            The Rose Action to use
     */
    protected UMLAction buildAction(UMLAction ui, RoseAction ro) {
        // Registers the action and copies the common element data first. A non-empty argument
        // string then becomes one UMLArgument holding the whole text, not one argument per item.
        buildModelElement(ui, ro);
        if (ro.getArguments().length() > 0) {
            UMLArgument ui2 = getElementFactory().newUMLArgument();
            ui2.setValue(ro.getArguments());
            ui.actualArgumentsAdd(ui2);
        }
        // The target is copied only when non-empty; an empty string leaves the action's target
        // untouched.
        if (ro.getTarget().length() > 0) {
            ui.setTarget(ro.getTarget());
        }
        return ui;
    }

    /**
     * Combines a new action with an already existing one into a
     * UMLActionSequence when necessary.
     * 
     * @param newAction
     *            The action to add.
     * @param oldAction
     *            The action already present, may be null.
     * @return UMLAction The action build and/or set up.
     */
    protected UMLAction buildActionSequenceIfNecessary(UMLAction newAction, UMLAction oldAction) {
        // Traced cases: a null old action with new A returns A. Old A with new B returns a new
        // sequence [A, B]. Old sequence [A, B] with new C gets C appended, and the same sequence
        // is returned. Callers must store the returned value back into the slot.
        if (oldAction == null) {
            return newAction;
        } else if (oldAction instanceof UMLActionSequence) {
            ((UMLActionSequence) oldAction).actionsAdd(newAction);
            return oldAction;
        } else if (oldAction instanceof UMLAction) {
            UMLActionSequence newActionSequence = getElementFactory().newUMLActionSequence();
            newActionSequence.actionsAdd(oldAction);
            newActionSequence.actionsAdd(newAction);
            return newActionSequence;
        } else {
            return newAction;
        }
    }

    /**
     * Return UMLActionState from Rose Activity.
     * 
     * @param ro
     *            The Rose Activity to use
     */
    protected UMLActionState buildActionState(RoseActivity ro) {
        // Memoized by the activity's id. Only the abstract-state mapping is applied here;
        // buildStateVertex has already ruled out a sub machine before calling this.
        UMLActionState ui = (UMLActionState) find(ro, UMLActionState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLActionState();
            buildAbstractState(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLActivityGraph from Rose State Machine.
     * 
     * @param ro
     *            The Rose State Machine to use
     */
    protected UMLActivityGraph buildActivityGraph(UMLActivityGraph ui, RoseStateMachine ro) {
        // The state machine part is built first: context, top state, vertices, transitions and
        // object flows. Each swimlane then becomes a partition of the graph.
        buildStateMachine(ui, ro);
        RoseSwimlane[] rss = ro.getSwimlanes();
        if (isGraphBuilding()) {
            ro.swimlanesRemoveAll();
        }
        for (int i = 0; i < rss.length; i++) {
            ui.partitionsAdd(buildPartition(rss[i]));
        }
        return ui;
    }

    /**
     * Return UMLAsociation from Rose Asociation.
     * 
     * @param ro
     *            The Rose Asociation to use
     */
    protected UMLAssociation buildAssociation(RoseAssociation ro) {
        // Memoized by the association's id. The overload that takes the new element does the
        // actual mapping.
        UMLAssociation ui = (UMLAssociation) find(ro, UMLAssociation.class);
        if (ui == null) {
            ui = getElementFactory().newUMLAssociation();
            buildAssociation(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLAsociation from Rose Has Relation.
     * 
     * @param ro
     *            The Rose Has Relation to use
     */
    protected UMLAssociation buildAssociation(RoseHasRelation ro) {
        // A has-relation carries no Rose roles, so both association ends are created here without
        // ids. The first end takes the client class and the client cardinality; the second takes
        // the supplier and the supplier cardinality.
        UMLAssociation ui = (UMLAssociation) find(ro, UMLAssociation.class);
        if (ui == null) {
            ui = getElementFactory().newUMLAssociation();
            buildModelElement(ui, ro);
            UMLAssociationEnd ui2 = getElementFactory().newUMLAssociationEnd();
            RoseClass rc = ro.getClient();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeClient();
                }
                ui2.setType(buildClassifier(rc));
            }
            ui2.setMultiplicity(ro.getClientCardinality());
            UMLAssociationEnd ui3 = getElementFactory().newUMLAssociationEnd();
            RoseItem ri = ro.getSupplier();
            if (ri != null) {
                if (isGraphBuilding()) {
                    ro.removeSupplier();
                }
                // The supplier must be a RoseClass; for any other item the cast throws
                // ClassCastException.
                ui3.setType(buildClassifier((RoseClass) ri));
            }
            ui3.setMultiplicity(ro.getSupplierCardinality());
            // Ends are added client first, so connection 0 is the client end and connection 1 is
            // the supplier end.
            ui.connectionsAdd(ui2);
            ui.connectionsAdd(ui3);
            // Containment is kept as a tagged value only when it carries information. An empty
            // value, or "Unspecified" in any case, adds nothing.
            if (ro.getContainment().length() > 0 && !ro.getContainment().equalsIgnoreCase("Unspecified")) {
                ui.taggedValuesAdd(buildTaggedValue("containment", ro.getContainment()));
            }
            // The tag is added only when the flag is true, so its value is always "true"; a false
            // flag leaves no tag at all.
            if (ro.getIsStatic()) {
                ui.taggedValuesAdd(buildTaggedValue("isStatic",
                        ro.getIsStatic() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
            }
            // This runs after buildModelElement, so the relation's label replaces the name taken
            // from the Rose element.
            ui.setName(getFormatedName(ro.getLabel()));
            ui.setVisibility(getUMLVisibility(ro.getExportControl()));
        }
        return ui;
    }

    /**
     * Return UMLAsociation from Rose Asociation.
     * 
     * @param ui
     *            The UML Assciation to built
     * @param ro
     *            The Rose Asociation to use
     */
    protected UMLAssociation buildAssociation(UMLAssociation ui, RoseAssociation ro) {
        // Registration happens here, before the roles are built. In graph-building mode
        // buildAssociationEnd calls buildAssociation for its own association, and find then
        // returns this element instead of recursing endlessly.
        buildModelElement(ui, ro);
        // The link class is built for its side effect. buildClassifier turns a class with a link
        // association into a registered UMLAssociationClass; the result is not kept here.
        RoseClass rc = ro.getLinkClass();
        if (rc != null) {
            buildClassifier(rc);
        }
        // Only the first two roles are used. Outside graph-building mode the ends are added to the
        // connections here; in that mode buildAssociationEnd links each end through setAssociation
        // instead.
        RoseRole[] rrs = ro.getRoles();
        if (rrs.length != 0) {
            RoseRole rr1 = rrs[0];
            RoseRole rr2 = rrs.length > 1 ? rrs[1] : null;
            UMLAssociationEnd ui1 = buildAssociationEnd(rr1);
            if (!isGraphBuilding()) {
                ui.connectionsAdd(ui1);
            }
            if (rr2 != null) {
                UMLAssociationEnd ui2 = buildAssociationEnd(rr2);
                if (!isGraphBuilding()) {
                    ui.connectionsAdd(ui2);
                }
                // Each end's aggregation combines its own aggregate flag with the opposite role's
                // containment. Example: role 1 is aggregate and role 2 has containment "By Value",
                // so end 1 is COMPOSITE; role 2 is not aggregate, so end 2 is NONE.
                ui1.setAggregation(getUMLAggregation(rr1.getAggregate(), rr2.getContainment()));
                ui2.setAggregation(getUMLAggregation(rr2.getAggregate(), rr1.getContainment()));
            } else {
                // An association with a single role gets NONE on its only end.
                ui1.setAggregation(AggregationKind.NONE);
            }
            ro.rolesRemoveAll();
        }
        // The whole constraint string becomes one UMLConstraint.
        if (ro.getConstraints().length() > 0) {
            ui.constraintsAdd(buildConstraint(ro.getConstraints()));
        }
        ui.setDerived(ro.getDerived());
        // The owning package is set only in graph-building mode, by following the parent category
        // link upward and detaching it.
        if (isGraphBuilding()) {
            RoseCategory ro2 = ro.getParentCategory();
            if (ro2 != null) {
                ro.removeParentCategory();
                ui.setPackage(buildPackage(ro2));
            }
        }
        return ui;
    }

    /**
     * Return UMLAsociationEnd from Rose Role.
     * 
     * @param ro
     *            The Rose Role to use
     */
    protected UMLAssociationEnd buildAssociationEnd(RoseRole ro) {
        // Memoized by the role's id. Registration inside buildModelElement happens before the
        // association, qualifiers and type are built, so paths that lead back here find this end.
        UMLAssociationEnd ui = (UMLAssociationEnd) find(ro, UMLAssociationEnd.class);
        if (ui == null) {
            ui = getElementFactory().newUMLAssociationEnd();
            buildModelElement(ui, ro);
            if (isGraphBuilding()) {
                RoseAssociation ra = ro.getAssociation();
                if (ra != null) {
                    ui.setAssociation(buildAssociation(ra));
                }
            }
            if (ro.getConstraints().length() > 0) {
                ui.constraintsAdd(buildConstraint(ro.getConstraints()));
            }
            // friend and isPrincipal are always recorded, as "true" or "false". Most boolean tags
            // elsewhere in this class are added only when true.
            ui.taggedValuesAdd(newTaggedValue("friend", ro.getFriend() ? Boolean.TRUE.toString() : Boolean.FALSE
                    .toString()));
            ui.setIsNavigable(ro.getNavigable());
            ui.taggedValuesAdd(newTaggedValue("isPrincipal", ro.getIsPrincipal() ? Boolean.TRUE.toString()
                    : Boolean.FALSE.toString()));
            // An empty cardinality leaves the end's multiplicity unset.
            if (ro.getCardinality().length() > 0) {
                ui.setMultiplicity(ro.getCardinality());
            }
            // Each key attribute of the role becomes a qualifier of the end.
            RoseAttribute[] ras = ro.getKeys();
            if (isGraphBuilding()) {
                ro.keysRemoveAll();
            }
            for (int i = 0; i < ras.length; i++) {
                ui.qualifiersAdd(buildAttribute(ras[i]));
            }
            // A static role gives target scope CLASSIFIER; otherwise the scope is INSTANCE.
            ui.setTargetScope(getUMLOwnerScope(ro.getIsStatic()));
            RoseClass rc = ro.getAssociatedClass();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeAssociatedClass();
                }
                ui.setType(buildClassifier(rc));
            }
            ui.setVisibility(getUMLVisibility(ro.getExportControl()));
        }
        return ui;
    }

    /**
     * Return UMLAttribute from Rose Attribute.
     * 
     * @param ro
     *            The Rose Attribute to use
     */
    protected UMLAttribute buildAttribute(RoseAttribute ro) {
        // Memoized by the attribute's id. The overload below does the mapping.
        UMLAttribute ui = (UMLAttribute) find(ro, UMLAttribute.class);
        if (ui == null) {
            ui = getElementFactory().newUMLAttribute();
            buildAttribute(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLAttribute from Rose Attribute.
     * 
     * @param ro
     *            The Rose Attribute to use
     */
    protected UMLAttribute buildAttribute(UMLAttribute ui, RoseAttribute ro) {
        // Registration comes first, so the association end and owner class built below find this
        // attribute if they lead back to it.
        buildModelElement(ui, ro);
        if (isGraphBuilding()) {
            // The association end of an attribute is looked up only in graph-building mode.
            RoseRole rr = ro.getRole();
            if (rr != null) {
                if (isGraphBuilding()) {
                    ro.removeRole();
                }
                ui.setAssociationEnd(buildAssociationEnd(rr));
            }
        }
        if (ro.getContainment().length() > 0 && !ro.getContainment().equalsIgnoreCase("Unspecified")) {
            ui.taggedValuesAdd(buildTaggedValue("containment", ro.getContainment()));
        }
        ui.setDerived(ro.getDerived());
        if (ro.getInitValue().length() > 0) {
            ui.setInitialValue(ro.getInitValue());
        }
        if (ro.getMultiplicity().length() > 0) {
            ui.setMultiplicity(ro.getMultiplicity());
        }
        if (isGraphBuilding()) {
            RoseClass rc = ro.getParentClass();
            if (rc != null) {
                ro.removeParentClass();
                ui.setOwner(buildClassifier(rc));
            }
        }
        // A static attribute gets owner scope CLASSIFIER; otherwise the scope is INSTANCE.
        ui.setOwnerScope(getUMLOwnerScope(ro.getIsStatic()));
        // The resolved RoseClass wins if present. Otherwise a non-empty type name is resolved by
        // buildClassifier(String), which falls back to a primitive. With neither, the type stays
        // unset.
        RoseClass rc = ro.getType();
        if (rc != null) {
            ui.setType(buildClassifier(rc));
        } else if (ro.getTypeName().length() > 0) {
            ui.setType(buildClassifier(ro.getTypeName()));
        }
        ui.setVisibility(getUMLVisibility(ro.getExportControl()));
        return ui;
    }

    /**
     * Return UMLBinding from Rose Instantiate Relation.
     * 
     * @param ro
     *            The Rose Instantiate Relation to use
     */
    protected UMLBinding buildBinding(RoseInstantiateRelation ro) {
        // Memoized by the relation's id. The supplier must be a RoseClass; for any other item the
        // cast throws ClassCastException.
        UMLBinding ui = (UMLBinding) find(ro, UMLBinding.class);
        if (ui == null) {
            ui = getElementFactory().newUMLBinding();
            buildModelElement(ui, ro);
            RoseClass rc = ro.getClient();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeClient();
                }
                ui.clientsAdd(buildClassifier(rc));
            }
            RoseItem ri = ro.getSupplier();
            if (ri != null) {
                if (isGraphBuilding()) {
                    ro.removeSupplier();
                }
                ui.suppliersAdd(buildClassifier((RoseClass) ri));
            }
        }
        return ui;
    }

    /**
     * Return UMLCallAction from Rose Message.
     * 
     * @param ro
     *            The Rose Message to use
     */
    protected UMLCallAction buildCallAction(RoseMessage ro) {
        // Not memoized and not registered, so each call makes a fresh call action. buildMessage
        // calls it only inside its own memo check, so each message gets one.
        UMLCallAction ui = getElementFactory().newUMLCallAction();
        // isAsynchronous derives the flag from the Rose message. The operation, when present, goes
        // through buildOperation and so is the same element its owning class holds.
        ui.setIsAsynchronous(isAsynchronous(ro));
        RoseOperation ro2 = ro.getOperation();
        if (ro2 != null) {
            if (isGraphBuilding()) {
                ro.removeOperation();
            }
            ui.setOperation(buildOperation(ro2));
        }
        return ui;
    }

    /**
     * Return UMLClassifier from Rose Class.
     * 
     * @param ro
     *            The Rose Classifier to use
     */
    protected UMLClassifier buildClassifier(RoseClass ro) {
        // Memoized by the class id. The kind is chosen in this order: a class with a link
        // association becomes an association class; otherwise interface, actor or use case by the
        // isInterface, isActor and isUseCase tests; otherwise a plain class.
        UMLClassifier ui = (UMLClassifier) find(ro, UMLClassifier.class);
        if (ui == null) {
            RoseAssociation rroa = ro.getLinkAssociation();
            if (rroa != null) {
                if (isGraphBuilding()) {
                    ro.removeLinkAssociation();
                }
                ui = getElementFactory().newUMLAssociationClass();
                // Registered before buildAssociation runs. The association builder calls
                // buildClassifier on its link class, and without this entry it would not find the
                // element under construction and would start a second one for the same id.
                register(ui, ro);
                ((UMLAssociationClass) ui).setAssociation(buildAssociation(rroa));
                ((UMLAssociationClass) ui).setIsActive(isActive(ro));
                ((UMLAssociationClass) ui).setPersistence(getUMLPersistence(ro.getPersistence()));
            } else if (isInterface(ro)) {
                ui = getElementFactory().newUMLInterface();
            } else if (isActor(ro)) {
                ui = getElementFactory().newUMLActor();
            } else if (isUseCase(ro)) {
                ui = getElementFactory().newUMLUseCase();
                // A use case's rank is kept as a tagged value only when non-empty.
                if (ro.getRank().length() > 0) {
                    ((UMLUseCase) ui).taggedValuesAdd(buildTaggedValue("rank", ro.getRank()));
                }
            } else {
                // Only classes and association classes hold isActive and persistence as
                // properties. The other kinds receive persistence as a tagged value further down.
                ui = getElementFactory().newUMLClass();
                ((UMLClass) ui).setIsActive(isActive(ro));
                ((UMLClass) ui).setPersistence(getUMLPersistence(ro.getPersistence()));
            }
            // The shared mapping registers the element again under the same id and fills in
            // everything else.
            buildClassifier(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLClassifier from Rose Class name.
     * 
     * @param typeName
     *            The Rose Classifier name to use
     */
    protected UMLClassifier buildClassifier(String typeName) {
        // Looks the name up in the parser's object table. Only a RoseClass hit is built as a
        // classifier; any other hit, or no hit, becomes a primitive from getUMLPrimitive.
        Object found = getRoseParser().getObject(typeName);
        if ((found != null) && (found instanceof RoseClass)) {
            return buildClassifier((RoseClass) found);
        } else {
            return getUMLPrimitive(typeName);
        }
    }

    /**
     * Return UMLClassifier from Rose Class name.
     * 
     * @param typeName
     *            The Rose Classifier name to use
     * @param dependedClass
     *            The Rose Class the primitive depends on
     */
    protected UMLClassifier buildClassifier(String typeName, RoseClass dependedClass) {
        // Same lookup as buildClassifier(String). An unresolved name becomes a primitive that
        // depends on dependedClass, so the same type name used with different classes gives
        // separate primitives.
        Object found = getRoseParser().getObject(typeName);
        if ((found != null) && (found instanceof RoseClass)) {
            return buildClassifier((RoseClass) found);
        } else {
            return getUMLPrimitive(typeName, dependedClass);
        }
    }

    /**
     * Return UMLClassifier from Rose Class.
     * 
     * @param ui
     *            The UML Classifier to built
     * @param ro
     *            The Rose Classifier to use
     */
    protected UMLClassifier buildClassifier(UMLClassifier ui, RoseClass ro) {
        // Registers first, so the roles, attributes, operations and nested classes built below
        // find this classifier when they refer back to it.
        buildModelElement(ui, ro);
        if (hasLanguage(ro)) {
            ui.taggedValuesAdd(buildTaggedValue("language", ro.getAssignedLanguage()));
        }
        // The class's roles are built so their association ends exist. The results are not added
        // to this classifier here.
        RoseRole[] rrs = ro.getRoles();
        if (isGraphBuilding()) {
            ro.rolesRemoveAll();
        }
        for (int i = 0; i < rrs.length; i++) {
            buildAssociationEnd(rrs[i]);
        }
        RoseAttribute[] ras = ro.getAttributes();
        if (isGraphBuilding()) {
            ro.attributesRemoveAll();
        }
        for (int i = 0; i < ras.length; i++) {
            ui.attributesAdd(buildAttribute(ras[i]));
        }
        // The class's state machine becomes one of its behaviors.
        RoseStateMachine rs = ro.getStateMachine();
        if (rs != null) {
            if (isGraphBuilding()) {
                ro.removeStateMachine();
            }
            ui.behaviorsAdd(buildStateMachine(rs));
        }
        if (hasCardinality(ro)) {
            ui.taggedValuesAdd(buildTaggedValue("cardinality", ro.getCardinality()));
        }
        // At most one instantiate relation is read. It becomes a binding with this classifier as
        // client.
        RoseInstantiateRelation roa = ro.getInstantiateRelations();
        if (roa != null) {
            if (isGraphBuilding()) {
                ro.removeInstantiateRelations();
            }
            ui.clientDependenciesAdd(buildBinding(roa));
        }
        // Class dependencies and visible modules both arrive as RoseClassDependency. Both become
        // usages with this classifier as client.
        RoseClassDependency[] rdc = ro.getClassDependencies();
        if (isGraphBuilding()) {
            ro.classDependenciesRemoveAll();
        }
        for (int i = 0; i < rdc.length; i++) {
            ui.clientDependenciesAdd(buildUsage(rdc[i]));
        }
        RoseClassDependency[] rml = ro.getVisibleModules();
        if (isGraphBuilding()) {
            ro.visibleModulesRemoveAll();
        }
        for (int i = 0; i < rml.length; i++) {
            ui.clientDependenciesAdd(buildUsage(rml[i]));
        }
        RoseRealization[] rrr = ro.getRealizations();
        if (isGraphBuilding()) {
            ro.realizationsRemoveAll();
        }
        for (int i = 0; i < rrr.length; i++) {
            ui.clientDependenciesAdd(buildAbstraction(rrr[i]));
        }
        if (hasConcurrency(ro)) {
            ui.taggedValuesAdd(buildTaggedValue("concurrency", ro.getConcurrency()));
        }
        if (ro.getFundamentalType().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("fundamentalType", ro.getFundamentalType()));
        }
        // Each inherit relation in which this class is the child becomes a generalization.
        RoseInheritRelation[] rri = ro.getInheritRelations();
        if (isGraphBuilding()) {
            ro.inheritRelationsRemoveAll();
        }
        for (int i = 0; i < rri.length; i++) {
            ui.generalizationsAdd(buildGeneralization(rri[i]));
        }
        // Has-relations are built for their side effect only; the associations they produce are
        // not attached here.
        RoseHasRelation[] rhr = ro.getHasRelations();
        if (isGraphBuilding()) {
            ro.hasRelationsRemoveAll();
        }
        for (int i = 0; i < rhr.length; i++) {
            buildAssociation(rhr[i]);
        }
        ui.setIsAbstract(ro.getIsAbstract());
        RoseModule rmo = ro.getAssignedModule();
        if (rmo != null) {
            if (isGraphBuilding()) {
                ro.removeAssignedModule();
            }
            ui.implementationLocationsAdd(buildComponent(rmo));
        }
        // A nested class is added only if it has not been built yet, or was built but has no
        // container. A nested class already owned elsewhere stays where it is and is not moved.
        RoseClass[] rdo = ro.getNestedClasses();
        if (isGraphBuilding()) {
            ro.nestedClassesRemoveAll();
        }
        for (int i = 0; i < rdo.length; i++) {
            UMLClassifier ui1 = (UMLClassifier) find(rdo[i], UMLClassifier.class);
            if (ui1 == null || ui1.eContainer() == null) {
                ui.nestedClassifiersAdd(buildClassifier(rdo[i]));
            }
        }
        // In graph-building mode the parent category is followed upward. Its build finds this
        // classifier by id, so the recursion stops there.
        if (isGraphBuilding()) {
            RoseCategory ro2 = ro.getParentCategory();
            if (ro2 != null) {
                ro.removeParentCategory();
                ui.setPackage(buildPackage(ro2));
            }
        }
        // Rose class parameters become template parameters.
        RoseParameter[] rps = ro.getParameters();
        if (isGraphBuilding()) {
            ro.parametersRemoveAll();
        }
        for (int i = 0; i < rps.length; i++) {
            ui.templateParametersAdd(buildParameter(rps[i]));
        }
        // For a nested class, the parent class is followed in graph-building mode. The parent
        // finds this classifier by id, which stops the recursion.
        if (isGraphBuilding()) {
            RoseClass rc = ro.getParentClass();
            if (rc != null) {
                ro.removeParentClass();
                ui.setParentClassifier(buildClassifier(rc));
            }
        }
        // Persistence becomes a tagged value only for kinds other than class and association
        // class, since those two already hold it as a property.
        if (hasPersistence(ro) && (!(ui instanceof UMLClass)) && (!(ui instanceof UMLAssociationClass))) {
            ui.taggedValuesAdd(buildTaggedValue("persistence", getUMLPersistence(ro.getPersistence())));
        }
        RoseOperation[] rpp = ro.getOperations();
        if (isGraphBuilding()) {
            ro.operationsRemoveAll();
        }
        for (int i = 0; i < rpp.length; i++) {
            ui.operationsAdd(buildOperation(rpp[i]));
        }
        if (ro.getSpace().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("space", ro.getSpace()));
        }
        // Relations in which this class is the supplier are mapped by type. Has-relations are
        // built only for their side effect, and relation types not listed are ignored.
        RoseRelation[] rss = ro.getSupplierRelations();
        if (isGraphBuilding()) {
            ro.supplierRelationsRemoveAll();
        }
        for (int i = 0; i < rss.length; i++) {
            RoseRelation rr = rss[i];
            if (rr instanceof RoseClassDependency) {
                ui.supplierDependenciesAdd(buildUsage((RoseClassDependency) rr));
            } else if (rr instanceof RoseInheritRelation) {
                ui.specializationsAdd(buildGeneralization((RoseInheritRelation) rr));
            } else if (rr instanceof RoseInstantiateRelation) {
                ui.supplierDependenciesAdd(buildBinding((RoseInstantiateRelation) rr));
            } else if (rr instanceof RoseHasRelation) {
                buildAssociation((RoseHasRelation) rr);
            } else if (rr instanceof RoseRealization) {
                ui.supplierDependenciesAdd(buildAbstraction((RoseRealization) rr));
            } else if (rr instanceof RoseRole) {
                ui.associationEndsAdd(buildAssociationEnd((RoseRole) rr));
            } else if (rr instanceof RoseModuleVisibilityRelation) {
                ui.supplierDependenciesAdd(buildUsage((RoseModuleVisibilityRelation) rr));
            }

        }
        // "Private", "Protected" and "Implementation" map to their own kinds. Anything else,
        // including an empty value, maps to PUBLIC.
        ui.setVisibility(getUMLVisibility(ro.getExportControl()));
        return ui;
    }

    /**
     * Return UMLCollaboration from Rose Mechanism.
     * 
     * @param ro
     *            The Rose Mechanism to use
     */
    protected UMLCollaboration buildCollaboration(RoseMechanism ro) {
        // Not memoized: each call makes a new collaboration, although buildModelElement registers
        // it under the mechanism's id.
        UMLCollaboration ui = getElementFactory().newUMLCollaboration();
        buildCollaboration(ui, ro);
        return ui;
    }

    /**
     * Return UMLCollaboration from Rose Mechanism.
     * 
     * @param ui
     *            The UML Callaboration to built
     * @param ro
     *            The Rose Mechanism to use
     */
    protected UMLCollaboration buildCollaboration(UMLCollaboration ui, RoseMechanism ro) {
        // Abort check at each collaboration, so a long import can be cancelled between scenarios.
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        buildModelElement(ui, ro);
        // One interaction per mechanism collects the messages of all its links.
        UMLInteraction ui2 = getElementFactory().newUMLInteraction();
        ui.interactionsAdd(ui2);
        RoseObjectInstance[] ros = ro.getObjectInstances();
        if (isGraphBuilding()) {
            ro.objectInstancesRemoveAll();
        }
        // Each object instance becomes an owned instance. Each of its links that has a receiver
        // becomes a link from it to the receiver's instance; links without a receiver are skipped.
        for (int i = 0; i < ros.length; i++) {
            RoseObjectInstance roi = ros[i];
            UMLInstance uis = buildInstance(roi);
            ui.ownedInstancesAdd(uis);
            RoseLink[] roa = roi.getLinks();
            if (isGraphBuilding()) {
                roi.linksRemoveAll();
            }
            for (int j = 0; j < roa.length; j++) {
                RoseLink rol = roa[j];
                RoseObjectInstance roi2 = rol.getReceiverObject();
                if (roi2 == null) {
                    continue;
                }
                UMLInstance uir = buildInstance(roi2);
                buildLink(ui, ui2, uis, uir, rol);
            }
        }
        return ui;
    }

    /**
     * Return UMLComponent from Rose Module.
     * 
     * @param ro
     *            The Rose Module to use
     */
    protected UMLComponent buildComponent(RoseModule ro) {
        // Memoized by the module's id.
        UMLComponent ui = (UMLComponent) find(ro, UMLComponent.class);
        if (ui == null) {
            ui = getElementFactory().newUMLComponent();
            buildComponent(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLComponent from Rose Module.
     * 
     * @param ui
     *            The UML Component to built
     * @param ro
     *            The Rose Module to use
     */
    protected UMLComponent buildComponent(UMLComponent ui, RoseModule ro) {
        // Registers first, so residents and dependencies that lead back to this module find the
        // component.
        buildModelElement(ui, ro);
        if (hasLanguage(ro)) {
            ui.taggedValuesAdd(buildTaggedValue("language", ro.getAssignedLanguage()));
        }
        RoseRealization[] rsi = ro.getRealizations();
        if (isGraphBuilding()) {
            ro.realizationsRemoveAll();
        }
        for (int i = 0; i < rsi.length; i++) {
            ui.clientDependenciesAdd(buildAbstraction(rsi[i]));
        }
        RoseModuleVisibilityRelation[] rmi = ro.getVisibleModules();
        if (isGraphBuilding()) {
            ro.visibleModulesRemoveAll();
        }
        for (int i = 0; i < rmi.length; i++) {
            ui.clientDependenciesAdd(buildUsage(rmi[i]));
        }
        if (ro.getDeclarations().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("declarations", ro.getDeclarations()));
        }
        if (isGraphBuilding()) {
            RoseSubsystem rs2 = ro.getParentSubsystem();
            if (rs2 != null) {
                ro.removeParentSubsystem();
                ui.setPackage(buildSubsystem(rs2));
            }
        }
        if (ro.getPart().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("part", ro.getPart()));
        }
        // Classes assigned to the module become residents of the component.
        RoseClass[] rci = ro.getAssignedClasses();
        if (isGraphBuilding()) {
            ro.assignedClassesRemoveAll();
        }
        for (int i = 0; i < rci.length; i++) {
            ui.residentsAdd(buildClassifier(rci[i]));
        }
        // A module visibility relation gives a usage and a realization gives an abstraction; other
        // relation types are ignored.
        RoseRelation[] rss = ro.getSupplierRelations();
        if (isGraphBuilding()) {
            ro.supplierRelationsRemoveAll();
        }
        for (int i = 0; i < rss.length; i++) {
            RoseRelation rr = rss[i];
            if (rr instanceof RoseModuleVisibilityRelation) {
                ui.supplierDependenciesAdd(buildUsage((RoseModuleVisibilityRelation) rr));
            } else if (rr instanceof RoseRealization) {
                ui.supplierDependenciesAdd(buildAbstraction((RoseRealization) rr));
            }
        }
        if (ro.getType().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("type", ro.getType()));
        }
        return ui;
    }

    /**
     * Return UMLAssociation from Rose Connection.
     * 
     * @param ro
     *            The Rose Connection to use
     */
    protected UMLAssociation buildConnection(RoseConnection ro) {
        // Memoized by the connection's id. Both ends are created without ids and added client
        // first, so connection 0 is the client end.
        UMLAssociation ui = (UMLAssociation) find(ro, UMLAssociation.class);
        if (ui == null) {
            ui = getElementFactory().newUMLAssociation();
            buildModelElement(ui, ro);
            UMLAssociationEnd ui1 = getElementFactory().newUMLAssociationEnd();
            ui.connectionsAdd(ui1);
            RoseProcessorOrDevice rpc = ro.getClient();
            if (rpc != null) {
                if (isGraphBuilding()) {
                    ro.removeClient();
                }
                ui1.setType(buildNode(rpc));
            }
            UMLAssociationEnd ui2 = getElementFactory().newUMLAssociationEnd();
            ui.connectionsAdd(ui2);
            RoseProcessorOrDevice rpc2 = ro.getSupplier();
            if (rpc2 != null) {
                if (isGraphBuilding()) {
                    ro.removeSupplier();
                }
                ui2.setType(buildNode(rpc2));
            }
            if (ro.getCharacteristics().length() > 0) {
                ui.taggedValuesAdd(buildTaggedValue("characteristics", ro.getCharacteristics()));
            }
            ui.setName(getFormatedName(ro.getLabel()));
        }
        return ui;
    }

    // Return UMLConstraint from Rose Constraint.
    protected UMLConstraint buildConstraint(String constraint) {
        return newConstraint(constraint);
    }

    /**
     * Return UMLPackage from Rose Deployment Units.
     * 
     * @param ro
     *            The Rose Deployment Units to use
     */
    protected UMLPackage buildDeploymentUnit(RoseDeploymentUnit ro) {
        // Not memoized: each call builds a fresh package.
        UMLPackage ui = getElementFactory().newUMLPackage();
        return buildDeploymentUnit(ui, ro);
    }

    /**
     * Return UMLPackage from Rose Deployment Units.
     * 
     * @param ui
     *            The UML Package to built
     * @param ro
     *            The Rose Deployment Units to use
     */
    protected UMLPackage buildDeploymentUnit(UMLPackage ui, RoseDeploymentUnit ro) {
        // Only the processors and devices are copied. buildModelElement is not called, so the
        // package takes no name, id or properties from the unit; in the full-model path buildModel
        // names and registers the view package itself.
        RoseProcessorOrDevice[] roc = ro.getProcessorsAndDevices();
        if (isGraphBuilding()) {
            ro.processorsAndDevicesRemoveAll();
        }
        for (int i = 0; i < roc.length; i++) {
            ui.ownedClassifiersAdd(buildNode(roc[i]));
        }
        return ui;
    }

    /**
     * Return UMLDocument from Rose External Document.
     * 
     * @param ro
     *            The Rose External Document to use
     */
    protected UMLDocument buildDocument(RoseExternalDocument ro) {
        // Not registered. The name is the external document's URL when non-empty, otherwise its
        // path; with both empty the document stays unnamed.
        UMLDocument ui = getElementFactory().newUMLDocument();
        if (ro.getExternalDocURL().length() > 0) {
            ui.setName(ro.getExternalDocURL());
        } else if (ro.getExternalDocPath().length() > 0) {
            ui.setName(ro.getExternalDocPath());
        }
        return ui;
    }

    /**
     * Return UMLEvent from Rose Event.
     * 
     * @param ro
     *            The Rose Event to use
     */
    protected UMLEvent buildEvent(UMLEvent ui, RoseEvent ro) {
        // The argument string is split into parameters by the inherited buildParameters, and each
        // parameter is added in order.
        buildModelElement(ui, ro);
        if (ro.getArguments().length() > 0) {
            Iterator i = buildParameters(ro.getArguments()).iterator();
            while (i.hasNext()) {
                ui.parametersAdd((UMLParameter) i.next());
            }
        }
        return ui;
    }

    /**
     * Return UMLFinalState from Rose State.
     * 
     * @param ro
     *            The Rose State to use
     */
    protected UMLFinalState buildFinalState(RoseState ro) {
        // Memoized by the state's id.
        UMLFinalState ui = (UMLFinalState) find(ro, UMLFinalState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLFinalState();
            buildAbstractState(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLGeneralization from Rose Inherit Relation.
     * 
     * @param ro
     *            The Rose Inherit Relation to use
     */
    protected UMLGeneralization buildGeneralization(RoseInheritRelation ro) {
        // Memoized by the relation's id.
        UMLGeneralization ui = (UMLGeneralization) find(ro, UMLGeneralization.class);
        if (ui == null) {
            ui = getElementFactory().newUMLGeneralization();
            buildGeneralization(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLGeneralization from Rose Inherit Relation.
     * 
     * @param ui
     *            The UML Generalization to built
     * @param ro
     *            The Rose Inherit Relation to use
     */
    protected UMLGeneralization buildGeneralization(UMLGeneralization ui, RoseInheritRelation ro) {
        // Registers first. In graph-building mode the child class is followed, and since it lists
        // this relation among its inherit relations, find returns this element.
        buildModelElement(ui, ro);
        if (isGraphBuilding()) {
            RoseClass rc = ro.getClient();
            if (rc != null) {
                ro.removeClient();
                ui.setChild(buildClassifier(rc));
            }
        }
        // exportControl is recorded only when hasVisibility accepts the relation, and the value is
        // converted through getUMLVisibility.
        if (hasVisibility(ro)) {
            ui.taggedValuesAdd(buildTaggedValue("exportControl", getUMLVisibility(ro.getExportControl())));
        }
        if (ro.getFriendshipRequired()) {
            ui.taggedValuesAdd(buildTaggedValue("friend",
                    ro.getFriendshipRequired() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
        }
        ui.setName(getFormatedName(ro.getLabel()));
        RoseItem ri = ro.getSupplier();
        if (ri != null) {
            if (isGraphBuilding()) {
                ro.removeSupplier();
            }
            // The supplier becomes the parent and must be a RoseClass; for any other item the cast
            // throws ClassCastException.
            ui.setParent(buildClassifier((RoseClass) ri));
        }
        if (ro.getVirtual()) {
            ui.taggedValuesAdd(buildTaggedValue("virtual",
                    ro.getVirtual() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
        }
        return ui;
    }

    /**
     * Return UMLInstance from Rose Object Instance.
     * 
     * @param ro
     *            The Rose Object Instance to use
     */
    protected UMLInstance buildInstance(RoseObjectInstance ro) {
        // Memoized by the instance's id. With a classifier, the instance comes from getUMLInstance
        // for the built classifier; without one, it comes from the factory. Registration follows
        // in buildModelElement.
        UMLInstance ui = (UMLInstance) find(ro, UMLInstance.class);
        if (ui == null) {
            RoseClass rc = ro.getClassifier();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeClassifier();
                }
                ui = getUMLInstance(buildClassifier(rc));
            } else {
                ui = getElementFactory().newUMLInstance();
            }
            buildModelElement(ui, ro);
            // multipleInstances is always recorded. Persistence is copied as the raw Rose string,
            // not converted through getUMLPersistence.
            ui.taggedValuesAdd(buildTaggedValue("multipleInstances",
                    ro.getMultipleInstances() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
            if (hasPersistence(ro)) {
                ui.taggedValuesAdd(buildTaggedValue("persistence", ro.getPersistence()));
            }
        }
        return ui;
    }

    /**
     * Return UMLLink from Rose Link.
     * 
     * @param ro
     *            The Rose Link to use
     */
    protected UMLLink buildLink(UMLCollaboration collaboration, UMLInteraction interaction, UMLInstance ui,
                                UMLInstance ui2, RoseLink ro) {
        // Memoized by the link's id, so a link reached from both of its instances is built only
        // once.
        UMLLink ui3 = (UMLLink) find(ro, UMLLink.class);
        if (ui3 == null) {
            ui3 = getElementFactory().newUMLLink();
            buildModelElement(ui3, ro);
            ui3.setName(ro.getLabel());
            // Client containment is tagged only when non-empty and not "Unspecified". Client
            // visibility is tagged only when non-empty and not "Public". The supplier side below
            // follows the same rules.
            if (ro.getClientContainment().length() > 0 && !ro.getClientContainment().equalsIgnoreCase("Unspecified")) {
                ui3.taggedValuesAdd(buildTaggedValue("clientContainment", ro.getClientContainment()));
            }
            if (ro.getClientVisibility().length() > 0 && !ro.getClientVisibility().equalsIgnoreCase("Public")) {
                ui3.taggedValuesAdd(buildTaggedValue("clientVisibility", ro.getClientVisibility()));
            }
            // The link belongs to the collaboration. Its first end points at the sender instance
            // and its second end at the receiver.
            collaboration.ownedLinksAdd(ui3);
            UMLLinkEnd ui4 = getElementFactory().newUMLLinkEnd();
            ui4.setInstance(ui);
            ui3.connectionsAdd(ui4);
            UMLLinkEnd ui5 = getElementFactory().newUMLLinkEnd();
            ui5.setInstance(ui2);
            ui3.connectionsAdd(ui5);
            // When the link realizes an association, association end 0 goes to the sender's link
            // end and end 1 to the receiver's. An association with a single end sets only the
            // first.
            RoseAssociation ra = ro.getAssociation();
            if (ra != null) {
                if (isGraphBuilding()) {
                    ro.removeAssociation();
                }
                UMLAssociation ra2 = buildAssociation(ra);
                ui3.setAssociation(ra2);
                UMLAssociationEnd[] ras = ra2.getConnections();
                if (ras.length > 0) {
                    ui4.setAssociationEnd(ras[0]);
                    if (ras.length > 1) {
                        ui5.setAssociationEnd(ras[1]);
                    }
                }
            }
            // Each Rose message becomes a message on this link. A link with no messages still gets
            // one placeholder message with an uninterpreted action, so every link shows up in the
            // interaction.
            RoseMessage[] rmm = ro.getMessages();
            if (rmm.length > 0) {
                if (isGraphBuilding()) {
                    ro.messagesRemoveAll();
                }
                for (int i = 0; i < rmm.length; i++) {
                    interaction.messagesAdd(buildMessage(ui, ui2, ui3, rmm[i]));
                }
            } else {
                interaction.messagesAdd(buildMessage(ui, ui2, ui3));
            }
            if (ro.getSupplierContainment().length() > 0 && !ro.getSupplierContainment().equalsIgnoreCase("Unspecified")) {
                ui3.taggedValuesAdd(buildTaggedValue("supplierContainment", ro.getSupplierContainment()));
            }
            if (ro.getSupplierVisibility().length() > 0 && !ro.getSupplierVisibility().equalsIgnoreCase("Public")) {
                ui3.taggedValuesAdd(buildTaggedValue("supplierVisibility", ro.getSupplierVisibility()));
            }
        }
        return ui3;
    }

    /**
     * Return a UMLMessage with an uninterpreted action for a link.
     * 
     * @param uis
     *            The sender instance
     * @param uir
     *            The receiver instance
     * @param sl
     *            The communication link
     */
    protected UMLMessage buildMessage(UMLInstance uis, UMLInstance uir, UMLLink sl) {
        // Not registered. This builds a message carrying only an uninterpreted action, for links
        // without Rose messages; a null argument leaves the matching reference unset.
        UMLMessage ui = getElementFactory().newUMLMessage();
        ui.setAction(getElementFactory().newUMLUninterpretedAction());
        if (sl != null) {
            ui.setCommunicationLink(sl);
        }
        if (uir != null) {
            ui.setReceiver(uir);
        }
        if (uis != null) {
            ui.setSender(uis);
        }
        return ui;
    }

    /**
     * Return UMLMessage from Rose Message.
     * 
     * @param uis
     *            The sender instance
     * @param uir
     *            The receiver instance
     * @param sl
     *            The communication link
     * @param ro
     *            The Rose Message to use
     */
    protected UMLMessage buildMessage(UMLInstance uis, UMLInstance uir, UMLLink sl, RoseMessage ro) {
        // Memoized by the message's id. An operation on the message gives a call action; otherwise
        // the action is an uninterpreted one carrying only the asynchronous flag.
        UMLMessage ui = (UMLMessage) find(ro, UMLMessage.class);
        if (ui == null) {
            ui = getElementFactory().newUMLMessage();
            buildModelElement(ui, ro);
            if (ro.getOperation() != null) {
                ui.setAction(buildCallAction(ro));
            } else {
                ui.setAction(buildUninterpretedAction(ro));
            }
            if (sl != null) {
                ui.setCommunicationLink(sl);
            }
            if (ro.getFrequency().length() > 0) {
                ui.taggedValuesAdd(buildTaggedValue("frequency", ro.getFrequency()));
            }
            // The ordinal is always recorded, as its decimal string.
            ui.taggedValuesAdd(buildTaggedValue("ordinal", String.valueOf(ro.getOrdinal())));
            if (uir != null) {
                ui.setReceiver(uir);
            }
            if (ro.getSequence().length() > 0) {
                ui.taggedValuesAdd(buildTaggedValue("sequence", ro.getSequence()));
            }
            if (uis != null) {
                ui.setSender(uis);
            }
            if (ro.getSynchronization().length() > 0) {
                ui.taggedValuesAdd(buildTaggedValue("synchronization", ro.getSynchronization()));
            }
        }
        return ui;
    }

    /**
     * Return UMLModel from Rose Model.
     * 
     * @param rmi
     *            The Rose Model or one of root partition
     * 
     * @throws ConnectorException
     */
    private UMLModel buildModel(File modelFile, RoseElement rmi, UMLModel uml) throws ConnectorException {
        // when partitioning is used,
        // the partition contains either a RoseCategory or a RoseModel
        // which have no link to the properties we seek.
        if (rmi instanceof RoseModel) {
            // A full model maps all four root views.
            buildModel(modelFile, uml, (RoseModel) rmi);
        } else if (rmi instanceof RoseDefaultModelProperties) {
            // A properties block on its own only fills the property meta classes.
            buildProperties((RoseDefaultModelProperties) rmi);
        } else if ((rmi instanceof RoseCategory) || (rmi instanceof RoseSubsystem) || (rmi instanceof RoseDeploymentUnit)) {

            // For a partition root, the model file goes through parseProperties. The result, a
            // RoseModel or a properties block, supplies the default properties before the root is
            // built.
            if (getContext().isAborted()) {
                throw new ConnectorAbortedException();
            }
            Object importParsedObject = parseProperties(modelFile);

            if (importParsedObject != null) {
                if (getContext().isAborted()) {
                    throw new ConnectorAbortedException();
                }
                if (importParsedObject instanceof RoseModel) {
                    buildProperties(((RoseModel) importParsedObject).getDefaultProperties());
                } else if (importParsedObject instanceof RoseDefaultModelProperties) {
                    buildProperties((RoseDefaultModelProperties) importParsedObject);
                }
            }

            if (getContext().isAborted()) {
                throw new ConnectorAbortedException();
            }
            // The partition root becomes a package owned directly by the model, with no view
            // package in between.
            if (rmi instanceof RoseCategory) {
                uml.ownedPackagesAdd(buildPackage((RoseCategory) rmi));
            } else if (rmi instanceof RoseSubsystem) {
                uml.ownedPackagesAdd(buildSubsystem((RoseSubsystem) rmi));
            } else if (rmi instanceof RoseDeploymentUnit) {
                uml.ownedPackagesAdd(buildDeploymentUnit((RoseDeploymentUnit) rmi));
            }
            return uml;
        }
        // Any other element type returns the model unchanged.
        return uml;
    }

    /**
     * Return UMLModel from Rose Model.
     * 
     * @param ui
     *            The UML Model to built
     * @param ro
     *            The Rose Model to use
     */
    protected UMLModel buildModel(File modelFile, UMLModel ui, RoseModel ro) {
        // Kept so merge mode can restore the model's ids at the end. It stays empty when there is
        // no root category.
        String logicalViewId = "";
        if (ro.getRootCategory() != null) {
            logicalViewId = ro.getRootCategory().getUniqueId();
        }

        UMLPackage umlLogicalView = null;
        UMLPackage umlUseCaseView = null;
        UMLPackage umlComponentView = null;
        UMLPackage umlDeploymentView = null;
        // In merge mode the four views collapse into the model itself; otherwise four named
        // packages are created under it.
        if (isMergeMainPackages()) {
            umlLogicalView = ui;
            umlUseCaseView = ui;
            umlComponentView = ui;
            umlDeploymentView = ui;
        } else {
            umlLogicalView = getElementFactory().newUMLPackage();
            umlLogicalView.setName("Logical View");
            umlLogicalView.setPackage(ui);
            umlUseCaseView = getElementFactory().newUMLPackage();
            umlUseCaseView.setName("Use Case View");
            umlUseCaseView.setPackage(ui);
            umlComponentView = getElementFactory().newUMLPackage();
            umlComponentView.setName("Component View");
            umlComponentView.setPackage(ui);
            umlDeploymentView = getElementFactory().newUMLPackage();
            umlDeploymentView.setName("Deployment View");
            umlDeploymentView.setPackage(ui);
        }

        // Registering each Rose root under its view makes later lookups of that root resolve to
        // the view. For example, a parent-category link that reaches the root category yields the
        // logical view. In merge mode the model itself is registered up to four times, and each
        // call overwrites its ids.
        if (ro.getRootCategory() != null) {
            register(umlLogicalView, ro.getRootCategory());
        }
        if (ro.getRootUseCaseCategory() != null) {
            register(umlUseCaseView, ro.getRootUseCaseCategory());
        }
        if (ro.getRootSubsystem() != null) {
            register(umlComponentView, ro.getRootSubsystem());
        }
        if (ro.getDeploymentUnit() != null) {
            register(umlDeploymentView, ro.getDeploymentUnit());
        }

        // Default properties are processed before every element, so the property meta classes and
        // the enumerated-property data exist before any tagged value is built.
        RoseDefaultModelProperties rdp = ro.getDefaultProperties();
        if (rdp != null) {
            if (isGraphBuilding()) {
                ro.removeDefaultProperties();
            }
            buildProperties(rdp);
        }
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        // Roots are built in the order component, logical, use case, deployment, with an abort
        // check between each.
        RoseSubsystem rsu = ro.getRootSubsystem();
        if (rsu != null) {
            if (isGraphBuilding()) {
                ro.removeRootSubsystem();
            }
            // The overload taking an existing package fills the view instead of creating one. Its
            // buildModelElement step sets the name from the Rose root, which replaces the view
            // name given above.
            buildSubsystem(umlComponentView, rsu);
        }
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        RoseCategory rca = ro.getRootCategory();
        if (rca != null) {
            if (isGraphBuilding()) {
                ro.removeRootCategory();
            }
            buildPackage(umlLogicalView, rca);
        }
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        RoseCategory rcc = ro.getRootUseCaseCategory();
        if (rcc != null) {
            if (isGraphBuilding()) {
                ro.removeRootUseCaseCategory();
            }
            buildPackage(umlUseCaseView, rcc);
        }
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        RoseDeploymentUnit rdu = ro.getDeploymentUnit();
        if (rdu != null) {
            if (isGraphBuilding()) {
                ro.removeDeploymentUnit();
            }
            buildDeploymentUnit(umlDeploymentView, rdu);
        }
        try {
            // The model is named after the file without its extension; "shop.mdl" gives "shop".
            // With no dot, substring(0, -1) throws, the exception is swallowed, and the name is
            // left as the builders set it.
            ui.setName(modelFile.getName().substring(0, modelFile.getName().lastIndexOf('.')));
        } catch (Exception e) {
        }

        // Outside merge mode the model takes the Rose model's id. In merge mode the last register
        // call left the ids of whichever root came last, so they are reset to the root category's
        // id, which is empty when there is none.
        if (!isMergeMainPackages()) {
            ui.setUID(ro.getUniqueId());
            ui.setObjectId(ro.getUniqueId());
        } else {
            ui.setUID(logicalViewId);
            ui.setObjectId(logicalViewId);
        }
        ui.setVisibility(VisibilityKind.PUBLIC);
        return ui;
    }

    /**
     * Use for classifier to set the owned property which are object in a UML
     * Metamodel.
     * 
     * @param ui
     *            The UML model element to built.
     * @param ro
     *            The Rose element to use be built from.
     * @return UMLModelElement A UML meta-model element.
     */
    protected UMLModelElement buildModelElement(UMLModelElement ui, RoseElement ro) {
        // The three overloads chain RoseItem to RoseElement to RoseObject. The innermost one
        // registers the element, so registration always precedes the name, properties and
        // documentation.
        buildModelElement(ui, (RoseObject) ro);
        // getFormatedName normalizes the Rose name, and the result replaces any name the element
        // already had.
        ui.setName(getFormatedName(ro.getName()));
        RoseProperty[] rpo = ro.getProperties();
        if (isGraphBuilding()) {
            ro.propertiesRemoveAll();
        }
        for (int i = 0; i < rpo.length; i++) {
            // Each Rose property becomes a tagged value. The element is passed as owner so
            // enumerated properties can be resolved against its property set.
            ui.taggedValuesAdd(buildTaggedValue(rpo[i], ui));
        }
        return ui;
    }

    /**
     * Use for classifier to set the owned property which are object in a UML
     * Metamodel.
     * 
     * @param ui
     *            The UML model element to built.
     * @param ro
     *            The Rose element to use be built from.
     * @return UMLModelElement A UML meta-model element.
     */
    protected UMLModelElement buildModelElement(UMLModelElement ui, RoseItem ro) {
        buildModelElement(ui, (RoseElement) ro);
        // Empty documentation leaves the element's documentation unchanged.
        if (ro.getDocumentation().length() > 0) {
            ui.setDocumentation(ro.getDocumentation());
        }
        RoseExternalDocument[] rde = ro.getExternalDocuments();
        if (isGraphBuilding()) {
            ro.externalDocumentsRemoveAll();
        }
        for (int i = 0; i < rde.length; i++) {
            ui.documentsAdd(buildDocument(rde[i]));
        }
        if (ro.getStereotype().length() > 0) {
            // The stereotype is resolved through getUMLStereotype with the element as context; an
            // empty stereotype is skipped.
            ui.setStereotype(getUMLStereotype(ro.getStereotype(), ui));
        }
        return ui;
    }

    /**
     * Use for classifier to set the owned property which are object in a UML
     * Metamodel.
     * 
     * @param ui
     *            The UML model element to built.
     * @param ro
     *            The Rose element to use be built from.
     * @return UMLModelElement A UML meta-model element.
     */
    protected UMLModelElement buildModelElement(UMLModelElement ui, RoseObject ro) {
        // Registration only. An element whose Rose id is empty is not stored, so find never
        // returns it and it is rebuilt each time it is reached.
        register(ui, ro);
        return ui;
    }

    /**
     * Return UMLNode from Rose Device.
     * 
     * @param ro
     *            The Rose Device to use
     */
    protected UMLNode buildNode(RoseDevice ro) {
        // Memoized by the device's id. Devices get only the shared node mapping.
        UMLNode ui = (UMLNode) find(ro, UMLNode.class);
        if (ui == null) {
            ui = getElementFactory().newUMLNode();
            buildNode(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLNode from Rose Processor.
     * 
     * @param ro
     *            The Rose Processor to use
     */
    protected UMLNode buildNode(RoseProcessor ro) {
        // Memoized by the processor's id. Processors also record characteristics and scheduling
        // when these are non-empty.
        UMLNode ui = (UMLNode) find(ro, UMLNode.class);
        if (ui == null) {
            ui = getElementFactory().newUMLNode();
            buildNode(ui, ro);
            if (ro.getCharacteristics().length() > 0) {
                ui.taggedValuesAdd(buildTaggedValue("characteristics", ro.getCharacteristics()));
            }
            if (ro.getScheduling().length() > 0) {
                ui.taggedValuesAdd(newTaggedValue("scheduling", ro.getScheduling()));
            }
        }
        return ui;
    }

    /**
     * Return UMLNode from Rose Processor or a Rose Device.
     * 
     * @param ro
     *            The Rose Processor or Device to use
     */
    protected UMLNode buildNode(RoseProcessorOrDevice ro) {
        // Dispatches on the runtime type after the memo check. A device goes to the device
        // overload; anything else is cast to RoseProcessor, which throws ClassCastException for
        // other types.
        UMLNode ui = (UMLNode) find(ro, UMLNode.class);
        if (ui == null) {
            if (ro instanceof RoseDevice) {
                return buildNode((RoseDevice) ro);
            } else {
                return buildNode((RoseProcessor) ro);
            }
        }
        return ui;
    }

    /**
     * Return UMLNode from Rose Processor or a Rose Device.
     * 
     * @param ui
     *            The UML Node to built
     * @param ro
     *            The Rose Processor or Device to use
     */
    protected UMLNode buildNode(UMLNode ui, RoseProcessorOrDevice ro) {
        // Registers first. Each connection is then built, and the node receives connection 0 of
        // the resulting association, which buildConnection created as the client end.
        buildModelElement(ui, ro);
        RoseConnection[] rc = ro.getConnections();
        if (isGraphBuilding()) {
            ro.connectionsRemoveAll();
        }
        for (int i = 0; i < rc.length; i++) {
            UMLAssociation ui2 = buildConnection(rc[i]);
            ui.associationEndsAdd(ui2.getConnections()[0]);
        }
        return ui;
    }

    /**
     * Return UMLObjectFlowState from Rose ObjectFlow.
     * 
     * @param ro
     *            The Rose ObjectFlow to use
     * @param ui
     *            The UML ObjectFlowState to built
     * @param source
     *            The source of the built transition
     * @param target
     *            The target of the built transition
     */
    protected UMLObjectFlowState buildObjectFlowState(RoseObjectFlow ro, UMLObjectFlowState ui, UMLStateVertex source,
                                                      UMLStateVertex target) {
        // The object flow state's type, when set, is a UMLClassifierInState. The flow's state is
        // added to its in-states only when the built vertex is a UMLState.
        UMLClassifierInState us = (UMLClassifierInState) ui.getType();
        if (us != null) {
            RoseStateVertex rs = ro.getState();
            if (rs != null) {
                if (isGraphBuilding()) {
                    ro.removeState();
                }
                UMLStateVertex ui3 = buildStateVertex(rs);
                if (ui3 instanceof UMLState) {
                    us.inStatesAdd((UMLState) ui3);
                }
            }
        }
        // A new transition from source to target, named by the flow's label and registered under
        // the flow's id. buildStateMachine later gathers the object flow state's incoming and
        // outgoing transitions into the machine.
        UMLTransition t = getElementFactory().newUMLTransition();
        buildModelElement(t, ro);
        t.setName(ro.getLabel());
        t.setSource(source);
        t.setTarget(target);
        return ui;
    }

    /**
     * Return UMLObjectFlowState from Rose Object Instance.
     * 
     * @param ro
     *            The Rose Object Instance to use
     */
    protected UMLObjectFlowState buildObjectFlowState(RoseObjectInstance ro) {
        // Memoized by the instance's id. buildModelElement sets the formatted name, and the raw
        // Rose name then replaces it.
        UMLObjectFlowState ui = (UMLObjectFlowState) find(ro, UMLObjectFlowState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLObjectFlowState();
            buildModelElement(ui, ro);
            ui.setName(ro.getName());
            ui.taggedValuesAdd(buildTaggedValue("multipleInstances",
                    ro.getMultipleInstances() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
            if (hasPersistence(ro)) {
                ui.taggedValuesAdd(buildTaggedValue("persistence", ro.getPersistence()));
            }
            RoseClass rc = ro.getClassifier();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeClassifier();
                }
                // The classifier is wrapped in a fresh UMLClassifierInState, whose in-states are
                // filled by the flows below.
                UMLClassifierInState rs = getElementFactory().newUMLClassifierInState();
                rs.setType(buildClassifier(rc));
                ui.setType(rs);
            }
            RoseObjectFlow[] rf = ro.getObjectFlows();
            if (isGraphBuilding()) {
                ro.objectFlowsRemoveAll();
            }
            // A flow this object sends to an activity gives a transition from the object flow
            // state to that activity's vertex. Flows whose supplier is not an activity are
            // skipped.
            for (int i = 0; i < rf.length; i++) {
                RoseObjectFlow rof = rf[i];
                RoseActivity ra = null;
                if (rof.getSupplier() instanceof RoseActivity) {
                    ra = (RoseActivity) rof.getSupplier();
                    if (isGraphBuilding()) {
                        rof.removeSupplier();
                    }
                }
                if (ra != null) {
                    buildObjectFlowState(rof, ui, ui, buildStateVertex(ra));
                }
            }
            RoseRelation[] rs = ro.getSupplierRelations();
            if (isGraphBuilding()) {
                ro.supplierRelationsRemoveAll();
            }
            // A flow received from an activity gives a transition from that activity's vertex to
            // this object flow state.
            for (int i = 0; i < rs.length; i++) {
                RoseRelation rr = rs[i];
                if (rr instanceof RoseObjectFlow) {
                    RoseObjectFlow rof = (RoseObjectFlow) rr;
                    RoseActivity ra = rof.getClientActivity();
                    if (ra != null) {
                        buildObjectFlowState(rof, ui, buildStateVertex(ra), ui);
                    }
                }
            }
        }
        return ui;
    }

    /**
     * Return UMLOperation from Rose Operation.
     * 
     * @param ro
     *            The Rose Operation to use
     */
    protected UMLOperation buildOperation(RoseOperation ro) {
        // Memoized by the operation's id.
        UMLOperation ui = (UMLOperation) find(ro, UMLOperation.class);
        if (ui == null) {
            ui = getElementFactory().newUMLOperation();
            buildOperation(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLOperation from Rose Operation.
     * 
     * @param ui
     *            The UML Operation to built
     * @param ro
     *            The Rose Operation to use
     */
    protected UMLOperation buildOperation(UMLOperation ui, RoseOperation ro) {
        // Registers first, so the state machine and owner built below find this operation if they
        // refer back to it.
        buildModelElement(ui, ro);
        RoseStateMachine rs = ro.getStateMachine();
        if (rs != null) {
            if (isGraphBuilding()) {
                ro.removeStateMachine();
            }
            ui.behaviorsAdd(buildStateMachine(rs));
        }
        // "Synchronous" becomes CONCURRENT; any other non-empty value is passed on lowercased.
        if (ro.getConcurrency().length() > 0) {
            ui.setConcurrency(getUMLConcurrency(ro.getConcurrency()));
        }
        // The whole exceptions string becomes one raised UMLException named with that string.
        if (ro.getExceptions().length() > 0) {
            UMLException exception = getElementFactory().newUMLException();
            exception.setName(ro.getExceptions());
            ui.raisedSignalsAdd(exception);
        }
        ui.setIsAbstract(ro.getIsAbstract());
        // The kind needs the parent class name. With class Stack: operation "Stack" is a
        // constructor; "~stack" is a destructor, since that comparison ignores case; "push" with
        // an empty return type name is a procedure; "pop" returning int is a function. Without a
        // parent class the kind is not set.
        RoseClass rc = ro.getParentClass();
        if (rc != null) {
            String parentName = rc.getName();
            if (ro.getName().equals(parentName)) {
                ui.setKind("constructor");
            } else if (ro.getName().equalsIgnoreCase('~' + parentName)) {
                ui.setKind("destructor");
            } else if (ro.getReturnTypeName().length() == 0) {
                ui.setKind("procedure");
            } else {
                ui.setKind("function");
            }
        }
        if (isGraphBuilding() && (rc != null)) {
            ro.removeParentClass();
            ui.setOwner(buildClassifier(rc));
        }
        ui.setOwnerScope(getUMLOwnerScope(ro.getVirtual()));
        RoseParameter[] rps = ro.getParameters();
        if (isGraphBuilding()) {
            ro.parametersRemoveAll();
        }
        for (int i = 0; i < rps.length; i++) {
            ui.parametersAdd(buildParameter(rps[i]));
        }
        // Pre- and postconditions each become a constraint from their PDL text, stereotyped
        // "precondition" or "postcondition".
        RoseSemanticInfo prc = ro.getPreconditions();
        if (prc != null) {
            if (isGraphBuilding()) {
                ro.removePreconditions();
            }
            UMLConstraint ui1 = buildConstraint(prc.getPDL());
            ui1.setStereotype(getUMLStereotype("precondition", ui1));
            ui.constraintsAdd(ui1);
        }
        RoseSemanticInfo poc = ro.getPostconditions();
        if (poc != null) {
            if (isGraphBuilding()) {
                ro.removePostconditions();
            }
            UMLConstraint ui1 = buildConstraint(poc.getPDL());
            ui1.setStereotype(getUMLStereotype("postcondition", ui1));
            ui.constraintsAdd(ui1);
        }
        if (ro.getProtocol().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("protocol", ro.getProtocol()));
        }
        if (ro.getQualification().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("qualification", ro.getQualification()));
        }
        // A resolved return class whose name equals the written name is used directly. Otherwise,
        // a non-empty written name with a resolved class and a non-null getMultiplicity result
        // gives a primitive of that name depending on the class. Any other non-empty name goes
        // through buildClassifier(String).
        String multiplicity = getMultiplicity(ro.getReturnTypeName());
        if ((ro.getReturnType() != null) && ro.getReturnType().getName().equals(ro.getReturnTypeName())) {
            ui.setReturnType(buildClassifier(ro.getReturnType()));
        } else if (ro.getReturnTypeName().length() > 0) {
            if ((multiplicity != null) && (ro.getReturnType() != null)) {
                ui.setReturnType(buildClassifier(ro.getReturnTypeName(), ro.getReturnType()));
            } else {
                ui.setReturnType(buildClassifier(ro.getReturnTypeName()));
            }
        }
        // The semantics tag takes the PDL text, or the diagram reference when the PDL is empty.
        // The tag is added even when both are empty.
        RoseSemanticInfo rse = ro.getSemantics();
        if (rse != null) {
            String sem = rse.getPDL();
            if (sem.length() == 0) {
                sem = rse.getDiagramRef();
            }
            ui.taggedValuesAdd(buildTaggedValue("semantics", sem));
            if (isGraphBuilding()) {
                ro.removeSemantics();
            }
        }
        if (ro.getSize().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("size", ro.getSize()));
        }
        if (ro.getTime().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("time", ro.getTime()));
        }
        ui.setVisibility(getUMLVisibility(ro.getExportControl()));
        return ui;
    }

    /**
     * Return UMLPackage from Rose Category.
     * 
     * @param ro
     *            The Rose Category to use
     */
    protected UMLPackage buildPackage(RoseCategory ro) {
        // Memoized by the category's id.
        UMLPackage ui = (UMLPackage) find(ro, UMLPackage.class);
        if (ui == null) {
            ui = getElementFactory().newUMLPackage();
            buildPackage(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLPackage from Rose Category.
     * 
     * @param ui
     *            The UML Package to built
     * @param ro
     *            The Rose Category to use
     */
    protected UMLPackage buildPackage(UMLPackage ui, RoseCategory ro) {
        // The RosePackage part checks for abort and registers the package before any content is
        // built.
        buildPackage(ui, (RosePackage) ro);
        RoseStateMachine rs = ro.getStateMachine();
        if (rs != null) {
            if (isGraphBuilding()) {
                ro.removeStateMachine();
            }
            ui.behaviorsAdd(buildStateMachine(rs));
        }
        RoseVisibilityRelation[] rvi = ro.getVisibleCategories();
        if (isGraphBuilding()) {
            ro.visibleCategoriesRemoveAll();
        }
        for (int i = 0; i < rvi.length; i++) {
            ui.clientDependenciesAdd(buildPermission(rvi[i]));
        }
        RoseMechanism[] rmm = ro.getScenarios();
        if (isGraphBuilding()) {
            ro.scenariosRemoveAll();
        }
        // Scenarios become collaborations that constrain the package.
        for (int i = 0; i < rmm.length; i++) {
            ui.constrainingElementsAdd(buildCollaboration(rmm[i]));
        }
        RoseAssociation[] rasc = ro.getAssociations();
        if (isGraphBuilding()) {
            ro.associationsRemoveAll();
        }
        for (int i = 0; i < rasc.length; i++) {
            ui.ownedAssociationsAdd(buildAssociation(rasc[i]));
        }
        RoseClass[] rci = ro.getClasses();
        if (isGraphBuilding()) {
            ro.classesRemoveAll();
        }
        // Same ownership rule as for nested classes: a class already built and contained elsewhere
        // is not moved into this package.
        for (int i = 0; i < rci.length; i++) {
            UMLClassifier ui1 = (UMLClassifier) find(rci[i], UMLClassifier.class);
            if (ui1 == null || ui1.eContainer() == null) {
                ui.ownedClassifiersAdd(buildClassifier(rci[i]));
            }
        }
        RoseCategory[] rca = ro.getCategories();
        if (isGraphBuilding()) {
            ro.categoriesRemoveAll();
        }
        for (int i = 0; i < rca.length; i++) {
            ui.ownedPackagesAdd(buildPackage(rca[i]));
        }
        if (isGraphBuilding()) {
            RoseCategory ro2 = ro.getParentCategory();
            if (ro2 != null) {
                ro.removeParentCategory();
                ui.setPackage(buildPackage(ro2));
            }
        }
        // Visibility relations give permissions and class dependencies give usages; other relation
        // types are ignored.
        RoseRelation[] rr = ro.getSupplierRelations();
        if (isGraphBuilding()) {
            ro.supplierRelationsRemoveAll();
        }
        for (int i = 0; i < rr.length; i++) {
            RoseRelation rrs = rr[i];
            if (rrs instanceof RoseVisibilityRelation) {
                ui.supplierDependenciesAdd(buildPermission((RoseVisibilityRelation) rrs));
            } else if (rrs instanceof RoseClassDependency) {
                ui.supplierDependenciesAdd(buildUsage((RoseClassDependency) rrs));
            }
        }
        return ui;
    }

    /**
     * Return UMLPackage from Rose Package.
     * 
     * @param ui
     *            the UML Package to built
     * @param ro
     *            the Rose Package from which is built
     * @return UMLPackage the Package built from the Rose Package
     */
    protected UMLPackage buildPackage(UMLPackage ui, RosePackage ro) {
        // Abort check at every package and subsystem.
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        buildModelElement(ui, ro);
        // A package's Rose file name, if any, is kept as the tagged value roseFilename.
        if (ro.getFilename().length() > 0) {
            ui.taggedValuesAdd(buildTaggedValue("roseFilename", ro.getFilename()));
        }
        return ui;
    }

    /**
     * Not memoized: each call creates a parameter and registers it under the Rose parameter's id,
     * replacing any earlier map entry. The type follows the same rules as an operation's return
     * type.
     */
    protected UMLParameter buildParameter(RoseParameter ro) {
        UMLParameter ui = getElementFactory().newUMLParameter();
        buildModelElement(ui, ro);
        if (ro.getInitValue().length() > 0) {
            ui.setDefaultValue(ro.getInitValue());
        }
        String multiplicity = getMultiplicity(ro.getTypeName());
        if ((ro.getType() != null) && ro.getType().getName().equals(ro.getTypeName())) {
            ui.setType(buildClassifier(ro.getType()));
        } else if (ro.getTypeName().length() > 0) {
            if ((multiplicity != null) && (ro.getType() != null)) {
                ui.setType(buildClassifier(ro.getTypeName(), ro.getType()));
            } else {
                ui.setType(buildClassifier(ro.getTypeName()));
            }
        }
        return ui;
    }

    /**
     * Return UMLPartition from Rose Swimlane.
     * 
     * @param ro
     *            the Rose Swimlane to use
     */
    protected UMLPartition buildPartition(RoseSwimlane ro) {
        // Memoized by the swimlane's id. Its associated class becomes content of the partition.
        UMLPartition ui = (UMLPartition) find(ro, UMLPartition.class);
        if (ui == null) {
            ui = getElementFactory().newUMLPartition();
            buildModelElement(ui, ro);
            RoseClass rc = ro.getAssociatedClass();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeAssociatedClass();
                }
                ui.contentsAdd(buildClassifier(rc));
            }
            // The multiple tag is added only when the flag is true, so its value is always "true".
            if (ro.getMultiple()) {
                ui.taggedValuesAdd(buildTaggedValue("multiple",
                        ro.getMultiple() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
            }
            if (hasPersistence(ro)) {
                ui.taggedValuesAdd(buildTaggedValue("persistence", getUMLPersistence(ro.getPersistence())));
            }
        }
        return ui;
    }

    /**
     * Return UMLPermission from Rose Visibility Relation.
     * 
     * @param ro
     *            the Rose Visibility Relation to use
     */
    protected UMLPermission buildPermission(RoseVisibilityRelation ro) {
        // Memoized by the relation's id. Client and supplier categories become packages; the
        // supplier must be a RoseCategory, or the cast throws ClassCastException.
        UMLPermission ui = (UMLPermission) find(ro, UMLPermission.class);
        if (ui == null) {
            ui = getElementFactory().newUMLPermission();
            buildModelElement(ui, ro);
            RoseCategory ro2 = ro.getClient();
            if (ro2 != null) {
                if (isGraphBuilding()) {
                    ro.removeClient();
                }
                ui.clientsAdd(buildPackage(ro2));
            }
            RoseItem ri = ro.getSupplier();
            if (ri != null) {
                ro.removeSupplier();
                ui.suppliersAdd(buildPackage((RoseCategory) ri));
            }
        }
        return ui;
    }

    /**
     * Return UMLPseudoState from Rose State.
     * 
     * @param ro
     *            the Rose State to use
     */
    protected UMLPseudoState buildPseudoState(RoseState ro) {
        // Memoized by the state's id. Only vertex data is copied, without actions. A non-empty
        // kind other than StartState, History or HistoryAll sets the kind to an empty string.
        UMLPseudoState ui = (UMLPseudoState) find(ro, UMLPseudoState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLPseudoState();
            buildStateVertex(ui, ro);
            if (ro.getStateKind().length() > 0) {
                ui.setKind(getUMLStateKind(ro.getStateKind()));
            }
        }
        return ui;
    }

    /**
     * Return UMLSendAction from Rose Action.
     * 
     * @param ro
     *            the Rose Action to use
     */
    protected UMLSendAction buildSendAction(RoseAction ro) {
        // Memoized by the action's id. The sent event's name names the action and selects the
        // shared signal of that name.
        UMLSendAction ui = (UMLSendAction) find(ro, UMLSendAction.class);
        if (ui == null) {
            ui = getElementFactory().newUMLSendAction();
            buildAction(ui, ro);
            RoseEvent re = ro.getSendEvent();
            if (re != null) {
                ui.setName(re.getName());
                ui.setSignal(buildSignal(re.getName()));
            }
        }
        return ui;
    }

    /**
     * Return UMLSignal from name.
     * 
     * @param name
     *            String, the name of the Signal
     *            
     * @return UMLSignal, the corresponding Signal object
     */
    protected UMLSignal buildSignal(String name) {
        // Signals are shared by name under the key "Signal:" plus the name, in the same map as the
        // Rose ids. Two send actions for event "Start" both get the one signal stored under
        // "Signal:Start", which the root model owns.
        String key = "Signal:" + name;
        UMLSignal s = (UMLSignal) getObjects().get(key);
        if (s == null) {
            s = getElementFactory().newUMLSignal();
            s.setName(name);
            getUMLModel().ownedClassifiersAdd(s);
            getObjects().put(key, s);
        }
        return s;
    }

    /**
     * Return UMLSignalEvent from Rose Event.
     * 
     * @param ro
     *            the Rose Event to use
     */
    protected UMLSignalEvent buildSignalEvent(RoseEvent ro) {
        // Memoized by the event's id. The signal is shared by the event's name through
        // buildSignal.
        UMLSignalEvent ui = (UMLSignalEvent) find(ro, UMLSignalEvent.class);
        if (ui == null) {
            ui = getElementFactory().newUMLSignalEvent();
            buildEvent(ui, ro);
            ui.setSignal(buildSignal(ro.getName()));
        }
        return ui;
    }

    /**
     * Return UMLState from Rose State.
     * 
     * @param ro
     *            the Rose State to use
     */
    protected UMLState buildState(RoseState ro) {
        // Memoized by the state's id.
        UMLState ui = (UMLState) find(ro, UMLState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLState();
            buildAbstractState(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLStateMachine from Rose State Machine.
     * 
     * @param ro
     *            the Rose StateMachine to use
     */
    protected UMLStateMachine buildStateMachine(RoseStateMachine ro) {
        // Memoized by the machine's id. isActivityGraph chooses the element kind, while the
        // swimlane count chooses the builder. A machine with swimlanes must therefore be an
        // activity graph, or the cast throws ClassCastException.
        UMLStateMachine ui = (UMLStateMachine) find(ro, UMLStateMachine.class);
        if (ui == null) {
            if (isActivityGraph(ro)) {
                ui = getElementFactory().newUMLActivityGraph();
            } else {
                ui = getElementFactory().newUMLStateMachine();
            }
            if (ro.getSwimlanes().length == 0) {
                return buildStateMachine(ui, ro);
            } else {
                return buildActivityGraph((UMLActivityGraph) ui, ro);
            }
        }
        return ui;
    }

    /**
     * Return UMLStateMachine from Rose State Machine.
     * 
     * @param ui
     *            the UML StateMachine to built
     * @param ro
     *            the Rose StateMachine to use
     */
    protected UMLStateMachine buildStateMachine(UMLStateMachine ui, RoseStateMachine ro) {
        // Abort check at each state machine, nested ones included.
        if (getContext().isAborted()) {
            throw new ConnectorAbortedException();
        }
        buildModelElement(ui, ro);
        // Context candidates are applied in the order category, class, operation. When several are
        // present, the last one set wins.
        if (isGraphBuilding()) {
            RoseCategory ro2 = ro.getParentCategory();
            if (ro2 != null) {
                ro.removeParentCategory();
                ui.setContext(buildPackage(ro2));
            }
            RoseClass rc = ro.getParentClass();
            if (rc != null) {
                ro.removeParentClass();
                ui.setContext(buildClassifier(rc));
            }
            RoseOperation rp = ro.getParentOperation();
            if (rp != null) {
                ro.removeParentOperation();
                ui.setContext(buildOperation(rp));
            }
        }
        // top state of composite state
        UMLCompositeState ui3 = getElementFactory().newUMLCompositeState();
        // Every vertex and object flow state of this machine is added as a subvertex of this
        // single top state.
        ui.setTop(ui3);

        RoseStateVertex[] rs = ro.getStateVertices();
        if (isGraphBuilding()) {
            ro.stateVerticesRemoveAll();
        }

        // Each vertex's transitions belong to the machine, with the vertex as source. The target
        // is built or found by id, so a target built here is the same element when its own turn
        // comes in this loop.
        for (int i = 0; i < rs.length; i++) {
            RoseStateVertex rs2 = rs[i];
            UMLStateVertex sv = buildStateVertex(rs2);
            ui3.subvertexesAdd(sv);

            RoseTransition[] rt = rs2.getTransitions();
            if (isGraphBuilding()) {
                rs2.transitionsRemoveAll();
            }
            for (int j = 0; j < rt.length; j++) {
                RoseTransition rt2 = rt[j];
                UMLTransition t = buildTransition(rt2);
                ui.transitionsAdd(t);
                t.setSource(sv);
                RoseStateVertex roa = rt2.getTargetState();
                if (roa != null) {
                    if (isGraphBuilding()) {
                        rt2.removeTargetState();
                    }
                    t.setTarget(buildStateVertex(roa));
                }
            }
        }

        RoseObjectInstance[] rb = ro.getObjects();
        if (isGraphBuilding()) {
            ro.objectsRemoveAll();
        }
        // Object instances become object flow states. The transitions created for their flows are
        // collected from their incoming and outgoing lists.
        for (int i = 0; i < rb.length; i++) {
            UMLObjectFlowState sv = buildObjectFlowState(rb[i]);
            ui3.subvertexesAdd(sv);

            UMLTransition[] rt = sv.getIncomings();
            for (int j = 0; j < rt.length; j++) {
                ui.transitionsAdd(rt[j]);
            }
            rt = sv.getOutgoings();
            for (int j = 0; j < rt.length; j++) {
                ui.transitionsAdd(rt[j]);
            }
        }
        return ui;
    }

    /**
     * Return UMLStateVertex from Rose State Vertex.
     * 
     * @param ro
     *            the Rose StateVertex to use
     */
    protected UMLStateVertex buildStateVertex(RoseStateVertex ro) {
        // Memoized by the vertex's id. A synch item becomes a synch state. An abstract state with
        // a sub machine becomes a subactivity state if it is an activity, otherwise a submachine
        // state, with the sub machine built and attached. A RoseState becomes a pseudo, final or
        // plain state, tested in that order; an activity becomes an action state; other abstract
        // states become plain states. Any other vertex type yields null.
        UMLStateVertex ui = (UMLStateVertex) find(ro, UMLStateVertex.class);
        if (ui == null) {
            if (ro instanceof RoseSynchItem) {
                ui = buildSynchState((RoseSynchItem) ro);
            } else if (ro instanceof RoseAbstractState) {
                RoseStateMachine rs = ro.getSubStateMachine();
                if (rs != null) {
                    if (ro instanceof RoseActivity) {
                        ui = buildSubactivityState((RoseAbstractState) ro);
                    } else {
                        ui = buildSubmachineState((RoseAbstractState) ro);
                    }
                    ro.removeSubStateMachine();
                    UMLStateMachine ui2 = buildStateMachine(rs);
                    ui.behaviorsAdd(ui2);
                    ((UMLSubmachineState) ui).setSubmachine(ui2);
                } else if (ro instanceof RoseState) {
                    ((RoseState) ro).getStateKind();
                    if (isPseudoState((RoseState) ro)) {
                        ui = buildPseudoState((RoseState) ro);
                    } else if (isFinalState((RoseState) ro)) {
                        ui = buildFinalState((RoseState) ro);
                    } else {
                        ui = buildState((RoseState) ro);
                    }

                } else if (ro instanceof RoseActivity) {
                    ui = buildActionState((RoseActivity) ro);
                } else {
                    ui = buildAbstractState(getElementFactory().newUMLState(), (RoseAbstractState) ro);
                }
            }
        }
        return ui;
    }

    /**
     * Return UMLStateVertex from Rose State Vertex.
     * 
     * @param ui
     *            the UML State Vertex to built
     * @param ro
     *            The Rose State Vertex to use
     */
    protected UMLStateVertex buildStateVertex(UMLStateVertex ui, RoseStateVertex ro) {
        // Registration and common element data only.
        buildModelElement(ui, ro);
        return ui;
    }

    /**
     * Return UMLSubactivityState from Rose Abstract State.
     * 
     * @param ro
     *            The Rose Abstract State to use
     */
    protected UMLSubactivityState buildSubactivityState(RoseAbstractState ro) {
        // Memoized by the state's id.
        UMLSubactivityState ui = (UMLSubactivityState) find(ro, UMLSubactivityState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLSubactivityState();
            buildAbstractState(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLSubmachineState from Rose Abstract State.
     * 
     * @param ro
     *            The Rose Abstract State to use
     */
    protected UMLCompositeState buildSubmachineState(RoseAbstractState ro) {
        UMLSubmachineState ui = (UMLSubmachineState) find(ro, UMLSubmachineState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLSubmachineState();
            buildAbstractState(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLSubsystem from Rose Subsystem.
     * 
     * @param ro
     *            The Rose Subsystem to use.
     */
    protected UMLPackage buildSubsystem(RoseSubsystem ro) {
        // Memoized by the subsystem's id, looked up as a package but created as a UMLSubsystem.
        UMLPackage ui = (UMLPackage) find(ro, UMLPackage.class);
        if (ui == null) {
            ui = getElementFactory().newUMLSubsystem();
            buildSubsystem(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLSubsystem from Rose Subsystem.
     * 
     * @param ui
     *            The UML Subsytem to built.
     * @param ro
     *            The Rose Subsystem to use.
     */
    protected UMLPackage buildSubsystem(UMLPackage ui, RoseSubsystem ro) {
        // The RosePackage part checks for abort and registers the subsystem first.
        buildPackage(ui, ro);

        RoseModuleVisibilityRelation[] rsi = ro.getVisibleModules();
        if (isGraphBuilding()) {
            ro.visibleModulesRemoveAll();
        }
        for (int i = 0; i < rsi.length; i++) {
            ui.clientDependenciesAdd(buildUsage(rsi[i]));
        }
        RoseModule[] rmo = ro.getModules();
        if (isGraphBuilding()) {
            ro.modulesRemoveAll();
        }
        // Modules become components owned by the subsystem, and nested subsystems become owned
        // packages.
        for (int i = 0; i < rmo.length; i++) {
            ui.ownedClassifiersAdd(buildComponent(rmo[i]));
        }
        RoseSubsystem[] rss = ro.getSubsystems();
        if (isGraphBuilding()) {
            ro.subsystemsRemoveAll();
        }
        for (int i = 0; i < rss.length; i++) {
            ui.ownedPackagesAdd(buildSubsystem(rss[i]));
        }
        if (isGraphBuilding()) {
            RoseSubsystem ro2 = ro.getParentSubsystem();
            if (ro2 != null) {
                ro.removeParentSubsystem();
                ui.setPackage(buildSubsystem(ro2));
            }
        }
        RoseRelation[] rr = ro.getSupplierRelations();
        if (isGraphBuilding()) {
            ro.supplierRelationsRemoveAll();
        }
        for (int i = 0; i < rr.length; i++) {
            RoseRelation rrs = rr[i];
            if (rrs instanceof RoseModuleVisibilityRelation) {
                ui.supplierDependenciesAdd(buildUsage((RoseModuleVisibilityRelation) rrs));
            }
        }
        return ui;
    }

    /**
     * Return UMLSynchState from Rose Synch item.
     * 
     * @param ro
     *            The Rose Synch Item to use
     */
    protected UMLSynchState buildSynchState(RoseSynchItem ro) {
        UMLSynchState ui = (UMLSynchState) find(ro, UMLSynchState.class);
        if (ui == null) {
            ui = getElementFactory().newUMLSynchState();
            buildStateVertex(ui, ro);
        }
        return ui;
    }

    /**
     * Return UMLTagValue from Rose Property.
     * 
     * @param ro
     *            The Rose Property to use
     * @param owner
     *            the model element owning the TaggedValue
     */
    protected UMLTaggedValue buildTaggedValue(RoseProperty ro, UMLModelElement owner) {
        // The tag is the property name and the target is its tool name. An enumerated property
        // (one with a non-empty enum id) takes its value from the owner's property set; a null
        // result logs a warning and leaves the value unset. Other properties copy the raw value.
        UMLTaggedValue ui = getElementFactory().newUMLTaggedValue();
        ui.setTag(ro.getName());

        if (ro.getEnumID().length() > 0) {
            // This property is calculated from the propertySet of the
            // UMLModelElement
            String pset = comboBoxPropertiesGet(owner, ro);
            if (pset != null) {
                ui.setValue(pset);
            } else {
                getContext().getLog().write(Log.Level.WARNING,
                        "Unable to find property value of \"" + ro.getName() + "\" (" + ro.getToolName() + ", "
                                + ro.getName() + ")");
            }
        } else {
            ui.setValue(ro.getValue());
        }
        ui.setTarget(ro.getToolName());
        return ui;
    }

    /**
     * Return the value of an enumerated Rose Property for a model element.
     * 
     * @param owner
     *            the model element owning the property
     * @param ro
     *            The Rose Property to use
     */
    private String comboBoxPropertiesGet(UMLModelElement owner, RoseProperty ro) {
        // Builds a key of the form "set__MetaClass" from the owner's property set for this tool.
        // This is the same form as the property names handled in buildProperties.
        String projectName = getProjectName(owner, ro.getToolName());
        return comboBoxPropertiesGet(projectName, ro);
    }

    protected UMLTaggedValue buildTaggedValue(String tag, String value) {
        return newTaggedValue(tag, value);
    }

    /**
     * Return UMLTransition from Rose Transition.
     * 
     * @param ro
     *            The Rose Transition to use
     */
    protected UMLTransition buildTransition(RoseTransition ro) {
        // Memoized by the transition's id. Source and target are set by buildStateMachine, not
        // here.
        UMLTransition ui = (UMLTransition) find(ro, UMLTransition.class);
        if (ui == null) {
            ui = getElementFactory().newUMLTransition();
            buildModelElement(ui, ro);
            // The send action is mapped as an uninterpreted action and the trigger action as a
            // send action. When both exist, the effect becomes the sequence [uninterpreted, send].
            RoseAction ra = ro.getSendAction();
            if (ra != null) {
                if (isGraphBuilding()) {
                    ro.removeSendAction();
                }
                ui.setEffect(buildActionSequenceIfNecessary(buildUninterpretedAction(ra), ui.getEffect()));
            }
            // A non-empty condition becomes the guard expression.
            if (ro.getCondition().length() > 0) {
                UMLGuard guard = getElementFactory().newUMLGuard();
                guard.setExpression(ro.getCondition());
                ui.setGuard(guard);
            }
            ra = ro.getTriggerAction();
            if (ra != null) {
                if (isGraphBuilding()) {
                    ro.removeTriggerAction();
                }
                ui.setEffect(buildActionSequenceIfNecessary(buildSendAction(ra), ui.getEffect()));
            }
            RoseEvent roe = ro.getTriggerEvent();
            if (roe != null) {
                if (isGraphBuilding()) {
                    ro.removeTriggerEvent();
                }
                ui.setTrigger(buildSignalEvent(roe));
            }
        }
        return ui;
    }

    /**
     * Return UMLUninterpretedAction from Rose Action.
     * 
     * @param ro
     *            The Rose Action to use
     */
    protected UMLUninterpretedAction buildUninterpretedAction(RoseAction ro) {
        UMLUninterpretedAction ui = (UMLUninterpretedAction) find(ro, UMLUninterpretedAction.class);
        if (ui == null) {
            ui = getElementFactory().newUMLUninterpretedAction();
            buildAction(ui, ro);
        }
        return ui;
    }

    /**
     * Not registered: each message gets a fresh action carrying only the asynchronous flag.
     */
    protected UMLUninterpretedAction buildUninterpretedAction(RoseMessage ro) {
        UMLUninterpretedAction ui = getElementFactory().newUMLUninterpretedAction();
        ui.setIsAsynchronous(isAsynchronous(ro));
        return ui;
    }

    /**
     * Return UMLUsage from Rose Class Dependency.
     * 
     * @param ro
     *            The Rose Class Dependency to use
     */
    protected UMLUsage buildUsage(RoseClassDependency ro) {
        // Memoized by the dependency's id. The supplier may be a class, module, subsystem or
        // category; other item types add no supplier.
        UMLUsage ui = (UMLUsage) find(ro, UMLUsage.class);
        if (ui == null) {
            ui = getElementFactory().newUMLUsage();
            buildModelElement(ui, ro);
            RoseClass rc = ro.getClient();
            if (rc != null) {
                if (isGraphBuilding()) {
                    ro.removeClient();
                }
                ui.clientsAdd(buildClassifier(rc));
            }
            RoseItem ri = ro.getSupplier();
            if (ri != null) {
                if (isGraphBuilding()) {
                    ro.removeSupplier();
                }
                if (ri instanceof RoseClass) {
                    ui.suppliersAdd(buildClassifier((RoseClass) ri));
                } else if (ri instanceof RoseModule) {
                    ui.suppliersAdd(buildComponent((RoseModule) ri));
                } else if (ri instanceof RoseSubsystem) {
                    ui.suppliersAdd(buildSubsystem((RoseSubsystem) ri));
                } else if (ri instanceof RoseCategory) {
                    ui.suppliersAdd(buildPackage((RoseCategory) ri));
                }
            }
            // Cardinalities are tagged only when non-empty and not "n" in any case. exportControl
            // is tagged only when non-empty and not "Public", and it is kept as the raw Rose
            // string.
            if (ro.getClientCardinality().length() > 0 && !ro.getClientCardinality().equalsIgnoreCase("n")) {
                ui.taggedValuesAdd(buildTaggedValue("clientCardinality", ro.getClientCardinality()));
            }
            if (ro.getExportControl().length() > 0 && !ro.getExportControl().equalsIgnoreCase("Public")) {
                ui.taggedValuesAdd(buildTaggedValue("exportControl", ro.getExportControl()));
            }
            if (ro.getInvolvesFriendship()) {
                ui.taggedValuesAdd(buildTaggedValue("friend",
                        ro.getInvolvesFriendship() ? Boolean.TRUE.toString() : Boolean.FALSE.toString()));
            }
            // A non-empty label replaces the name set by buildModelElement.
            if (ro.getLabel().length() > 0) {
                ui.setName(ro.getLabel());
            }
            if (ro.getSupplierCardinality().length() > 0 && !ro.getSupplierCardinality().equalsIgnoreCase("n")) {
                ui.taggedValuesAdd(buildTaggedValue("supplierCardinality", ro.getSupplierCardinality()));
            }
        }
        return ui;
    }

    /**
     * Return UMLUsage from Rose Module Visibility Relation.
     * 
     * @param ro
     *            The Rose Module Visibility Relation to use
     */
    protected UMLUsage buildUsage(RoseModuleVisibilityRelation ro) {
        // Memoized by the relation's id. A client module takes precedence over a client subsystem,
        // and suppliers may be a class, module or subsystem.
        UMLUsage ui = (UMLUsage) find(ro, UMLUsage.class);
        if (ui == null) {
            ui = getElementFactory().newUMLUsage();
            buildModelElement(ui, ro);
            RoseModule rmo = ro.getClientModule();
            if (rmo != null) {
                if (isGraphBuilding()) {
                    ro.removeClientModule();
                }
                ui.clientsAdd(buildComponent(rmo));
            } else {
                RoseSubsystem rsu = ro.getClientSubsystem();
                if (rsu != null) {
                    if (isGraphBuilding()) {
                        ro.removeClientSubsystem();
                    }
                    ui.clientsAdd(buildSubsystem(rsu));
                }
            }
            RoseItem ri = ro.getSupplier();
            if (ri != null) {
                if (isGraphBuilding()) {
                    ro.removeSupplier();
                }
                if (ri instanceof RoseClass) {
                    ui.suppliersAdd(buildClassifier((RoseClass) ri));
                } else if (ri instanceof RoseModule) {
                    ui.suppliersAdd(buildComponent((RoseModule) ri));
                } else if (ri instanceof RoseSubsystem) {
                    ui.suppliersAdd(buildSubsystem((RoseSubsystem) ri));
                }
            }
        }
        return ui;
    }

    /**
     * Look up the business object already built for a Rose object, checking
     * that it has the expected type.
     * 
     * @param ro
     *            the Rose object whose unique id is looked up
     * @param cls
     *            the expected type of the business object
     */
    private Object find(RoseObject ro, Class cls) {
        // A miss returns null. An id stored for another UML type raises a RuntimeException naming
        // both objects; for example, an id registered as a UMLPackage but looked up as
        // UMLClassifier throws.
        Object found = getObjects().get(ro.getUniqueId());
        if (found != null) {
            if (!cls.isInstance(found)) {
                throw new RuntimeException("Rose-ID conflict (" + ro.getUniqueId() + ") between " + ro + " ("
                        + cls.getName() + ") and " + found + " (" + found.getClass().getName() + ")");
            }
        }
        return found;
    }

    /**
     * True when an element is stored under the Rose object's id.
     */
    private boolean isBuilt(RoseObject ro) {
        return getObjects().containsKey(ro.getUniqueId());
    }

    /**
     * Maps a property name of the form "set__Suffix" to a meta class name. The part after the last
     * "__" is looked up in getRoseTaggedValues, or else prefixed with "UML", so "default__Class"
     * gives "UMLClass" when no mapping exists. A name with no "__", or with it only at position 0,
     * gives null.
     */
    private String getMetaClassName(String p) {
        String ret = null;
        int index = p.lastIndexOf("__");
        if (index > 0) {
            ret = p.substring(index + 2);
            String name = getRoseTaggedValues().getProperty(ret);
            if (name != null) {
                ret = name;
            } else {
                ret = "UML" + ret;
            }
        }
        return ret;
    }

    /**
     * Created lazily and never cleared, so ids stay registered across calls to the public
     * buildModel on the same instance.
     */
    private Map getObjects() {
        if (objects == null) {
            objects = new HashMap();
        }
        return objects;
    }

    /**
     * Give the Rose Project Name of a Rose TaggedValue for the corresponding
     * Rose Property Set and corresponding type.
     * 
     * @param me
     *            the UMLModelElement where the property is attached
     * @param rosePropertySet
     *            the tool name of the Rose property set
     * 
     * @return string the Rose Project name of the TaggedValue
     */
    private String getProjectName(UMLModelElement me, String rosePropertySet) {
        // Returns the empty string when the element has no property set for this tool. Otherwise
        // it appends "__" and a meta class name: the simple class name without a trailing "Impl",
        // mapped through getRoseTaggedValues or else stripped of its first three characters. With
        // set "default" on a UMLOperationImpl and no mapping, the result is "default__Operation".
        String projectName = me.getPropertySet(rosePropertySet);
        if (projectName.length() > 0) {
            projectName += "__";
            String className = me.getClass().getName();
            className = className.substring(className.lastIndexOf('.') + 1);
            // suppression of the Impl of the class name
            if (className.endsWith("Impl")) {
                className = className.substring(0, className.length() - 4);
            }
            String name = getRoseTaggedValues().getProperty(className);
            if (name != null) {
                projectName += name;
            } else {
                projectName += className.substring("UML".length());
            }
        }
        return projectName;
    }

    /**
     * Aggregate with opposite containment "By Value" (any case) gives composite. Aggregate with
     * any other containment gives aggregate, and not aggregate gives none.
     */
    protected String getUMLAggregation(boolean aggregate, String containment2) {
        if (aggregate) {
            if (containment2.equalsIgnoreCase("By Value")) {
                return AggregationKind.COMPOSITE.toString();
            } else {
                return AggregationKind.AGGREGATE.toString();
            }
        } else {
            return AggregationKind.NONE.toString();
        }
    }

    /**
     * @param concurrency
     */
    protected String getUMLConcurrency(String concurrency) {
        // "Synchronous" in any case maps to CONCURRENT. Any other value is returned lowercased, so
        // "Guarded" becomes "guarded".
        if (concurrency.equalsIgnoreCase("Synchronous")) {
            return CallConcurrencyKind.CONCURRENT.toString();
        } else {
            return concurrency.toLowerCase();
        }
    }

    protected UMLModel getUMLModel() {
        return umlModel;
    }

    /**
     * @param static1
     */
    protected String getUMLOwnerScope(boolean static1) {
        // true gives CLASSIFIER and false gives INSTANCE.
        if (static1) {
            return ScopeKind.CLASSIFIER.toString();
        } else {
            return ScopeKind.INSTANCE.toString();
        }
    }

    /**
     * @param persistence
     */
    protected String getUMLPersistence(String persistence) {
        // Only "Persistent" in any case gives PERSISTENT. Anything else, the empty string
        // included, gives TRANSIENT.
        if (persistence.equalsIgnoreCase("Persistent")) {
            return PersistenceKind.PERSISTENT.toString();
        } else {
            return PersistenceKind.TRANSIENT.toString();
        }
    }

    /**
     * @param stateKind
     */
    protected String getUMLStateKind(String stateKind) {
        // StartState gives initial, History gives shallow history and HistoryAll gives deep
        // history, all ignoring case; any other kind gives an empty string.
        if (stateKind.equalsIgnoreCase("StartState")) {
            return PseudostateKind.INITIAL.toString();
        } else if (stateKind.equalsIgnoreCase("History")) {
            return PseudostateKind.SHALLOWHISTORY.toString();
        } else if (stateKind.equalsIgnoreCase("HistoryAll")) {
            return PseudostateKind.DEEPHISTORY.toString();
        } else {
            return "";
        }
    }

    /**
     * Translate Rose Visibility to UML Visibility.
     * 
     * @param visibility
     */
    protected String getUMLVisibility(String visibility) {
        if (visibility.equalsIgnoreCase("Private")) {
            return VisibilityKind.PRIVATE.toString();
        } else if (visibility.equalsIgnoreCase("Protected")) {
            return VisibilityKind.PROTECTED.toString();
        } else if (visibility.equalsIgnoreCase("Implementation")) {
            return VisibilityKind.IMPLEMENTATION.toString();
        } else {
            return VisibilityKind.PUBLIC.toString();
        }
    }

    /**
     * Returns the factory stored by the public buildModel, or null before that call.
     */
    @Override
    UMLObjectFactory getElementFactory() {
        return umlObjectFactory;
    }

    /**
     * Constructs a UML domain model from a Rose model.
     */
    public MIAObject buildModel(File modelFile, MIAObjectFactory miaFactory, RoseElement ro)
            throws ConnectorException {
        // The factory must be a UMLObjectFactory; otherwise the cast throws ClassCastException.
        umlObjectFactory = (UMLObjectFactory) miaFactory;
        try {
            // newUMLModel is invoked by reflection. Any failure is wrapped in a ConnectorException
            // carrying the same message.
            umlModel = (UMLModel) UMLObjectFactory.class.getMethod("newUMLModel").invoke(umlObjectFactory);
        } catch (Exception e) {
            throw new ConnectorException(e.getMessage(), e);
        }
        // The model records the file path as its source before the element tree is built.
        umlModel.setSource(modelFile.getPath());
        return buildModel(modelFile, ro, umlModel);
    }

    private void register(UMLModelElement umlObject, RoseObject ro) {
        // An empty id registers nothing. A repeated id replaces the stored element, and the new
        // element gets that id as both object id and UID.
        if (ro.getUniqueId().length() > 0) {
            umlObject.setObjectId(ro.getUniqueId());
            umlObject.setUID(ro.getUniqueId());
            getObjects().put(ro.getUniqueId(), umlObject);
        }
    }

    protected void buildProperties(RoseDefaultModelProperties rop) {
        // detectComboBoxProperties runs over the whole properties block before the per-property
        // lookups below.
        detectComboBoxProperties(rop);
        RoseProperty[] props = rop.getProperties();
        for (int i = 0; i < props.length; i++) {
            RoseProperty prop = props[i];
            RoseProperty[] subprops = prop.getSubproperties();
            // Only properties that have subproperties and a name of the form "set__Suffix" are
            // processed. The meta class, tool target and named set are fetched or created under
            // the root model.
            if (subprops.length!=0) {
                String className = getMetaClassName(prop.getName());
                if (className != null) {
                    String tool = prop.getToolName();
                    String setName = getSetName(prop);
                    UMLPropertyMetaClass mc = getPropertyMetaClass(getUMLModel(), className);
                    UMLPropertyTarget psts = getPropertyTarget(mc, tool);
                    UMLPropertySet ps = getPropertySet(psts, setName);

                    Hashtable propertiesPresent = new Hashtable();
                    for (int j = 0; j < subprops.length; j++) {
                        RoseProperty sprop = subprops[j];
                        // An enumerated subproperty takes its default through
                        // comboBoxPropertiesGet, keyed by the parent's "set__Suffix" name, and a
                        // warning is logged when none is found. A plain subproperty is added only
                        // if it is a leaf, so nested groups are skipped.
                        if (sprop.getEnumID().length() > 0) {
                            // This property is calculated from the propertySet of the
                            // UMLModelElement
                            String defaultValue = comboBoxPropertiesGet(prop.getName(), sprop);
                            if (defaultValue != null) {
                                ps.propertiesAdd(newProperty(sprop.getName(), defaultValue));
                            } else {
                                getContext().getLog().write(
                                        Log.Level.WARNING,
                                        "Unable to find property default value of \"" + sprop.getName() + "\" ("
                                                + sprop.getToolName() + ", " + prop.getName() + ")");
                            }
                        } else {
                            RoseProperty[] subprops2= sprop.getSubproperties();
                            if (subprops2.length==0) {
                                ps.propertiesAdd(newProperty(sprop.getName(), sprop.getValue()));
                            }
                        }
                    }
                }
            }
        }
    }

    protected UMLPrimitive getUMLPrimitive(String primitiveName, RoseClass dependedClass) {
        // The depended class is built or found first. A null result falls back to the superclass's
        // name-only primitive.
        UMLClassifier supplier = buildClassifier(dependedClass);
        if (supplier == null) {
            return super.getUMLPrimitive(primitiveName);
        }
        if (primitiveNames2PrimitiveList == null) {
            primitiveNames2PrimitiveList = new HashMap();
        }

        // Primitives are kept per name, and one is reused only if a dependency of it has exactly
        // one supplier equal to the class. Example: "int" for class A, then again for A, returns
        // the same primitive; "int" for B adds a second, so the list for "int" holds two.
        List primitives = (List) primitiveNames2PrimitiveList.get(primitiveName);
        if (primitives == null) {
            primitives = new ArrayList();
            primitiveNames2PrimitiveList.put(primitiveName, primitives);
        }
        Iterator i = primitives.iterator();
        while (i.hasNext()) {
            UMLPrimitive primitive = (UMLPrimitive) i.next();
            UMLDependency[] dependencies = primitive.getClientDependencies();
            for (int j = 0; j < dependencies.length; j++) {
                UMLModelElement[] suppliers = dependencies[j].getSuppliers();
                if ((suppliers.length == 1) && suppliers[0].equals(supplier)) {
                    return primitive;
                }
            }
        }

        // A new primitive gets a new dependency with the primitive as client and the class as
        // supplier. This is the link the search above matches on.
        UMLPrimitive primitive = getElementFactory().newUMLPrimitive();
        primitive.setName(primitiveName);
        primitives.add(primitive);
        UMLDependency dependency = getElementFactory().newUMLDependency();
        dependency.clientsAdd(primitive);
        dependency.suppliersAdd(supplier);
        return primitive;
    }
}
