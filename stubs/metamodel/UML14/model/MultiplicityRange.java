// Stand-in for the host platform's UML 1.4 metaclass MultiplicityRange.
package metamodel.UML14.model;

public interface MultiplicityRange extends UML14Object {
	/** "" when the file leaves it out. */
	default String getLower() {
		String lower = getString("lower");
		return lower == null ? "" : lower;
	}

	/** "*" for unlimited, which files write as -1. */
	default String getUpper() {
		String upper = getString("upper");
		return "-1".equals(upper) ? "*" : upper;
	}
}
