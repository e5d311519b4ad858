// Stand-in for the host platform's factory of Rose objects: makes the object of a petal kind, by name.
package metamodel.Rose.model;

import com.mia.openapi.GenericMIAObject;
import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObject;
import com.mia.openapi.MIAObjectFactory;

public class RoseObjectFactory extends MIAObjectFactory {
	public RoseObjectFactory(MIAModel model) {
		super(model);
	}

	/** The object of the petal kind, as in (object Kind ...); a kind the importer does not read gives a plain RoseObject. */
	@Override
	public MIAObject newMIAObject(String kind) {
		GenericMIAObject object;
		switch (kind) {
		case "Design": object = new ModelImpl(); break;
		case "Properties": object = new DefaultModelPropertiesImpl(); break;
		case "Attribute": object = new PropertyImpl(); break;
		case "Class_Category": object = new CategoryImpl(); break;
		case "SubSystem": object = new SubsystemImpl(); break;
		case "Processes": object = new DeploymentUnitImpl(); break;
		case "Class":
		case "Class_Utility":
		case "Parameterized_Class":
		case "Instantiated_Class":
		case "Metaclass": object = new ClassImpl(); break;
		case "UseCase": object = new UseCaseImpl(); break;
		case "module": object = new ModuleImpl(); break;
		case "Realize_Relationship": object = new RealizationImpl(); break;
		case "Uses_Relationship":
		case "Dependency_Relationship": object = new ClassDependencyImpl(); break;
		case "Module_Visibility_Relationship": object = new ModuleVisibilityRelationImpl(); break;
		case "Visibility_Relationship": object = new VisibilityRelationImpl(); break;
		case "Inheritance_Relationship": object = new InheritRelationImpl(); break;
		case "Instantiation_Relationship": object = new InstantiateRelationImpl(); break;
		case "Has_Relationship": object = new HasRelationImpl(); break;
		case "Association": object = new AssociationImpl(); break;
		case "Role": object = new RoleImpl(); break;
		case "ClassAttribute": object = new AttributeImpl(); break;
		case "Operation": object = new OperationImpl(); break;
		case "Parameter": object = new ParameterImpl(); break;
		case "Semantic_Info": object = new SemanticInfoImpl(); break;
		case "external_doc": object = new ExternalDocumentImpl(); break;
		case "State_Machine": object = new StateMachineImpl(); break;
		case "State": object = new StateImpl(); break;
		case "ActivityState": object = new ActivityImpl(); break;
		case "SynchronizationState": object = new SynchItemImpl(); break;
		case "State_Transition": object = new TransitionImpl(); break;
		case "action":
		case "sendEvent": object = new ActionImpl(); break;
		case "ActionTime": object = new ActionTimeImpl(); break;
		case "Event": object = new EventImpl(); break;
		case "Partition": object = new SwimlaneImpl(); break;
		case "Object_Flow": object = new ObjectFlowImpl(); break;
		case "Mechanism": object = new MechanismImpl(); break;
		case "Object": object = new ObjectInstanceImpl(); break;
		case "Link": object = new LinkImpl(); break;
		case "Message": object = new MessageImpl(); break;
		case "Processor": object = new ProcessorImpl(); break;
		case "Device": object = new DeviceImpl(); break;
		case "Connection_Relationship": object = new ConnectionImpl(); break;
		default: object = new ObjectImpl();
		}
		notifyCreated(object);
		return object;
	}

	static class ObjectImpl extends GenericMIAObject implements RoseObject {}
	static class ModelImpl extends GenericMIAObject implements RoseModel {}
	static class DefaultModelPropertiesImpl extends GenericMIAObject implements RoseDefaultModelProperties {}
	static class PropertyImpl extends GenericMIAObject implements RoseProperty {}
	static class CategoryImpl extends GenericMIAObject implements RoseCategory {}
	static class SubsystemImpl extends GenericMIAObject implements RoseSubsystem {}
	static class DeploymentUnitImpl extends GenericMIAObject implements RoseDeploymentUnit {}
	static class ClassImpl extends GenericMIAObject implements RoseClass {}
	/** A class read from (object UseCase ...). */
	public static class UseCaseImpl extends GenericMIAObject implements RoseClass {}
	static class ModuleImpl extends GenericMIAObject implements RoseModule {}
	static class RealizationImpl extends GenericMIAObject implements RoseRealization {}
	static class ClassDependencyImpl extends GenericMIAObject implements RoseClassDependency {}
	static class ModuleVisibilityRelationImpl extends GenericMIAObject implements RoseModuleVisibilityRelation {}
	static class VisibilityRelationImpl extends GenericMIAObject implements RoseVisibilityRelation {}
	static class InheritRelationImpl extends GenericMIAObject implements RoseInheritRelation {}
	static class InstantiateRelationImpl extends GenericMIAObject implements RoseInstantiateRelation {}
	static class HasRelationImpl extends GenericMIAObject implements RoseHasRelation {}
	static class AssociationImpl extends GenericMIAObject implements RoseAssociation {}
	static class RoleImpl extends GenericMIAObject implements RoseRole {}
	static class AttributeImpl extends GenericMIAObject implements RoseAttribute {}
	static class OperationImpl extends GenericMIAObject implements RoseOperation {}
	static class ParameterImpl extends GenericMIAObject implements RoseParameter {}
	static class SemanticInfoImpl extends GenericMIAObject implements RoseSemanticInfo {}
	static class ExternalDocumentImpl extends GenericMIAObject implements RoseExternalDocument {}
	static class StateMachineImpl extends GenericMIAObject implements RoseStateMachine {}
	static class StateImpl extends GenericMIAObject implements RoseState {}
	static class ActivityImpl extends GenericMIAObject implements RoseActivity {}
	static class SynchItemImpl extends GenericMIAObject implements RoseSynchItem {}
	static class TransitionImpl extends GenericMIAObject implements RoseTransition {}
	static class ActionImpl extends GenericMIAObject implements RoseAction {}
	static class ActionTimeImpl extends GenericMIAObject implements RoseActionTime {}
	static class EventImpl extends GenericMIAObject implements RoseEvent {}
	static class SwimlaneImpl extends GenericMIAObject implements RoseSwimlane {}
	static class ObjectFlowImpl extends GenericMIAObject implements RoseObjectFlow {}
	static class MechanismImpl extends GenericMIAObject implements RoseMechanism {}
	static class ObjectInstanceImpl extends GenericMIAObject implements RoseObjectInstance {}
	static class LinkImpl extends GenericMIAObject implements RoseLink {}
	static class MessageImpl extends GenericMIAObject implements RoseMessage {}
	static class ProcessorImpl extends GenericMIAObject implements RoseProcessor {}
	static class DeviceImpl extends GenericMIAObject implements RoseDevice {}
	static class ConnectionImpl extends GenericMIAObject implements RoseConnection {}
}
