/*
 * Relates a composite member set expression (first end) to the member set expressions it contains
 * (second end), on top of RefAssociation's generic link handling. The public add, remove, exists
 * and getter methods pass through the overridden ref* and query*End methods. Those overrides
 * type-check their arguments before delegating to the superclass. Here the multiplicities are
 * reversed compared with a single-valued second end: each member set expression belongs to at most
 * one composite, while a composite holds an unbounded, ordered, unique list of expressions. The
 * constructor runs initAssociation, which fills both end descriptions and then calls the
 * superclass's initialisation, and then ___init for the naming metadata.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression;

import javax.jmi.reflect.impl.RefAssociation;

public class IBICompositeMemberSetExpressionOwnsMemberSetExpression
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression
{
    /***************************************************************************
     * Constructor
     **************************************************************************/
    public IBICompositeMemberSetExpressionOwnsMemberSetExpression() {
        // Ends are initialised in the constructor, so every instance has its multiplicities in
        // place before links are added or queried.
        this.initAssociation();
        this.___init();
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression#exists}
     **************************************************************************/
    
    public boolean exists(IBICompositeMemberSetExpression compositeMemberSetExpression,
                          IBIMemberSetExpression memberSetExpression) {
        // refLinkExists does the type checks. A null end is passed to the superclass as is, and a
        // non-null end of the wrong type throws TypeMismatchException.
        return refLinkExists(compositeMemberSetExpression, memberSetExpression);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression#getCompositeMemberSetExpression}
     **************************************************************************/
    
    public IBICompositeMemberSetExpression getCompositeMemberSetExpression(IBIMemberSetExpression memberSetExpression) {
        // Navigates from the contained expression: querySecondEnd accepts only an
        // IBIMemberSetExpression. Because the composite end allows at most one object, the first
        // element is returned. An expression with no owner, or a null result, gives null; one held
        // by composite C gives C.
        java.util.Collection col = querySecondEnd(memberSetExpression);
        IBICompositeMemberSetExpression o = null;
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (IBICompositeMemberSetExpression) iter.next();
        }
        return o;
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression#getMemberSetExpression}
     **************************************************************************/
    
    public java.util.List getMemberSetExpression(IBICompositeMemberSetExpression compositeMemberSetExpression) {
        // The contained-expressions end is flagged ordered, and this getter returns the List
        // produced by queryFirstEnd directly rather than a plain Collection.
        return queryFirstEnd(compositeMemberSetExpression);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression#add}
     **************************************************************************/
    
    public boolean add(IBICompositeMemberSetExpression compositeMemberSetExpression,
                       IBIMemberSetExpression memberSetExpression) {
        // refAddLink checks both argument types before the superclass records the link, and its
        // boolean is returned unchanged.
        return refAddLink(compositeMemberSetExpression, memberSetExpression);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression#remove}
     **************************************************************************/
    
    public boolean remove(IBICompositeMemberSetExpression compositeMemberSetExpression,
                          IBIMemberSetExpression memberSetExpression) {
        // Goes through refRemoveLink's checks and returns the superclass's result as is.
        return refRemoveLink(compositeMemberSetExpression, memberSetExpression);
    }

    /**
     * Records naming metadata: the qualified name as path segments ending in the class's simple
     * name, an identifier string for the meta object, and the two-segment package path.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "query", "assoc", "IBICompositeMemberSetExpressionOwnsMemberSetExpression"
        };
        ___mofIdMetaObject = "72A564BD-8F4C-48EA-000E-DF781A75";
        ___qualifiedNameImmediatePackage = new String[] {
            "query", "assoc"
        };
    }

    /**
     * Every end field is assigned before super.initAssociation(), the final call, so it runs with
     * this association's settings.
     */
    public void initAssociation() {
        End1Name = "compositeMemberSetExpression";
        End1MultiplicityLow = 0;
        // Upper bound 1 on the composite end means an expression has at most one owning composite.
        // That is why getCompositeMemberSetExpression returns a single object.
        End1MultiplicityHigh = 1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = false;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "memberSetExpression";
        End2MultiplicityLow = 0;
        // -1 is the MOF marker for unbounded, so a composite may contain any number of
        // expressions.
        End2MultiplicityHigh = -1;
        // Ordered and unique together describe a sequence without repeats, which matches
        // getMemberSetExpression returning a List.
        End2MultiplicityIsOrdered = true;
        End2MultiplicityIsUnique = true;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
                                         javax.jmi.reflect.RefObject queryObject) {
        // Always throws, so this generic query entry is never usable. An object of neither end
        // type gives TypeMismatchException, and any other gives InvalidCallException, so callers
        // navigate with queryFirstEnd or querySecondEnd.
        if (!(queryObject instanceof IBICompositeMemberSetExpression)
            && !(queryObject instanceof IBIMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBICompositeMemberSetExpression.class, queryObject,
                                                              queryObject.refMetaObject());
        } else {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
    }

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // A null argument fails instanceof and is stopped here, so it never reaches the superclass
        // lookup.
        if (!(queryObject instanceof IBICompositeMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBICompositeMemberSetExpression.class, queryObject,
                                                              queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // The second end accepts only IBIMemberSetExpression, the counterpart to queryFirstEnd's
        // composite check.
        if (!(queryObject instanceof IBIMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIMemberSetExpression.class, queryObject,
                                                              queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Only non-null ends are checked, the composite first. With both ends of the wrong type,
        // the exception reports IBICompositeMemberSetExpression.
        if (firstEnd != null && !(firstEnd instanceof IBICompositeMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBICompositeMemberSetExpression.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof IBIMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIMemberSetExpression.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // The same guard as refLinkExists keeps objects of the wrong type out of both ends before
        // the link is stored.
        if (firstEnd != null && !(firstEnd instanceof IBICompositeMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBICompositeMemberSetExpression.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof IBIMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIMemberSetExpression.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Removal repeats the identical checks, so a null end is still handed to the superclass.
        if (firstEnd != null && !(firstEnd instanceof IBICompositeMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBICompositeMemberSetExpression.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof IBIMemberSetExpression)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIMemberSetExpression.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }

    /***************************************************************************
     * Serialization object
     **************************************************************************/
    static final long serialVersionUID = 2084592234L;

} /* class IBICompositeMemberSetExpressionOwnsMemberSetExpression */
