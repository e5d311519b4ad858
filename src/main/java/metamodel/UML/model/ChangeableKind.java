/*
 * Represents changeability as named constant objects. toString and valueOf convert between a
 * constant and its text, so the kind can be kept as a String and recovered later.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class ChangeableKind {
    private ChangeableKind(String name) {
        this.name = name;
    }

    public static final ChangeableKind UNSPECIFIED = new ChangeableKind("");
    public static final ChangeableKind CHANGEABLE = new ChangeableKind("changeable");
    public static final ChangeableKind FROZEN = new ChangeableKind("frozen");
    public static final ChangeableKind ADDONLY = new ChangeableKind("addOnly");

    private String name;

    public String toString() {
        return this.name;
    }

    public static final ChangeableKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(CHANGEABLE.toString())) {
            return CHANGEABLE;
        } //end if
        if (name.equals(FROZEN.toString())) {
            return FROZEN;
        } //end if
        if (name.equals(ADDONLY.toString())) {
            return ADDONLY;
        } //end if
        throw new IllegalArgumentException("Unknown ChangeableKind " + name);
    } 

    /**
     * Arrays.asList over a fresh array gives a fixed-size list: set works, but add and remove
     * throw UnsupportedOperationException. The raw List holds Objects that need a cast.
     */
    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, CHANGEABLE, FROZEN, ADDONLY});
    }

}
