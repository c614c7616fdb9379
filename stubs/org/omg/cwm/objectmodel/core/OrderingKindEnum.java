// Stand-in for the JMI enumeration class of the OMG CWM enumeration OrderingKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The literals of the CWM enumeration {@link OrderingKind}, one shared constant per literal.
 */
public final class OrderingKindEnum implements OrderingKind {

    private static final long serialVersionUID = 1L;

    /** The literal <code>ok_unordered</code>. */
    public static final OrderingKindEnum OK_UNORDERED = new OrderingKindEnum("ok_unordered");

    /** The literal <code>ok_ordered</code>. */
    public static final OrderingKindEnum OK_ORDERED = new OrderingKindEnum("ok_ordered");

    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("Core");
        temp.add("OrderingKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    private OrderingKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Returns the qualified name of the enumeration type in the metamodel: [Core, OrderingKind]. */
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
        if (o instanceof OrderingKindEnum) {
            return literalName.equals(((OrderingKindEnum) o).literalName);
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
    public static OrderingKind forName(String name) {
        if (OK_UNORDERED.literalName.equals(name)) return OK_UNORDERED;
        if (OK_ORDERED.literalName.equals(name)) return OK_ORDERED;
        throw new IllegalArgumentException("Unknown literal name '" + name + "' for enum Core.OrderingKind");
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
