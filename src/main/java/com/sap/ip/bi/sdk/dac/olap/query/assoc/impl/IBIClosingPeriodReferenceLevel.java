/*
 * Links closing periods (first end) to CWM OLAP levels (second end) on top of RefAssociation's
 * generic link handling. The public add, remove, exists and getter methods call the overridden
 * ref* and query*End methods. Those overrides verify the runtime types of their arguments before
 * delegating to the superclass. Construction runs initAssociation, which fills in both end
 * descriptions and then calls the superclass's initialisation, and then ___init, which records
 * naming metadata. A closing period links to at most one level, while a level can be shared by
 * many closing periods.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod;

import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Level;

public class IBIClosingPeriodReferenceLevel
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel
{
    /***************************************************************************
     * Constructor
     **************************************************************************/
    public IBIClosingPeriodReferenceLevel() {
        // Because the ends are initialised in the constructor, no instance can be used for linking
        // before its multiplicities are defined.
        this.initAssociation();
        this.___init();
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel#exists}
     **************************************************************************/
    
    public boolean exists(IBIClosingPeriod closingPeriod, Level level) {
        // Delegates to refLinkExists. A null closing period or level is passed through unchecked,
        // and a non-null value of the wrong type raises TypeMismatchException.
        return refLinkExists(closingPeriod, level);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel#getClosingPeriod}
     **************************************************************************/
    
    public java.util.Collection getClosingPeriod(Level level) {
        // Looks up from the level side: querySecondEnd accepts only a Level and may return several
        // closing periods, because End1 is unbounded.
        return querySecondEnd(level);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel#getLevel}
     **************************************************************************/
    
    public Level getLevel(IBIClosingPeriod closingPeriod) {
        // The level end holds at most one object, so the first element of the lookup is taken. An
        // empty or null result makes the method return null. Example: a closing period linked to
        // level L returns L, and one with no link returns null.
        java.util.Collection col = queryFirstEnd(closingPeriod);
        Level o = null;
        if (col != null && col.size() > 0) {
            java.util.Iterator iter = col.iterator();
            o = (Level) iter.next();
        }
        return o;
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel#add}
     **************************************************************************/
    
    public boolean add(IBIClosingPeriod closingPeriod, Level level) {
        // The argument types are checked in refAddLink before the superclass adds the link, and
        // its boolean is returned directly.
        return refAddLink(closingPeriod, level);
    }

    /***************************************************************************
     * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel#remove}
     **************************************************************************/
    
    public boolean remove(IBIClosingPeriod closingPeriod, Level level) {
        // Passes through refRemoveLink's type checks, then returns whatever the superclass reports
        // for the removal.
        return refRemoveLink(closingPeriod, level);
    }

    /**
     * Stores naming metadata: the qualified name as path segments ending in the class's simple
     * name, an identifier string for the meta object, and the enclosing package path.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "query", "assoc", "IBIClosingPeriodReferenceLevel"
        };
        ___mofIdMetaObject = "384FEF5C-78F9-4814-25CB-D574190F";
        ___qualifiedNameImmediatePackage = new String[] {
            "query", "assoc"
        };
    }

    /**
     * All end fields are filled before super.initAssociation(), the last statement, so that call
     * runs with this association's values.
     */
    public void initAssociation() {
        End1Name = "closingPeriod";
        End1MultiplicityLow = 0;
        // An upper bound of -1 is the MOF marker for unbounded, so many closing periods may
        // reference one level. This end is unique and unordered.
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "level";
        End2MultiplicityLow = 0;
        // Upper bound 1 keeps each closing period to a single level, which is why getLevel returns
        // a Level rather than a collection. The lower bound 0 makes the level optional.
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    /**
     * Never returns normally. A query object of neither end type gives TypeMismatchException, and
     * a valid one gives InvalidCallException, so navigation must use queryFirstEnd or
     * querySecondEnd.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
        if (!(queryObject instanceof IBIClosingPeriod)
            && !(queryObject instanceof org.omg.cwm.analysis.olap.Level)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIClosingPeriod.class, queryObject,
                                                              queryObject.refMetaObject());
        } else {
            throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
    }

    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
        // A null argument fails instanceof here, so it is stopped before reaching the superclass,
        // unlike in the link methods.
        if (!(queryObject instanceof IBIClosingPeriod)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIClosingPeriod.class, queryObject,
                                                              queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
        // The second end accepts only a Level, the counterpart to queryFirstEnd's IBIClosingPeriod
        // check.
        if (!(queryObject instanceof org.omg.cwm.analysis.olap.Level)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, queryObject,
                                                              queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Checks run only for non-null ends, the first end before the second. If both types are
        // wrong, the exception names IBIClosingPeriod.
        if (firstEnd != null && !(firstEnd instanceof IBIClosingPeriod)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIClosingPeriod.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // The same guard as refLinkExists stops an object of the wrong type from being linked into
        // either end.
        if (firstEnd != null && !(firstEnd instanceof IBIClosingPeriod)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIClosingPeriod.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
        // Removal applies the identical checks, so a null end still reaches the superclass.
        if (firstEnd != null && !(firstEnd instanceof IBIClosingPeriod)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIClosingPeriod.class, firstEnd,
                                                              firstEnd.refMetaObject());
        } else if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level)) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd,
                                                              secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }

    /***************************************************************************
     * Serialization object
     **************************************************************************/
    static final long serialVersionUID = 2108481279L;

}
/* class IBIClosingPeriodReferenceLevel */
