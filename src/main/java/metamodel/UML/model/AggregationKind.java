/*
 * Models a fixed set of aggregation kinds as shared constant objects, each carrying a name.
 * toString yields that name and valueOf maps a name back to the same constant, so callers can
 * compare kinds with ==.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class AggregationKind {
    private AggregationKind(String name) {
        this.name = name;
    }

    public static final AggregationKind UNSPECIFIED = new AggregationKind("");
    public static final AggregationKind NONE = new AggregationKind("none");
    public static final AggregationKind AGGREGATE = new AggregationKind("aggregate");
    public static final AggregationKind COMPOSITE = new AggregationKind("composite");

    private String name;

    public String toString() {
        return this.name;
    }

    public static final AggregationKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(NONE.toString())) {
            return NONE;
        } //end if
        if (name.equals(AGGREGATE.toString())) {
            return AGGREGATE;
        } //end if
        if (name.equals(COMPOSITE.toString())) {
            return COMPOSITE;
        } //end if
        // Matching uses String.equals, so it is case-sensitive and "Composite" ends up here. A
        // null name fails earlier with a NullPointerException from the first equals call.
        throw new IllegalArgumentException("Unknown AggregationKind " + name);
    } 

    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, NONE, AGGREGATE, COMPOSITE});
    }

}
