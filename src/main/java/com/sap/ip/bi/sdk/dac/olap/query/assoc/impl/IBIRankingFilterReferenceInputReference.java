/*
 * Links ranking filters to the input reference that serves as their numeric expression; any number
 * of filters may share one input reference, and each filter is declared to have at most one. The
 * typed methods wrap the reflective ones, and those overrides check both ends with instanceof
 * before calling the base association, so a wrongly typed argument fails before any link is
 * touched. The constructor sets the end descriptions first and then the identity fields. Generic
 * refQuery always throws, so lookups must go through the two end-specific query methods.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIRankingFilterReferenceInputReference
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceInputReference
{

    static final long serialVersionUID = -1575011826L;

    /**
     * The order matters only within this class: end metadata via initAssociation first, then the
     * naming fields via ___init.
     */
    public IBIRankingFilterReferenceInputReference() {
        super();
        initAssociation();
        ___init();
    }

    public boolean exists(IBIRankingFilter RankingFilter, IBIInputReference NumericExpression) {
        return refLinkExists(RankingFilter, NumericExpression);
    }

    /**
     * Passes the input reference to querySecondEnd and returns all filters that point at it as an
     * unordered collection, since the filter end is unbounded and unordered.
     */
    public Collection getRankingFilter(IBIInputReference NumericExpression) {
        return (Collection) querySecondEnd(NumericExpression);
    }

    /**
     * Reads just the first element found for this filter and returns null when the list is null or
     * empty. With an upper bound of 1 on the numeric expression end, that first element is the
     * whole answer.
     */
    public IBIInputReference getNumericExpression(IBIRankingFilter RankingFilter) {
        Collection col = (Collection) queryFirstEnd(RankingFilter);
        IBIInputReference o = null;
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBIInputReference)iter.next();
        }
        return o;
    }

    public boolean add(IBIRankingFilter RankingFilter, IBIInputReference NumericExpression) {
        return refAddLink(RankingFilter, NumericExpression);
    }

    public boolean remove(IBIRankingFilter RankingFilter, IBIInputReference NumericExpression) {
        return refRemoveLink(RankingFilter, NumericExpression);
    }

    /**
     * Fills the identity fields with the qualified path of this association, the path of its
     * containing package and a fixed meta object id; these are plain assignments with no checks.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIRankingFilterReferenceInputReference"};
        ___mofIdMetaObject = "E694A75B-9B6A-4AD3-110F-EF089717";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * The filter end is unbounded (-1) and unique; the numericExpression end allows zero or one.
     * Both ends are non-composite and navigable, and super.initAssociation comes last so that it
     * reads the values set here.
     */
    public void initAssociation() {
        End1Name = "rankingFilter";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "numericExpression";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    /**
     * Never returns. A filter or an input reference leads to InvalidCallException, and any other
     * type leads to TypeMismatchException that names IBIRankingFilter as the expected type.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (queryObject instanceof IBIRankingFilter) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        if (queryObject instanceof IBIInputReference) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        throw new TypeMismatchException(IBIRankingFilter.class, queryObject, queryObject.refMetaObject());
    }
    
    public List queryFirstEnd(RefObject queryObject) {
        if (queryObject instanceof IBIRankingFilter) {
            return super.queryFirstEnd(queryObject);
        }
        throw new TypeMismatchException(IBIRankingFilter.class, queryObject, queryObject.refMetaObject());
    }
    
    /**
     * Accepts only an IBIInputReference; a ranking filter passed here is rejected with
     * TypeMismatchException rather than being routed to the other end.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (queryObject instanceof IBIInputReference) {
            return super.querySecondEnd(queryObject);
        }
        throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
    }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRankingFilter)) {
            if (secondEnd == null || (secondEnd instanceof IBIInputReference)) {
                return super.refLinkExists(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRankingFilter.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    /**
     * A null at either end skips that end's type check and reaches super.refAddLink. A non-null
     * filter is checked before the input reference, so a wrong first argument is reported even if
     * the second is wrong too.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRankingFilter)) {
            if (secondEnd == null || (secondEnd instanceof IBIInputReference)) {
                return super.refAddLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRankingFilter.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    /**
     * Removal goes through the same two-step gate as refAddLink, and the boolean result comes
     * straight from the base class.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRankingFilter)) {
            if (secondEnd == null || (secondEnd instanceof IBIInputReference)) {
                return super.refRemoveLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRankingFilter.class, firstEnd, firstEnd.refMetaObject());
        }
    }

}
