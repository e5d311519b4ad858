// Stand-in for the host platform's UML 1.3 object factory: creates the UML 1.3 objects of its model by
// metaclass name.
package metamodel.UML13.model;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;

import metamodel.UML13.model.impl.*;

public class UML13ObjectFactory extends MIAObjectFactory {
	protected UML13ObjectFactory(MIAModel model) {
		super(model);
	}

	public TaggedValue newTaggedValue() {
		return (TaggedValue) newMIAObject("TaggedValue");
	}

	/** By plain metaclass name, such as "Class" or "MultiplicityRange"; the expression kinds make an Expression. */
	@Override
	public MIAObject newMIAObject(String metaClass) {
		MIAObject object = switch (metaClass) {
		case "Abstraction" -> new AbstractionImpl();
		case "ActionSequence" -> new ActionSequenceImpl();
		case "ActionState" -> new ActionStateImpl();
		case "ActivityGraph" -> new ActivityGraphImpl();
		case "Actor" -> new ActorImpl();
		case "ArgListsExpression" -> new ArgListsExpressionImpl();
		case "Argument" -> new ArgumentImpl();
		case "Association" -> new AssociationImpl();
		case "AssociationClass" -> new AssociationClassImpl();
		case "AssociationEnd" -> new AssociationEndImpl();
		case "AssociationEndRole" -> new AssociationEndRoleImpl();
		case "AssociationRole" -> new AssociationRoleImpl();
		case "Attribute" -> new AttributeImpl();
		case "AttributeLink" -> new AttributeLinkImpl();
		case "Binding" -> new BindingImpl();
		case "CallAction" -> new CallActionImpl();
		case "CallEvent" -> new CallEventImpl();
		case "CallState" -> new CallStateImpl();
		case "ChangeEvent" -> new ChangeEventImpl();
		case "Class" -> new ClassImpl();
		case "ClassifierInState" -> new ClassifierInStateImpl();
		case "ClassifierRole" -> new ClassifierRoleImpl();
		case "Collaboration" -> new CollaborationImpl();
		case "Comment" -> new CommentImpl();
		case "Component" -> new ComponentImpl();
		case "ComponentInstance" -> new ComponentInstanceImpl();
		case "CompositeState" -> new CompositeStateImpl();
		case "Constraint" -> new ConstraintImpl();
		case "CreateAction" -> new CreateActionImpl();
		case "DataType" -> new DataTypeImpl();
		case "DataValue" -> new DataValueImpl();
		case "Dependency" -> new DependencyImpl();
		case "DestroyAction" -> new DestroyActionImpl();
		case "ElementImport" -> new ElementImportImpl();
		case "ElementResidence" -> new ElementResidenceImpl();
		case "Enumeration" -> new EnumerationImpl();
		case "EnumerationLiteral" -> new EnumerationLiteralImpl();
		case "Exception" -> new ExceptionImpl();
		case "Expression" -> new ExpressionImpl();
		case "Extend" -> new ExtendImpl();
		case "ExtensionPoint" -> new ExtensionPointImpl();
		case "FinalState" -> new FinalStateImpl();
		case "Flow" -> new FlowImpl();
		case "Generalization" -> new GeneralizationImpl();
		case "Guard" -> new GuardImpl();
		case "Include" -> new IncludeImpl();
		case "Interaction" -> new InteractionImpl();
		case "Interface" -> new InterfaceImpl();
		case "Link" -> new LinkImpl();
		case "LinkEnd" -> new LinkEndImpl();
		case "LinkObject" -> new LinkObjectImpl();
		case "Message" -> new MessageImpl();
		case "Method" -> new MethodImpl();
		case "Model" -> new ModelImpl();
		case "Multiplicity" -> new MultiplicityImpl();
		case "MultiplicityRange" -> new MultiplicityRangeImpl();
		case "Node" -> new NodeImpl();
		case "NodeInstance" -> new NodeInstanceImpl();
		case "Object" -> new ObjectImpl();
		case "ObjectFlowState" -> new ObjectFlowStateImpl();
		case "Operation" -> new OperationImpl();
		case "Package" -> new PackageImpl();
		case "Parameter" -> new ParameterImpl();
		case "Partition" -> new PartitionImpl();
		case "Permission" -> new PermissionImpl();
		case "Primitive" -> new PrimitiveImpl();
		case "Pseudostate" -> new PseudostateImpl();
		case "Reception" -> new ReceptionImpl();
		case "ReturnAction" -> new ReturnActionImpl();
		case "SendAction" -> new SendActionImpl();
		case "Signal" -> new SignalImpl();
		case "SignalEvent" -> new SignalEventImpl();
		case "SimpleState" -> new SimpleStateImpl();
		case "StateMachine" -> new StateMachineImpl();
		case "Stereotype" -> new StereotypeImpl();
		case "Stimulus" -> new StimulusImpl();
		case "StubState" -> new StubStateImpl();
		case "SubactivityState" -> new SubactivityStateImpl();
		case "SubmachineState" -> new SubmachineStateImpl();
		case "Subsystem" -> new SubsystemImpl();
		case "SynchState" -> new SynchStateImpl();
		case "TaggedValue" -> new TaggedValueImpl();
		case "TemplateParameter" -> new TemplateParameterImpl();
		case "TerminateAction" -> new TerminateActionImpl();
		case "TimeEvent" -> new TimeEventImpl();
		case "Transition" -> new TransitionImpl();
		case "UninterpretedAction" -> new UninterpretedActionImpl();
		case "Usage" -> new UsageImpl();
		case "UseCase" -> new UseCaseImpl();
		case "UseCaseInstance" -> new UseCaseInstanceImpl();
		case "ActionExpression", "BooleanExpression", "IterationExpression", "MappingExpression", "ObjectSetExpression",
				"ProcedureExpression", "TimeExpression", "TypeExpression" -> new ExpressionImpl();
		default -> super.newMIAObject(metaClass);
		};
		notifyCreated(object);
		return object;
	}
}
