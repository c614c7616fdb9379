/*
 * Maintains links between rank objects and tuples, where many ranks may share one tuple and each
 * rank is declared to have at most one tuple. The typed methods exists, add, remove and the two
 * getters all route through the overridden reflective methods. As a result, every call, typed or
 * reflective, passes the same instanceof checks before it reaches the base association. The
 * generic refQuery is blocked, so navigation goes only through queryFirstEnd and querySecondEnd.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIRankReferenceTuple
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankReferenceTuple
{

    static final long serialVersionUID = 1238658297L;

    /**
     * initAssociation runs before ___init, and initAssociation calls the base initAssociation only
     * after every end field has been assigned.
     */
    public IBIRankReferenceTuple() {
        super();
        initAssociation();
        ___init();
    }

    public boolean exists(IBIRank Rank, IBITuple Tuple) {
        return refLinkExists(Rank, Tuple);
    }

    /**
     * Querying from the tuple side returns every rank linked to it; the rank end has no upper
     * bound, so the whole list is handed back rather than one element.
     */
    public Collection getRank(IBITuple Tuple) {
        return (Collection) querySecondEnd(Tuple);
    }

    /**
     * Only the first element of the list is read; a null or empty result yields null, so callers
     * must handle a rank that has no tuple.
     */
    public IBITuple getTuple(IBIRank Rank) {
        Collection col = (Collection) queryFirstEnd(Rank);
        IBITuple o = null;
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBITuple)iter.next();
        }
        return o;
    }

    public boolean add(IBIRank Rank, IBITuple Tuple) {
        return refAddLink(Rank, Tuple);
    }

    public boolean remove(IBIRank Rank, IBITuple Tuple) {
        return refRemoveLink(Rank, Tuple);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIRankReferenceTuple"};
        ___mofIdMetaObject = "235A48B2-92F0-4C05-07E3-E8B1A569";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * Upper bound -1 marks the rank end as unbounded, while the tuple end stops at 1; neither end
     * is composite and both are navigable. The base initAssociation is called last so that it sees
     * these values.
     */
    public void initAssociation() {
        End1Name = "rank";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "tuple";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    /**
     * Always throws. An argument of either end type gets InvalidCallException and anything else
     * gets TypeMismatchException, so callers must use queryFirstEnd or querySecondEnd instead.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (queryObject instanceof IBIRank) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        if (queryObject instanceof IBITuple) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        throw new TypeMismatchException(IBIRank.class, queryObject, queryObject.refMetaObject());
    }
    
    /**
     * Accepts only a rank; for example, passing a tuple here throws TypeMismatchException naming
     * IBIRank.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (queryObject instanceof IBIRank) {
            return super.queryFirstEnd(queryObject);
        }
        throw new TypeMismatchException(IBIRank.class, queryObject, queryObject.refMetaObject());
    }
    
    public List querySecondEnd(RefObject queryObject) {
        if (queryObject instanceof IBITuple) {
            return super.querySecondEnd(queryObject);
        }
        throw new TypeMismatchException(IBITuple.class, queryObject, queryObject.refMetaObject());
    }

    /**
     * Either end may be null and is then passed on unchecked. The first end is checked before the
     * second, so when both are wrong the exception names IBIRank.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRank)) {
            if (secondEnd == null || (secondEnd instanceof IBITuple)) {
                return super.refLinkExists(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRank.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    /**
     * Applies the same checks as refLinkExists; add delegates here, so the type rules hold for
     * typed and reflective callers alike.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRank)) {
            if (secondEnd == null || (secondEnd instanceof IBITuple)) {
                return super.refAddLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRank.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBIRank)) {
            if (secondEnd == null || (secondEnd instanceof IBITuple)) {
                return super.refRemoveLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBIRank.class, firstEnd, firstEnd.refMetaObject());
        }
    }

}
