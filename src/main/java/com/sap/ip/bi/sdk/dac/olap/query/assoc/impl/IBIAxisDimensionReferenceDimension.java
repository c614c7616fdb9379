/*
 * Links axis dimensions (first end) to CWM OLAP dimensions (second end) through the JMI
 * RefAssociation base class. An axis dimension can point to at most one dimension, while a
 * dimension can be shared by any number of axis dimensions. That is why getDimension unwraps a
 * single value and getAxisDimension returns a collection. Every typed call goes through an
 * overridden refLinkExists, refAddLink, refRemoveLink, queryFirstEnd or querySecondEnd, and each
 * one rejects wrongly typed arguments before the superclass is reached. refQuery is blocked
 * outright.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/** Generated class, generator version 2.4.0. */
public class IBIAxisDimensionReferenceDimension
        extends RefAssociation
        implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceDimension {

    /**
     * Constructor
     */
    public IBIAxisDimensionReferenceDimension() {
        // End settings are applied before ___init; the two methods write different fields, so this
        // order loses nothing.
        initAssociation();
        ___init();
    }

    /**
     * A null argument passes the type checks in refLinkExists untouched and is decided by the
     * superclass.
     */
    public boolean exists(IBIAxisDimension AxisDimension, org.omg.cwm.analysis.olap.Dimension Dimension)
        {
        return refLinkExists(AxisDimension, Dimension);
    }
    /**
     * querySecondEnd is given the dimension, which is the second-end object, and returns every
     * axis dimension that refers to it, possibly none.
     */
    public Collection getAxisDimension(org.omg.cwm.analysis.olap.Dimension Dimension)
        {
        return querySecondEnd(Dimension);
    }
    /**
     * Unwraps the first-end query into one value, relying on end 2 having an upper bound of 1. For
     * example, an axis dimension with no linked dimension gets an empty result and returns null
     * rather than throwing.
     */
    public org.omg.cwm.analysis.olap.Dimension getDimension(IBIAxisDimension AxisDimension)
        {
        Collection col = queryFirstEnd(AxisDimension);
        org.omg.cwm.analysis.olap.Dimension o = null;
        // Guards against both a null and an empty result before iterating. If several links were
        // present anyway, only the iterator's first element would be returned.
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.analysis.olap.Dimension)iter.next();
        }
        return o;
    }
    public boolean add(IBIAxisDimension AxisDimension, org.omg.cwm.analysis.olap.Dimension Dimension)
        {
        return refAddLink(AxisDimension, Dimension);
    }
    public boolean remove(IBIAxisDimension AxisDimension, org.omg.cwm.analysis.olap.Dimension Dimension)
        {
        return refRemoveLink(AxisDimension, Dimension);
    }

    /**
     * Pins the serialized class identity; altering it breaks deserialization of existing streams.
     */
    static final long serialVersionUID = -1269693040L;

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIAxisDimensionReferenceDimension"};
        // The metaobject identifier is copied as given and has to match the association it stands
        // for in the model.
        ___mofIdMetaObject = "6C39E830-2A39-484F-3216-D7297618";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * End 1 is zero-to-many (-1 means no upper bound) and unique. End 2 is zero-to-one and flagged
     * non-unique, which fits the single-valued getDimension. Both must be set before
     * super.initAssociation() runs.
     */
    public void initAssociation() {
        End1Name = "axisDimension";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "dimension";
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
        // Rejects wrong argument types with a TypeMismatchException that always names
        // IBIAxisDimension. Every other call gets InvalidCallException, so a generic query through
        // this method never succeeds.
        if (!(queryObject instanceof IBIAxisDimension) && !(queryObject instanceof org.omg.cwm.analysis.olap.Dimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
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
        // The first end can only be queried with an axis dimension.
        if (!(queryObject instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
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
        // The dimension end accepts only org.omg.cwm.analysis.olap.Dimension objects; anything
        // else throws before delegation.
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.analysis.olap.Dimension.class,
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
        // Each end is checked only when it is non-null, so null ends pass through to the
        // superclass.
        if (firstEnd != null && !(firstEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.analysis.olap.Dimension.class,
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
        // These guards keep the association's ends typed even for callers that bypass add and use
        // the reflective API directly.
        if (firstEnd != null && !(firstEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.analysis.olap.Dimension.class,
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
        // Same guards as on add, so remove fails fast on objects that could never have been
        // linked.
        if (firstEnd != null && !(firstEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Dimension)) {
            throw new TypeMismatchException(
                org.omg.cwm.analysis.olap.Dimension.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }
}
