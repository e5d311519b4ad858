package metamodel.UML.model.internal;

import com.mia.openapi.MIAModel;
import com.mia.openapi.MIAObjectFactory;

/**
 * Utility class for creating MIAObjectFactory instances.
 */
public class UMLMIAEnvironmentHelper {

  /**
   * Private constructor.
   */
  private UMLMIAEnvironmentHelper() {
  }

  /**
   * Creates and returns a new MIAObjectFactory for the specified MIAModel.
   * @param model a MIAModel.
   * @return a new MIAObjectFactory for the specified MIAModel.
   */
  public static MIAObjectFactory newObjectFactory(MIAModel model) {
    // No caching: each call returns a distinct factory, even for the same model.
    return new UMLMIAObjectFactory(model);
  }


}
