/*
 * Holds typed links between IBIChildren objects (first end) and members (second end), built on the
 * generic RefAssociation link store. Each public convenience method forwards to an overridden ref*
 * or query*End method. That method checks the argument types and then delegates to the superclass.
 * The constructor runs initAssociation, which sets the end descriptions before calling the
 * superclass's initialisation, and then ___init adds the naming metadata. A children object is
 * linked to at most one member, so that lookup yields one object or null, while a member may be
 * linked from many children objects.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren;

import javax.jmi.reflect.impl.RefAssociation;

public class IBIChildrenReferenceMember
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember
{
    /***************************************************************************
     * Constructor
     **************************************************************************/
    public IBIChildrenReferenceMember() {
        // Running initAssociation here guarantees the multiplicities are defined before any add,
        // remove or query is made on the instance.
        this.initAssociation();
        this.___init();
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember#exists}
     **************************************************************************/
    
    public boolean exists(IBIChildren children, IBIMember member) {
        // refLinkExists type-checks both arguments. Null ends pass through to the superclass, and
        // a non-null end of the wrong type throws TypeMismatchException.
        return refLinkExists(children, member);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember#getChildren}
     **************************************************************************/
    
    public java.util.Collection getChildren(IBIMember member) {
        // Navigates from the member end: querySecondEnd accepts only an IBIMember and returns the
        // children objects linked to it. That can be several, because End1 has no upper bound.
        return querySecondEnd(member);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember#getMember}
     **************************************************************************/
    
    public IBIMember getMember(IBIChildren children) {
        // Returns the first element of the lookup or null. The member end is capped at one, so
        // normally there is zero or one entry, and a null collection also gives null. Example: a
        // children object linked to member M returns M, and an unlinked one returns null.
        java.util.Collection col = queryFirstEnd(children);
        IBIMember o = null;
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (IBIMember) iter.next();
        }
        return o;
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember#add}
     **************************************************************************/
    
    public boolean add(IBIChildren children, IBIMember member) {
        // Goes through refAddLink, so a wrong type is rejected before the superclass records the
        // link. The boolean it returns is passed back as is.
        return refAddLink(children, member);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember#remove}
     **************************************************************************/
    
    public boolean remove(IBIChildren children, IBIMember member) {
        // refRemoveLink applies the same type checks before the superclass removes the link.
        return refRemoveLink(children, member);
    }

    /**
     * Sets this association's naming metadata: its qualified name as path segments ending in the
     * simple class name, an identifier string for the meta object, and the two-segment package
     * path.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "query", "assoc", "IBIChildrenReferenceMember"
        };
        ___mofIdMetaObject = "773FE700-3F8D-4C05-25DD-AE12B9E9";
        ___qualifiedNameImmediatePackage = new String[] {
            "query", "assoc"
        };
    }

    /**
     * The end fields are assigned before super.initAssociation() is called last, so that call sees
     * this association's settings.
     */
    public void initAssociation() {
        End1Name = "children";
        End1MultiplicityLow = 0;
        // -1 as upper bound is the MOF marker for unbounded, so any number of children objects may
        // point at the same member. This end is unique and unordered.
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "member";
        End2MultiplicityLow = 0;
        // The upper bound of 1 is the reason getMember returns a single IBIMember rather than a
        // collection. The lower bound 0 means a children object may have no member.
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    /**
     * Always throws, so querying by an end object through this generic entry is never available.
     * An object of neither end type gives TypeMismatchException, and any other object gives
     * InvalidCallException.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,
                                         javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren)
            && !(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren.class, queryObject,
                                                              queryObject.refMetaObject());
        } else {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
    }

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // A null argument fails instanceof and ends up in the throw branch, so it never reaches
        // the superclass lookup.
        if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren.class, queryObject,
                                                              queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // Mirrors queryFirstEnd for the second end, accepting only IBIMember objects.
        if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, queryObject,
                                                              queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Each end is checked only when non-null, and the first end is checked before the second.
        // Passing wrong types for both ends therefore reports the IBIChildren mismatch.
        if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // The same guard as refLinkExists runs before the superclass stores the link, so objects
        // of the wrong type cannot enter either end.
        if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Removal uses the identical type guard. A null end is passed on to the superclass
        // untouched.
        if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }

    /***************************************************************************
     * Serialization object
     **************************************************************************/
    static final long serialVersionUID = -104550058L;

}
/* class IBIChildrenReferenceMember */
