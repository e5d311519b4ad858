// Stand-in for the host platform's UML 1.3 data type MultiplicityRange.
package metamodel.UML13.model;

public interface MultiplicityRange {
	/** Never null: 0 when left out. */
	default String getLower() {
		String lower = Features.string(this, "lower");
		return lower == null ? "0" : lower;
	}

	/** Never null: * when unlimited (-1) or left out. */
	default String getUpper() {
		String upper = Features.string(this, "upper");
		return upper == null || upper.equals("-1") ? "*" : upper;
	}

	/** 1 when lower equals upper, else lower..upper, e.g. 0..*. */
	String toString();
}
