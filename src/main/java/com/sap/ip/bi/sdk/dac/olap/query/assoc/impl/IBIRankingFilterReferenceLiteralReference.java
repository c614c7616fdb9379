/*
 * Ties ranking filters to a literal reference used as their value, allowing many filters per
 * literal but at most one literal per filter by the declared multiplicities. exists, add and
 * remove forward to refLinkExists, refAddLink and refRemoveLink, and the getters forward to
 * queryFirstEnd and querySecondEnd. Each of these overrides checks argument types with instanceof
 * and throws TypeMismatchException before the base association is reached. The reflective refQuery
 * is disabled for every argument.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIRankingFilterReferenceLiteralReference
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceLiteralReference
{

    static final long serialVersionUID = 1644657545L;

    /**
     * Calls initAssociation and then ___init, so the end descriptions are in place before the type
     * identity fields are written.
     */
    public IBIRankingFilterReferenceLiteralReference() {
        super();
        initAssociation();
        ___init();
    }

    /**
     * Delegates to refLinkExists, so a null filter or value is passed through while the other
     * argument is still type-checked.
     */
    public boolean exists(IBIRankingFilter RankingFilter, IBILiteralReference Value) {
        return refLinkExists(RankingFilter, Value);
    }

    /**
     * Looks up from the value side and returns every filter referring to this literal, possibly an
     * empty collection.
     */
    public Collection getRankingFilter(IBILiteralReference Value) {
        return (Collection) querySecondEnd(Value);
    }

    /**
     * Returns the first entry of the list queried from the filter, or null when that list is null
     * or empty; later entries, if any, are ignored.
     */
    public IBILiteralReference getValue(IBIRankingFilter RankingFilter) {
        Collection col = (Collection) queryFirstEnd(RankingFilter);
        IBILiteralReference o = null;
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBILiteralReference)iter.next();
        }
        return o;
    }

    public boolean add(IBIRankingFilter RankingFilter, IBILiteralReference Value) {
        return refAddLink(RankingFilter, Value);
    }

    public boolean remove(IBIRankingFilter RankingFilter, IBILiteralReference Value) {
        return refRemoveLink(RankingFilter, Value);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIRankingFilterReferenceLiteralReference"};
        ___mofIdMetaObject = "8C6ADDCA-8CD2-482D-0ACC-ECA0E21F";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * End one, rankingFilter, is 0..unbounded (-1) and unique; end two, value, is 0..1. Both are
     * navigable and not composite. The end fields are assigned before super.initAssociation so
     * that the base call sees them.
     */
    public void initAssociation() {
        End1Name = "rankingFilter";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "value";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    /**
     * Rejects every call. Arguments of either end type raise InvalidCallException, and other types
     * raise TypeMismatchException that names IBIRankingFilter.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (queryObject instanceof IBIRankingFilter) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        if (queryObject instanceof IBILiteralReference) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        throw new TypeMismatchException(IBIRankingFilter.class, queryObject, queryObject.refMetaObject());
    }
    
    /**
     * Lets only a ranking filter through to the base query; for example, a literal reference here
     * throws TypeMismatchException.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (queryObject instanceof IBIRankingFilter) {
            return super.queryFirstEnd(queryObject);
        }
        throw new TypeMismatchException(IBIRankingFilter.class, queryObject, queryObject.refMetaObject());
    }
    
    public List querySecondEnd(RefObject queryObject) {
        if (queryObject instanceof IBILiteralReference) {
            return super.querySecondEnd(queryObject);
        }
        throw new TypeMismatchException(IBILiteralReference.class, queryObject, queryObject.refMetaObject());
    }

    /**
     * Nulls are allowed at both ends. The first end is tested before the second, so a wrong filter
     * argument is reported even when the value is also wrong.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRankingFilter)) {
            if (secondEnd == null || (secondEnd instanceof IBILiteralReference)) {
                return super.refLinkExists(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBILiteralReference.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRankingFilter.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRankingFilter)) {
            if (secondEnd == null || (secondEnd instanceof IBILiteralReference)) {
                return super.refAddLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBILiteralReference.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRankingFilter.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    /**
     * Follows the same null and type rules as refLinkExists and returns the base class result
     * unchanged.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRankingFilter)) {
            if (secondEnd == null || (secondEnd instanceof IBILiteralReference)) {
                return super.refRemoveLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBILiteralReference.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRankingFilter.class, firstEnd, firstEnd.refMetaObject());
        }
    }

}
