package metamodel.UML.model.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines ID codes for all the meta objects.
 */
class UMLMIAMetaObjectTable {
  // from table UMLPartition
  static final int UMLPARTITION = -390171498;

  // from table UMLSubactivityState
  static final int UMLSUBACTIVITYSTATE = -940605098;

  // from table UMLObjectFlowState
  static final int UMLOBJECTFLOWSTATE = -555514832;

  // from table UMLClassifierInState
  static final int UMLCLASSIFIERINSTATE = 1383019191;

  // from table UMLActionState
  static final int UMLACTIONSTATE = -974098777;

  // from table UMLCallState
  static final int UMLCALLSTATE = 352487039;

  // from table UMLArgumentList
  static final int UMLARGUMENTLIST = -1087566897;

  // from table UMLActivityGraph
  static final int UMLACTIVITYGRAPH = -355525845;

  // from table UMLCollaboration
  static final int UMLCOLLABORATION = 1176020465;

  // from table UMLInteraction
  static final int UMLINTERACTION = -702647106;

  // from table UMLMessage
  static final int UMLMESSAGE = 670358707;

  // from table UMLArgument
  static final int UMLARGUMENT = -1821304943;

  // from table UMLActionSequence
  static final int UMLACTIONSEQUENCE = 1748798955;

  // from table UMLObject
  static final int UMLOBJECT = -1171095277;

  // from table UMLLinkObject
  static final int UMLLINKOBJECT = 1461039021;

  // from table UMLStimulus
  static final int UMLSTIMULUS = 1309632782;

  // from table UMLLink
  static final int UMLLINK = 405402318;

  // from table UMLLinkEnd
  static final int UMLLINKEND = -107510995;

  // from table UMLAttributeLink
  static final int UMLATTRIBUTELINK = -746468254;

  // from table UMLCallAction
  static final int UMLCALLACTION = 1806694920;

  // from table UMLCreateAction
  static final int UMLCREATEACTION = -635073242;

  // from table UMLSendAction
  static final int UMLSENDACTION = 703154098;

  // from table UMLReception
  static final int UMLRECEPTION = 2115534971;

  // from table UMLSignal
  static final int UMLSIGNAL = -1050194820;

  // from table UMLException
  static final int UMLEXCEPTION = -1403702789;

  // from table UMLAction
  static final int UMLACTION = -1570677750;

  // from table UMLUninterpretedAction
  static final int UMLUNINTERPRETEDACTION = 1530605813;

  // from table UMLAssignmentAction
  static final int UMLASSIGNMENTACTION = -293173193;

  // from table UMLDestroyAction
  static final int UMLDESTROYACTION = 2024755836;

  // from table UMLReturnAction
  static final int UMLRETURNACTION = -1343409574;

  // from table UMLTerminateAction
  static final int UMLTERMINATEACTION = 822971555;

  // from table UMLNodeInstance
  static final int UMLNODEINSTANCE = -1939819637;

  // from table UMLComponentInstance
  static final int UMLCOMPONENTINSTANCE = -514539938;

  // from table UMLDataValue
  static final int UMLDATAVALUE = 1037389203;

  // from table UMLInstance
  static final int UMLINSTANCE = 323505513;

  // from table UMLSubsystemInstance
  static final int UMLSUBSYSTEMINSTANCE = -1961717808;

  // from table UMLSignalEvent
  static final int UMLSIGNALEVENT = -1897618562;

  // from table UMLCallEvent
  static final int UMLCALLEVENT = 339621000;

  // from table UMLSubmachineState
  static final int UMLSUBMACHINESTATE = -1771572362;

  // from table UMLGuard
  static final int UMLGUARD = -321702319;

  // from table UMLChangeEvent
  static final int UMLCHANGEEVENT = 69788534;

  // from table UMLCompositeState
  static final int UMLCOMPOSITESTATE = 207398942;

  // from table UMLEvent
  static final int UMLEVENT = -323515834;

  // from table UMLFinalState
  static final int UMLFINALSTATE = -1123262321;

  // from table UMLPseudoState
  static final int UMLPSEUDOSTATE = -1370890209;

  // from table UMLState
  static final int UMLSTATE = -310649795;

  // from table UMLStateMachine
  static final int UMLSTATEMACHINE = -641322678;

  // from table UMLStateVertex
  static final int UMLSTATEVERTEX = -1282893759;

  // from table UMLStubState
  static final int UMLSTUBSTATE = -637048273;

  // from table UMLSynchState
  static final int UMLSYNCHSTATE = -871947464;

  // from table UMLTimeEvent
  static final int UMLTIMEEVENT = 1422346617;

  // from table UMLTransition
  static final int UMLTRANSITION = -975027927;

  // from table UMLSimpleState
  static final int UMLSIMPLESTATE = 318277803;

  // from table UMLExtensionPoint
  static final int UMLEXTENSIONPOINT = 354542181;

  // from table UMLExtend
  static final int UMLEXTEND = -1436771090;

  // from table UMLUseCase
  static final int UMLUSECASE = -433097213;

  // from table UMLInclude
  static final int UMLINCLUDE = 1658007892;

  // from table UMLUseCaseInstance
  static final int UMLUSECASEINSTANCE = -1273513032;

  // from table UMLActor
  static final int UMLACTOR = -327761503;

  // from table UMLFeature
  static final int UMLFEATURE = -1263773790;

  // from table UMLAttribute
  static final int UMLATTRIBUTE = 1422724168;

  // from table UMLAssociationEnd
  static final int UMLASSOCIATIONEND = 656810606;

  // from table UMLClass
  static final int UMLCLASS = -325664476;

  // from table UMLAssociationClass
  static final int UMLASSOCIATIONCLASS = -167105973;

  // from table UMLGeneralization
  static final int UMLGENERALIZATION = 1794781264;

  // from table UMLGeneralizableElement
  static final int UMLGENERALIZABLEELEMENT = 1083084125;

  // from table UMLConstraint
  static final int UMLCONSTRAINT = 558754225;

  // from table UMLDataType
  static final int UMLDATATYPE = 1557448408;

  // from table UMLAssociation
  static final int UMLASSOCIATION = 1660715821;

  // from table UMLDependency
  static final int UMLDEPENDENCY = 722839327;

  // from table UMLAbstraction
  static final int UMLABSTRACTION = 1031062354;

  // from table UMLPermission
  static final int UMLPERMISSION = 231512483;

  // from table UMLUsage
  static final int UMLUSAGE = -308832947;

  // from table UMLBinding
  static final int UMLBINDING = -392787151;

  // from table UMLDocument
  static final int UMLDOCUMENT = 630098415;

  // from table UMLNode
  static final int UMLNODE = 405467350;

  // from table UMLArtifact
  static final int UMLARTIFACT = -1460420954;

  // from table UMLComponent
  static final int UMLCOMPONENT = 9731753;

  // from table UMLFlow
  static final int UMLFLOW = 405226498;

  // from table UMLComment
  static final int UMLCOMMENT = 665832203;

  // from table UMLClassifier
  static final int UMLCLASSIFIER = 467660277;

  // from table UMLInterface
  static final int UMLINTERFACE = 1912262373;

  // from table UMLModelElement
  static final int UMLMODELELEMENT = 853064295;

  // from table UMLOperation
  static final int UMLOPERATION = -1222625517;

  // from table UMLParameter
  static final int UMLPARAMETER = -930867883;

  // from table UMLPrimitive
  static final int UMLPRIMITIVE = -425169261;

  // from table UMLProgrammingLanguageDataType
  static final int UMLPROGRAMMINGLANGUAGEDATATYPE = 153407265;

  // from table UMLEnumeration
  static final int UMLENUMERATION = -1022447373;

  // from table UMLEnumerationLiteral
  static final int UMLENUMERATIONLITERAL = 685875260;

  // from table UMLTagDefinition
  static final int UMLTAGDEFINITION = 1240613945;

  // from table UMLStereotype
  static final int UMLSTEREOTYPE = 1437613830;

  // from table UMLTaggedValue
  static final int UMLTAGGEDVALUE = 1898830353;

  // from table UMLPackageImport
  static final int UMLPACKAGEIMPORT = 2009953079;

  // from table UMLClassifierImport
  static final int UMLCLASSIFIERIMPORT = -1063828998;

  // from table UMLModel
  static final int UMLMODEL = -316337451;

  // from table UMLPackage
  static final int UMLPACKAGE = -1091628814;

  // from table UMLSubsystem
  static final int UMLSUBSYSTEM = 1944838683;

  // from table UMLElementImport
  static final int UMLELEMENTIMPORT = -522060435;

  // from table UMLPropertyMetaClass
  static final int UMLPROPERTYMETACLASS = 986486218;

  // from table UMLPropertySet
  static final int UMLPROPERTYSET = -1189166855;

  // from table UMLPropertyTarget
  static final int UMLPROPERTYTARGET = -1554542182;

  // from table UMLProperty
  static final int UMLPROPERTY = -1224763735;

  /**
   * Filled once by the static block below and only read afterwards. Class initialization makes
   * those writes visible to every thread that calls getID, so no locking is used. This field must
   * stay declared above the block; Java rejects the block's use of it before its declaration.
   */
  private static Map ids = new HashMap();

  static {
    // Keys are the exact, case-sensitive meta object names, each mapped to its constant above. A
    // constant declared without an entry here is never returned: getID yields 0 for its name.
    // Putting the same name twice keeps only the later value. Because 0 means unknown, no constant
    // may be 0, and each constant should differ from the others, since callers cannot tell two
    // names apart if they share a code.
    ids.put("UMLPartition", new Integer(UMLPARTITION));
    ids.put("UMLSubactivityState", new Integer(UMLSUBACTIVITYSTATE));
    ids.put("UMLObjectFlowState", new Integer(UMLOBJECTFLOWSTATE));
    ids.put("UMLClassifierInState", new Integer(UMLCLASSIFIERINSTATE));
    ids.put("UMLActionState", new Integer(UMLACTIONSTATE));
    ids.put("UMLCallState", new Integer(UMLCALLSTATE));
    ids.put("UMLArgumentList", new Integer(UMLARGUMENTLIST));
    ids.put("UMLActivityGraph", new Integer(UMLACTIVITYGRAPH));
    ids.put("UMLCollaboration", new Integer(UMLCOLLABORATION));
    ids.put("UMLInteraction", new Integer(UMLINTERACTION));
    ids.put("UMLMessage", new Integer(UMLMESSAGE));
    ids.put("UMLArgument", new Integer(UMLARGUMENT));
    ids.put("UMLActionSequence", new Integer(UMLACTIONSEQUENCE));
    ids.put("UMLObject", new Integer(UMLOBJECT));
    ids.put("UMLLinkObject", new Integer(UMLLINKOBJECT));
    ids.put("UMLStimulus", new Integer(UMLSTIMULUS));
    ids.put("UMLLink", new Integer(UMLLINK));
    ids.put("UMLLinkEnd", new Integer(UMLLINKEND));
    ids.put("UMLAttributeLink", new Integer(UMLATTRIBUTELINK));
    ids.put("UMLCallAction", new Integer(UMLCALLACTION));
    ids.put("UMLCreateAction", new Integer(UMLCREATEACTION));
    ids.put("UMLSendAction", new Integer(UMLSENDACTION));
    ids.put("UMLReception", new Integer(UMLRECEPTION));
    ids.put("UMLSignal", new Integer(UMLSIGNAL));
    ids.put("UMLException", new Integer(UMLEXCEPTION));
    ids.put("UMLAction", new Integer(UMLACTION));
    ids.put("UMLUninterpretedAction", new Integer(UMLUNINTERPRETEDACTION));
    ids.put("UMLAssignmentAction", new Integer(UMLASSIGNMENTACTION));
    ids.put("UMLDestroyAction", new Integer(UMLDESTROYACTION));
    ids.put("UMLReturnAction", new Integer(UMLRETURNACTION));
    ids.put("UMLTerminateAction", new Integer(UMLTERMINATEACTION));
    ids.put("UMLNodeInstance", new Integer(UMLNODEINSTANCE));
    ids.put("UMLComponentInstance", new Integer(UMLCOMPONENTINSTANCE));
    ids.put("UMLDataValue", new Integer(UMLDATAVALUE));
    ids.put("UMLInstance", new Integer(UMLINSTANCE));
    ids.put("UMLSubsystemInstance", new Integer(UMLSUBSYSTEMINSTANCE));
    ids.put("UMLSignalEvent", new Integer(UMLSIGNALEVENT));
    ids.put("UMLCallEvent", new Integer(UMLCALLEVENT));
    ids.put("UMLSubmachineState", new Integer(UMLSUBMACHINESTATE));
    ids.put("UMLGuard", new Integer(UMLGUARD));
    ids.put("UMLChangeEvent", new Integer(UMLCHANGEEVENT));
    ids.put("UMLCompositeState", new Integer(UMLCOMPOSITESTATE));
    ids.put("UMLEvent", new Integer(UMLEVENT));
    ids.put("UMLFinalState", new Integer(UMLFINALSTATE));
    ids.put("UMLPseudoState", new Integer(UMLPSEUDOSTATE));
    ids.put("UMLState", new Integer(UMLSTATE));
    ids.put("UMLStateMachine", new Integer(UMLSTATEMACHINE));
    ids.put("UMLStateVertex", new Integer(UMLSTATEVERTEX));
    ids.put("UMLStubState", new Integer(UMLSTUBSTATE));
    ids.put("UMLSynchState", new Integer(UMLSYNCHSTATE));
    ids.put("UMLTimeEvent", new Integer(UMLTIMEEVENT));
    ids.put("UMLTransition", new Integer(UMLTRANSITION));
    ids.put("UMLSimpleState", new Integer(UMLSIMPLESTATE));
    ids.put("UMLExtensionPoint", new Integer(UMLEXTENSIONPOINT));
    ids.put("UMLExtend", new Integer(UMLEXTEND));
    ids.put("UMLUseCase", new Integer(UMLUSECASE));
    ids.put("UMLInclude", new Integer(UMLINCLUDE));
    ids.put("UMLUseCaseInstance", new Integer(UMLUSECASEINSTANCE));
    ids.put("UMLActor", new Integer(UMLACTOR));
    ids.put("UMLFeature", new Integer(UMLFEATURE));
    ids.put("UMLAttribute", new Integer(UMLATTRIBUTE));
    ids.put("UMLAssociationEnd", new Integer(UMLASSOCIATIONEND));
    ids.put("UMLClass", new Integer(UMLCLASS));
    ids.put("UMLAssociationClass", new Integer(UMLASSOCIATIONCLASS));
    ids.put("UMLGeneralization", new Integer(UMLGENERALIZATION));
    ids.put("UMLGeneralizableElement", new Integer(UMLGENERALIZABLEELEMENT));
    ids.put("UMLConstraint", new Integer(UMLCONSTRAINT));
    ids.put("UMLDataType", new Integer(UMLDATATYPE));
    ids.put("UMLAssociation", new Integer(UMLASSOCIATION));
    ids.put("UMLDependency", new Integer(UMLDEPENDENCY));
    ids.put("UMLAbstraction", new Integer(UMLABSTRACTION));
    ids.put("UMLPermission", new Integer(UMLPERMISSION));
    ids.put("UMLUsage", new Integer(UMLUSAGE));
    ids.put("UMLBinding", new Integer(UMLBINDING));
    ids.put("UMLDocument", new Integer(UMLDOCUMENT));
    ids.put("UMLNode", new Integer(UMLNODE));
    ids.put("UMLArtifact", new Integer(UMLARTIFACT));
    ids.put("UMLComponent", new Integer(UMLCOMPONENT));
    ids.put("UMLFlow", new Integer(UMLFLOW));
    ids.put("UMLComment", new Integer(UMLCOMMENT));
    ids.put("UMLClassifier", new Integer(UMLCLASSIFIER));
    ids.put("UMLInterface", new Integer(UMLINTERFACE));
    ids.put("UMLModelElement", new Integer(UMLMODELELEMENT));
    ids.put("UMLOperation", new Integer(UMLOPERATION));
    ids.put("UMLParameter", new Integer(UMLPARAMETER));
    ids.put("UMLPrimitive", new Integer(UMLPRIMITIVE));
    ids.put("UMLProgrammingLanguageDataType", new Integer(UMLPROGRAMMINGLANGUAGEDATATYPE));
    ids.put("UMLEnumeration", new Integer(UMLENUMERATION));
    ids.put("UMLEnumerationLiteral", new Integer(UMLENUMERATIONLITERAL));
    ids.put("UMLTagDefinition", new Integer(UMLTAGDEFINITION));
    ids.put("UMLStereotype", new Integer(UMLSTEREOTYPE));
    ids.put("UMLTaggedValue", new Integer(UMLTAGGEDVALUE));
    ids.put("UMLPackageImport", new Integer(UMLPACKAGEIMPORT));
    ids.put("UMLClassifierImport", new Integer(UMLCLASSIFIERIMPORT));
    ids.put("UMLModel", new Integer(UMLMODEL));
    ids.put("UMLPackage", new Integer(UMLPACKAGE));
    ids.put("UMLSubsystem", new Integer(UMLSUBSYSTEM));
    ids.put("UMLElementImport", new Integer(UMLELEMENTIMPORT));
    ids.put("UMLPropertyMetaClass", new Integer(UMLPROPERTYMETACLASS));
    ids.put("UMLPropertySet", new Integer(UMLPROPERTYSET));
    ids.put("UMLPropertyTarget", new Integer(UMLPROPERTYTARGET));
    ids.put("UMLProperty", new Integer(UMLPROPERTY));
  }

  /**
   * Private constructor.
   */
  private UMLMIAMetaObjectTable() {
  }

  /**
   * Returns the ID code of a meta object.
   * @param metaName the meta object name.
   * @return the ID code of a meta object, or 0 if the name is unknown.
   */
  public static int getID(String metaName) {
    // The map holds only Integer values, so the cast cannot fail. A null or unregistered name
    // makes the lookup return null, which is handled below.
    Integer ID = (Integer) ids.get(metaName);
    if (ID != null) {
      return ID.intValue();
    } else {
      // Zero is the not-found result, so callers must check for it before using the code as a real
      // meta object ID.
      return 0;
    }
  }


}
