/*
 * Represents persistence as three named constant instances. toString gives the text form, and
 * valueOf recovers the identical constant from it.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class PersistenceKind {
    private PersistenceKind(String name) {
        this.name = name;
    }

    public static final PersistenceKind UNSPECIFIED = new PersistenceKind("");
    public static final PersistenceKind TRANSIENT = new PersistenceKind("transient");
    public static final PersistenceKind PERSISTENT = new PersistenceKind("persistent");

    /**
     * Assigned only in the constructor and never changed afterwards, so each constant's text stays
     * fixed.
     */
    private String name;

    public String toString() {
        return this.name;
    }

    public static final PersistenceKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(TRANSIENT.toString())) {
            return TRANSIENT;
        } //end if
        if (name.equals(PERSISTENT.toString())) {
            return PERSISTENT;
        } //end if
        // Reached when no name matches, for example valueOf("Transient") with a capital letter.
        throw new IllegalArgumentException("Unknown PersistenceKind " + name);
    } 

    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, TRANSIENT, PERSISTENT});
    }

}
