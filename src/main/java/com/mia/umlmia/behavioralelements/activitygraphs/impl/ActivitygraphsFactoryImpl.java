package com.mia.umlmia.behavioralelements.activitygraphs.impl;

import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsFactory;
import com.mia.umlmia.behavioralelements.activitygraphs.ActivitygraphsPackage;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActionState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLActivityGraph;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLArgumentList;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLCallState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLClassifierInState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLObjectFlowState;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLPartition;
import com.mia.umlmia.behavioralelements.activitygraphs.UMLSubactivityState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory
 * @generated
 */
public class ActivitygraphsFactoryImpl
  extends EFactoryImpl implements ActivitygraphsFactory {
  /**
   * Returns the registered factory, or a new one if none is registered
   * @return the factory
   * @generated
   */
  public static ActivitygraphsFactory init() {
    try {
      ActivitygraphsFactory theActivitygraphsFactory = (ActivitygraphsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///umlmia.behavioralelements/activitygraphs.ecore"); 
      if (theActivitygraphsFactory != null) {
        return theActivitygraphsFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ActivitygraphsFactoryImpl();
  }

  /**
   * Creates a new factory
   * @generated
   */
  public ActivitygraphsFactoryImpl() {
    super();
  }

  /**
   * Creates an object for a given class
   * @param eClass the class
   * @return a new Object for the class
   * @generated
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case 0: return createUMLActionState();
      case 1: return createUMLActivityGraph();
      case 2: return createUMLArgumentList();
      case 3: return createUMLClassifierInState();
      case 4: return createUMLObjectFlowState();
      case 5: return createUMLPartition();
      case 6: return createUMLSubactivityState();
      case 7: return createUMLCallState();
      default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Creates an object for UMLAction State
   * @return a new Object for the class UMLAction State
   * @generated
   */
  public UMLActionState createUMLActionState() {
    UMLActionStateImpl umlActionState = new UMLActionStateImpl();
    return umlActionState;
  }

  /**
   * Creates an object for UMLActivity Graph
   * @return a new Object for the class UMLActivity Graph
   * @generated
   */
  public UMLActivityGraph createUMLActivityGraph() {
    UMLActivityGraphImpl umlActivityGraph = new UMLActivityGraphImpl();
    return umlActivityGraph;
  }

  /**
   * Creates an object for UMLArgument List
   * @return a new Object for the class UMLArgument List
   * @generated
   */
  public UMLArgumentList createUMLArgumentList() {
    UMLArgumentListImpl umlArgumentList = new UMLArgumentListImpl();
    return umlArgumentList;
  }

  /**
   * Creates an object for UMLClassifier In State
   * @return a new Object for the class UMLClassifier In State
   * @generated
   */
  public UMLClassifierInState createUMLClassifierInState() {
    UMLClassifierInStateImpl umlClassifierInState = new UMLClassifierInStateImpl();
    return umlClassifierInState;
  }

  /**
   * Creates an object for UMLObject Flow State
   * @return a new Object for the class UMLObject Flow State
   * @generated
   */
  public UMLObjectFlowState createUMLObjectFlowState() {
    UMLObjectFlowStateImpl umlObjectFlowState = new UMLObjectFlowStateImpl();
    return umlObjectFlowState;
  }

  /**
   * Creates an object for UMLPartition
   * @return a new Object for the class UMLPartition
   * @generated
   */
  public UMLPartition createUMLPartition() {
    UMLPartitionImpl umlPartition = new UMLPartitionImpl();
    return umlPartition;
  }

  /**
   * Creates an object for UMLSubactivity State
   * @return a new Object for the class UMLSubactivity State
   * @generated
   */
  public UMLSubactivityState createUMLSubactivityState() {
    UMLSubactivityStateImpl umlSubactivityState = new UMLSubactivityStateImpl();
    return umlSubactivityState;
  }

  /**
   * Creates an object for UMLCall State
   * @return a new Object for the class UMLCall State
   * @generated
   */
  public UMLCallState createUMLCallState() {
    UMLCallStateImpl umlCallState = new UMLCallStateImpl();
    return umlCallState;
  }

  /**
   * Returns the package this factory controls
   * @return the activitygraphs package
   * @generated
   */
  public ActivitygraphsPackage getActivitygraphsPackage() {
    return (ActivitygraphsPackage)getEPackage();
  }

  /**
   * @deprecated
   * @generated
   */
  @Deprecated
  public static ActivitygraphsPackage getPackage() {
    return ActivitygraphsPackage.eINSTANCE;
  }

} //ActivitygraphsFactoryImpl
