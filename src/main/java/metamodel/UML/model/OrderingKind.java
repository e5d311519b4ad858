/*
 * Holds the ordering kinds as constant instances whose names round-trip through toString and
 * valueOf, so valueOf(ORDERED.toString()) returns ORDERED itself.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class OrderingKind {
    private OrderingKind(String name) {
        this.name = name;
    }

    public static final OrderingKind UNSPECIFIED = new OrderingKind("");
    public static final OrderingKind ORDERED = new OrderingKind("ordered");
    public static final OrderingKind UNORDERED = new OrderingKind("unordered");

    private String name;

    public String toString() {
        return this.name;
    }

    /**
     * Comparison is exact, so "Ordered" or " ordered" match nothing and throw. A null name throws
     * NullPointerException from the first equals call.
     */
    public static final OrderingKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(ORDERED.toString())) {
            return ORDERED;
        } //end if
        if (name.equals(UNORDERED.toString())) {
            return UNORDERED;
        } //end if
        throw new IllegalArgumentException("Unknown OrderingKind " + name);
    } 

    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, ORDERED, UNORDERED});
    }

}
