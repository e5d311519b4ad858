/*
 * Models scope kinds as three constant objects named by text. valueOf converts a name into the
 * same object each time and throws IllegalArgumentException for any other name.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class ScopeKind {
    private ScopeKind(String name) {
        this.name = name;
    }

    public static final ScopeKind UNSPECIFIED = new ScopeKind("");
    public static final ScopeKind INSTANCE = new ScopeKind("instance");
    public static final ScopeKind CLASSIFIER = new ScopeKind("classifier");

    private String name;

    /**
     * Returns the name given at construction, which is the exact text valueOf accepts back.
     */
    public String toString() {
        return this.name;
    }

    public static final ScopeKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(INSTANCE.toString())) {
            return INSTANCE;
        } //end if
        if (name.equals(CLASSIFIER.toString())) {
            return CLASSIFIER;
        } //end if
        throw new IllegalArgumentException("Unknown ScopeKind " + name);
    } 

    /**
     * Fixed-size list, so add or remove throws.
     */
    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, INSTANCE, CLASSIFIER});
    }

}
