/*
 * Converts a graph of UML 1.3 source objects into the UML model objects made by the element
 * factory, and follows each source reference so that linked objects are converted as well. Each
 * source type has two build methods. The one-argument entry returns what find yields for the
 * source, and otherwise takes a fresh object from the factory and passes it to the two-argument
 * filler. Each filler first calls the filler of the type it refines, down through
 * buildModelElement or buildXMIObject, then copies that type's own values and resolves references
 * through other entries. Entries for abstract source types choose a concrete filler by instanceof
 * tests, and more specific types are placed ahead of the types they refine. When no test matches,
 * most entries throw RuntimeException, while buildClassifier, buildGeneralizableElement,
 * buildFeature and buildModelElement return null, and callers check for that null.
 */
package metamodel.UML.io;

import com.mia.openapi.io.model.ModelReaderContext;

/**
 * Builds the UML model objects from the UML 1.3 metamodel objects,
 * reusing objects that were already built and following the links of the meta-model.
 */
class GeneratedUML13Builder extends AbstractUML13Builder  
{
	/**
	 * Hands the reader context and the element factory to the base class; every new UML object
	 * made in this class comes from getElementFactory().
	 */
	public GeneratedUML13Builder(ModelReaderContext context, metamodel.UML.model.UMLObjectFactory elementFactory)
	{
		super(context, elementFactory);
	}

	/**
	 * The dependency part (clients and suppliers) is filled first through buildDependency, then
	 * the mapping expression is converted with buildExpression; a null mapping leaves the target's
	 * mapping as the factory made it.
	 */
	protected metamodel.UML.model.UMLAbstraction buildAbstraction (metamodel.UML.model.UMLAbstraction umlObject, metamodel.UML13.model.Abstraction stdObject )
	{
		buildDependency(umlObject,stdObject);
		if (stdObject.getMapping() != null) {
			umlObject.setMapping ( buildExpression (stdObject.getMapping()));
		}
		return umlObject;
	}

	/**
	 * Returns what find yields for this source and builds only when that is null; a non-null
	 * result must be a UMLAbstraction, or the cast throws ClassCastException.
	 */
	protected metamodel.UML.model.UMLAbstraction buildAbstraction (metamodel.UML13.model.Abstraction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAbstraction) find (stdObject);
		}
		return buildAbstraction (getElementFactory ().newUMLAbstraction(),stdObject);
	}

	/**
	 * Fills the action-specific values after the model element part; the target object must come
	 * fresh from the factory or from an entry, because each collection here is appended to and
	 * never cleared.
	 */
	protected metamodel.UML.model.UMLAction buildAction (metamodel.UML.model.UMLAction umlObject, metamodel.UML13.model.Action stdObject )
	{
		buildModelElement(umlObject,stdObject);
		// Recurrence is stored as an int parsed from the expression text, so "3" gives 3, while a
		// text such as "n" or " 3" raises NumberFormatException, which is caught, and recurrence
		// keeps its previous value.
		if (stdObject.getRecurrence() != null) {
			try {
				umlObject.setRecurrence (Integer.parseInt (buildExpression (stdObject.getRecurrence())));
			} catch (NumberFormatException exp)
			{
			}
		}
		if (stdObject.getTarget() != null) {
			umlObject.setTarget ( buildExpression (stdObject.getTarget()));
		}
		// The asynchronous flag has no null guard and is copied on every call, unlike the three
		// expression values around it.
		umlObject.setIsAsynchronous (stdObject.getIsAsynchronous());
		if (stdObject.getScript() != null) {
			umlObject.setScript ( buildExpression (stdObject.getScript()));
		}
		// Each actual argument is cast to a UML 1.3 Argument and goes through the cached
		// buildArgument entry in source order; an element of any other type throws
		// ClassCastException.
		Object [] actualArguments = stdObject.getActualArgument();
		for (int i=0; i<actualArguments.length; i++)
		{
			umlObject.actualArgumentsAdd( buildArgument ((metamodel.UML13.model.Argument) actualArguments[i]));
		}
		return umlObject;
	}

	/**
	 * Picks the concrete action kind by testing nine action subtypes in turn; a source that
	 * matches none of them, a plain Action included, ends in the RuntimeException below instead of
	 * producing a generic UML action.
	 */
	protected metamodel.UML.model.UMLAction buildAction (metamodel.UML13.model.Action stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAction) find (stdObject);
		}
		// Each branch gives a fresh factory object straight to the matching filler, so that
		// filler's own entry and its find check are skipped; the lookup at the top of this method
		// has already covered the source.
		if (stdObject instanceof metamodel.UML13.model.ActionSequence)
		{
			return buildActionSequence (getElementFactory ().newUMLActionSequence(), (metamodel.UML13.model.ActionSequence) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssignmentAction)
		{
			return buildAssignmentAction (getElementFactory ().newUMLAssignmentAction(), (metamodel.UML13.model.AssignmentAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CallAction)
		{
			return buildCallAction (getElementFactory ().newUMLCallAction(), (metamodel.UML13.model.CallAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CreateAction)
		{
			return buildCreateAction (getElementFactory ().newUMLCreateAction(), (metamodel.UML13.model.CreateAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DestroyAction)
		{
			return buildDestroyAction (getElementFactory ().newUMLDestroyAction(), (metamodel.UML13.model.DestroyAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ReturnAction)
		{
			return buildReturnAction (getElementFactory ().newUMLReturnAction(), (metamodel.UML13.model.ReturnAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SendAction)
		{
			return buildSendAction (getElementFactory ().newUMLSendAction(), (metamodel.UML13.model.SendAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.TerminateAction)
		{
			return buildTerminateAction (getElementFactory ().newUMLTerminateAction(), (metamodel.UML13.model.TerminateAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.UninterpretedAction)
		{
			return buildUninterpretedAction (getElementFactory ().newUMLUninterpretedAction(), (metamodel.UML13.model.UninterpretedAction) stdObject);
		}
		// The message holds the source's toString and its runtime class, so a failing type can be
		// told apart in a log.
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The sequence is filled as an action first, then every child goes through the dispatching
	 * buildAction entry, so a nested ActionSequence recurses and each child gets its concrete
	 * kind.
	 */
	protected metamodel.UML.model.UMLActionSequence buildActionSequence (metamodel.UML.model.UMLActionSequence umlObject, metamodel.UML13.model.ActionSequence stdObject )
	{
		buildAction(umlObject,stdObject);
		Object [] actions = stdObject.getAction();
		for (int i=0; i<actions.length; i++)
		{
			umlObject.actionsAdd( buildAction ((metamodel.UML13.model.Action) actions[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for action sequences: reuses what find yields, otherwise fills a new
	 * UMLActionSequence from the factory.
	 */
	protected metamodel.UML.model.UMLActionSequence buildActionSequence (metamodel.UML13.model.ActionSequence stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLActionSequence) find (stdObject);
		}
		return buildActionSequence (getElementFactory ().newUMLActionSequence(),stdObject);
	}

	/**
	 * Fills an action state on top of the full state part (entry, do activity, exit, transitions),
	 * then copies isDynamic; the single dynamic arguments expression becomes one list entry, so
	 * each call adds at most one.
	 */
	protected metamodel.UML.model.UMLActionState buildActionState (metamodel.UML.model.UMLActionState umlObject, metamodel.UML13.model.ActionState stdObject )
	{
		buildState(umlObject,stdObject);
		umlObject.setIsDynamic (stdObject.getIsDynamic());
		if (stdObject.getDynamicArguments() != null) {
			umlObject.dynamicArgumentsAdd ( buildExpression (stdObject.getDynamicArguments()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for action states; a source that is really a CallState still gets a plain
	 * UMLActionState here, because this entry does no subtype dispatch.
	 */
	protected metamodel.UML.model.UMLActionState buildActionState (metamodel.UML13.model.ActionState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLActionState) find (stdObject);
		}
		return buildActionState (getElementFactory ().newUMLActionState(),stdObject);
	}

	/**
	 * The state machine part (context, top state and transitions) is filled before the partitions,
	 * and each partition goes through its cached entry in source order.
	 */
	protected metamodel.UML.model.UMLActivityGraph buildActivityGraph (metamodel.UML.model.UMLActivityGraph umlObject, metamodel.UML13.model.ActivityGraph stdObject )
	{
		buildStateMachine(umlObject,stdObject);
		Object [] partitions = stdObject.getPartition();
		for (int i=0; i<partitions.length; i++)
		{
			umlObject.partitionsAdd( buildPartition ((metamodel.UML13.model.Partition) partitions[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for activity graphs, reusing what find yields and otherwise building a new
	 * UMLActivityGraph.
	 */
	protected metamodel.UML.model.UMLActivityGraph buildActivityGraph (metamodel.UML13.model.ActivityGraph stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLActivityGraph) find (stdObject);
		}
		return buildActivityGraph (getElementFactory ().newUMLActivityGraph(),stdObject);
	}

	/**
	 * An actor carries nothing beyond the classifier part, so features, nested elements and
	 * association ends are all it gets.
	 */
	protected metamodel.UML.model.UMLActor buildActor (metamodel.UML.model.UMLActor umlObject, metamodel.UML13.model.Actor stdObject )
	{
		buildClassifier(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for actors; the cast assumes that what find yields for an Actor source is a
	 * UMLActor.
	 */
	protected metamodel.UML.model.UMLActor buildActor (metamodel.UML13.model.Actor stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLActor) find (stdObject);
		}
		return buildActor (getElementFactory ().newUMLActor(),stdObject);
	}

	/**
	 * Starts from buildXMIObject rather than buildModelElement, so an argument gets no name, UID,
	 * documentation or stereotype here, only its value expression when that is non-null.
	 */
	protected metamodel.UML.model.UMLArgument buildArgument (metamodel.UML.model.UMLArgument umlObject, metamodel.UML13.model.Argument stdObject )
	{
		buildXMIObject(umlObject,stdObject);
		if (stdObject.getValue() != null) {
			umlObject.setValue ( buildExpression (stdObject.getValue()));
		}
		return umlObject;
	}

	/**
	 * Cached entry used by buildAction for each actual argument.
	 */
	protected metamodel.UML.model.UMLArgument buildArgument (metamodel.UML13.model.Argument stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLArgument) find (stdObject);
		}
		return buildArgument (getElementFactory ().newUMLArgument(),stdObject);
	}

	/**
	 * An assignment action adds nothing to the action part.
	 */
	protected metamodel.UML.model.UMLAssignmentAction buildAssignmentAction (metamodel.UML.model.UMLAssignmentAction umlObject, metamodel.UML13.model.AssignmentAction stdObject )
	{
		buildAction(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for assignment actions, building a new UMLAssignmentAction when find yields
	 * null.
	 */
	protected metamodel.UML.model.UMLAssignmentAction buildAssignmentAction (metamodel.UML13.model.AssignmentAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAssignmentAction) find (stdObject);
		}
		return buildAssignmentAction (getElementFactory ().newUMLAssignmentAction(),stdObject);
	}

	/**
	 * After the generalizable element part, the persistence value is whatever getTaggedValue
	 * returns for the "persistence" tag, stored with no null or empty check, unlike the
	 * documentation tag in buildModelElement.
	 */
	protected metamodel.UML.model.UMLAssociation buildAssociation (metamodel.UML.model.UMLAssociation umlObject, metamodel.UML13.model.Association stdObject )
	{
		buildGeneralizableElement(umlObject,stdObject);
		umlObject.setPersistence ( getTaggedValue (stdObject, "persistence"));
		// Connection ends are converted in source order through the cached buildAssociationEnd
		// entry, so an end that is already built elsewhere is reused instead of duplicated.
		Object [] connections = stdObject.getConnection();
		for (int i=0; i<connections.length; i++)
		{
			umlObject.connectionsAdd( buildAssociationEnd ((metamodel.UML13.model.AssociationEnd) connections[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for associations; buildLink and buildLinkObject use it to resolve the
	 * association a link belongs to.
	 */
	protected metamodel.UML.model.UMLAssociation buildAssociation (metamodel.UML13.model.Association stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAssociation) find (stdObject);
		}
		return buildAssociation (getElementFactory ().newUMLAssociation(),stdObject);
	}

	/**
	 * The class part is filled into the association class itself, then its association view is
	 * filled into a second, new UMLAssociation made from the same source through the filler
	 * directly, so no find lookup takes place for that view.
	 */
	protected metamodel.UML.model.UMLAssociationClass buildAssociationClass (metamodel.UML.model.UMLAssociationClass umlObject, metamodel.UML13.model.AssociationClass stdObject )
	{
		buildClass(umlObject,stdObject);
		umlObject.setAssociation ( buildAssociation (getElementFactory ().newUMLAssociation(), stdObject)); 
		return umlObject;
	}

	/**
	 * Cached entry for association classes, building a new UMLAssociationClass when find yields
	 * null.
	 */
	protected metamodel.UML.model.UMLAssociationClass buildAssociationClass (metamodel.UML13.model.AssociationClass stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAssociationClass) find (stdObject);
		}
		return buildAssociationClass (getElementFactory ().newUMLAssociationClass(),stdObject);
	}

	/**
	 * Navigability, ordering, aggregation, target scope, changeability and visibility are copied
	 * as the source holds them, while multiplicity, type and qualifiers are converted below.
	 */
	protected metamodel.UML.model.UMLAssociationEnd buildAssociationEnd (metamodel.UML.model.UMLAssociationEnd umlObject, metamodel.UML13.model.AssociationEnd stdObject )
	{
		buildModelElement(umlObject,stdObject);
		umlObject.setIsNavigable (stdObject.getIsNavigable());
		umlObject.setOrdering (stdObject.getOrdering());
		umlObject.setAggregation (stdObject.getAggregation());
		umlObject.setTargetScope (stdObject.getTargetScope());
		if (stdObject.getMultiplicity() != null) {
			umlObject.setMultiplicity ( buildMultiplicity (stdObject.getMultiplicity()));
		}
		umlObject.setChangeability (stdObject.getChangeability());
		umlObject.setVisibility (stdObject.getVisibility());
		// buildClassifier returns null for a classifier kind it doesn't list, and in that case the
		// end is left without a type rather than given null.
		if (stdObject.getType() != null) {
			metamodel.UML.model.UMLClassifier type = buildClassifier (stdObject.getType());
			if (type != null)
			{
				umlObject.setType (type);
			}
		}
		// Qualifiers are cast to Attribute and built as attributes in source order; an element of
		// another type throws ClassCastException.
		Object [] qualifiers = stdObject.getQualifier();
		for (int i=0; i<qualifiers.length; i++)
		{
			umlObject.qualifiersAdd( buildAttribute ((metamodel.UML13.model.Attribute) qualifiers[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for association ends; the link-end builders also call it to tie each link end
	 * to its association end.
	 */
	protected metamodel.UML.model.UMLAssociationEnd buildAssociationEnd (metamodel.UML13.model.AssociationEnd stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAssociationEnd) find (stdObject);
		}
		return buildAssociationEnd (getElementFactory ().newUMLAssociationEnd(),stdObject);
	}

	/**
	 * The feature part (name, UID, documentation, owner scope) comes first, then multiplicity,
	 * changeability, target scope, initial value, the "persistence" tag, owner, type and the
	 * association end.
	 */
	protected metamodel.UML.model.UMLAttribute buildAttribute (metamodel.UML.model.UMLAttribute umlObject, metamodel.UML13.model.Attribute stdObject )
	{
		buildFeature(umlObject,stdObject);
		if (stdObject.getMultiplicity() != null) {
			umlObject.setMultiplicity ( buildMultiplicity (stdObject.getMultiplicity()));
		}
		umlObject.setChangeability (stdObject.getChangeability());
		umlObject.setTargetScope (stdObject.getTargetScope());
		if (stdObject.getInitialValue() != null) {
			umlObject.setInitialValue ( buildExpression (stdObject.getInitialValue()));
		}
		umlObject.setPersistence ( getTaggedValue (stdObject, "persistence"));
		// Building the owner fills that classifier's features, which leads through buildFeature
		// back to this attribute's source; the object returned then depends on find.
		if (stdObject.getOwner() != null) {
			metamodel.UML.model.UMLClassifier owner = buildClassifier (stdObject.getOwner());
			if (owner != null)
			{
				umlObject.setOwner (owner);
			}
		}
		// The type is resolved with the same null rule as the owner: a classifier kind
		// buildClassifier can't build leaves the attribute with no type.
		if (stdObject.getType() != null) {
			metamodel.UML.model.UMLClassifier type = buildClassifier (stdObject.getType());
			if (type != null)
			{
				umlObject.setType (type);
			}
		}
		if (stdObject.getAssociationEnd() != null) {
			umlObject.setAssociationEnd ( buildAssociationEnd (stdObject.getAssociationEnd()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for attributes; association end qualifiers and attribute links resolve their
	 * attributes through it.
	 */
	protected metamodel.UML.model.UMLAttribute buildAttribute (metamodel.UML13.model.Attribute stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAttribute) find (stdObject);
		}
		return buildAttribute (getElementFactory ().newUMLAttribute(),stdObject);
	}

	/**
	 * Fills an attribute link: the source's value, an Instance, is stored as the target's
	 * instance, and both references are converted only when they are non-null.
	 */
	protected metamodel.UML.model.UMLAttributeLink buildAttributeLink (metamodel.UML.model.UMLAttributeLink umlObject, metamodel.UML13.model.AttributeLink stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getAttribute() != null) {
			umlObject.setAttribute ( buildAttribute (stdObject.getAttribute()));
		}
		if (stdObject.getValue() != null) {
			umlObject.setInstance ( buildInstance (stdObject.getValue()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for attribute links, reached from buildInstance for each slot.
	 */
	protected metamodel.UML.model.UMLAttributeLink buildAttributeLink (metamodel.UML13.model.AttributeLink stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLAttributeLink) find (stdObject);
		}
		return buildAttributeLink (getElementFactory ().newUMLAttributeLink(),stdObject);
	}

	/**
	 * The dependency part comes first, then every binding argument is resolved with the generic
	 * buildModelElement; an argument of a kind it doesn't match yields null and is skipped, so the
	 * list may be shorter than the source.
	 */
	protected metamodel.UML.model.UMLBinding buildBinding (metamodel.UML.model.UMLBinding umlObject, metamodel.UML13.model.Binding stdObject )
	{
		buildDependency(umlObject,stdObject);
		Object [] arguments = stdObject.getArgument();
		for (int i=0; i<arguments.length; i++)
		{
			metamodel.UML.model.UMLModelElement argument = buildModelElement ((metamodel.UML13.model.ModelElement) arguments[i]);
			if (argument != null)
			{
				umlObject.argumentsAdd( argument);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for bindings, building a new UMLBinding when find yields null.
	 */
	protected metamodel.UML.model.UMLBinding buildBinding (metamodel.UML13.model.Binding stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLBinding) find (stdObject);
		}
		return buildBinding (getElementFactory ().newUMLBinding(),stdObject);
	}

	/**
	 * Adds the called operation, resolved through its cached entry, on top of the action part.
	 */
	protected metamodel.UML.model.UMLCallAction buildCallAction (metamodel.UML.model.UMLCallAction umlObject, metamodel.UML13.model.CallAction stdObject )
	{
		buildAction(umlObject,stdObject);
		if (stdObject.getOperation() != null) {
			umlObject.setOperation ( buildOperation (stdObject.getOperation())); 
		}
		return umlObject;
	}

	/**
	 * Cached entry for call actions, reusing what find yields.
	 */
	protected metamodel.UML.model.UMLCallAction buildCallAction (metamodel.UML13.model.CallAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLCallAction) find (stdObject);
		}
		return buildCallAction (getElementFactory ().newUMLCallAction(),stdObject);
	}

	/**
	 * The event part (its parameters) is filled first, then the operation whose call this event
	 * stands for.
	 */
	protected metamodel.UML.model.UMLCallEvent buildCallEvent (metamodel.UML.model.UMLCallEvent umlObject, metamodel.UML13.model.CallEvent stdObject )
	{
		buildEvent(umlObject,stdObject);
		if (stdObject.getOperation() != null) {
			umlObject.setOperation ( buildOperation (stdObject.getOperation())); 
		}
		return umlObject;
	}

	/**
	 * Cached entry for call events; buildOperation uses it to fill each operation's occurrences.
	 */
	protected metamodel.UML.model.UMLCallEvent buildCallEvent (metamodel.UML13.model.CallEvent stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLCallEvent) find (stdObject);
		}
		return buildCallEvent (getElementFactory ().newUMLCallEvent(),stdObject);
	}

	/**
	 * A call state gets only the action state part, so isDynamic and the dynamic arguments are all
	 * it adds to a state.
	 */
	protected metamodel.UML.model.UMLCallState buildCallState (metamodel.UML.model.UMLCallState umlObject, metamodel.UML13.model.CallState stdObject )
	{
		buildActionState(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for call states, building a new UMLCallState when find yields null.
	 */
	protected metamodel.UML.model.UMLCallState buildCallState (metamodel.UML13.model.CallState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLCallState) find (stdObject);
		}
		return buildCallState (getElementFactory ().newUMLCallState(),stdObject);
	}

	/**
	 * The change expression is converted only when present; without it the event keeps just its
	 * parameters.
	 */
	protected metamodel.UML.model.UMLChangeEvent buildChangeEvent (metamodel.UML.model.UMLChangeEvent umlObject, metamodel.UML13.model.ChangeEvent stdObject )
	{
		buildEvent(umlObject,stdObject);
		if (stdObject.getChangeExpression() != null) {
			umlObject.setChangeExpression ( buildExpression (stdObject.getChangeExpression()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for change events.
	 */
	protected metamodel.UML.model.UMLChangeEvent buildChangeEvent (metamodel.UML13.model.ChangeEvent stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLChangeEvent) find (stdObject);
		}
		return buildChangeEvent (getElementFactory ().newUMLChangeEvent(),stdObject);
	}

	/**
	 * Adds the active flag and the "persistence" tag to the classifier part; as with associations,
	 * the tag result is stored even when it is null.
	 */
	protected metamodel.UML.model.UMLClass buildClass (metamodel.UML.model.UMLClass umlObject, metamodel.UML13.model.Class stdObject )
	{
		buildClassifier(umlObject,stdObject);
		umlObject.setIsActive (stdObject.getIsActive());
		umlObject.setPersistence ( getTaggedValue (stdObject, "persistence"));
		return umlObject;
	}

	/**
	 * AssociationClass is tested before Class because every AssociationClass is also a Class
	 * (buildAssociationClass passes it to buildClass); with the tests swapped, an association
	 * class source would come out as a plain UMLClass with no association view.
	 */
	protected metamodel.UML.model.UMLClass buildClass (metamodel.UML13.model.Class stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLClass) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssociationClass)
		{
			return buildAssociationClass (getElementFactory ().newUMLAssociationClass(), (metamodel.UML13.model.AssociationClass) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Class)
		{
			return buildClass (getElementFactory ().newUMLClass(), (metamodel.UML13.model.Class) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The generalizable element part comes first, then features, owned elements and association
	 * ends are each sorted into the classifier's collections.
	 */
	protected metamodel.UML.model.UMLClassifier buildClassifier (metamodel.UML.model.UMLClassifier umlObject, metamodel.UML13.model.Classifier stdObject )
	{
		buildGeneralizableElement(umlObject,stdObject);
		Object [] features = stdObject.getFeature();
		for (int i=0; i<features.length; i++)
		{
			// Features become attributes or operations by the type of the built object; a
			// reception reaches buildBehavioralFeature as a UMLOperation, so it is filed under
			// operations, and a null from buildFeature matches neither branch and is dropped.
			metamodel.UML.model.UMLFeature feature = buildFeature ((metamodel.UML13.model.Feature) features[i]);
			if (feature instanceof metamodel.UML.model.UMLAttribute)
			{
				umlObject.attributesAdd( (metamodel.UML.model.UMLAttribute)feature);
			}
			else if (feature instanceof metamodel.UML.model.UMLOperation)
			{
				umlObject.operationsAdd( (metamodel.UML.model.UMLOperation)feature);
			}
		}
		// Among owned elements only classifiers (kept as nested classifiers) and collaborations
		// (kept as constraining elements) are kept; packages, associations, instances and anything
		// that builds to null are dropped here.
		Object [] ownedElements = stdObject.getOwnedElement();
		for (int i=0; i<ownedElements.length; i++)
		{
			metamodel.UML.model.UMLModelElement modelElement = buildModelElement ((metamodel.UML13.model.ModelElement) ownedElements[i]);
			if (modelElement instanceof metamodel.UML.model.UMLClassifier)
			{
				umlObject.nestedClassifiersAdd( (metamodel.UML.model.UMLClassifier)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLCollaboration)
			{
				umlObject.constrainingElementsAdd( (metamodel.UML.model.UMLCollaboration)modelElement);
			}
		}
		// Each association end is cast to AssociationEnd and goes through its cached entry in
		// source order.
		Object [] associationEnds = stdObject.getAssociationEnd();
		for (int i=0; i<associationEnds.length; i++)
		{
			umlObject.associationEndsAdd( buildAssociationEnd ((metamodel.UML13.model.AssociationEnd) associationEnds[i]));
		}
		return umlObject;
	}

	/**
	 * Unlike the other entries, reuses what find yields only when it is a UMLClassifier and
	 * otherwise builds a new classifier, so a different kind of object held for the same source
	 * can't cause a ClassCastException here.
	 */
	@Override
	protected metamodel.UML.model.UMLClassifier buildClassifier (metamodel.UML13.model.Classifier stdObject )
	{
		Object foundUMLObject = find (stdObject);
		if ((foundUMLObject == null) || !(foundUMLObject instanceof metamodel.UML.model.UMLClassifier))
		{
			// More specific kinds come first: AssociationClass before Class, Enumeration and
			// Primitive before DataType, Exception before Signal; an Exception source therefore
			// gets a UMLException and not a plain UMLSignal.
			if (stdObject instanceof metamodel.UML13.model.Actor)
			{
				return buildActor (getElementFactory ().newUMLActor(), (metamodel.UML13.model.Actor) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.UseCase)
			{
				return buildUseCase (getElementFactory ().newUMLUseCase(), (metamodel.UML13.model.UseCase) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.AssociationClass)
			{
				return buildAssociationClass (getElementFactory ().newUMLAssociationClass(), (metamodel.UML13.model.AssociationClass) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Class)
			{
				return buildClass (getElementFactory ().newUMLClass(), (metamodel.UML13.model.Class) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Component)
			{
				return buildComponent (getElementFactory ().newUMLComponent(), (metamodel.UML13.model.Component) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Enumeration)
			{
				return buildEnumeration (getElementFactory ().newUMLEnumeration(), (metamodel.UML13.model.Enumeration) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Primitive)
			{
				return buildPrimitive (getElementFactory ().newUMLPrimitive(), (metamodel.UML13.model.Primitive) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.DataType)
			{
				return buildDataType (getElementFactory ().newUMLDataType(), (metamodel.UML13.model.DataType) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Interface)
			{
				return buildInterface (getElementFactory ().newUMLInterface(), (metamodel.UML13.model.Interface) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Node)
			{
				return buildNode (getElementFactory ().newUMLNode(), (metamodel.UML13.model.Node) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Exception)
			{
				return buildException (getElementFactory ().newUMLException(), (metamodel.UML13.model.Exception) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.Signal)
			{
				return buildSignal (getElementFactory ().newUMLSignal(), (metamodel.UML13.model.Signal) stdObject);
			}
			if (stdObject instanceof metamodel.UML13.model.ClassifierInState)
			{
				return buildClassifierInState (getElementFactory ().newUMLClassifierInState(), (metamodel.UML13.model.ClassifierInState) stdObject);
			}
			// A classifier kind absent from this list yields null instead of an exception, and
			// every caller in this class that stores a classifier from here checks for null first.
			return null;
		}
		return (metamodel.UML.model.UMLClassifier) find (stdObject);
	}

	/**
	 * Fills a classifier import: visibility and alias come from the element import part, and the
	 * imported classifier is set only when the imported element is a Classifier that
	 * buildClassifier can build.
	 */
	protected metamodel.UML.model.UMLClassifierImport buildClassifierImport (metamodel.UML.model.UMLClassifierImport umlObject, metamodel.UML13.model.ElementImport stdObject )
	{
		buildElementImport(umlObject,stdObject);
		if (stdObject.getModelElement() != null && stdObject.getModelElement() instanceof metamodel.UML13.model.Classifier) {
			metamodel.UML.model.UMLClassifier classifier = buildClassifier ((metamodel.UML13.model.Classifier) stdObject.getModelElement());
			if (classifier != null)
			{
				umlObject.setImportedClassifier(classifier);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for classifier imports; buildPackage calls it for each import of a classifier
	 * that is not a Subsystem.
	 */
	protected metamodel.UML.model.UMLClassifierImport buildClassifierImport (metamodel.UML13.model.ElementImport stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLClassifierImport) find (stdObject);
		}
		return buildClassifierImport (getElementFactory ().newUMLClassifierImport(),stdObject);
	}

	/**
	 * The classifier part comes first, then each state this classifier is held in goes through the
	 * dispatching buildState, and last the underlying type.
	 */
	protected metamodel.UML.model.UMLClassifierInState buildClassifierInState (metamodel.UML.model.UMLClassifierInState umlObject, metamodel.UML13.model.ClassifierInState stdObject )
	{
		buildClassifier(umlObject,stdObject);
		Object [] inStates = stdObject.getInState();
		for (int i=0; i<inStates.length; i++)
		{
			umlObject.inStatesAdd( buildState ((metamodel.UML13.model.State) inStates[i]));
		}
		// The type is set only when buildClassifier returns non-null, so an unlisted classifier
		// kind leaves it unset.
		if (stdObject.getType() != null) {
			metamodel.UML.model.UMLClassifier type = buildClassifier (stdObject.getType());
			if (type != null)
			{
				umlObject.setType(type);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for classifier-in-state objects.
	 */
	protected metamodel.UML.model.UMLClassifierInState buildClassifierInState (metamodel.UML13.model.ClassifierInState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLClassifierInState) find (stdObject);
		}
		return buildClassifierInState (getElementFactory ().newUMLClassifierInState(),stdObject);
	}

	/**
	 * The generalizable element part comes first, then owned instances and links, the represented
	 * operation and classifier, and the interactions.
	 */
	protected metamodel.UML.model.UMLCollaboration buildCollaboration (metamodel.UML.model.UMLCollaboration umlObject, metamodel.UML13.model.Collaboration stdObject )
	{
		buildGeneralizableElement(umlObject,stdObject);
		// Owned elements are sorted by the type of the built object: instances go to
		// ownedInstances, links to ownedLinks, and every other kind is built but not stored here.
		Object [] ownedElements = stdObject.getOwnedElement();
		for (int i=0; i<ownedElements.length; i++)
		{
			metamodel.UML.model.UMLModelElement modelElement = buildModelElement ((metamodel.UML13.model.ModelElement) ownedElements[i]);
			if (modelElement instanceof metamodel.UML.model.UMLInstance)
			{
				umlObject.ownedInstancesAdd( (metamodel.UML.model.UMLInstance)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLLink)
			{
				umlObject.ownedLinksAdd( (metamodel.UML.model.UMLLink)modelElement);
			}
		}
		if (stdObject.getRepresentedOperation() != null) {
			umlObject.setRepresentedOperation ( buildOperation (stdObject.getRepresentedOperation())); 
		}
		// The represented classifier is set only when buildClassifier returns non-null.
		if (stdObject.getRepresentedClassifier() != null) {
			metamodel.UML.model.UMLClassifier classifier = buildClassifier (stdObject.getRepresentedClassifier());
			if (classifier != null)
			{
				umlObject.setRepresentedClassifier(classifier);
			}
		}
		// Interactions are cast to Interaction and built in source order; each one's context in
		// turn resolves back to a collaboration through buildCollaboration.
		Object [] interactions = stdObject.getInteraction();
		for (int i=0; i<interactions.length; i++)
		{
			umlObject.interactionsAdd( buildInteraction ((metamodel.UML13.model.Interaction) interactions[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for collaborations; interactions use it to resolve their context.
	 */
	protected metamodel.UML.model.UMLCollaboration buildCollaboration (metamodel.UML13.model.Collaboration stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLCollaboration) find (stdObject);
		}
		return buildCollaboration (getElementFactory ().newUMLCollaboration(),stdObject);
	}

	/**
	 * The model element part comes first, then each annotated element through the generic
	 * buildModelElement, skipping any that build to null.
	 */
	protected metamodel.UML.model.UMLComment buildComment (metamodel.UML.model.UMLComment umlObject, metamodel.UML13.model.Comment stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] annotatedElements = stdObject.getAnnotatedElement();
		for (int i=0; i<annotatedElements.length; i++)
		{
			metamodel.UML.model.UMLModelElement modelElement = buildModelElement ((metamodel.UML13.model.ModelElement) annotatedElements[i]);
			if (modelElement != null)
			{
				umlObject.annotatedElementsAdd( modelElement);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for comments; buildModelElement uses it to attach every comment of an element.
	 */
	protected metamodel.UML.model.UMLComment buildComment (metamodel.UML13.model.Comment stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLComment) find (stdObject);
		}
		return buildComment (getElementFactory ().newUMLComment(),stdObject);
	}

	/**
	 * The classifier part comes first, then the nodes the component is deployed on and the
	 * elements resident in it.
	 */
	protected metamodel.UML.model.UMLComponent buildComponent (metamodel.UML.model.UMLComponent umlObject, metamodel.UML13.model.Component stdObject )
	{
		buildClassifier(umlObject,stdObject);
		Object [] deploymentLocations = stdObject.getDeploymentLocation();
		for (int i=0; i<deploymentLocations.length; i++)
		{
			umlObject.deploymentLocationsAdd( buildNode ((metamodel.UML13.model.Node) deploymentLocations[i]));
		}
		Object [] residentElements = stdObject.getResidentElement();
		for (int i=0; i<residentElements.length; i++)
		{
			// Resident elements arrive wrapped in ElementResidence objects; the wrapped resident
			// is unwrapped, and an empty wrapper or a resident that builds to null is skipped.
			metamodel.UML13.model.ElementResidence residence = (metamodel.UML13.model.ElementResidence) residentElements[i];
			metamodel.UML13.model.ModelElement resident = residence.getResident();
			if ( resident != null)
			{
				metamodel.UML.model.UMLModelElement res = buildModelElement (resident);
				if (res != null)
				{
					umlObject.residentsAdd( res);
				}
			}

		}
		return umlObject;
	}

	/**
	 * Cached entry for components; nodes and element residences resolve their components through
	 * it.
	 */
	protected metamodel.UML.model.UMLComponent buildComponent (metamodel.UML13.model.Component stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLComponent) find (stdObject);
		}
		return buildComponent (getElementFactory ().newUMLComponent(),stdObject);
	}

	/**
	 * Residents of a component instance are cast to Instance and go through the dispatching
	 * buildInstance, so each keeps its concrete instance kind.
	 */
	protected metamodel.UML.model.UMLComponentInstance buildComponentInstance (metamodel.UML.model.UMLComponentInstance umlObject, metamodel.UML13.model.ComponentInstance stdObject )
	{
		buildInstance(umlObject,stdObject);
		Object [] residents = stdObject.getResident();
		for (int i=0; i<residents.length; i++)
		{
			umlObject.residentsAdd( buildInstance ((metamodel.UML13.model.Instance) residents[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for component instances; node instances resolve their residents through it.
	 */
	protected metamodel.UML.model.UMLComponentInstance buildComponentInstance (metamodel.UML13.model.ComponentInstance stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLComponentInstance) find (stdObject);
		}
		return buildComponentInstance (getElementFactory ().newUMLComponentInstance(),stdObject);
	}

	/**
	 * Adds the concurrency flag and the subvertexes to the state part; each subvertex goes through
	 * the dispatching buildStateVertex, so pseudostates, final states and nested composites keep
	 * their kinds.
	 */
	protected metamodel.UML.model.UMLCompositeState buildCompositeState (metamodel.UML.model.UMLCompositeState umlObject, metamodel.UML13.model.CompositeState stdObject )
	{
		buildState(umlObject,stdObject);
		umlObject.setIsConcurrent (stdObject.getIsConcurrent());
		Object [] subvertexes = stdObject.getSubvertex();
		for (int i=0; i<subvertexes.length; i++)
		{
			umlObject.subvertexesAdd( buildStateVertex ((metamodel.UML13.model.StateVertex) subvertexes[i]));
		}
		return umlObject;
	}

	/**
	 * SubactivityState is tested before SubmachineState because a SubactivityState is also a
	 * SubmachineState (buildSubactivityState passes it to buildSubmachineState); any composite
	 * state that none of the earlier tests match becomes a plain UMLCompositeState.
	 */
	protected metamodel.UML.model.UMLCompositeState buildCompositeState (metamodel.UML13.model.CompositeState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLCompositeState) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubactivityState)
		{
			return buildSubactivityState (getElementFactory ().newUMLSubactivityState(), (metamodel.UML13.model.SubactivityState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubmachineState)
		{
			return buildSubmachineState (getElementFactory ().newUMLSubmachineState(), (metamodel.UML13.model.SubmachineState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActionState)
		{
			return buildActionState (getElementFactory ().newUMLActionState(), (metamodel.UML13.model.ActionState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ObjectFlowState)
		{
			return buildObjectFlowState (getElementFactory ().newUMLObjectFlowState(), (metamodel.UML13.model.ObjectFlowState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CompositeState)
		{
			return buildCompositeState (getElementFactory ().newUMLCompositeState(), (metamodel.UML13.model.CompositeState) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * Fills a constraint: the body expression when present, then each constrained element through
	 * the generic buildModelElement, leaving out those that build to null.
	 */
	protected metamodel.UML.model.UMLConstraint buildConstraint (metamodel.UML.model.UMLConstraint umlObject, metamodel.UML13.model.Constraint stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getBody() != null) {
			umlObject.setBody ( buildExpression (stdObject.getBody()));
		}
		Object [] constrainedElements = stdObject.getConstrainedElement();
		for (int i=0; i<constrainedElements.length; i++)
		{
			metamodel.UML.model.UMLModelElement modelElement = buildModelElement ((metamodel.UML13.model.ModelElement) constrainedElements[i]);
			if (modelElement != null )
			{
				umlObject.constrainedElementsAdd( modelElement);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for constraints; buildModelElement attaches every constraint of an element
	 * through it.
	 */
	protected metamodel.UML.model.UMLConstraint buildConstraint (metamodel.UML13.model.Constraint stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLConstraint) find (stdObject);
		}
		return buildConstraint (getElementFactory ().newUMLConstraint(),stdObject);
	}

	/**
	 * The instantiated classifier is resolved with buildClassifier and set only when that returns
	 * non-null.
	 */
	protected metamodel.UML.model.UMLCreateAction buildCreateAction (metamodel.UML.model.UMLCreateAction umlObject, metamodel.UML13.model.CreateAction stdObject )
	{
		buildAction(umlObject,stdObject);
		if (stdObject.getInstantiation() != null) {
			metamodel.UML.model.UMLClassifier classifier = buildClassifier (stdObject.getInstantiation());
			if (classifier != null)
			{
				umlObject.setInstantiation(classifier);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for create actions.
	 */
	protected metamodel.UML.model.UMLCreateAction buildCreateAction (metamodel.UML13.model.CreateAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLCreateAction) find (stdObject);
		}
		return buildCreateAction (getElementFactory ().newUMLCreateAction(),stdObject);
	}

	/**
	 * A data type adds nothing to the classifier part; the enumeration and primitive fillers build
	 * on it.
	 */
	protected metamodel.UML.model.UMLDataType buildDataType (metamodel.UML.model.UMLDataType umlObject, metamodel.UML13.model.DataType stdObject )
	{
		buildClassifier(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Enumeration and Primitive are tested before DataType, so a source that is one of them keeps
	 * its specific kind; any other data type becomes a plain UMLDataType.
	 */
	protected metamodel.UML.model.UMLDataType buildDataType (metamodel.UML13.model.DataType stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLDataType) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Enumeration)
		{
			return buildEnumeration (getElementFactory ().newUMLEnumeration(), (metamodel.UML13.model.Enumeration) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Primitive)
		{
			return buildPrimitive (getElementFactory ().newUMLPrimitive(), (metamodel.UML13.model.Primitive) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DataType)
		{
			return buildDataType (getElementFactory ().newUMLDataType(), (metamodel.UML13.model.DataType) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * A data value adds nothing to the instance part (slots, classifier, link ends).
	 */
	protected metamodel.UML.model.UMLDataValue buildDataValue (metamodel.UML.model.UMLDataValue umlObject, metamodel.UML13.model.DataValue stdObject )
	{
		buildInstance(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for data values.
	 */
	protected metamodel.UML.model.UMLDataValue buildDataValue (metamodel.UML13.model.DataValue stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLDataValue) find (stdObject);
		}
		return buildDataValue (getElementFactory ().newUMLDataValue(),stdObject);
	}

	/**
	 * Clients are resolved before suppliers, both through the generic buildModelElement; an
	 * element of a kind it doesn't match yields null and is left out, so either list may be
	 * shorter than the source.
	 */
	protected metamodel.UML.model.UMLDependency buildDependency (metamodel.UML.model.UMLDependency umlObject, metamodel.UML13.model.Dependency stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] clients = stdObject.getClient();
		for (int i=0; i<clients.length; i++)
		{
			metamodel.UML.model.UMLModelElement client = buildModelElement ((metamodel.UML13.model.ModelElement) clients[i]);
			if (client != null)
			{
				umlObject.clientsAdd( client);
			}
		}
		Object [] suppliers = stdObject.getSupplier();
		for (int i=0; i<suppliers.length; i++)
		{
			metamodel.UML.model.UMLModelElement supplier = buildModelElement ((metamodel.UML13.model.ModelElement) suppliers[i]);
			if (supplier != null)
			{
				umlObject.suppliersAdd( supplier);
			}
		}
		return umlObject;
	}

	/**
	 * Tests the four dependency subtypes before Dependency itself, so each keeps its kind, and any
	 * other dependency becomes a plain UMLDependency.
	 */
	protected metamodel.UML.model.UMLDependency buildDependency (metamodel.UML13.model.Dependency stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLDependency) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Abstraction)
		{
			return buildAbstraction (getElementFactory ().newUMLAbstraction(), (metamodel.UML13.model.Abstraction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Binding)
		{
			return buildBinding (getElementFactory ().newUMLBinding(), (metamodel.UML13.model.Binding) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Permission)
		{
			return buildPermission (getElementFactory ().newUMLPermission(), (metamodel.UML13.model.Permission) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Usage)
		{
			return buildUsage (getElementFactory ().newUMLUsage(), (metamodel.UML13.model.Usage) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Dependency)
		{
			return buildDependency (getElementFactory ().newUMLDependency(), (metamodel.UML13.model.Dependency) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * A destroy action adds nothing to the action part.
	 */
	protected metamodel.UML.model.UMLDestroyAction buildDestroyAction (metamodel.UML.model.UMLDestroyAction umlObject, metamodel.UML13.model.DestroyAction stdObject )
	{
		buildAction(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for destroy actions.
	 */
	protected metamodel.UML.model.UMLDestroyAction buildDestroyAction (metamodel.UML13.model.DestroyAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLDestroyAction) find (stdObject);
		}
		return buildDestroyAction (getElementFactory ().newUMLDestroyAction(),stdObject);
	}

	/**
	 * Fills only the values shared by both import kinds, visibility and alias, on top of the XMI
	 * part; the imported element itself is set by buildClassifierImport or buildPackageImport.
	 */
	protected metamodel.UML.model.UMLElementImport buildElementImport (metamodel.UML.model.UMLElementImport umlObject, metamodel.UML13.model.ElementImport stdObject )
	{
		buildXMIObject(umlObject,stdObject);
		umlObject.setVisibility (stdObject.getVisibility());
		umlObject.setAlias (stdObject.getAlias());
		return umlObject;
	}

	/**
	 * Dispatches on the type of the imported element, not on the import: a Classifier is tested
	 * first and gives a classifier import, a Package gives a package import, and any other
	 * element, or none at all, throws.
	 */
	protected metamodel.UML.model.UMLElementImport buildElementImport (metamodel.UML13.model.ElementImport stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLElementImport) find (stdObject);
		}
		if (stdObject.getModelElement() instanceof metamodel.UML13.model.Classifier)
		{
			return buildClassifierImport (getElementFactory ().newUMLClassifierImport(), stdObject);
		}
		if (stdObject.getModelElement() instanceof metamodel.UML13.model.Package)
		{
			return buildPackageImport (getElementFactory ().newUMLPackageImport(), stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The data type part comes first, then each literal in source order through its cached entry.
	 */
	protected metamodel.UML.model.UMLEnumeration buildEnumeration (metamodel.UML.model.UMLEnumeration umlObject, metamodel.UML13.model.Enumeration stdObject )
	{
		buildDataType(umlObject,stdObject);
		Object [] literals = stdObject.getLiteral();
		for (int i=0; i<literals.length; i++)
		{
			umlObject.literalsAdd( buildEnumerationLiteral ((metamodel.UML13.model.EnumerationLiteral) literals[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for enumerations.
	 */
	protected metamodel.UML.model.UMLEnumeration buildEnumeration (metamodel.UML13.model.Enumeration stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLEnumeration) find (stdObject);
		}
		return buildEnumeration (getElementFactory ().newUMLEnumeration(),stdObject);
	}

	/**
	 * A literal gets only the XMI part and its name, so no UID, documentation or stereotype is
	 * copied for it.
	 */
	protected metamodel.UML.model.UMLEnumerationLiteral buildEnumerationLiteral (metamodel.UML.model.UMLEnumerationLiteral umlObject, metamodel.UML13.model.EnumerationLiteral stdObject )
	{
		buildXMIObject(umlObject,stdObject);
		umlObject.setName (stdObject.getName());
		return umlObject;
	}

	/**
	 * Cached entry for enumeration literals.
	 */
	protected metamodel.UML.model.UMLEnumerationLiteral buildEnumerationLiteral (metamodel.UML13.model.EnumerationLiteral stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLEnumerationLiteral) find (stdObject);
		}
		return buildEnumerationLiteral (getElementFactory ().newUMLEnumerationLiteral(),stdObject);
	}

	/**
	 * Every event kind shares this part: the model element values plus the parameters, each built
	 * through the cached buildParameter entry.
	 */
	protected metamodel.UML.model.UMLEvent buildEvent (metamodel.UML.model.UMLEvent umlObject, metamodel.UML13.model.Event stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] parameters = stdObject.getParameters();
		for (int i=0; i<parameters.length; i++)
		{
			umlObject.parametersAdd( buildParameter ((metamodel.UML13.model.Parameter) parameters[i]));
		}
		return umlObject;
	}

	/**
	 * Only the four concrete event kinds are accepted; a plain Event or any other kind throws, and
	 * buildState and buildTransition both reach this through deferrable events and triggers.
	 */
	protected metamodel.UML.model.UMLEvent buildEvent (metamodel.UML13.model.Event stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLEvent) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CallEvent)
		{
			return buildCallEvent (getElementFactory ().newUMLCallEvent(), (metamodel.UML13.model.CallEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ChangeEvent)
		{
			return buildChangeEvent (getElementFactory ().newUMLChangeEvent(), (metamodel.UML13.model.ChangeEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SignalEvent)
		{
			return buildSignalEvent (getElementFactory ().newUMLSignalEvent(), (metamodel.UML13.model.SignalEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.TimeEvent)
		{
			return buildTimeEvent (getElementFactory ().newUMLTimeEvent(), (metamodel.UML13.model.TimeEvent) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * An exception is filled entirely as a signal, with its receptions, contexts and occurrences.
	 */
	protected metamodel.UML.model.UMLException buildException (metamodel.UML.model.UMLException umlObject, metamodel.UML13.model.Exception stdObject )
	{
		buildSignal(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for exceptions.
	 */
	protected metamodel.UML.model.UMLException buildException (metamodel.UML13.model.Exception stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLException) find (stdObject);
		}
		return buildException (getElementFactory ().newUMLException(),stdObject);
	}

	/**
	 * Fills an extend relation: the condition expression, the base and extending use cases, and
	 * the extension points in source order.
	 */
	protected metamodel.UML.model.UMLExtend buildExtend (metamodel.UML.model.UMLExtend umlObject, metamodel.UML13.model.Extend stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getCondition() != null) {
			umlObject.setCondition ( buildExpression (stdObject.getCondition()));
		}
		if (stdObject.getBase() != null) {
			umlObject.setBase ( buildUseCase (stdObject.getBase()));
		}
		if (stdObject.getExtension() != null ) {
			umlObject.setExtension ( buildUseCase (stdObject.getExtension()));
		}
		// Extension points are built through the same cached entry that buildUseCase uses, so a
		// point shared by a use case and an extend can resolve to one object when find yields it.
		Object [] extensionPoints = stdObject.getExtensionPoint();
		for (int i=0; i<extensionPoints.length; i++)
		{
			umlObject.extensionPointsAdd( buildExtensionPoint ((metamodel.UML13.model.ExtensionPoint) extensionPoints[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for extend relations; buildUseCase attaches each of its extends through it.
	 */
	protected metamodel.UML.model.UMLExtend buildExtend (metamodel.UML13.model.Extend stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLExtend) find (stdObject);
		}
		return buildExtend (getElementFactory ().newUMLExtend(),stdObject);
	}

	/**
	 * An extension point adds only its location, copied as the source holds it.
	 */
	protected metamodel.UML.model.UMLExtensionPoint buildExtensionPoint (metamodel.UML.model.UMLExtensionPoint umlObject, metamodel.UML13.model.ExtensionPoint stdObject )
	{
		buildModelElement(umlObject,stdObject);
		umlObject.setLocation (stdObject.getLocation());
		return umlObject;
	}

	/**
	 * Cached entry for extension points.
	 */
	protected metamodel.UML.model.UMLExtensionPoint buildExtensionPoint (metamodel.UML13.model.ExtensionPoint stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLExtensionPoint) find (stdObject);
		}
		return buildExtensionPoint (getElementFactory ().newUMLExtensionPoint(),stdObject);
	}

	/**
	 * Shared by attributes and behavioral features: the owner scope is copied after the model
	 * element part.
	 */
	protected metamodel.UML.model.UMLFeature buildFeature (metamodel.UML.model.UMLFeature umlObject, metamodel.UML13.model.Feature stdObject )
	{
		buildModelElement(umlObject,stdObject);
		umlObject.setOwnerScope (stdObject.getOwnerScope());
		return umlObject;
	}

	/**
	 * Reception is tested first, then Attribute, then Operation; a feature of any other kind
	 * yields null instead of throwing, and buildClassifier relies on that to drop it.
	 */
	protected metamodel.UML.model.UMLFeature buildFeature (metamodel.UML13.model.Feature stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLFeature) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Reception)
		{
			return buildReception (getElementFactory ().newUMLReception(), (metamodel.UML13.model.Reception) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Attribute)
		{
			return buildAttribute (getElementFactory ().newUMLAttribute(), (metamodel.UML13.model.Attribute) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Operation)
		{
			return buildOperation (getElementFactory ().newUMLOperation(), (metamodel.UML13.model.Operation) stdObject);
		}
		return null;
	}

	/**
	 * A final state adds nothing to the state part.
	 */
	protected metamodel.UML.model.UMLFinalState buildFinalState (metamodel.UML.model.UMLFinalState umlObject, metamodel.UML13.model.FinalState stdObject )
	{
		buildState(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for final states.
	 */
	protected metamodel.UML.model.UMLFinalState buildFinalState (metamodel.UML13.model.FinalState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLFinalState) find (stdObject);
		}
		return buildFinalState (getElementFactory ().newUMLFinalState(),stdObject);
	}

	/**
	 * Targets are resolved before sources, both through the generic buildModelElement, and
	 * elements that build to null are skipped.
	 */
	protected metamodel.UML.model.UMLFlow buildFlow (metamodel.UML.model.UMLFlow umlObject, metamodel.UML13.model.Flow stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] targets = stdObject.getTarget();
		for (int i=0; i<targets.length; i++)
		{
			metamodel.UML.model.UMLModelElement target = buildModelElement ((metamodel.UML13.model.ModelElement) targets[i]);
			if (target != null)
			{
				umlObject.targetsAdd( target);
			}
		}
		Object [] sources = stdObject.getSource();
		for (int i=0; i<sources.length; i++)
		{
			metamodel.UML.model.UMLModelElement source = buildModelElement ((metamodel.UML13.model.ModelElement) sources[i]);
			if (source != null)
			{
				umlObject.sourcesAdd( source);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for flows; buildModelElement attaches an element's source and target flows
	 * through it.
	 */
	protected metamodel.UML.model.UMLFlow buildFlow (metamodel.UML13.model.Flow stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLFlow) find (stdObject);
		}
		return buildFlow (getElementFactory ().newUMLFlow(),stdObject);
	}

	/**
	 * The root, leaf and abstract flags are copied after the model element part, then
	 * generalizations and specializations are both built through buildGeneralization.
	 */
	protected metamodel.UML.model.UMLGeneralizableElement buildGeneralizableElement (metamodel.UML.model.UMLGeneralizableElement umlObject, metamodel.UML13.model.GeneralizableElement stdObject )
	{
		buildModelElement(umlObject,stdObject);
		umlObject.setIsRoot (stdObject.getIsRoot());
		umlObject.setIsLeaf (stdObject.getIsLeaf());
		umlObject.setIsAbstract (stdObject.getIsAbstract());
		// One Generalization source is listed as a generalization of its child and a
		// specialization of its parent, and the cached entry lets both lists share one object when
		// find yields it.
		Object [] generalizations = stdObject.getGeneralization();
		for (int i=0; i<generalizations.length; i++)
		{
			umlObject.generalizationsAdd( buildGeneralization ((metamodel.UML13.model.Generalization) generalizations[i]));
		}
		Object [] specializations = stdObject.getSpecialization();
		for (int i=0; i<specializations.length; i++)
		{
			umlObject.specializationsAdd( buildGeneralization ((metamodel.UML13.model.Generalization) specializations[i]));
		}
		return umlObject;
	}

	/**
	 * Covers classifiers, stereotypes, packages and collaborations with the same ordering as
	 * buildClassifier (Model and Subsystem ahead of Package); a kind not listed yields null, which
	 * buildGeneralization checks.
	 */
	protected metamodel.UML.model.UMLGeneralizableElement buildGeneralizableElement (metamodel.UML13.model.GeneralizableElement stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLGeneralizableElement) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Association)
		{
			return buildAssociation (getElementFactory ().newUMLAssociation(), (metamodel.UML13.model.Association) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Actor)
		{
			return buildActor (getElementFactory ().newUMLActor(), (metamodel.UML13.model.Actor) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.UseCase)
		{
			return buildUseCase (getElementFactory ().newUMLUseCase(), (metamodel.UML13.model.UseCase) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssociationClass)
		{
			return buildAssociationClass (getElementFactory ().newUMLAssociationClass(), (metamodel.UML13.model.AssociationClass) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Class)
		{
			return buildClass (getElementFactory ().newUMLClass(), (metamodel.UML13.model.Class) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Component)
		{
			return buildComponent (getElementFactory ().newUMLComponent(), (metamodel.UML13.model.Component) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Enumeration)
		{
			return buildEnumeration (getElementFactory ().newUMLEnumeration(), (metamodel.UML13.model.Enumeration) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Primitive)
		{
			return buildPrimitive (getElementFactory ().newUMLPrimitive(), (metamodel.UML13.model.Primitive) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DataType)
		{
			return buildDataType (getElementFactory ().newUMLDataType(), (metamodel.UML13.model.DataType) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Interface)
		{
			return buildInterface (getElementFactory ().newUMLInterface(), (metamodel.UML13.model.Interface) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Node)
		{
			return buildNode (getElementFactory ().newUMLNode(), (metamodel.UML13.model.Node) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Exception)
		{
			return buildException (getElementFactory ().newUMLException(), (metamodel.UML13.model.Exception) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Signal)
		{
			return buildSignal (getElementFactory ().newUMLSignal(), (metamodel.UML13.model.Signal) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ClassifierInState)
		{
			return buildClassifierInState (getElementFactory ().newUMLClassifierInState(), (metamodel.UML13.model.ClassifierInState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Stereotype)
		{
			return buildStereotype (getElementFactory ().newUMLStereotype(), (metamodel.UML13.model.Stereotype) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Model)
		{
			return buildModel (getElementFactory ().newUMLModel(), (metamodel.UML13.model.Model) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Subsystem)
		{
			return buildSubsystem (getElementFactory ().newUMLSubsystem(), (metamodel.UML13.model.Subsystem) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Package)
		{
			return buildPackage (getElementFactory ().newUMLPackage(), (metamodel.UML13.model.Package) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Collaboration)
		{
			return buildCollaboration (getElementFactory ().newUMLCollaboration(), (metamodel.UML13.model.Collaboration) stdObject);
		}
		return null;
	}

	/**
	 * The discriminator is copied first, then the child and the parent are each resolved through
	 * buildGeneralizableElement and set only when non-null.
	 */
	protected metamodel.UML.model.UMLGeneralization buildGeneralization (metamodel.UML.model.UMLGeneralization umlObject, metamodel.UML13.model.Generalization stdObject )
	{
		buildModelElement(umlObject,stdObject);
		umlObject.setDiscriminator (stdObject.getDiscriminator());
		// Building the child fills its generalizations, which leads back to this generalization's
		// source; what comes back then rests on find.
		if (stdObject.getChild() != null) {
			metamodel.UML.model.UMLGeneralizableElement child = buildGeneralizableElement (stdObject.getChild());
			if (child != null)
			{
				umlObject.setChild (child);
			}
		}
		if (stdObject.getParent() != null) {
			metamodel.UML.model.UMLGeneralizableElement parent = buildGeneralizableElement (stdObject.getParent());
			if (parent != null)
			{
				umlObject.setParent (parent);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for generalizations, used for both the generalization and the specialization
	 * lists.
	 */
	protected metamodel.UML.model.UMLGeneralization buildGeneralization (metamodel.UML13.model.Generalization stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLGeneralization) find (stdObject);
		}
		return buildGeneralization (getElementFactory ().newUMLGeneralization(),stdObject);
	}

	/**
	 * A guard adds its expression when the source has one.
	 */
	protected metamodel.UML.model.UMLGuard buildGuard (metamodel.UML.model.UMLGuard umlObject, metamodel.UML13.model.Guard stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getExpression() != null) {
			umlObject.setExpression ( buildExpression (stdObject.getExpression()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for guards; transitions resolve their guard through it.
	 */
	protected metamodel.UML.model.UMLGuard buildGuard (metamodel.UML13.model.Guard stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLGuard) find (stdObject);
		}
		return buildGuard (getElementFactory ().newUMLGuard(),stdObject);
	}

	/**
	 * The added use case is resolved before the base, both through the cached buildUseCase entry.
	 */
	protected metamodel.UML.model.UMLInclude buildInclude (metamodel.UML.model.UMLInclude umlObject, metamodel.UML13.model.Include stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getAddition() != null) {
			umlObject.setAddition ( buildUseCase (stdObject.getAddition()));
		}
		if (stdObject.getBase() != null) {
			umlObject.setBase ( buildUseCase (stdObject.getBase()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for include relations.
	 */
	protected metamodel.UML.model.UMLInclude buildInclude (metamodel.UML13.model.Include stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLInclude) find (stdObject);
		}
		return buildInclude (getElementFactory ().newUMLInclude(),stdObject);
	}

	/**
	 * Maps a collaboration role to a UML instance: the role's base classifier becomes the
	 * instance's classifier, and its association ends become link ends.
	 */
	protected metamodel.UML.model.UMLInstance buildInstance (metamodel.UML.model.UMLInstance umlObject, metamodel.UML13.model.ClassifierRole stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getBase() != null) {
			metamodel.UML.model.UMLClassifier base = buildClassifier(stdObject.getBase());
			if (base != null)
			{
				umlObject.setClassifier(base);
			}
		}
		// Ends that are AssociationEndRoles go through the cached role overload; other ends use
		// the overload without a find check, so each call makes a new UMLLinkEnd for them.
		Object [] associationEnds = stdObject.getAssociationEnd();
		for (int i=0; i<associationEnds.length; i++)
		{
			metamodel.UML13.model.AssociationEnd role = (metamodel.UML13.model.AssociationEnd) associationEnds[i];
			if (role instanceof metamodel.UML13.model.AssociationEndRole)
			{
				umlObject.linkEndsAdd( buildLinkEnd((metamodel.UML13.model.AssociationEndRole)role));
			}
			else
			{
				umlObject.linkEndsAdd( buildLinkEnd(role));
			}
		}
		return umlObject;
	}

	/**
	 * Slots are converted first, then classifiers, then link ends.
	 */
	protected metamodel.UML.model.UMLInstance buildInstance (metamodel.UML.model.UMLInstance umlObject, metamodel.UML13.model.Instance stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] slots = stdObject.getSlot();
		for (int i=0; i<slots.length; i++)
		{
			umlObject.slotsAdd( buildAttributeLink ((metamodel.UML13.model.AttributeLink) slots[i]));
		}
		// Each non-null classifier replaces the one before, so the last buildable one wins:
		// classifiers [A, B] leave B as the instance's classifier.
		Object [] classifiers = stdObject.getClassifier();
		for (int i=0; i<classifiers.length; i++)
		{
			metamodel.UML.model.UMLClassifier classifier = buildClassifier ((metamodel.UML13.model.Classifier) classifiers[i]);
			if (classifier != null)
			{
				umlObject.setClassifier(classifier);
			}
		}
		Object [] linkEnds = stdObject.getLinkEnd();
		// Every link end of the instance is copied, in source order. An instance with no link
		// ends gets none.
		for (int i=0; i<linkEnds.length; i++)
		{
			umlObject.linkEndsAdd( buildLinkEnd ((metamodel.UML13.model.LinkEnd) linkEnds[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for collaboration roles; Java selects this overload whenever the static
	 * argument type is ClassifierRole, as in the link-end fillers.
	 */
	protected metamodel.UML.model.UMLInstance buildInstance (metamodel.UML13.model.ClassifierRole stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLInstance) find (stdObject);
		}
		return buildInstance (getElementFactory ().newUMLInstance(),stdObject);
	}

	/**
	 * LinkObject is tested before Object and Object before Instance, because a LinkObject is an
	 * Object (buildLinkObject passes it to buildObject); any other instance becomes a plain
	 * UMLInstance.
	 */
	protected metamodel.UML.model.UMLInstance buildInstance (metamodel.UML13.model.Instance stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLInstance) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.UseCaseInstance)
		{
			return buildUseCaseInstance (getElementFactory ().newUMLUseCaseInstance(), (metamodel.UML13.model.UseCaseInstance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ComponentInstance)
		{
			return buildComponentInstance (getElementFactory ().newUMLComponentInstance(), (metamodel.UML13.model.ComponentInstance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DataValue)
		{
			return buildDataValue (getElementFactory ().newUMLDataValue(), (metamodel.UML13.model.DataValue) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.NodeInstance)
		{
			return buildNodeInstance (getElementFactory ().newUMLNodeInstance(), (metamodel.UML13.model.NodeInstance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.LinkObject)
		{
			return buildLinkObject (getElementFactory ().newUMLLinkObject(), (metamodel.UML13.model.LinkObject) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Object)
		{
			return buildObject (getElementFactory ().newUMLObject(), (metamodel.UML13.model.Object) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Instance)
		{
			return buildInstance (getElementFactory ().newUMLInstance(), (metamodel.UML13.model.Instance) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The owning collaboration is set as the context first, then each message is built through its
	 * cached entry in source order.
	 */
	protected metamodel.UML.model.UMLInteraction buildInteraction (metamodel.UML.model.UMLInteraction umlObject, metamodel.UML13.model.Interaction stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getContext() != null) {
			umlObject.setContext ( buildCollaboration (stdObject.getContext())); 
		}
		Object [] messages = stdObject.getMessage();
		for (int i=0; i<messages.length; i++)
		{
			umlObject.messagesAdd( buildMessage ((metamodel.UML13.model.Message) messages[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for interactions; messages and collaborations resolve interactions through it.
	 */
	protected metamodel.UML.model.UMLInteraction buildInteraction (metamodel.UML13.model.Interaction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLInteraction) find (stdObject);
		}
		return buildInteraction (getElementFactory ().newUMLInteraction(),stdObject);
	}

	/**
	 * An interface adds nothing to the classifier part.
	 */
	protected metamodel.UML.model.UMLInterface buildInterface (metamodel.UML.model.UMLInterface umlObject, metamodel.UML13.model.Interface stdObject )
	{
		buildClassifier(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for interfaces.
	 */
	protected metamodel.UML.model.UMLInterface buildInterface (metamodel.UML13.model.Interface stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLInterface) find (stdObject);
		}
		return buildInterface (getElementFactory ().newUMLInterface(),stdObject);
	}

	/**
	 * Maps an association role to a link: each connection, which must be an AssociationEndRole or
	 * the cast throws, becomes a link end, and the role's base association becomes the link's
	 * association.
	 */
	protected metamodel.UML.model.UMLLink buildLink (metamodel.UML.model.UMLLink umlObject, metamodel.UML13.model.AssociationRole stdObject )
	{
		buildModelElement(umlObject,stdObject);	
		Object [] connections = stdObject.getConnection();
		for (int i=0; i<connections.length; i++)
		{
			umlObject.connectionsAdd( buildLinkEnd ((metamodel.UML13.model.AssociationEndRole) connections[i]));
		}
		if (stdObject.getBase() != null) {
			umlObject.setAssociation ( buildAssociation (stdObject.getBase()));
		}
		return umlObject;
	}

	/**
	 * Same conversion for a plain Link: its connections must be LinkEnds, and its association is
	 * resolved through the cached buildAssociation entry.
	 */
	protected metamodel.UML.model.UMLLink buildLink (metamodel.UML.model.UMLLink umlObject, metamodel.UML13.model.Link stdObject )
	{
		buildModelElement(umlObject,stdObject);	
		Object [] connections = stdObject.getConnection();
		for (int i=0; i<connections.length; i++)
		{
			umlObject.connectionsAdd( buildLinkEnd ((metamodel.UML13.model.LinkEnd) connections[i]));
		}
		if (stdObject.getAssociation() != null) {
			umlObject.setAssociation ( buildAssociation (stdObject.getAssociation()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for association roles; messages use it for their communication connection.
	 */
	protected metamodel.UML.model.UMLLink buildLink (metamodel.UML13.model.AssociationRole stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLLink) find (stdObject);
		}
		return buildLink (getElementFactory ().newUMLLink(),stdObject);
	}

	/**
	 * Cached entry for links; stimuli use it for their communication link.
	 */
	protected metamodel.UML.model.UMLLink buildLink (metamodel.UML13.model.Link stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLLink) find (stdObject);
		}
		return buildLink (getElementFactory ().newUMLLink(),stdObject);
	}

	/**
	 * Unlike the other entries this one never calls find, so every call returns a newly built link
	 * end.
	 */
	protected metamodel.UML.model.UMLLinkEnd buildLinkEnd (metamodel.UML13.model.AssociationEnd stdObject )
	{
		return buildLinkEnd (getElementFactory ().newUMLLinkEnd(), stdObject);
	}

	/**
	 * Makes a link end from a plain association end without the model element part, so the link
	 * end gets no name or UID; the end's type must be a ClassifierRole, or the cast throws
	 * ClassCastException.
	 */
	protected metamodel.UML.model.UMLLinkEnd buildLinkEnd (metamodel.UML.model.UMLLinkEnd umlObject, metamodel.UML13.model.AssociationEnd stdObject )
	{
		umlObject.setAssociationEnd( buildAssociationEnd(stdObject));
		if (stdObject.getType() != null) {
			umlObject.setInstance( buildInstance( (metamodel.UML13.model.ClassifierRole)stdObject.getType()));
		}
		return umlObject;
	}

	/**
	 * The model element part comes first, then the base association end and the instance made from
	 * the role's type, which must be a ClassifierRole for the cast to pass.
	 */
	protected metamodel.UML.model.UMLLinkEnd buildLinkEnd (metamodel.UML.model.UMLLinkEnd umlObject, metamodel.UML13.model.AssociationEndRole stdObject )
	{
		buildModelElement(umlObject,stdObject);	
		if (stdObject.getBase() != null) {
			umlObject.setAssociationEnd( buildAssociationEnd (stdObject.getBase()));
		}
		if (stdObject.getType() != null) {
			umlObject.setInstance( buildInstance((metamodel.UML13.model.ClassifierRole)stdObject.getType()));
		}
		return umlObject;
	}

	/**
	 * The model element part comes first, then the instance through the dispatching buildInstance
	 * and the association end through its cached entry.
	 */
	protected metamodel.UML.model.UMLLinkEnd buildLinkEnd (metamodel.UML.model.UMLLinkEnd umlObject, metamodel.UML13.model.LinkEnd stdObject )
	{
		buildModelElement(umlObject,stdObject);	
		if (stdObject.getInstance() != null) {
			umlObject.setInstance( buildInstance(stdObject.getInstance()));
		}
		if (stdObject.getAssociationEnd() != null) {
			umlObject.setAssociationEnd( buildAssociationEnd(stdObject.getAssociationEnd()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for association end roles, used by buildLink and by buildInstance for role
	 * ends.
	 */
	protected metamodel.UML.model.UMLLinkEnd buildLinkEnd (metamodel.UML13.model.AssociationEndRole stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLLinkEnd) find (stdObject);
		}
		return buildLinkEnd (getElementFactory ().newUMLLinkEnd(),stdObject);
	}


	/**
	 * Cached entry for link ends; buildInstance and buildLink(Link) resolve link ends through it.
	 */
	protected metamodel.UML.model.UMLLinkEnd buildLinkEnd (metamodel.UML13.model.LinkEnd stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLLinkEnd) find (stdObject);
		}
		return buildLinkEnd (getElementFactory ().newUMLLinkEnd(),stdObject);
	}

	/**
	 * The object part is filled first, then a second, new UMLLink is filled from the same source
	 * (a LinkObject is also a Link) through the filler directly, so no find lookup takes place for
	 * the link.
	 */
	protected metamodel.UML.model.UMLLinkObject buildLinkObject (metamodel.UML.model.UMLLinkObject umlObject, metamodel.UML13.model.LinkObject stdObject )
	{
		buildObject(umlObject,stdObject);
		umlObject.setLink ( buildLink (getElementFactory ().newUMLLink(), stdObject));  
		return umlObject;
	}

	/**
	 * Cached entry for link objects.
	 */
	protected metamodel.UML.model.UMLLinkObject buildLinkObject (metamodel.UML13.model.LinkObject stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLLinkObject) find (stdObject);
		}
		return buildLinkObject (getElementFactory ().newUMLLinkObject(),stdObject);
	}

	/**
	 * Each reference is converted only when non-null: the interaction, activator, action,
	 * receiver, sender, predecessors and communication connection.
	 */
	protected metamodel.UML.model.UMLMessage buildMessage (metamodel.UML.model.UMLMessage umlObject, metamodel.UML13.model.Message stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getInteraction() != null )
		{
			umlObject.setInteraction (buildInteraction(stdObject.getInteraction()));
		}
		// The activator and the predecessors are messages too, so building them recurses through
		// this entry along those chains.
		if (stdObject.getActivator() != null ) {
			umlObject.setActivator ( buildMessage (stdObject.getActivator()));
		}
		if (stdObject.getAction() != null) {
			umlObject.setAction ( buildAction (stdObject.getAction()));
		}
		if (stdObject.getReceiver() != null) {
			// The receiver and sender are ClassifierRoles, so the role overload of buildInstance
			// turns them into instances.
			umlObject.setReceiver ( buildInstance (stdObject.getReceiver()));
		}
		if (stdObject.getSender() != null) {
			umlObject.setSender ( buildInstance (stdObject.getSender()));
		}
		Object [] predecessors = stdObject.getPredecessor();
		for (int i=0; i<predecessors.length; i++)
		{
			umlObject.predecessorsAdd( buildMessage ((metamodel.UML13.model.Message) predecessors[i]));
		}
		if (stdObject.getCommunicationConnection() != null) {
			umlObject.setCommunicationLink ( buildLink (stdObject.getCommunicationConnection()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for messages, used for activators, predecessors and the messages of each
	 * interaction.
	 */
	protected metamodel.UML.model.UMLMessage buildMessage (metamodel.UML13.model.Message stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLMessage) find (stdObject);
		}
		return buildMessage (getElementFactory ().newUMLMessage(),stdObject);
	}

	/**
	 * A model is filled entirely as a package.
	 */
	@Override
	protected metamodel.UML.model.UMLModel buildModel (metamodel.UML.model.UMLModel umlObject, metamodel.UML13.model.Model stdObject )
	{
		buildPackage(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Every model element filler reaches this part, which sets the name, UID, documentation,
	 * visibility, specification flag and stereotype and then converts each related collection.
	 */
	protected metamodel.UML.model.UMLModelElement buildModelElement (metamodel.UML.model.UMLModelElement umlObject, metamodel.UML13.model.ModelElement stdObject )
	{
		buildXMIObject(umlObject,stdObject);
		umlObject.setName (stdObject.getName());
		// Setting object ID
		if ((stdObject.getUID() != null) && !(stdObject.getUID().length()<=0)) {   	
			umlObject.setObjectId ( stdObject.getUID() );   
			umlObject.setUID ( stdObject.getUID() ); 
		}
		// A non-null, non-empty "documentation" tag takes precedence over the comments.
		String taggedValueDoc = getTaggedValue (stdObject, "documentation");  
		if ((taggedValueDoc != null) && !(taggedValueDoc.length()<=0))
		{
			umlObject.setDocumentation (taggedValueDoc);
		}
		else
		{
			if (stdObject.getComment().length > 0)
			{
				umlObject.setDocumentation (((metamodel.UML13.model.Comment)stdObject.getComment()[0]).getName());
			}
		}
		umlObject.setVisibility (stdObject.getVisibility());
		umlObject.setIsSpecification (stdObject.getIsSpecification());
		// The stereotype goes through its cached entry, so elements that share a stereotype can
		// share one UML stereotype object.
		if (stdObject.getStereotype() != null) {
			umlObject.setStereotype ( buildStereotype (stdObject.getStereotype()));
		}
		// Constraints, target flows, source flows, behaviours, tagged values, client and supplier
		// dependencies and comments are each converted in source order through their cached
		// entries.
		Object [] constraints = stdObject.getConstraint();
		for (int i=0; i<constraints.length; i++)
		{
			umlObject.constraintsAdd( buildConstraint ((metamodel.UML13.model.Constraint) constraints[i]));
		}
		Object [] targetFlows = stdObject.getTargetFlow();
		for (int i=0; i<targetFlows.length; i++)
		{
			umlObject.targetFlowsAdd( buildFlow ((metamodel.UML13.model.Flow) targetFlows[i]));
		}
		Object [] sourceFlows = stdObject.getSourceFlow();
		for (int i=0; i<sourceFlows.length; i++)
		{
			umlObject.sourceFlowsAdd( buildFlow ((metamodel.UML13.model.Flow) sourceFlows[i]));
		}
		// Behaviours are resolved through the dispatching buildStateMachine, so an activity graph
		// attached as a behaviour keeps its kind.
		Object [] behaviors = stdObject.getBehavior();
		for (int i=0; i<behaviors.length; i++)
		{
			umlObject.behaviorsAdd( buildStateMachine ((metamodel.UML13.model.StateMachine) behaviors[i]));
		}
		Object [] taggedValues = stdObject.getTaggedValue();
		for (int i=0; i<taggedValues.length; i++)
		{
			umlObject.taggedValuesAdd( buildTaggedValue ((metamodel.UML13.model.TaggedValue) taggedValues[i]));
		}
		Object [] clientDependencies = stdObject.getClientDependency();
		for (int i=0; i<clientDependencies.length; i++)
		{
			umlObject.clientDependenciesAdd( buildDependency ((metamodel.UML13.model.Dependency) clientDependencies[i]));
		}
		Object [] supplierDependencies = stdObject.getSupplierDependency();
		for (int i=0; i<supplierDependencies.length; i++)
		{
			umlObject.supplierDependenciesAdd( buildDependency ((metamodel.UML13.model.Dependency) supplierDependencies[i]));
		}
		// Comments are added to the comment list even when the first one already supplied the
		// documentation.
		Object [] comments = stdObject.getComment();
		for (int i=0; i<comments.length; i++)
		{
			umlObject.commentsAdd( buildComment ((metamodel.UML13.model.Comment) comments[i]));
		}
		// Each residence names the component that implements this element, and residences with no
		// component are skipped.
		Object [] elementResidences = stdObject.getElementResidence();
		for (int i=0; i<elementResidences.length; i++)
		{
			metamodel.UML13.model.ElementResidence residence = (metamodel.UML13.model.ElementResidence) elementResidences[i];
			if (residence.getImplementationLocation() != null)
			{
				umlObject.implementationLocationsAdd( buildComponent(residence.getImplementationLocation()));
			}
		}
		// Template parameters arrive as wrappers; only the wrapped element is kept, and an empty
		// wrapper or an element that builds to null is skipped.
		Object [] templateParameters = stdObject.getTemplateParameter();
		for (int i=0; i<templateParameters.length; i++)
		{
			metamodel.UML13.model.TemplateParameter templateParameter = (metamodel.UML13.model.TemplateParameter) templateParameters[i];
			metamodel.UML13.model.ModelElement element = templateParameter.getModelElement();
			if (element != null)
			{
				metamodel.UML.model.UMLModelElement modelElement = buildModelElement( element);
				if (modelElement != null)
				{
					umlObject.templateParametersAdd(modelElement);
				}
			}
		}
		return umlObject;
	}

	/**
	 * Dispatch for any model element: reuses what find yields, otherwise tries each source kind in
	 * turn and returns null when none matches, which is why callers that store its result check
	 * for null.
	 */
	protected metamodel.UML.model.UMLModelElement buildModelElement (metamodel.UML13.model.ModelElement stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLModelElement) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ExtensionPoint)
		{
			return buildExtensionPoint (getElementFactory ().newUMLExtensionPoint(), (metamodel.UML13.model.ExtensionPoint) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Flow)
		{
			return buildFlow (getElementFactory ().newUMLFlow(), (metamodel.UML13.model.Flow) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Stimulus)
		{
			return buildStimulus (getElementFactory ().newUMLStimulus(), (metamodel.UML13.model.Stimulus) stdObject);
		}
		// The collaboration role kinds map onto instance-level objects: a ClassifierRole becomes a
		// UMLInstance, an AssociationRole a UMLLink and an AssociationEndRole a UMLLinkEnd.
		if (stdObject instanceof metamodel.UML13.model.ClassifierRole)
		{
			return buildInstance (getElementFactory ().newUMLInstance(), (metamodel.UML13.model.ClassifierRole) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssociationRole)
		{
			return buildLink (getElementFactory ().newUMLLink(), (metamodel.UML13.model.AssociationRole) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssociationEndRole)
		{
			return buildLinkEnd (getElementFactory ().newUMLLinkEnd(), (metamodel.UML13.model.AssociationEndRole) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Reception)
		{
			return buildReception (getElementFactory ().newUMLReception(), (metamodel.UML13.model.Reception) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Extend)
		{
			return buildExtend (getElementFactory ().newUMLExtend(), (metamodel.UML13.model.Extend) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Include)
		{
			return buildInclude (getElementFactory ().newUMLInclude(), (metamodel.UML13.model.Include) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CallEvent)
		{
			return buildCallEvent (getElementFactory ().newUMLCallEvent(), (metamodel.UML13.model.CallEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ChangeEvent)
		{
			return buildChangeEvent (getElementFactory ().newUMLChangeEvent(), (metamodel.UML13.model.ChangeEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SignalEvent)
		{
			return buildSignalEvent (getElementFactory ().newUMLSignalEvent(), (metamodel.UML13.model.SignalEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.TimeEvent)
		{
			return buildTimeEvent (getElementFactory ().newUMLTimeEvent(), (metamodel.UML13.model.TimeEvent) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Guard)
		{
			return buildGuard (getElementFactory ().newUMLGuard(), (metamodel.UML13.model.Guard) stdObject);
		}
		// ActivityGraph comes before StateMachine, and the state kinds below come before State, so
		// each source keeps its most specific state kind.
		if (stdObject instanceof metamodel.UML13.model.ActivityGraph)
		{
			return buildActivityGraph (getElementFactory ().newUMLActivityGraph(), (metamodel.UML13.model.ActivityGraph) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.StateMachine)
		{
			return buildStateMachine (getElementFactory ().newUMLStateMachine(), (metamodel.UML13.model.StateMachine) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CallAction)
		{
			return buildCallAction (getElementFactory ().newUMLCallAction(), (metamodel.UML13.model.CallAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Pseudostate)
		{
			return buildPseudoState (getElementFactory ().newUMLPseudoState(), (metamodel.UML13.model.Pseudostate) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubactivityState)
		{
			return buildSubactivityState (getElementFactory ().newUMLSubactivityState(), (metamodel.UML13.model.SubactivityState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubmachineState)
		{
			return buildSubmachineState (getElementFactory ().newUMLSubmachineState(), (metamodel.UML13.model.SubmachineState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActionState)
		{
			return buildActionState (getElementFactory ().newUMLActionState(), (metamodel.UML13.model.ActionState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ObjectFlowState)
		{
			return buildObjectFlowState (getElementFactory ().newUMLObjectFlowState(), (metamodel.UML13.model.ObjectFlowState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CompositeState)
		{
			return buildCompositeState (getElementFactory ().newUMLCompositeState(), (metamodel.UML13.model.CompositeState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.FinalState)
		{
			return buildFinalState (getElementFactory ().newUMLFinalState(), (metamodel.UML13.model.FinalState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.State)
		{
			return buildState (getElementFactory ().newUMLState(), (metamodel.UML13.model.State) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.StubState)
		{
			return buildStubState (getElementFactory ().newUMLStubState(), (metamodel.UML13.model.StubState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SynchState)
		{
			return buildSynchState (getElementFactory ().newUMLSynchState(), (metamodel.UML13.model.SynchState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Transition)
		{
			return buildTransition (getElementFactory ().newUMLTransition(), (metamodel.UML13.model.Transition) stdObject);
		}
		// The dependency subtypes are tested before Dependency, in the same order as
		// buildDependency.
		if (stdObject instanceof metamodel.UML13.model.Abstraction)
		{
			return buildAbstraction (getElementFactory ().newUMLAbstraction(), (metamodel.UML13.model.Abstraction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Binding)
		{
			return buildBinding (getElementFactory ().newUMLBinding(), (metamodel.UML13.model.Binding) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Permission)
		{
			return buildPermission (getElementFactory ().newUMLPermission(), (metamodel.UML13.model.Permission) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Usage)
		{
			return buildUsage (getElementFactory ().newUMLUsage(), (metamodel.UML13.model.Usage) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Dependency)
		{
			return buildDependency (getElementFactory ().newUMLDependency(), (metamodel.UML13.model.Dependency) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssociationEnd)
		{
			return buildAssociationEnd (getElementFactory ().newUMLAssociationEnd(), (metamodel.UML13.model.AssociationEnd) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Constraint)
		{
			return buildConstraint (getElementFactory ().newUMLConstraint(), (metamodel.UML13.model.Constraint) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Attribute)
		{
			return buildAttribute (getElementFactory ().newUMLAttribute(), (metamodel.UML13.model.Attribute) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Operation)
		{
			return buildOperation (getElementFactory ().newUMLOperation(), (metamodel.UML13.model.Operation) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Association)
		{
			return buildAssociation (getElementFactory ().newUMLAssociation(), (metamodel.UML13.model.Association) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Actor)
		{
			return buildActor (getElementFactory ().newUMLActor(), (metamodel.UML13.model.Actor) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.UseCase)
		{
			return buildUseCase (getElementFactory ().newUMLUseCase(), (metamodel.UML13.model.UseCase) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssociationClass)
		{
			return buildAssociationClass (getElementFactory ().newUMLAssociationClass(), (metamodel.UML13.model.AssociationClass) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Class)
		{
			return buildClass (getElementFactory ().newUMLClass(), (metamodel.UML13.model.Class) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Component)
		{
			return buildComponent (getElementFactory ().newUMLComponent(), (metamodel.UML13.model.Component) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Enumeration)
		{
			return buildEnumeration (getElementFactory ().newUMLEnumeration(), (metamodel.UML13.model.Enumeration) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Primitive)
		{
			return buildPrimitive (getElementFactory ().newUMLPrimitive(), (metamodel.UML13.model.Primitive) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DataType)
		{
			return buildDataType (getElementFactory ().newUMLDataType(), (metamodel.UML13.model.DataType) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Interface)
		{
			return buildInterface (getElementFactory ().newUMLInterface(), (metamodel.UML13.model.Interface) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Node)
		{
			return buildNode (getElementFactory ().newUMLNode(), (metamodel.UML13.model.Node) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Exception)
		{
			return buildException (getElementFactory ().newUMLException(), (metamodel.UML13.model.Exception) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Signal)
		{
			return buildSignal (getElementFactory ().newUMLSignal(), (metamodel.UML13.model.Signal) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ClassifierInState)
		{
			return buildClassifierInState (getElementFactory ().newUMLClassifierInState(), (metamodel.UML13.model.ClassifierInState) stdObject);
		}
		// Stereotype, Model, Subsystem and Package follow the classifiers, with Model and
		// Subsystem ahead of Package, so a model or subsystem keeps its kind.
		if (stdObject instanceof metamodel.UML13.model.Stereotype)
		{
			return buildStereotype (getElementFactory ().newUMLStereotype(), (metamodel.UML13.model.Stereotype) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Model)
		{
			return buildModel (getElementFactory ().newUMLModel(), (metamodel.UML13.model.Model) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Subsystem)
		{
			return buildSubsystem (getElementFactory ().newUMLSubsystem(), (metamodel.UML13.model.Subsystem) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Package)
		{
			return buildPackage (getElementFactory ().newUMLPackage(), (metamodel.UML13.model.Package) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Collaboration)
		{
			return buildCollaboration (getElementFactory ().newUMLCollaboration(), (metamodel.UML13.model.Collaboration) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Generalization)
		{
			return buildGeneralization (getElementFactory ().newUMLGeneralization(), (metamodel.UML13.model.Generalization) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Parameter)
		{
			return buildParameter (getElementFactory ().newUMLParameter(), (metamodel.UML13.model.Parameter) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActionSequence)
		{
			return buildActionSequence (getElementFactory ().newUMLActionSequence(), (metamodel.UML13.model.ActionSequence) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.AssignmentAction)
		{
			return buildAssignmentAction (getElementFactory ().newUMLAssignmentAction(), (metamodel.UML13.model.AssignmentAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CallAction)
		{
			return buildCallAction (getElementFactory ().newUMLCallAction(), (metamodel.UML13.model.CallAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CreateAction)
		{
			return buildCreateAction (getElementFactory ().newUMLCreateAction(), (metamodel.UML13.model.CreateAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DestroyAction)
		{
			return buildDestroyAction (getElementFactory ().newUMLDestroyAction(), (metamodel.UML13.model.DestroyAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ReturnAction)
		{
			return buildReturnAction (getElementFactory ().newUMLReturnAction(), (metamodel.UML13.model.ReturnAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SendAction)
		{
			return buildSendAction (getElementFactory ().newUMLSendAction(), (metamodel.UML13.model.SendAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.TerminateAction)
		{
			return buildTerminateAction (getElementFactory ().newUMLTerminateAction(), (metamodel.UML13.model.TerminateAction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.UninterpretedAction)
		{
			return buildUninterpretedAction (getElementFactory ().newUMLUninterpretedAction(), (metamodel.UML13.model.UninterpretedAction) stdObject);
		}
		// The instance kinds follow the same order as the buildInstance entry, with LinkObject and
		// Object ahead of Instance.
		if (stdObject instanceof metamodel.UML13.model.AttributeLink)
		{
			return buildAttributeLink (getElementFactory ().newUMLAttributeLink(), (metamodel.UML13.model.AttributeLink) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.UseCaseInstance)
		{
			return buildUseCaseInstance (getElementFactory ().newUMLUseCaseInstance(), (metamodel.UML13.model.UseCaseInstance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ComponentInstance)
		{
			return buildComponentInstance (getElementFactory ().newUMLComponentInstance(), (metamodel.UML13.model.ComponentInstance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.DataValue)
		{
			return buildDataValue (getElementFactory ().newUMLDataValue(), (metamodel.UML13.model.DataValue) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.NodeInstance)
		{
			return buildNodeInstance (getElementFactory ().newUMLNodeInstance(), (metamodel.UML13.model.NodeInstance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.LinkObject)
		{
			return buildLinkObject (getElementFactory ().newUMLLinkObject(), (metamodel.UML13.model.LinkObject) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Object)
		{
			return buildObject (getElementFactory ().newUMLObject(), (metamodel.UML13.model.Object) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Instance)
		{
			return buildInstance (getElementFactory ().newUMLInstance(), (metamodel.UML13.model.Instance) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Link)
		{
			return buildLink (getElementFactory ().newUMLLink(), (metamodel.UML13.model.Link) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.LinkEnd)
		{
			return buildLinkEnd (getElementFactory ().newUMLLinkEnd(), (metamodel.UML13.model.LinkEnd) stdObject);
		}
		// An ElementImport whose element is neither a Classifier nor a Package falls through to
		// the remaining tests and, matching none, ends in null.
		if (stdObject instanceof metamodel.UML13.model.ElementImport)
		{
			metamodel.UML13.model.ElementImport elementImport = (metamodel.UML13.model.ElementImport) stdObject;
			if (elementImport.getModelElement() instanceof metamodel.UML13.model.Classifier)
			{
				return buildClassifierImport (getElementFactory ().newUMLClassifierImport(), elementImport);
			}
			if (elementImport.getModelElement() instanceof metamodel.UML13.model.Package)
			{
				return buildPackageImport (getElementFactory ().newUMLPackageImport(), elementImport);
			}
		}
		if (stdObject instanceof metamodel.UML13.model.Interaction)
		{
			return buildInteraction (getElementFactory ().newUMLInteraction(), (metamodel.UML13.model.Interaction) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Message)
		{
			return buildMessage (getElementFactory ().newUMLMessage(), (metamodel.UML13.model.Message) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Partition)
		{
			return buildPartition (getElementFactory ().newUMLPartition(), (metamodel.UML13.model.Partition) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Argument)
		{
			return buildArgument (getElementFactory ().newUMLArgument(), (metamodel.UML13.model.Argument) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Comment)
		{
			return buildComment (getElementFactory ().newUMLComment(), (metamodel.UML13.model.Comment) stdObject);
		}
		// Any other kind, a TaggedValue for instance, yields null.
		return null;
	}

	/**
	 * The classifier part comes first, then every resident component through its cached entry in
	 * source order.
	 */
	protected metamodel.UML.model.UMLNode buildNode (metamodel.UML.model.UMLNode umlObject, metamodel.UML13.model.Node stdObject )
	{
		buildClassifier(umlObject,stdObject);
		Object [] residents = stdObject.getResident();
		for (int i=0; i<residents.length; i++)
		{
			umlObject.residentsAdd( buildComponent ((metamodel.UML13.model.Component) residents[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for nodes; components resolve their deployment locations through it.
	 */
	protected metamodel.UML.model.UMLNode buildNode (metamodel.UML13.model.Node stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLNode) find (stdObject);
		}
		return buildNode (getElementFactory ().newUMLNode(),stdObject);
	}

	/**
	 * Residents of a node instance are cast to ComponentInstance; an element of another type
	 * throws ClassCastException.
	 */
	protected metamodel.UML.model.UMLNodeInstance buildNodeInstance (metamodel.UML.model.UMLNodeInstance umlObject, metamodel.UML13.model.NodeInstance stdObject )
	{
		buildInstance(umlObject,stdObject);
		Object [] residents = stdObject.getResident();
		for (int i=0; i<residents.length; i++)
		{
			umlObject.residentsAdd( buildComponentInstance ((metamodel.UML13.model.ComponentInstance) residents[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for node instances.
	 */
	protected metamodel.UML.model.UMLNodeInstance buildNodeInstance (metamodel.UML13.model.NodeInstance stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLNodeInstance) find (stdObject);
		}
		return buildNodeInstance (getElementFactory ().newUMLNodeInstance(),stdObject);
	}

	/**
	 * An object adds nothing to the instance part.
	 */
	protected metamodel.UML.model.UMLObject buildObject (metamodel.UML.model.UMLObject umlObject, metamodel.UML13.model.Object stdObject )
	{
		buildInstance(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * LinkObject is tested before Object, so a link object source gets its extra link view.
	 */
	protected metamodel.UML.model.UMLObject buildObject (metamodel.UML13.model.Object stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLObject) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.LinkObject)
		{
			return buildLinkObject (getElementFactory ().newUMLLinkObject(), (metamodel.UML13.model.LinkObject) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Object)
		{
			return buildObject (getElementFactory ().newUMLObject(), (metamodel.UML13.model.Object) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The state part comes first, then the synch flag, the parameters and the type, which is set
	 * only when buildClassifier returns non-null.
	 */
	protected metamodel.UML.model.UMLObjectFlowState buildObjectFlowState (metamodel.UML.model.UMLObjectFlowState umlObject, metamodel.UML13.model.ObjectFlowState stdObject )
	{
		buildState(umlObject,stdObject);
		umlObject.setIsSynch (stdObject.getIsSynch());
		Object [] parameters = stdObject.getParameter();
		for (int i=0; i<parameters.length; i++)
		{
			umlObject.parametersAdd( buildParameter ((metamodel.UML13.model.Parameter) parameters[i]));
		}
		if (stdObject.getType() != null) {
			metamodel.UML.model.UMLClassifier type = buildClassifier (stdObject.getType());
			if (type != null)
			{
				umlObject.setType(type);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for object flow states.
	 */
	protected metamodel.UML.model.UMLObjectFlowState buildObjectFlowState (metamodel.UML13.model.ObjectFlowState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLObjectFlowState) find (stdObject);
		}
		return buildObjectFlowState (getElementFactory ().newUMLObjectFlowState(),stdObject);
	}

	/**
	 * Shared by operations and receptions: the feature part and the query flag are filled first,
	 * then the owner, then the parameter list is split by kind.
	 */
	protected metamodel.UML.model.UMLOperation buildBehavioralFeature (metamodel.UML.model.UMLOperation umlObject, metamodel.UML13.model.BehavioralFeature stdObject )
	{
		buildFeature(umlObject,stdObject);
		umlObject.setIsQuery (stdObject.getIsQuery());
		if (stdObject.getOwner() != null) {
			metamodel.UML.model.UMLClassifier owner = buildClassifier (stdObject.getOwner());
			if (owner != null)
			{
				umlObject.setOwner (owner);
			}
		}
		// Parameters are taken in source order; the ones that are not "return" parameters are
		// added as parameters in that order.
		Object [] parameters = stdObject.getParameter();
		for (int j=0; j < parameters.length;j++)
		{
			metamodel.UML13.model.Parameter parameter = (metamodel.UML13.model.Parameter) parameters[j];
			// A "return" parameter is not added as a parameter; its type becomes the return type,
			// so with two return parameters the later one decides the return type.
			if (parameter.getKind().equals    ("return"))
			{
				if (parameter.getType() != null) {
					umlObject.setReturnType ( buildClassifier (parameter.getType()));
				}

				// The return parameter's tagged values are merged into the operation's own, which
				// buildFeature has already copied, and that is why the feature part has to run
				// before this loop.
				Object [] parameterTaggedValues = parameter.getTaggedValue();
				for (int ifor = 0; ifor < parameterTaggedValues.length; ifor++)
				{
					metamodel.UML13.model.TaggedValue aTaggedValue = (metamodel.UML13.model.TaggedValue ) parameterTaggedValues[ifor];
					boolean bAlreadyExiste = false;
					// A tagged value is added only when no tagged value of the same name is
					// present: if the operation has "x" and the return parameter has "x" and "y",
					// only "y" is added.
					for (metamodel.UML.model.UMLTaggedValue anotherTaggedValue : umlObject.getTaggedValues())
					{
						if (anotherTaggedValue.getName().equals(aTaggedValue.getName()))
						{
							bAlreadyExiste = true;
						}
					}
					if (!bAlreadyExiste)
					{
						umlObject.taggedValuesAdd ( buildTaggedValue(aTaggedValue));
					}
				}

			}
			else
			{
				umlObject.parametersAdd( buildParameter (parameter));
			}
		}

		return umlObject;
	}

	/**
	 * The behavioral feature part comes first, then concurrency, the root, leaf and abstract
	 * flags, the body and the occurrences.
	 */
	protected metamodel.UML.model.UMLOperation buildOperation (metamodel.UML.model.UMLOperation umlObject, metamodel.UML13.model.Operation stdObject )
	{
		buildBehavioralFeature(umlObject,stdObject);
		umlObject.setConcurrency (stdObject.getConcurrency());
		umlObject.setIsRoot (stdObject.getIsRoot());
		umlObject.setIsLeaf (stdObject.getIsLeaf());
		umlObject.setIsAbstract (stdObject.getIsAbstract());
		// The methods are scanned until the first one with a non-null body: for bodies [null, "a",
		// "b"], the operation body is built from "a" and the last method is not visited.
		Object [] methods = stdObject.getMethod();

		boolean found=false;
		for (int i=0; !found && i < methods.length; i++)
		{
			metamodel.UML13.model.Method umlMethod = (metamodel.UML13.model.Method)methods[i];
			if (umlMethod.getBody() != null)
			{
				// Only the first method body is kept as the operation body
				found = true;
				umlObject.setBody( buildExpression(umlMethod.getBody()));
			}
		}
		// Occurrences are cast to CallEvent and built through the cached entry, whose filler
		// resolves the operation back through buildOperation.
		Object [] occurrences = stdObject.getOccurrence();
		for (int i=0; i<occurrences.length; i++)
		{
			umlObject.occurrencesAdd( buildCallEvent ((metamodel.UML13.model.CallEvent) occurrences[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for operations, used by call actions, call events, collaborations and signals.
	 */
	protected metamodel.UML.model.UMLOperation buildOperation (metamodel.UML13.model.Operation stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLOperation) find (stdObject);
		}
		return buildOperation (getElementFactory ().newUMLOperation(),stdObject);
	}

	/**
	 * The generalizable element part comes first, then owned elements are sorted by the kind of
	 * the built object and imports are split into classifier and package imports.
	 */
	protected metamodel.UML.model.UMLPackage buildPackage (metamodel.UML.model.UMLPackage umlObject, metamodel.UML13.model.Package stdObject )
	{
		buildGeneralizableElement(umlObject,stdObject);
		umlObject.setVisibility (stdObject.getVisibility());
		Object [] ownedElements = stdObject.getOwnedElement();
		// Instances and links owned directly by the package need a collaboration to live in; one
		// named "Default" is created on first need for this call and reused for the rest of the
		// loop.
		metamodel.UML.model.UMLCollaboration collaboration = null;
		for (int i=0; i<ownedElements.length; i++)
		{
			metamodel.UML.model.UMLModelElement modelElement = buildModelElement ((metamodel.UML13.model.ModelElement) ownedElements[i]);
			// Classifiers are tested first, so an association class, which is a UMLClass, is
			// stored among owned classifiers and not among owned associations.
			if (modelElement instanceof metamodel.UML.model.UMLClassifier)
			{
				umlObject.ownedClassifiersAdd ( (metamodel.UML.model.UMLClassifier)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLPackage)
			{
				umlObject.ownedPackagesAdd( (metamodel.UML.model.UMLPackage)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLAssociation)
			{
				umlObject.ownedAssociationsAdd( (metamodel.UML.model.UMLAssociation)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLCollaboration)
			{
				umlObject.constrainingElementsAdd((metamodel.UML.model.UMLCollaboration)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLInstance)
			{
				// The "Default" collaboration is added to the constraining elements only when it
				// is created: for owned [class A, object o1, link l1, object o2] there is one
				// collaboration holding o1, o2 and l1.
				if (collaboration == null)
				{
					collaboration = getElementFactory().newUMLCollaboration();
					collaboration.setName("Default");
					umlObject.constrainingElementsAdd(collaboration);
				}
				collaboration.ownedInstancesAdd((metamodel.UML.model.UMLInstance)modelElement);
			}
			else if (modelElement instanceof metamodel.UML.model.UMLLink)
			{
				if (collaboration == null)
				{
					collaboration = getElementFactory().newUMLCollaboration();
					collaboration.setName("Default");
					umlObject.constrainingElementsAdd(collaboration);
				}
				collaboration.ownedLinksAdd((metamodel.UML.model.UMLLink)modelElement);
			}
		}
		// First pass over the imports: only element imports of Classifiers that are not Subsystems
		// become classifier imports.
		Object [] importedClassifiers = stdObject.getImportedElement();
		for (int i=0; i<importedClassifiers.length; i++)
		{
			if (importedClassifiers[i] instanceof metamodel.UML13.model.ElementImport)
			{
				if (((metamodel.UML13.model.ElementImport) importedClassifiers[i]).getModelElement() instanceof metamodel.UML13.model.Classifier)
				{
					if (!(((metamodel.UML13.model.ElementImport) importedClassifiers[i]).getModelElement() instanceof metamodel.UML13.model.Subsystem))
					{
						umlObject.importedClassifiersAdd( buildClassifierImport ((metamodel.UML13.model.ElementImport) importedClassifiers[i]));
					}
				}
			}
		}
		// Second pass over the same array: imports of Packages become package imports, and a
		// Subsystem skipped by the first pass lands here, since a Subsystem is a Package
		// (buildSubsystem passes it to buildPackage).
		Object [] importedInPackages = stdObject.getImportedElement();
		for (int i=0; i<importedInPackages.length; i++)
		{
			if (importedInPackages[i] instanceof metamodel.UML13.model.ElementImport)
			{
				if (((metamodel.UML13.model.ElementImport) importedInPackages[i]).getModelElement() instanceof metamodel.UML13.model.Package)
				{
					umlObject.importedPackagesAdd( buildPackageImport ((metamodel.UML13.model.ElementImport) importedInPackages[i]));
				}
			}
		}
		return umlObject;
	}

	/**
	 * Model and Subsystem are tested before Package, so each keeps its kind; any other package
	 * becomes a plain UMLPackage.
	 */
	@Override
	protected metamodel.UML.model.UMLPackage buildPackage (metamodel.UML13.model.Package stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLPackage) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Model)
		{
			return buildModel (getElementFactory ().newUMLModel(), (metamodel.UML13.model.Model) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Subsystem)
		{
			return buildSubsystem (getElementFactory ().newUMLSubsystem(), (metamodel.UML13.model.Subsystem) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Package)
		{
			return buildPackage (getElementFactory ().newUMLPackage(), (metamodel.UML13.model.Package) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The element import part comes first, then the imported package through the dispatching
	 * buildPackage, only when the imported element is a Package.
	 */
	protected metamodel.UML.model.UMLPackageImport buildPackageImport (metamodel.UML.model.UMLPackageImport umlObject, metamodel.UML13.model.ElementImport stdObject )
	{
		buildElementImport(umlObject,stdObject);
		if (stdObject.getModelElement() != null && stdObject.getModelElement() instanceof metamodel.UML13.model.Package)
			umlObject.setImportedPackage ( buildPackage ((metamodel.UML13.model.Package) stdObject.getModelElement())); 
		return umlObject;
	}

	/**
	 * Cached entry for package imports.
	 */
	protected metamodel.UML.model.UMLPackageImport buildPackageImport (metamodel.UML13.model.ElementImport stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLPackageImport) find (stdObject);
		}
		return buildPackageImport (getElementFactory ().newUMLPackageImport(),stdObject);
	}

	/**
	 * The default value expression, the kind and the type are set after the model element part;
	 * the type is set only when buildClassifier returns non-null.
	 */
	protected metamodel.UML.model.UMLParameter buildParameter (metamodel.UML.model.UMLParameter umlObject, metamodel.UML13.model.Parameter stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getDefaultValue() != null) {
			umlObject.setDefaultValue ( buildExpression (stdObject.getDefaultValue()));
		}
		umlObject.setKind (stdObject.getKind());
		if (stdObject.getType() != null) {
			metamodel.UML.model.UMLClassifier type = buildClassifier (stdObject.getType());
			if (type != null)
			{
				umlObject.setType (type);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for parameters, used by events, object flow states and behavioral features.
	 */
	protected metamodel.UML.model.UMLParameter buildParameter (metamodel.UML13.model.Parameter stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLParameter) find (stdObject);
		}
		return buildParameter (getElementFactory ().newUMLParameter(),stdObject);
	}

	/**
	 * Each content element is resolved with the generic buildModelElement, and those that build to
	 * null are skipped.
	 */
	protected metamodel.UML.model.UMLPartition buildPartition (metamodel.UML.model.UMLPartition umlObject, metamodel.UML13.model.Partition stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] contents = stdObject.getContents();
		for (int i=0; i<contents.length; i++)
		{
			metamodel.UML.model.UMLModelElement content = buildModelElement ((metamodel.UML13.model.ModelElement) contents[i]);
			if (content != null)
			{
				umlObject.contentsAdd( content);
			}
		}
		return umlObject;
	}

	/**
	 * Cached entry for partitions, used by buildActivityGraph.
	 */
	protected metamodel.UML.model.UMLPartition buildPartition (metamodel.UML13.model.Partition stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLPartition) find (stdObject);
		}
		return buildPartition (getElementFactory ().newUMLPartition(),stdObject);
	}

	/**
	 * A permission adds nothing to the dependency part.
	 */
	protected metamodel.UML.model.UMLPermission buildPermission (metamodel.UML.model.UMLPermission umlObject, metamodel.UML13.model.Permission stdObject )
	{
		buildDependency(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for permissions.
	 */
	protected metamodel.UML.model.UMLPermission buildPermission (metamodel.UML13.model.Permission stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLPermission) find (stdObject);
		}
		return buildPermission (getElementFactory ().newUMLPermission(),stdObject);
	}

	/**
	 * A primitive adds nothing to the data type part.
	 */
	protected metamodel.UML.model.UMLPrimitive buildPrimitive (metamodel.UML.model.UMLPrimitive umlObject, metamodel.UML13.model.Primitive stdObject )
	{
		buildDataType(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for primitives.
	 */
	protected metamodel.UML.model.UMLPrimitive buildPrimitive (metamodel.UML13.model.Primitive stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLPrimitive) find (stdObject);
		}
		return buildPrimitive (getElementFactory ().newUMLPrimitive(),stdObject);
	}

	/**
	 * A pseudostate gets the state vertex part (container and transitions) and its kind, copied as
	 * the source holds it, but none of the state values.
	 */
	protected metamodel.UML.model.UMLPseudoState buildPseudoState (metamodel.UML.model.UMLPseudoState umlObject, metamodel.UML13.model.Pseudostate stdObject )
	{
		buildStateVertex(umlObject,stdObject);
		umlObject.setKind (stdObject.getKind());
		return umlObject;
	}

	/**
	 * Cached entry for pseudostates.
	 */
	protected metamodel.UML.model.UMLPseudoState buildPseudoState (metamodel.UML13.model.Pseudostate stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLPseudoState) find (stdObject);
		}
		return buildPseudoState (getElementFactory ().newUMLPseudoState(),stdObject);
	}

	/**
	 * A return action adds nothing to the action part.
	 */
	protected metamodel.UML.model.UMLReturnAction buildReturnAction (metamodel.UML.model.UMLReturnAction umlObject, metamodel.UML13.model.ReturnAction stdObject )
	{
		buildAction(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for return actions.
	 */
	protected metamodel.UML.model.UMLReturnAction buildReturnAction (metamodel.UML13.model.ReturnAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLReturnAction) find (stdObject);
		}
		return buildReturnAction (getElementFactory ().newUMLReturnAction(),stdObject);
	}

	/**
	 * Filled as a behavioral feature, so its "return" parameters set the return type as they do
	 * for operations; the specification and the received signal are added after that.
	 */
	protected metamodel.UML.model.UMLReception buildReception (metamodel.UML.model.UMLReception umlObject, metamodel.UML13.model.Reception stdObject )
	{
		buildBehavioralFeature(umlObject,stdObject);
		umlObject.setSpecification (stdObject.getSpecification());
		if (stdObject.getSignal() != null) {
			umlObject.setSignal ( buildSignal (stdObject.getSignal()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for receptions; signals resolve their receptions through it.
	 */
	protected metamodel.UML.model.UMLReception buildReception (metamodel.UML13.model.Reception stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLReception) find (stdObject);
		}
		return buildReception (getElementFactory ().newUMLReception(),stdObject);
	}

	/**
	 * The signal sent is resolved through the dispatching buildSignal, so an Exception stays an
	 * exception.
	 */
	protected metamodel.UML.model.UMLSendAction buildSendAction (metamodel.UML.model.UMLSendAction umlObject, metamodel.UML13.model.SendAction stdObject )
	{
		buildAction(umlObject,stdObject);
		if (stdObject.getSignal() != null) {
			umlObject.setSignal ( buildSignal (stdObject.getSignal()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for send actions.
	 */
	protected metamodel.UML.model.UMLSendAction buildSendAction (metamodel.UML13.model.SendAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSendAction) find (stdObject);
		}
		return buildSendAction (getElementFactory ().newUMLSendAction(),stdObject);
	}

	/**
	 * The classifier part comes first, then receptions, the operations that raise the signal and
	 * its signal events, each in source order.
	 */
	protected metamodel.UML.model.UMLSignal buildSignal (metamodel.UML.model.UMLSignal umlObject, metamodel.UML13.model.Signal stdObject )
	{
		buildClassifier(umlObject,stdObject);
		Object [] receptions = stdObject.getReception();
		for (int i=0; i<receptions.length; i++)
		{
			umlObject.receptionsAdd( buildReception ((metamodel.UML13.model.Reception) receptions[i]));
		}
		Object [] contexts = stdObject.getContext();
		for (int i=0; i<contexts.length; i++)
		{
			umlObject.contextsAdd( buildOperation ((metamodel.UML13.model.Operation) contexts[i]));
		}
		Object [] occurrences = stdObject.getOccurrence();
		for (int i=0; i<occurrences.length; i++)
		{
			umlObject.occurrencesAdd( buildSignalEvent ((metamodel.UML13.model.SignalEvent) occurrences[i]));
		}
		return umlObject;
	}

	/**
	 * Exception is tested before Signal, so an exception source gets a UMLException.
	 */
	protected metamodel.UML.model.UMLSignal buildSignal (metamodel.UML13.model.Signal stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSignal) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Exception)
		{
			return buildException (getElementFactory ().newUMLException(), (metamodel.UML13.model.Exception) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Signal)
		{
			return buildSignal (getElementFactory ().newUMLSignal(), (metamodel.UML13.model.Signal) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The event part comes first, then the signal, resolved through the dispatching buildSignal.
	 */
	protected metamodel.UML.model.UMLSignalEvent buildSignalEvent (metamodel.UML.model.UMLSignalEvent umlObject, metamodel.UML13.model.SignalEvent stdObject )
	{
		buildEvent(umlObject,stdObject);
		if (stdObject.getSignal() != null) {
			umlObject.setSignal ( buildSignal (stdObject.getSignal()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for signal events.
	 */
	protected metamodel.UML.model.UMLSignalEvent buildSignalEvent (metamodel.UML13.model.SignalEvent stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSignalEvent) find (stdObject);
		}
		return buildSignalEvent (getElementFactory ().newUMLSignalEvent(),stdObject);
	}

	/**
	 * A simple state adds nothing to the state part.
	 */
	protected metamodel.UML.model.UMLSimpleState buildSimpleState (metamodel.UML.model.UMLSimpleState umlObject, metamodel.UML13.model.SimpleState stdObject )
	{
		buildState(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Returns a UMLState because the matching branches build action states and object flow states
	 * as well as simple states, and CallState is tested before ActionState so a call state keeps
	 * its kind.
	 */
	protected metamodel.UML.model.UMLState buildSimpleState (metamodel.UML13.model.SimpleState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSimpleState) find (stdObject);
		}
		if ((Object) stdObject instanceof metamodel.UML13.model.CallState)
		{
			return buildCallState (getElementFactory ().newUMLCallState(), (metamodel.UML13.model.CallState) (Object) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActionState)
		{
			return buildActionState (getElementFactory ().newUMLActionState(), (metamodel.UML13.model.ActionState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ObjectFlowState)
		{
			return buildObjectFlowState (getElementFactory ().newUMLObjectFlowState(), (metamodel.UML13.model.ObjectFlowState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SimpleState)
		{
			return buildSimpleState (getElementFactory ().newUMLSimpleState(), (metamodel.UML13.model.SimpleState) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The state vertex part comes first, then the entry action, deferrable events, do activity,
	 * internal transitions and exit action, with each action through the dispatching buildAction.
	 */
	protected metamodel.UML.model.UMLState buildState (metamodel.UML.model.UMLState umlObject, metamodel.UML13.model.State stdObject )
	{
		buildStateVertex(umlObject,stdObject);
		if (stdObject.getEntry() != null) {
			umlObject.setEntry ( buildAction (stdObject.getEntry()));
		}
		Object [] deferrableEvents = stdObject.getDeferrableEvent();
		for (int i=0; i<deferrableEvents.length; i++)
		{
			umlObject.deferrableEventsAdd( buildEvent ((metamodel.UML13.model.Event) deferrableEvents[i]));
		}
		if (stdObject.getDoActivity()!= null) {			
			umlObject.setDoActivity ( buildAction (stdObject.getDoActivity()));
		}
		Object [] internalTransitions = stdObject.getInternalTransition();
		for (int i=0; i<internalTransitions.length; i++)
		{
			umlObject.internalsAdd( buildTransition ((metamodel.UML13.model.Transition) internalTransitions[i]));
		}
		if (stdObject.getExit() != null) {
			umlObject.setExit ( buildAction (stdObject.getExit()));
		}
		return umlObject;
	}

	/**
	 * The state kinds are tested from most specific to least, ending with State itself, so a plain
	 * state becomes a UMLState.
	 */
	protected metamodel.UML.model.UMLState buildState (metamodel.UML13.model.State stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLState) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubactivityState)
		{
			return buildSubactivityState (getElementFactory ().newUMLSubactivityState(), (metamodel.UML13.model.SubactivityState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubmachineState)
		{
			return buildSubmachineState (getElementFactory ().newUMLSubmachineState(), (metamodel.UML13.model.SubmachineState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActionState)
		{
			return buildActionState (getElementFactory ().newUMLActionState(), (metamodel.UML13.model.ActionState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ObjectFlowState)
		{
			return buildObjectFlowState (getElementFactory ().newUMLObjectFlowState(), (metamodel.UML13.model.ObjectFlowState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CompositeState)
		{
			return buildCompositeState (getElementFactory ().newUMLCompositeState(), (metamodel.UML13.model.CompositeState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.FinalState)
		{
			return buildFinalState (getElementFactory ().newUMLFinalState(), (metamodel.UML13.model.FinalState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.State)
		{
			return buildState (getElementFactory ().newUMLState(), (metamodel.UML13.model.State) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The context is resolved through the generic buildModelElement, the top state through the
	 * dispatching buildState, and each transition through its cached entry.
	 */
	protected metamodel.UML.model.UMLStateMachine buildStateMachine (metamodel.UML.model.UMLStateMachine umlObject, metamodel.UML13.model.StateMachine stdObject )
	{
		buildModelElement(umlObject,stdObject);
		// A context of a kind buildModelElement doesn't match makes setContext receive null.
		if (stdObject.getContext() != null) {
			umlObject.setContext ( buildModelElement( stdObject.getContext() ));
		}
		if (stdObject.getTop() != null) {
			umlObject.setTop ( buildState (stdObject.getTop()));
		}
		Object [] transitions = stdObject.getTransitions();
		for (int i=0; i<transitions.length; i++)
		{
			umlObject.transitionsAdd( buildTransition ((metamodel.UML13.model.Transition) transitions[i]));
		}
		return umlObject;
	}

	/**
	 * ActivityGraph is tested first, so an activity graph keeps its partitions.
	 */
	protected metamodel.UML.model.UMLStateMachine buildStateMachine (metamodel.UML13.model.StateMachine stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLStateMachine) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActivityGraph)
		{
			return buildActivityGraph (getElementFactory ().newUMLActivityGraph(), (metamodel.UML13.model.ActivityGraph) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.StateMachine)
		{
			return buildStateMachine (getElementFactory ().newUMLStateMachine(), (metamodel.UML13.model.StateMachine) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The container is resolved through buildCompositeState, then each outgoing and incoming
	 * transition through its cached entry.
	 */
	protected metamodel.UML.model.UMLStateVertex buildStateVertex (metamodel.UML.model.UMLStateVertex umlObject, metamodel.UML13.model.StateVertex stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getContainer() != null) {
			umlObject.setContainer ( buildCompositeState (stdObject.getContainer()));
		}
		Object [] outgoings = stdObject.getOutgoing();
		for (int i=0; i<outgoings.length; i++)
		{
			umlObject.outgoingsAdd( buildTransition ((metamodel.UML13.model.Transition) outgoings[i]));
		}
		Object [] incomings = stdObject.getIncoming();
		for (int i=0; i<incomings.length; i++)
		{
			umlObject.incomingsAdd( buildTransition ((metamodel.UML13.model.Transition) incomings[i]));
		}
		return umlObject;
	}

	/**
	 * Same ordering as buildState, with Pseudostate ahead of the states and StubState and
	 * SynchState after them; anything else throws.
	 */
	protected metamodel.UML.model.UMLStateVertex buildStateVertex (metamodel.UML13.model.StateVertex stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLStateVertex) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.Pseudostate)
		{
			return buildPseudoState (getElementFactory ().newUMLPseudoState(), (metamodel.UML13.model.Pseudostate) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubactivityState)
		{
			return buildSubactivityState (getElementFactory ().newUMLSubactivityState(), (metamodel.UML13.model.SubactivityState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubmachineState)
		{
			return buildSubmachineState (getElementFactory ().newUMLSubmachineState(), (metamodel.UML13.model.SubmachineState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ActionState)
		{
			return buildActionState (getElementFactory ().newUMLActionState(), (metamodel.UML13.model.ActionState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.ObjectFlowState)
		{
			return buildObjectFlowState (getElementFactory ().newUMLObjectFlowState(), (metamodel.UML13.model.ObjectFlowState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.CompositeState)
		{
			return buildCompositeState (getElementFactory ().newUMLCompositeState(), (metamodel.UML13.model.CompositeState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.FinalState)
		{
			return buildFinalState (getElementFactory ().newUMLFinalState(), (metamodel.UML13.model.FinalState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.State)
		{
			return buildState (getElementFactory ().newUMLState(), (metamodel.UML13.model.State) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.StubState)
		{
			return buildStubState (getElementFactory ().newUMLStubState(), (metamodel.UML13.model.StubState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SynchState)
		{
			return buildSynchState (getElementFactory ().newUMLSynchState(), (metamodel.UML13.model.SynchState) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * The icon and the base class are copied after the generalizable element part; extended
	 * elements that build to null are skipped, and required tags go through the cached
	 * tagged-value entry.
	 */
	protected metamodel.UML.model.UMLStereotype buildStereotype (metamodel.UML.model.UMLStereotype umlObject, metamodel.UML13.model.Stereotype stdObject )
	{
		buildGeneralizableElement(umlObject,stdObject);
		umlObject.setIcon (stdObject.getIcon());
		umlObject.setBaseClass (stdObject.getBaseClass());
		Object [] extendedElements = stdObject.getExtendedElement();
		for (int i=0; i<extendedElements.length; i++)
		{
			metamodel.UML.model.UMLModelElement modelElement = buildModelElement ((metamodel.UML13.model.ModelElement) extendedElements[i]);
			if (modelElement != null)
			{
				umlObject.extendedElementsAdd( modelElement);
			}
		}
		Object [] requiredTags = stdObject.getRequiredTag();
		for (int i=0; i<requiredTags.length; i++)
		{
			umlObject.requiredTagsAdd( buildTaggedValue ((metamodel.UML13.model.TaggedValue) requiredTags[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for stereotypes; buildModelElement resolves each element's stereotype through
	 * it.
	 */
	protected metamodel.UML.model.UMLStereotype buildStereotype (metamodel.UML13.model.Stereotype stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLStereotype) find (stdObject);
		}
		return buildStereotype (getElementFactory ().newUMLStereotype(),stdObject);
	}

	/**
	 * Arguments, sender and receiver go through the dispatching buildInstance; the communication
	 * link and the dispatch action are converted when present.
	 */
	protected metamodel.UML.model.UMLStimulus buildStimulus (metamodel.UML.model.UMLStimulus umlObject, metamodel.UML13.model.Stimulus stdObject )
	{
		buildModelElement(umlObject,stdObject);
		Object [] arguments = stdObject.getArgument();
		for (int i=0; i<arguments.length; i++)
		{
			umlObject.argumentsAdd( buildInstance ((metamodel.UML13.model.Instance) arguments[i]));
		}
		if (stdObject.getSender() != null) {
			umlObject.setSender ( buildInstance (stdObject.getSender()));
		}
		if (stdObject.getReceiver() != null) {
			umlObject.setReceiver ( buildInstance (stdObject.getReceiver()));
		}
		if (stdObject.getCommunicationLink() != null) {
			umlObject.setCommunicationLink ( buildLink (stdObject.getCommunicationLink()));
		}
		if (stdObject.getDispatchAction() != null) {
			umlObject.setDispatchAction ( buildAction (stdObject.getDispatchAction()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for stimuli.
	 */
	protected metamodel.UML.model.UMLStimulus buildStimulus (metamodel.UML13.model.Stimulus stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLStimulus) find (stdObject);
		}
		return buildStimulus (getElementFactory ().newUMLStimulus(),stdObject);
	}

	/**
	 * A stub state copies its reference state as the source holds it, on top of the state vertex
	 * part.
	 */
	protected metamodel.UML.model.UMLStubState buildStubState (metamodel.UML.model.UMLStubState umlObject, metamodel.UML13.model.StubState stdObject )
	{
		buildStateVertex(umlObject,stdObject);
		umlObject.setReferenceState (stdObject.getReferenceState());
		return umlObject;
	}

	/**
	 * Cached entry for stub states.
	 */
	protected metamodel.UML.model.UMLStubState buildStubState (metamodel.UML13.model.StubState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLStubState) find (stdObject);
		}
		return buildStubState (getElementFactory ().newUMLStubState(),stdObject);
	}

	/**
	 * The submachine part comes first, then isDynamic and the one dynamic arguments expression,
	 * added as a single list entry.
	 */
	protected metamodel.UML.model.UMLSubactivityState buildSubactivityState (metamodel.UML.model.UMLSubactivityState umlObject, metamodel.UML13.model.SubactivityState stdObject )
	{
		buildSubmachineState(umlObject,stdObject);
		umlObject.setIsDynamic (stdObject.getIsDynamic());
		if (stdObject.getDynamicArguments() != null) {
			umlObject.dynamicArgumentsAdd ( buildExpression (stdObject.getDynamicArguments()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for subactivity states.
	 */
	protected metamodel.UML.model.UMLSubactivityState buildSubactivityState (metamodel.UML13.model.SubactivityState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSubactivityState) find (stdObject);
		}
		return buildSubactivityState (getElementFactory ().newUMLSubactivityState(),stdObject);
	}

	/**
	 * The composite state part comes first, then the referenced state machine through the
	 * dispatching buildStateMachine.
	 */
	protected metamodel.UML.model.UMLSubmachineState buildSubmachineState (metamodel.UML.model.UMLSubmachineState umlObject, metamodel.UML13.model.SubmachineState stdObject )
	{
		buildCompositeState(umlObject,stdObject);
		if (stdObject.getSubmachine() != null ) {
			umlObject.setSubmachine ( buildStateMachine (stdObject.getSubmachine()));
		}
		return umlObject;
	}

	/**
	 * SubactivityState is tested first, so a subactivity state keeps its dynamic arguments.
	 */
	protected metamodel.UML.model.UMLSubmachineState buildSubmachineState (metamodel.UML13.model.SubmachineState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSubmachineState) find (stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubactivityState)
		{
			return buildSubactivityState (getElementFactory ().newUMLSubactivityState(), (metamodel.UML13.model.SubactivityState) stdObject);
		}
		if (stdObject instanceof metamodel.UML13.model.SubmachineState)
		{
			return buildSubmachineState (getElementFactory ().newUMLSubmachineState(), (metamodel.UML13.model.SubmachineState) stdObject);
		}
		throw new RuntimeException ("Unable to build "+stdObject+"("+stdObject.getClass()+")");
	}

	/**
	 * A subsystem is filled as a package, then gets its instantiable flag.
	 */
	protected metamodel.UML.model.UMLSubsystem buildSubsystem (metamodel.UML.model.UMLSubsystem umlObject, metamodel.UML13.model.Subsystem stdObject )
	{
		buildPackage(umlObject,stdObject);
		umlObject.setIsInstantiable (stdObject.getIsInstantiable());
		return umlObject;
	}

	/**
	 * Cached entry for subsystems.
	 */
	protected metamodel.UML.model.UMLSubsystem buildSubsystem (metamodel.UML13.model.Subsystem stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSubsystem) find (stdObject);
		}
		return buildSubsystem (getElementFactory ().newUMLSubsystem(),stdObject);
	}

	/**
	 * A synch state copies its bound as the source holds it, on top of the state vertex part.
	 */
	protected metamodel.UML.model.UMLSynchState buildSynchState (metamodel.UML.model.UMLSynchState umlObject, metamodel.UML13.model.SynchState stdObject )
	{
		buildStateVertex(umlObject,stdObject);
		umlObject.setBound (stdObject.getBound());
		return umlObject;
	}

	/**
	 * Cached entry for synch states.
	 */
	protected metamodel.UML.model.UMLSynchState buildSynchState (metamodel.UML13.model.SynchState stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLSynchState) find (stdObject);
		}
		return buildSynchState (getElementFactory ().newUMLSynchState(),stdObject);
	}

	/**
	 * A tagged value keeps only its tag and value on top of the XMI part.
	 */
	protected metamodel.UML.model.UMLTaggedValue buildTaggedValue (metamodel.UML.model.UMLTaggedValue umlObject, metamodel.UML13.model.TaggedValue stdObject )
	{
		buildXMIObject(umlObject,stdObject);
		umlObject.setTag (stdObject.getTag());
		umlObject.setValue (stdObject.getValue());
		return umlObject;
	}

	/**
	 * Cached entry for tagged values, used by model elements, stereotypes and the return-parameter
	 * merge in buildBehavioralFeature.
	 */
	protected metamodel.UML.model.UMLTaggedValue buildTaggedValue (metamodel.UML13.model.TaggedValue stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLTaggedValue) find (stdObject);
		}
		return buildTaggedValue (getElementFactory ().newUMLTaggedValue(),stdObject);
	}

	/**
	 * A terminate action adds nothing to the action part.
	 */
	protected metamodel.UML.model.UMLTerminateAction buildTerminateAction (metamodel.UML.model.UMLTerminateAction umlObject, metamodel.UML13.model.TerminateAction stdObject )
	{
		buildAction(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for terminate actions.
	 */
	protected metamodel.UML.model.UMLTerminateAction buildTerminateAction (metamodel.UML13.model.TerminateAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLTerminateAction) find (stdObject);
		}
		return buildTerminateAction (getElementFactory ().newUMLTerminateAction(),stdObject);
	}

	/**
	 * The event part comes first, then the "when" expression when present.
	 */
	protected metamodel.UML.model.UMLTimeEvent buildTimeEvent (metamodel.UML.model.UMLTimeEvent umlObject, metamodel.UML13.model.TimeEvent stdObject )
	{
		buildEvent(umlObject,stdObject);
		if (stdObject.getWhen() != null) {
			umlObject.setWhen ( buildExpression (stdObject.getWhen()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for time events.
	 */
	protected metamodel.UML.model.UMLTimeEvent buildTimeEvent (metamodel.UML13.model.TimeEvent stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLTimeEvent) find (stdObject);
		}
		return buildTimeEvent (getElementFactory ().newUMLTimeEvent(),stdObject);
	}

	/**
	 * The effect, guard and trigger are converted first, then the source and target vertices;
	 * buildEvent throws when the trigger is not one of the four concrete event kinds.
	 */
	protected metamodel.UML.model.UMLTransition buildTransition (metamodel.UML.model.UMLTransition umlObject, metamodel.UML13.model.Transition stdObject )
	{
		buildModelElement(umlObject,stdObject);
		if (stdObject.getEffect() != null) {
			umlObject.setEffect ( buildAction (stdObject.getEffect()));
		}
		if (stdObject.getGuard() != null) {
			umlObject.setGuard ( buildGuard (stdObject.getGuard()));
		}
		if (stdObject.getTrigger() != null) {
			umlObject.setTrigger ( buildEvent (stdObject.getTrigger()));
		}
		if (stdObject.getSource() != null) {
			umlObject.setSource ( buildStateVertex (stdObject.getSource()));
		}
		if (stdObject.getTarget() != null) {
			umlObject.setTarget ( buildStateVertex (stdObject.getTarget()));
		}
		return umlObject;
	}

	/**
	 * Cached entry for transitions, used by states, state vertices and state machines.
	 */
	protected metamodel.UML.model.UMLTransition buildTransition (metamodel.UML13.model.Transition stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLTransition) find (stdObject);
		}
		return buildTransition (getElementFactory ().newUMLTransition(),stdObject);
	}

	/**
	 * An uninterpreted action adds nothing to the action part.
	 */
	protected metamodel.UML.model.UMLUninterpretedAction buildUninterpretedAction (metamodel.UML.model.UMLUninterpretedAction umlObject, metamodel.UML13.model.UninterpretedAction stdObject )
	{
		buildAction(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for uninterpreted actions.
	 */
	protected metamodel.UML.model.UMLUninterpretedAction buildUninterpretedAction (metamodel.UML13.model.UninterpretedAction stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLUninterpretedAction) find (stdObject);
		}
		return buildUninterpretedAction (getElementFactory ().newUMLUninterpretedAction(),stdObject);
	}

	/**
	 * A usage adds nothing to the dependency part.
	 */
	protected metamodel.UML.model.UMLUsage buildUsage (metamodel.UML.model.UMLUsage umlObject, metamodel.UML13.model.Usage stdObject )
	{
		buildDependency(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for usages.
	 */
	protected metamodel.UML.model.UMLUsage buildUsage (metamodel.UML13.model.Usage stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLUsage) find (stdObject);
		}
		return buildUsage (getElementFactory ().newUMLUsage(),stdObject);
	}

	/**
	 * The classifier part comes first, then the extend relations, include relations and extension
	 * points, each in source order through its cached entry.
	 */
	protected metamodel.UML.model.UMLUseCase buildUseCase (metamodel.UML.model.UMLUseCase umlObject, metamodel.UML13.model.UseCase stdObject )
	{
		buildClassifier(umlObject,stdObject);
		Object [] extendRelations = stdObject.getExtend();
		for (int i=0; i<extendRelations.length; i++)
		{
			umlObject._extendsAdd( buildExtend ((metamodel.UML13.model.Extend) extendRelations[i]));
		}
		Object [] includes = stdObject.getInclude();
		for (int i=0; i<includes.length; i++)
		{
			umlObject.includesAdd( buildInclude ((metamodel.UML13.model.Include) includes[i]));
		}
		Object [] extensionPoints = stdObject.getExtensionPoint();
		for (int i=0; i<extensionPoints.length; i++)
		{
			umlObject.extensionPointsAdd( buildExtensionPoint ((metamodel.UML13.model.ExtensionPoint) extensionPoints[i]));
		}
		return umlObject;
	}

	/**
	 * Cached entry for use cases; extend and include relations resolve their use cases through it.
	 */
	protected metamodel.UML.model.UMLUseCase buildUseCase (metamodel.UML13.model.UseCase stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLUseCase) find (stdObject);
		}
		return buildUseCase (getElementFactory ().newUMLUseCase(),stdObject);
	}

	/**
	 * A use case instance adds nothing to the instance part.
	 */
	protected metamodel.UML.model.UMLUseCaseInstance buildUseCaseInstance (metamodel.UML.model.UMLUseCaseInstance umlObject, metamodel.UML13.model.UseCaseInstance stdObject )
	{
		buildInstance(umlObject,stdObject);
		return umlObject;
	}

	/**
	 * Cached entry for use case instances.
	 */
	protected metamodel.UML.model.UMLUseCaseInstance buildUseCaseInstance (metamodel.UML13.model.UseCaseInstance stdObject )
	{
		if (find (stdObject) != null)
		{
			return (metamodel.UML.model.UMLUseCaseInstance) find (stdObject);
		}
		return buildUseCaseInstance (getElementFactory ().newUMLUseCaseInstance(),stdObject);
	}

}
