/*
 * Enumerates call concurrency kinds as a closed set of instances. The private constructor means
 * the four constants are the only ones, so valueOf returns those same objects and identity
 * comparison holds.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class CallConcurrencyKind {
    private CallConcurrencyKind(String name) {
        this.name = name;
    }

    public static final CallConcurrencyKind UNSPECIFIED = new CallConcurrencyKind("");
    public static final CallConcurrencyKind CONCURRENT = new CallConcurrencyKind("concurrent");
    public static final CallConcurrencyKind GUARDED = new CallConcurrencyKind("guarded");
    public static final CallConcurrencyKind SEQUENTIAL = new CallConcurrencyKind("sequential");

    private String name;

    public String toString() {
        return this.name;
    }

    /**
     * Tests names in declaration order and returns the first constant whose name equals the
     * argument. valueOf("guarded") returns GUARDED, and valueOf(GUARDED.toString()) == GUARDED for
     * each constant.
     */
    public static final CallConcurrencyKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(CONCURRENT.toString())) {
            return CONCURRENT;
        } //end if
        if (name.equals(GUARDED.toString())) {
            return GUARDED;
        } //end if
        if (name.equals(SEQUENTIAL.toString())) {
            return SEQUENTIAL;
        } //end if
        throw new IllegalArgumentException("Unknown CallConcurrencyKind " + name);
    } 

    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, CONCURRENT, GUARDED, SEQUENTIAL});
    }

}
