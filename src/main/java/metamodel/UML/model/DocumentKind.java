/*
 * Defines the document kinds as three shared instances with text names. valueOf parses a name into
 * one of them and rejects anything else with IllegalArgumentException.
 */
package metamodel.UML.model;

import java.util.Arrays;
import java.util.List;

public final class DocumentKind {
    private DocumentKind(String name) {
        this.name = name;
    }

    public static final DocumentKind UNSPECIFIED = new DocumentKind("");
    public static final DocumentKind FILE = new DocumentKind("file");
    public static final DocumentKind URL = new DocumentKind("url");

    private String name;

    public String toString() {
        return this.name;
    }

    public static final DocumentKind valueOf(String name) {
        if (name.equals(UNSPECIFIED.toString())) {
            return UNSPECIFIED;
        } //end if
        if (name.equals(FILE.toString())) {
            return FILE;
        } //end if
        if (name.equals(URL.toString())) {
            return URL;
        } //end if
        throw new IllegalArgumentException("Unknown DocumentKind " + name);
    } 

    /**
     * Any constant added above must also be listed here and matched in valueOf, or it would be
     * missing from one of them.
     */
    public static final List possibleValues() {
        return Arrays.asList(new Object[] {UNSPECIFIED, FILE, URL});
    }

}
