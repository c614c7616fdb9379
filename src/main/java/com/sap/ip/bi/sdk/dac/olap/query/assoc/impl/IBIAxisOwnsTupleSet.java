/*
 * Pairs an axis with a tuple set one-to-one on top of the JMI RefAssociation base class, with the
 * axis as first end and the tuple set as second end. Both ends have an upper bound of 1, so both
 * getters unwrap the first element of a query result, or return null when nothing is linked. add,
 * remove and exists go through overridden refAddLink, refRemoveLink and refLinkExists, which
 * type-check non-null arguments before delegating. refQuery always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/** Generated class, generator version 2.4.0. */
public class IBIAxisOwnsTupleSet
        extends RefAssociation
        implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsTupleSet {

    /**
     * Constructor
     */
    public IBIAxisOwnsTupleSet() {
        // End descriptions first, then identity strings in ___init; the two touch separate fields.
        initAssociation();
        ___init();
    }

    /**
     * Passing null for either end skips the type checks and leaves the decision to
     * super.refLinkExists.
     */
    public boolean exists(IBIAxis Axis, IBITupleSet TupleSet)
        {
        return refLinkExists(Axis, TupleSet);
    }
    /**
     * Takes the first element of querySecondEnd, called with the tuple set. For example, a tuple
     * set with no linked axis gives an empty result and returns null.
     */
    public IBIAxis getAxis(IBITupleSet TupleSet)
        {
        Collection col = querySecondEnd(TupleSet);
        IBIAxis o = null;
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBIAxis)iter.next();
        }
        return o;
    }
    /**
     * The mirror of getAxis: queryFirstEnd on the axis, reduced to its first element or null.
     */
    public IBITupleSet getTupleSet(IBIAxis Axis)
        {
        Collection col = queryFirstEnd(Axis);
        IBITupleSet o = null;
        // Guards null and empty results before iterating. With the upper bound of 1 there should
        // be at most one element, and if more appeared only the first would be returned.
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBITupleSet)iter.next();
        }
        return o;
    }
    public boolean add(IBIAxis Axis, IBITupleSet TupleSet)
        {
        return refAddLink(Axis, TupleSet);
    }
    public boolean remove(IBIAxis Axis, IBITupleSet TupleSet)
        {
        return refRemoveLink(Axis, TupleSet);
    }

    /**
     * Keeps the serialized class identity stable; changing it breaks reading previously serialized
     * instances.
     */
    static final long serialVersionUID = -1306361608L;

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIAxisOwnsTupleSet"};
        // Model identifier of this association's metaobject, stored verbatim.
        ___mofIdMetaObject = "149AA000-0D63-4A4F-0D22-CE59C88A";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * Both ends are zero-to-one and non-unique, which is why each getter returns a single object.
     * The fields must be set before super.initAssociation() is called.
     */
    public void initAssociation() {
        End1Name = "axis";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = 1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = false;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "tupleSet";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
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
        // Mismatched arguments get a TypeMismatchException that names IBIAxis. Well-typed ones get
        // InvalidCallException, so generic queries are always refused.
        if (!(queryObject instanceof IBIAxis) && !(queryObject instanceof IBITupleSet)) {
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
        // Accepts only an axis for first-end lookups, so getTupleSet and reflective callers share
        // the same check.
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
        // Accepts only a tuple set for second-end lookups before delegating.
        if (!(queryObject instanceof IBITupleSet)) {
            throw new TypeMismatchException(
                IBITupleSet.class,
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
        // Only non-null ends are type-checked; null ones reach the superclass as they are.
        if (firstEnd != null && !(firstEnd instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBITupleSet)) {
            throw new TypeMismatchException(
                IBITupleSet.class,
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
        // Stops a wrongly typed pair from being linked, even when a caller uses the reflective API
        // instead of add.
        if (firstEnd != null && !(firstEnd instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBITupleSet)) {
            throw new TypeMismatchException(
                IBITupleSet.class,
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
        // Applies the insertion checks again, so remove rejects objects that could never have been
        // linked.
        if (firstEnd != null && !(firstEnd instanceof IBIAxis)) {
            throw new TypeMismatchException(
                IBIAxis.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBITupleSet)) {
            throw new TypeMismatchException(
                IBITupleSet.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }
}
