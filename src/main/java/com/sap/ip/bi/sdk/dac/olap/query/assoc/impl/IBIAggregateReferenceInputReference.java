/*
 * Keeps links between IBIAggregate and IBIInputReference objects on top of the inherited
 * RefAssociation. The typed methods exists, getAggregate, getInputReference, add and remove route
 * into RefObject-level overrides. Those overrides throw TypeMismatchException for a wrongly typed
 * argument before anything reaches the superclass. The constructor runs initAssociation, which
 * sets the end fields and then calls the superclass initialiser, and then runs ___init to set the
 * naming fields.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIAggregateReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAggregateReferenceInputReference {
    
    public IBIAggregateReferenceInputReference() {
        initAssociation();
        ___init();
    }

    
    /**
     * The parameters are already typed, so the instanceof checks in refLinkExists pass for any
     * non-null argument. A null argument skips its check and goes straight to the superclass.
     */
    public boolean exists(IBIAggregate Aggregate, IBIInputReference InputReference) {
        return refLinkExists(Aggregate, InputReference);
    }

    
    /**
     * Passes the input reference to querySecondEnd, which accepts only an IBIInputReference, and
     * returns the superclass list directly.
     */
    public Collection getAggregate(IBIInputReference InputReference) {
        return querySecondEnd(InputReference);
    }

    
    /**
     * Reads only the first element of the list from queryFirstEnd, which matches end two's upper
     * bound of 1. A null or empty list gives null instead of an exception.
     */
    public IBIInputReference getInputReference(IBIAggregate Aggregate) {
        Collection col = queryFirstEnd(Aggregate);
        IBIInputReference o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            o = (IBIInputReference) iter.next();
        }
        return o;
    }

    
    /**
     * add and remove both run through the checked overrides below, so each returns the boolean
     * from the superclass link method.
     */
    public boolean add(IBIAggregate Aggregate, IBIInputReference InputReference) {
        return refAddLink(Aggregate, InputReference);
    }

    
    public boolean remove(IBIAggregate Aggregate, IBIInputReference InputReference) {
        return refRemoveLink(Aggregate, InputReference);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
                // The qualified-name array ends with this class's simple name, while the package
                // array below holds only the first two parts.
                ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIAggregateReferenceInputReference"};
                ___mofIdMetaObject ="2E1C78F0-8AE5-4070-0EAF-F3D49A39";
    
        ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
    }

    /**
     * Every end field is set before super.initAssociation is called, so that call sees this
     * association's values.
     */
    public void initAssociation() {
    
        End1Name = "aggregate";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "inputReference";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();

    }

    
    // Only checks the argument type; a generic query always fails here.
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // The mismatch exception always names IBIAggregate as the expected type. An object of
        // either end type gets InvalidCallException instead.
        if (!(queryObject instanceof IBIAggregate) && !(queryObject instanceof IBIInputReference))
        {
            throw new TypeMismatchException(IBIAggregate.class, queryObject, queryObject.refMetaObject());
        } else
        {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
    }
    
    /**
     * Accepts only an IBIAggregate, just as querySecondEnd accepts only an IBIInputReference. Any
     * other object throws TypeMismatchException before the superclass is consulted.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIAggregate))
            throw new TypeMismatchException(IBIAggregate.class, queryObject, queryObject.refMetaObject());
        else
            return super.queryFirstEnd(queryObject);
    }

    
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIInputReference))
            throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
        else
            return super.querySecondEnd(queryObject);
    }

    
    /**
     * Each non-null end is checked against its own type, the first end before the second, and a
     * null end passes unchecked. So an aggregate paired with null is checked only on the first
     * end. The add and remove overrides below follow the same rule.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIAggregate))
            throw new TypeMismatchException(IBIAggregate.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof IBIInputReference))
            throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
        else
            return super.refLinkExists(firstEnd, secondEnd);
    }

    
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIAggregate))
            throw new TypeMismatchException(IBIAggregate.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof IBIInputReference))
            throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
        else
            return super.refAddLink(firstEnd, secondEnd);
    }

    
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIAggregate))
            throw new TypeMismatchException(IBIAggregate.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof IBIInputReference))
            throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
        else
            return super.refRemoveLink(firstEnd, secondEnd);
    }

    static final long serialVersionUID = -1281636227L;
}
