// Stand-in for the JMI enumeration class of the OMG CWM enumeration ChangeableKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The literals of the CWM enumeration {@link ChangeableKind}, one shared constant per literal.
 */
public final class ChangeableKindEnum implements ChangeableKind {

    private static final long serialVersionUID = 1L;

    /** The literal <code>ck_changeable</code>. */
    public static final ChangeableKindEnum CK_CHANGEABLE = new ChangeableKindEnum("ck_changeable");

    /** The literal <code>ck_frozen</code>. */
    public static final ChangeableKindEnum CK_FROZEN = new ChangeableKindEnum("ck_frozen");

    /** The literal <code>ck_addOnly</code>. */
    public static final ChangeableKindEnum CK_ADD_ONLY = new ChangeableKindEnum("ck_addOnly");

    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("Core");
        temp.add("ChangeableKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    private ChangeableKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Returns the qualified name of the enumeration type in the metamodel: [Core, ChangeableKind]. */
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
        if (o instanceof ChangeableKindEnum) {
            return literalName.equals(((ChangeableKindEnum) o).literalName);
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
    public static ChangeableKind forName(String name) {
        if (CK_CHANGEABLE.literalName.equals(name)) return CK_CHANGEABLE;
        if (CK_FROZEN.literalName.equals(name)) return CK_FROZEN;
        if (CK_ADD_ONLY.literalName.equals(name)) return CK_ADD_ONLY;
        throw new IllegalArgumentException("Unknown literal name '" + name + "' for enum Core.ChangeableKind");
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
