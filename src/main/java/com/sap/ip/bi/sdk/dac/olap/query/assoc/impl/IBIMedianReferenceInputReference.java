/*
 * Typed wrapper over a reflective two-end association that connects IBIMedian objects on end one
 * to an IBIInputReference on end two. Public calls such as add, remove, exists and the two getters
 * are funnelled into overridden ref* or query methods. These methods verify each argument's type
 * and throw TypeMismatchException on a mismatch before deferring to the RefAssociation base, where
 * the links live. The constructor runs initAssociation and then ___init. Generic reflective
 * querying through refQuery is not offered and always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIMedianReferenceInputReference
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMedianReferenceInputReference
{
    // Constructors
    public IBIMedianReferenceInputReference()
    {
        initAssociation();
        ___init();
    }

    // Operations
    public boolean exists(
        IBIMedian Median, 
        IBIInputReference InputReference
    )
    {
        // Uses the overridden refLinkExists, whose type checks these typed parameters always
        // satisfy.
        return refLinkExists(Median, InputReference);
    }

    public Collection getMedian(IBIInputReference InputReference)
    {
        // Starts from an IBIInputReference; querySecondEnd rejects other types and passes the
        // base's list back unchanged.
        return querySecondEnd(InputReference);
    }

    public IBIInputReference getInputReference(IBIMedian Median)
    {
        Collection col = queryFirstEnd(Median);
        IBIInputReference o = null;

        // A null or empty list gives null, meaning the median has no input reference linked.
        // Otherwise the first element is returned, consistent with end two's upper bound of 1.
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (IBIInputReference)iter.next();
        }

        return o;
    }

    public boolean add(
        IBIMedian Median, 
        IBIInputReference InputReference
    )
    {
        return refAddLink(Median, InputReference);
    }

    public boolean remove(
        IBIMedian Median, 
        IBIInputReference InputReference
    )
    {
        return refRemoveLink(Median, InputReference);
    }

    /**
     * Fills in the naming metadata: the generator version, the qualified name parts query, assoc
     * and the class name, the MOF id of the association, and the containing package path. It
     * follows initAssociation in the constructor.
     */
    private void ___init()
    {
        // attributes
        ___generatorVersion = "2.4.0";

        // qualified name of association
        ___qualifiedNameOfType = new String[] {
            "query",
            "assoc",
            "IBIMedianReferenceInputReference"
        };

        // MOF id of association
        ___mofIdMetaObject = "3B27760A-BACF-4FA7-24C4-CC380D7F";

        // MOF names of the containing package
        ___qualifiedNameImmediatePackage = new String[] {
            "query",
            "assoc"
        };
    }

    // Attributes
    static final long serialVersionUID = 1501335026L;


    // ------------------- RefAssociation API ------------------- 

    public void initAssociation()
    {
        End1Name = "median";
        End1MultiplicityLow = 0;
        // The upper bound -1 is the JMI marker for unbounded, so one input reference may be shared
        // by any number of IBIMedian objects.
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;

        End2Name = "inputReference";
        End2MultiplicityLow = 0;
        // Zero or one input reference per IBIMedian.
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;

        // The base initialization is invoked last, once all fourteen end fields are set.
        super.initAssociation();
    }


    /**
     * Cannot return normally. An argument of neither end type throws TypeMismatchException, and
     * any other argument throws InvalidCallException, so callers must query through queryFirstEnd
     * or querySecondEnd.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof IBIMedian) &&
            !(queryObject instanceof IBIInputReference)) {
                throw new TypeMismatchException(IBIMedian.class, queryObject, queryObject.refMetaObject());
        }
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }

    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIMedian)) {
            throw new TypeMismatchException(IBIMedian.class, queryObject, queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    /**
     * Only an IBIInputReference passes. An IBIMedian, for instance, is rejected with
     * IBIInputReference named as the expected type.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIInputReference)) {
            throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    /**
     * Each non-null end must match its own type: the first must be an IBIMedian and the second an
     * IBIInputReference. A null end goes to the base without a check.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIMedian)) {
            throw new TypeMismatchException(IBIMedian.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
            throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    /**
     * Identical checks run before the base adds the link.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIMedian)) {
            throw new TypeMismatchException(IBIMedian.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
            throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    /**
     * Identical checks again before the base removes the link.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIMedian)) {
            throw new TypeMismatchException(IBIMedian.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
            throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }

}
