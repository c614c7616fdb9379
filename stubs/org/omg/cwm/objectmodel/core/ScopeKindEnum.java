// Stand-in for the JMI enumeration class of the OMG CWM enumeration ScopeKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The literals of the CWM enumeration {@link ScopeKind}, one shared constant per literal.
 */
public final class ScopeKindEnum implements ScopeKind {

    private static final long serialVersionUID = 1L;

    /** The literal <code>sk_instance</code>. */
    public static final ScopeKindEnum SK_INSTANCE = new ScopeKindEnum("sk_instance");

    /** The literal <code>sk_classifier</code>. */
    public static final ScopeKindEnum SK_CLASSIFIER = new ScopeKindEnum("sk_classifier");

    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("Core");
        temp.add("ScopeKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    private ScopeKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Returns the qualified name of the enumeration type in the metamodel: [Core, ScopeKind]. */
    public List refTypeName() {
        return typeName;
    }

    /** Returns the literal name. */
    public String toString() {
        return literalName;
    }

    public int hashCode() {
        return literalName.hashCode();
    }

    /** True for the same literal of the same enumeration type, whatever class represents it. */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScopeKindEnum) {
            return literalName.equals(((ScopeKindEnum) o).literalName);
        }
        if (o instanceof javax.jmi.reflect.RefEnum) {
            javax.jmi.reflect.RefEnum other = (javax.jmi.reflect.RefEnum) o;
            return typeName.equals(other.refTypeName()) && literalName.equals(other.toString());
        }
        return false;
    }

    /**
     * Returns the constant with the given literal name.
     *
     * @throws IllegalArgumentException if the name is not a literal of this enumeration
     */
    public static ScopeKind forName(String name) {
        if (SK_INSTANCE.literalName.equals(name)) return SK_INSTANCE;
        if (SK_CLASSIFIER.literalName.equals(name)) return SK_CLASSIFIER;
        throw new IllegalArgumentException("Unknown literal name '" + name + "' for enum Core.ScopeKind");
    }

    /** Keeps the constants unique across serialisation. */
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        } catch (IllegalArgumentException e) {
            throw new InvalidObjectException(e.getMessage());
        }
    }
}
