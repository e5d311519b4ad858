/*
 * Enumerates the pseudostate kinds as ten shared instances: UNSPECIFIED plus nine named ones.
 * Names convert to constants with valueOf and back with toString, and possibleValues exposes all
 * of them in declaration order. The private constructor keeps the set closed, so == distinguishes
 * kinds.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class PseudostateKind {
    private PseudostateKind(String name) {
        this.name = name;
    }

    public static final PseudostateKind UNSPECIFIED = new PseudostateKind("");
    public static final PseudostateKind INITIAL = new PseudostateKind("initial");
    public static final PseudostateKind DEEPHISTORY = new PseudostateKind("deepHistory");
    public static final PseudostateKind SHALLOWHISTORY = new PseudostateKind("shallowHistory");
    public static final PseudostateKind JOIN = new PseudostateKind("join");
    public static final PseudostateKind FORK = new PseudostateKind("fork");
    public static final PseudostateKind BRANCH = new PseudostateKind("branch");
    public static final PseudostateKind JUNCTION = new PseudostateKind("junction");
    public static final PseudostateKind FINAL = new PseudostateKind("final");
    public static final PseudostateKind CHOICE = new PseudostateKind("choice");

    private String name;

    public String toString() {
        return this.name;
    }

    /**
     * A linear chain of equals tests, one per constant, so valueOf("choice") runs nine failed
     * tests before returning CHOICE. Some names use mixed case, such as deepHistory, and matching
     * is case-sensitive, so "deephistory" throws IllegalArgumentException.
     */
    public static final PseudostateKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(INITIAL.toString())) {
            return INITIAL;
        } //end if
        if (name.equals(DEEPHISTORY.toString())) {
            return DEEPHISTORY;
        } //end if
        if (name.equals(SHALLOWHISTORY.toString())) {
            return SHALLOWHISTORY;
        } //end if
        if (name.equals(JOIN.toString())) {
            return JOIN;
        } //end if
        if (name.equals(FORK.toString())) {
            return FORK;
        } //end if
        if (name.equals(BRANCH.toString())) {
            return BRANCH;
        } //end if
        if (name.equals(JUNCTION.toString())) {
            return JUNCTION;
        } //end if
        if (name.equals(FINAL.toString())) {
            return FINAL;
        } //end if
        if (name.equals(CHOICE.toString())) {
            return CHOICE;
        } //end if
        throw new IllegalArgumentException("Unknown PseudostateKind " + name);
    } 

    /**
     * Must list the same constants that valueOf matches; adding a kind means editing both places.
     */
    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, INITIAL, DEEPHISTORY, SHALLOWHISTORY, JOIN, FORK, BRANCH, JUNCTION, FINAL, CHOICE});
    }

}
