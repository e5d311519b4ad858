/*
 * Lists the parameter directions as five fixed instances built through a private constructor. Each
 * carries its name, exposed by toString. valueOf turns a name back into the shared instance and
 * throws IllegalArgumentException for unknown names.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class ParameterDirectionKind {
    private ParameterDirectionKind(String name) {
        this.name = name;
    }

    public static final ParameterDirectionKind UNSPECIFIED = new ParameterDirectionKind("");
    public static final ParameterDirectionKind IN = new ParameterDirectionKind("in");
    public static final ParameterDirectionKind OUT = new ParameterDirectionKind("out");
    public static final ParameterDirectionKind INOUT = new ParameterDirectionKind("inout");
    public static final ParameterDirectionKind RETURN = new ParameterDirectionKind("return");

    private String name;

    public String toString() {
        return this.name;
    }

    /**
     * Checks run in declaration order, but the names are distinct, so the order does not change
     * the result. valueOf("inout") fails the IN and OUT checks and returns INOUT.
     */
    public static final ParameterDirectionKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(IN.toString())) {
            return IN;
        } //end if
        if (name.equals(OUT.toString())) {
            return OUT;
        } //end if
        if (name.equals(INOUT.toString())) {
            return INOUT;
        } //end if
        if (name.equals(RETURN.toString())) {
            return RETURN;
        } //end if
        throw new IllegalArgumentException("Unknown ParameterDirectionKind " + name);
    } 

    public static final List possibleValues() {
        // Builds a new list on each call, in declaration order.
        return Arrays.asList(new Object[] {UNSPECIFIED, IN, OUT, INOUT, RETURN});
    }

}
