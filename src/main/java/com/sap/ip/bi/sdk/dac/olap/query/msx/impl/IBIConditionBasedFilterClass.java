/*
 * Acts as the factory proxy for condition filters: both create methods build an
 * IBIConditionBasedFilter through the matching constructor and give it this proxy's immediate
 * package. ___createInstance handles reflective creation from an argument list that is either
 * empty or exactly six entries in constructor order, and it checks the type of each entry before
 * any cast. correctConstructorArgs turns a null active flag into false. The only feature exposed
 * by name is the qualified type name, and the operation, enum and struct lookups all return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

/** 
 * A class for the creation of IBIConditionBasedFilter objects.
 */
public class IBIConditionBasedFilterClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass {

    static final long serialVersionUID = -1781495304;

    /**
     *  Creates and initializes a new instance
     */
    public IBIConditionBasedFilterClass() {
        // Sets the same type metadata as the instance class.
        ___init();
    }

    /**
     * @see com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass#createIBIConditionBasedFilter()
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter createIBIConditionBasedFilter() {
        // The new filter gets this proxy's package before it is returned; its attributes keep
        // their defaults and it has no association links yet.
        this.___checkSingleton();

        RefObject ro = new IBIConditionBasedFilter();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage (get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter) ro;
    }

    /**
     * @see com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass#createIBIConditionBasedFilter(String id, String label, String description, boolean active, IBIJoinType joinType, IBIRelationalOperatorType relationalOperator)
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter createIBIConditionBasedFilter(String id, String label, String description, boolean active, IBIJoinType joinType, IBIRelationalOperatorType relationalOperator) {
        this.___checkSingleton();

        // The arguments pass straight to the full constructor, which also binds reflective enum
        // values to the new filter.
        RefObject ro = new IBIConditionBasedFilter(id, label, description, active, joinType, relationalOperator);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage (get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter) ro;
    }


    /**
     * Reported to the reflective base class: this type is neither a singleton nor abstract.
     */
    protected boolean isSingleton() { return false; }
    protected boolean isAbstract () { return false; }


    /*
    * This method encapsulates the creation of an instance.<br>
    * @param args a List of arguments which is to be used for   
    *             construction of the object.
    * @return the new object      
    */
    protected RefObject ___createInstance(List args) {
        this.___checkSingleton();
        // Null or empty arguments fall back to the no-argument factory, which leaves every
        // attribute at its default.
        if ((args == null) || (args.size() < 1)) {
            return createIBIConditionBasedFilter();
        }
        // Any size other than six is refused; for example, a three-entry list throws
        // TypeMismatchException before any entry is examined.
        if (args.size() > 0 && args.size() != 6) {
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object arg = null;
        // The first pass only checks types, in the order id, label, description, active, join
        // type, relational operator. A null passes every check, and a mismatch reports the
        // expected class.
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String))) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String))) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String))) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof Boolean))) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof IBIJoinType))) {
            throw new TypeMismatchException(IBIJoinType.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof IBIRelationalOperatorType))) {
            throw new TypeMismatchException(IBIRelationalOperatorType.class, null, null);
        }
        // The second pass restarts the iterator and casts. A null active entry passes the check
        // above but fails when unboxed; correctConstructorArgs replaces such a null with false.
        iter = args.iterator();
        String id_ = (String) iter.next();
        String label_ = (String) iter.next();
        String description_ = (String) iter.next();
        boolean active_ = ((Boolean) iter.next()).booleanValue();
        IBIJoinType joinType_ = (IBIJoinType) iter.next();
        IBIRelationalOperatorType relationalOperator_ = (IBIRelationalOperatorType) iter.next();
        return createIBIConditionBasedFilter(id_, label_, description_, active_, joinType_, relationalOperator_);
    }

    /**
     * Same metadata as in the instance class, so the proxy and its instances report one type.
     */
    private void ___init () {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String [] {"query", "msx", "IBIConditionBasedFilter"};
        ___mofIdMetaObject = "467064F6-0FBF-44C7-160F-FFBF8A44";
        ___qualifiedNameImmediatePackage = new String [] {"query", "msx"};
    }

    /**
     * Kept apart from the instance class map; it holds only the three system features.
     */
    private static transient Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    @Override
    public void initFeatureConstants () {
        // Filled once under the class lock, on the first reflective call.
        synchronized (IBIConditionBasedFilterClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap ();

            ___mapFeatureId.put ("___description", new Integer (___FeatureID____description));
            ___mapFeatureId.put ("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put ("___deployUnit", new Integer (___FeatureID____deployUnit));
        }
        }
    }

    @Override
    public void refSetValue(String featureName, Object value) {
        if (featureName == null) {
            throw new InvalidNameException (featureName);
        }

        initFeatureConstants ();
        Integer featureId = (Integer) ___mapFeatureId.get (featureName);

        if (featureId == null) {
            throw new InvalidCallException (featureName, null, "refSetValue()");
        }

        // Only the qualified type name can be set. ___description and ___deployUnit are in the map
        // but fall to the default and throw.
        switch (featureId.intValue()) {
            case ___FeatureID____qualifiedNameOfType: {
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                return;
            }
            default:
                throw new InvalidCallException (featureName, null, "refSetValue()");
        }
    }

    @Override
    public Object refGetValue(String featureName) {
        if (featureName == null) {
            throw new InvalidNameException (featureName);
        }

        initFeatureConstants ();

        Integer featureId = (Integer) ___mapFeatureId.get (featureName);

        if (featureId == null) {
            throw new InvalidCallException (featureName, null, "refGetValue()");
        }

        Object oReturn = null;
   
        // Only the qualified type name can be read; Utilities encodes it as text.
        switch (featureId.intValue()) {
            case ___FeatureID____qualifiedNameOfType: {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                return oReturn;
            }
            default:
                throw new InvalidCallException (featureName, null, "refGetValue()");
        }
    }

    /**
     * This proxy defines no operations, enums or structs, so this method and the two below return
     * null for any input.
     */
    @Override
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        return null;
    }

    @Override
    public RefEnum refGetEnum (String enumName, String name) {
        return null;
    }

    @Override
    public RefStruct refCreateStruct (String structName, List params) throws TypeMismatchException {
        return null;
    }

    @Override
    protected List correctConstructorArgs(List args) {
        // Null stays null. Otherwise up to six entries are copied in order, a null fourth (active)
        // entry becomes Boolean false, and any further entries are dropped. For example, [i, l, d,
        // null, j, r] becomes [i, l, d, false, j, r], and a two-entry list comes back with two
        // entries.
        if (args == null) {
            return null;
        }
        List list = new ArrayList ();
        Iterator i = args.iterator();
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean (false));
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) list.add(i.next());
        if (i.hasNext()) list.add(i.next());
        return list;
    }
}
