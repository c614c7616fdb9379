/*
 * Acts as the class proxy that creates last-periods expressions, either empty or from five
 * attribute values, and gives each new instance the proxy's immediate package. ___createInstance
 * is the list-based entry point: it checks the argument count and types before calling the typed
 * factory. correctConstructorArgs can normalise such a list by turning a null flag into false. The
 * proxy's own reflective getters and setters cover only three metadata features, kept in a
 * separately numbered static map that is built lazily.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.mmr.foundation.Utilities;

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

public class IBILastPeriodsClass extends RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriodsClass {

    static final long serialVersionUID = 474602988L;

    public IBILastPeriodsClass() {
            ___init();
    }
    /**
     * ___checkSingleton runs before creation; isSingleton returns false, so this type is not
     * declared a singleton. Setting the immediate package ties the new object to the package of
     * this proxy.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods createIBILastPeriods() {
        this.___checkSingleton();
        RefObject ro = new IBILastPeriods();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods) ro;
    }
    /**
     * Works like the no-argument factory but passes the attribute values to the full constructor;
     * a null joinType is accepted.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods createIBILastPeriods(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType) {
        this.___checkSingleton();
        RefObject ro = new IBILastPeriods(id, label, description, active, joinType);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods) ro;
    }

    /**
     * Declares the type as concrete and not a singleton.
     */
    protected boolean isSingleton() {return false;}
    protected boolean isAbstract() {return false;}

    /**
     * A null or empty list creates an empty object, and any size other than five throws
     * TypeMismatchException. Each element is type-checked in order: three Strings, a Boolean, then
     * a join type, with null passing the checks. For example, ["id", "L", null, Boolean.TRUE, jt]
     * builds an active expression with no description.
     */
    protected RefObject ___createInstance(List args) {
        this.___checkSingleton();
        if (args == null || args.size() < 1) {
            return createIBILastPeriods();
        }
        if (args.size() > 0 && args.size() != 5) {
            throw new TypeMismatchException(null, null, null);
        }

        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof Boolean)) {
            throw new TypeMismatchException(Boolean.class, null, null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)) {
            throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType.class, null, null);
        }
        // A fresh iterator is needed because the checks above consumed all five elements.
        iter = args.iterator();


        String id_ = (String) iter.next();
        String label_ = (String) iter.next();
        String description_ = (String) iter.next();
        // A null fourth argument passes the check above but throws NullPointerException on
        // unboxing here; correctConstructorArgs replaces such a null with false.
        boolean active_ = ((Boolean) iter.next()).booleanValue();
        com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) iter.next();

        return (createIBILastPeriods(id_, label_, description_, active_, joinType_));
    }

    /**
     * Sets the same type name, meta-object ID and package name that each instance sets.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"query","msx","IBILastPeriods"};
        ___mofIdMetaObject = "2BF896FD-5B35-4D19-2FE9-9F0D122F";
        ___qualifiedNameImmediatePackage = new String[]{"query","msx"};
    }

    private transient static Map ___mapFeatureId = null;
    /**
     * These IDs are numbered separately from the instance's feature IDs; here ___description is 0
     * rather than 9, so the two constant sets and maps must not be mixed.
     */
    public final static int
      ___FeatureID____description = 0,
      ___FeatureID____qualifiedNameOfType = 1,
      ___FeatureID____deployUnit = 2;

    



    /**
     * Fills the map while holding a lock on the class object, so concurrent callers build it once.
     * The reflective methods call this before every lookup, which also makes the filled map
     * visible to them.
     */
    public void initFeatureConstants() {
        synchronized (IBILastPeriodsClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Only ___qualifiedNameOfType can be written. The other two metadata features and unknown
     * names throw InvalidCallException, and a null name throws InvalidNameException.
     */
    public void refSetValue(String featureName, Object value) {
      if ( featureName == null ) throw new InvalidNameException(featureName);
      this.initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if ( featureId == null ) throw new InvalidCallException(featureName,null, "refSetValue()");
      switch (featureId.intValue()) {
            case ___FeatureID____description://Unknown Feature Type feature: ___description
                throw new InvalidCallException(featureName,null, "refSetValue()");
            case ___FeatureID____qualifiedNameOfType:
                    this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                break;
            case ___FeatureID____deployUnit://Unknown Feature Type feature: ___deployUnit
                throw new InvalidCallException(featureName,null, "refSetValue()");
            default:
                throw new InvalidCallException(featureName,null, "refSetValue()");
      }
    }

    /**
     * Returns the encoded qualified name for ___qualifiedNameOfType and throws for every other
     * name, just as refSetValue does.
     */
    public Object refGetValue(String featureName) {
      if ( featureName == null ) throw new InvalidNameException(featureName);
      this.initFeatureConstants();

      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if ( featureId == null ) throw new InvalidCallException(featureName,null, "refGetValue()");
      Object oReturn = null;
      switch (featureId.intValue()) {
            case ___FeatureID____description://Unknown Feature Type feature: ___description
                throw new InvalidCallException(featureName,null, "refGetValue()");
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit://Unknown Feature Type feature: ___deployUnit
                throw new InvalidCallException(featureName,null, "refGetValue()");
            default:
                throw new InvalidCallException(featureName,null, "refGetValue()");
      }
      return oReturn;
    }
    /**
     * This hook and the two after it return null for any input.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        return null;
    }
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    public RefStruct refCreateStruct(String structName, List params)
            throws TypeMismatchException {
        return null;
    }
    /**
     * Copies at most the first five elements into a new list and replaces a null fourth element
     * with Boolean false, so the unboxing in ___createInstance succeeds. Later elements are
     * dropped, shorter lists stay short and a null list returns null. For example, ["id", "L",
     * "D", null, jt] becomes ["id", "L", "D", false, jt].
     */
    protected List correctConstructorArgs(List args) {
        if (args == null) return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
	Object o;
        if (i.hasNext()) {
            o = i.next();
	    if (o == null)
		list.add(new Boolean(false));
	    else
                list.add(o);
	}
        if (i.hasNext())
            list.add(i.next());
        return list;
    }
}
