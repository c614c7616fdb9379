/*
 * Records which axis owns which axis dimensions, with the axis as first end and the axis dimension
 * as second end, using the JMI RefAssociation base class. An axis dimension belongs to at most one
 * axis, so getAxis unwraps a single value. End 2 is flagged ordered, and getAxisDimension returns
 * a List. Typed calls delegate to overridden link and query methods that check argument types
 * first, and refQuery always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/** Generated class, generator version 2.4.0. */
public class IBIAxisOwnsAxisDimension
        extends RefAssociation
        implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsAxisDimension {

    /**
     * Constructor
     */
    public IBIAxisOwnsAxisDimension() {
        // initAssociation sets the end descriptions and ___init sets the identity fields; the
        // order keeps the end setup ahead of everything else this constructor does.
        initAssociation();
        ___init();
    }

    /**
     * Null ends skip the type checks in refLinkExists, so the superclass alone decides such calls.
     */
    public boolean exists(IBIAxis Axis, IBIAxisDimension AxisDimension)
        {
        return refLinkExists(Axis, AxisDimension);
    }
    /**
     * querySecondEnd takes the axis dimension and returns its axis side. With end 1 limited to
     * one, the first element is taken; a dimension not yet placed on any axis yields null.
     */
    public IBIAxis getAxis(IBIAxisDimension AxisDimension)
        {
        Collection col = querySecondEnd(AxisDimension);
        IBIAxis o = null;
        // Covers both a null and an empty result before iterating, so an unlinked axis dimension
        // returns null instead of failing.
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBIAxis)iter.next();
        }
        return o;
    }
    /**
     * Passes the List from queryFirstEnd straight through; this matches the ordered flag on end 2,
     * unlike the unordered ends elsewhere in this package.
     */
    public List getAxisDimension(IBIAxis Axis)
        {
        return queryFirstEnd(Axis);
    }
    public boolean add(IBIAxis Axis, IBIAxisDimension AxisDimension)
        {
        return refAddLink(Axis, AxisDimension);
    }
    public boolean remove(IBIAxis Axis, IBIAxisDimension AxisDimension)
        {
        return refRemoveLink(Axis, AxisDimension);
    }

    /**
     * Serialization identity; keep it fixed or earlier serialized instances will not load.
     */
    static final long serialVersionUID = -903827449L;

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIAxisOwnsAxisDimension"};
        // Metaobject identifier kept exactly as given, tying this class to its model element.
        ___mofIdMetaObject = "F66782CF-9F41-408E-10B5-A4B2A538";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * End 1 is zero-to-one and non-unique. End 2 is zero-to-many (-1 means unbounded), ordered and
     * unique. These values are set before super.initAssociation() reads the class state.
     */
    public void initAssociation() {
        End1Name = "axis";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = 1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = false;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "axisDimension";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = -1;
        End2MultiplicityIsOrdered = true;
        End2MultiplicityIsUnique = true;
        End2Composite = false;
        End2IsNavigable = true;

        super.initAssociation();
    }

    /**
     * Explicitly disallow
     *
     * @see javax.jmi.reflect.RefAssociation#refQuery
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // A wrongly typed argument gets a TypeMismatchException that always names IBIAxis, even if
        // the dimension end was meant. A correct one gets InvalidCallException, so this method has
        // no normal return.
        if (!(queryObject instanceof IBIAxis) && !(queryObject instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                queryObject,
                queryObject.refMetaObject());
        }
        else {
            throw new InvalidCallException(
                queryEnd,
                queryEnd.refMetaObject());
        }
    }

    /**
     * Override this method to add checks for queries on the first end
     *
     * @see RefAssociation#queryFirstEnd
     */
    public java.util.List queryFirstEnd(RefObject queryObject) {
        // Only an axis can be used to query the first end; this protects getAxisDimension and any
        // reflective caller.
        if (!(queryObject instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                queryObject,
                queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    /**
     * Override this method to add checks for queries on the second end
     *
     * @see RefAssociation#querySecondEnd
     */
    public java.util.List querySecondEnd(RefObject queryObject) {
        // An axis-dimension-only check that protects getAxis before the superclass runs.
        if (!(queryObject instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                queryObject,
                queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    /**
     * Override this method to add argument type checks to refLinkExists
     *
     * @see RefAssociation#refLinkExists
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // Type checks apply only to non-null ends; a null goes to the superclass unchecked.
        if (firstEnd != null && !(firstEnd instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    /**
     * Override this method to add argument type checks to refAddLink
     *
     * @see RefAssociation#refAddLink
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        // Blocks links with wrong end types from entering the ordered list of axis dimensions.
        if (firstEnd != null && !(firstEnd instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    /**
     * Override this method to add argument type checks to refRemoveLink
     *
     * @see RefAssociation#refRemoveLink
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // Mirrors refAddLink's checks, so removal accepts the same types that insertion does.
        if (firstEnd != null && !(firstEnd instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }
}
