/*
 * Keeps links between IBIAncestor objects and CWM OLAP Level objects on top of the inherited
 * RefAssociation. The typed methods exists, getAncestor, getLevel, add and remove route into
 * RefObject-level overrides. Those overrides throw TypeMismatchException for a wrongly typed
 * argument before anything reaches the superclass. The constructor runs initAssociation, which
 * sets the end fields and then calls the superclass initialiser, and then runs ___init to set the
 * naming fields.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Level;

public class IBIAncestorReferenceLevel extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAncestorReferenceLevel {
    
    public IBIAncestorReferenceLevel() {
        initAssociation();
        ___init();
    }

    
    /**
     * The parameters are already typed, so the instanceof checks in refLinkExists pass for any
     * non-null argument. A null argument skips its check and reaches the superclass.
     */
    public boolean exists(IBIAncestor Ancestor, Level Level) {
        return refLinkExists(Ancestor, Level);
    }

    
    /**
     * Passes the level to querySecondEnd, which accepts only a Level, and returns the superclass
     * list directly.
     */
    public Collection getAncestor(Level Level) {
        return querySecondEnd(Level);
    }

    
    /**
     * Reads only the first element of the list from queryFirstEnd, which matches end two's upper
     * bound of 1. A null or empty list gives null rather than an exception.
     */
    public Level getLevel(IBIAncestor Ancestor) {
        Collection col = queryFirstEnd(Ancestor);
        Level o = null;
        if (col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            o = (Level) iter.next();
        }
        return o;
    }

    
    /**
     * add and remove both run through the checked overrides below and return the boolean from the
     * superclass link method.
     */
    public boolean add(IBIAncestor Ancestor, Level Level) {
        return refAddLink(Ancestor, Level);
    }

    
    public boolean remove(IBIAncestor Ancestor, Level Level) {
        return refRemoveLink(Ancestor, Level);
    }

    private void ___init() {
        ___generatorVersion = "2.4.0";
                // The qualified-name array ends with this class's simple name, while the package
                // array below holds only the first two parts.
                ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIAncestorReferenceLevel"};
                ___mofIdMetaObject ="2D9346A5-3AEF-47D8-0B3F-8F86DF01";
    
        ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
    }

    /**
     * Every end field is set before super.initAssociation is called, so that call sees this
     * association's values.
     */
    public void initAssociation() {
    
        End1Name = "ancestor";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "level";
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
        // The mismatch exception always names IBIAncestor as the expected type. An object of
        // either end type gets InvalidCallException instead.
        if (!(queryObject instanceof IBIAncestor) && !(queryObject instanceof Level))
        {
            throw new TypeMismatchException(IBIAncestor.class, queryObject, queryObject.refMetaObject());
        } else
        {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
    }
    
    /**
     * Accepts only an IBIAncestor, just as querySecondEnd accepts only a Level. Any other object
     * throws TypeMismatchException before the superclass is consulted.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIAncestor))
            throw new TypeMismatchException(IBIAncestor.class, queryObject, queryObject.refMetaObject());
        else
            return super.queryFirstEnd(queryObject);
    }

    
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof Level))
            throw new TypeMismatchException(Level.class, queryObject, queryObject.refMetaObject());
        else
            return super.querySecondEnd(queryObject);
    }

    
    /**
     * Each non-null end is checked against its own type, the first end before the second, and a
     * null end passes unchecked. So an ancestor paired with null is checked only on the first end.
     * The add and remove overrides below follow the same rule.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIAncestor))
            throw new TypeMismatchException(IBIAncestor.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof Level))
            throw new TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
        else
            return super.refLinkExists(firstEnd, secondEnd);
    }

    
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIAncestor))
            throw new TypeMismatchException(IBIAncestor.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof Level))
            throw new TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
        else
            return super.refAddLink(firstEnd, secondEnd);
    }

    
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIAncestor))
            throw new TypeMismatchException(IBIAncestor.class, firstEnd, firstEnd.refMetaObject());
        if (secondEnd != null && !(secondEnd instanceof Level))
            throw new TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
        else
            return super.refRemoveLink(firstEnd, secondEnd);
    }

    static final long serialVersionUID = 439916060L;
}
