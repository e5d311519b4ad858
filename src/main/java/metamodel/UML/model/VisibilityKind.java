/*
 * Type-safe enumeration of six visibility kinds. The constructor is private, so the static
 * constants are the only instances and can be compared with ==. Each constant carries a name that
 * toString returns and valueOf maps back to the same constant.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class VisibilityKind {

  private String name;

  private VisibilityKind(String name) {
    this.name = name;
  }

  /**
   * Returns the exact string valueOf matches, so valueOf(k.toString()) returns k for every
   * constant.
   */
  public String toString() {
    return this.name;
  }

  public final static VisibilityKind UNSPECIFIED = new VisibilityKind("");
  public final static VisibilityKind PUBLIC = new VisibilityKind("public");
  public final static VisibilityKind PROTECTED = new VisibilityKind("protected");
  public final static VisibilityKind PRIVATE = new VisibilityKind("private");
  public final static VisibilityKind PACKAGE = new VisibilityKind("package");
  public final static VisibilityKind IMPLEMENTATION = new VisibilityKind("implementation");


  /**
   * Compares the argument with each constant's name in declaration order, using exact,
   * case-sensitive equals. For example, "private" returns PRIVATE, while "Private" throws
   * IllegalArgumentException, and a null name throws NullPointerException.
   */
  public final static VisibilityKind valueOf(String name) {

    if(name.equals(VisibilityKind.UNSPECIFIED.toString()))  {
      return VisibilityKind.UNSPECIFIED;
    }
    if(name.equals(VisibilityKind.PUBLIC.toString()))  {
      return VisibilityKind.PUBLIC;
    }
    if(name.equals(VisibilityKind.PROTECTED.toString()))  {
      return VisibilityKind.PROTECTED;
    }
    if(name.equals(VisibilityKind.PRIVATE.toString()))  {
      return VisibilityKind.PRIVATE;
    }
    if(name.equals(VisibilityKind.PACKAGE.toString()))  {
      return VisibilityKind.PACKAGE;
    }
    if(name.equals(VisibilityKind.IMPLEMENTATION.toString()))  {
      return VisibilityKind.IMPLEMENTATION;
    }
    throw new IllegalArgumentException("Unknown VisibilityKind " + name);
  }

  /**
   * Builds a new fixed-size list in declaration order on each call; add or remove on it throws
   * UnsupportedOperationException.
   */
  public final static List possibleValues()  {
    return Arrays.asList(new Object[] {
      VisibilityKind.UNSPECIFIED,
      VisibilityKind.PUBLIC,
      VisibilityKind.PROTECTED,
      VisibilityKind.PRIVATE,
      VisibilityKind.PACKAGE,
      VisibilityKind.IMPLEMENTATION
    });
  }
}
