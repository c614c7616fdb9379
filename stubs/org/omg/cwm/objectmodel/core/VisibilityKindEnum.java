// Stand-in for the JMI enumeration class of the OMG CWM enumeration VisibilityKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The literals of the CWM enumeration {@link VisibilityKind}, one shared constant per literal.
 */
public final class VisibilityKindEnum implements VisibilityKind {

    private static final long serialVersionUID = 1L;

    /** The literal <code>vk_public</code>. */
    public static final VisibilityKindEnum VK_PUBLIC = new VisibilityKindEnum("vk_public");

    /** The literal <code>vk_protected</code>. */
    public static final VisibilityKindEnum VK_PROTECTED = new VisibilityKindEnum("vk_protected");

    /** The literal <code>vk_private</code>. */
    public static final VisibilityKindEnum VK_PRIVATE = new VisibilityKindEnum("vk_private");

    /** The literal <code>vk_package</code>. */
    public static final VisibilityKindEnum VK_PACKAGE = new VisibilityKindEnum("vk_package");

    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("Core");
        temp.add("VisibilityKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    private VisibilityKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Returns the qualified name of the enumeration type in the metamodel: [Core, VisibilityKind]. */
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
        if (o instanceof VisibilityKindEnum) {
            return literalName.equals(((VisibilityKindEnum) o).literalName);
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
    public static VisibilityKind forName(String name) {
        if (VK_PUBLIC.literalName.equals(name)) return VK_PUBLIC;
        if (VK_PROTECTED.literalName.equals(name)) return VK_PROTECTED;
        if (VK_PRIVATE.literalName.equals(name)) return VK_PRIVATE;
        if (VK_PACKAGE.literalName.equals(name)) return VK_PACKAGE;
        throw new IllegalArgumentException("Unknown literal name '" + name + "' for enum Core.VisibilityKind");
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
