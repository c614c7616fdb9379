/*
 * Acts as the class proxy for level-drill objects. It builds instances either empty or from the
 * five attribute values, and gives each one this proxy's immediate package. ___createInstance is
 * the generic entry point: it checks an argument list's size and element types, then calls the
 * typed factory. Reflective get and set cover only the qualified type name, through a lazily built
 * static map. correctConstructorArgs turns a null active flag into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

public class IBILevelDrillClass extends javax.jmi.reflect.impl.RefClass 
implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrillClass{
static final long serialVersionUID = 1379776529L;
public IBILevelDrillClass() {
___init();
}
/**
 * Calls ___checkSingleton first. It then gives the new object the same immediate package as this
 * proxy before returning it.
 */
public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill createIBILevelDrill() {
___checkSingleton();
javax.jmi.reflect.RefObject ro =  new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBILevelDrill();
((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill) ro;
}
/**
 * The five values go straight to the matching constructor. That constructor also makes the object
 * the composite of a direction that is a RefBaseObject.
 */
public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill createIBILevelDrill(
java.lang.String id,
    java.lang.String label,
    java.lang.String description,
    boolean active,
    com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection) {
___checkSingleton();
javax.jmi.reflect.RefObject ro =  new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBILevelDrill(    id,
    label,
    description,
    active,
    drillDirection
  );
((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
return(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill) ro;
}
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }
    /**
     * A null or empty list creates an empty object. Any other list must hold exactly five
     * elements, in the order id, label, description, active, drillDirection; a three-element list,
     * for example, throws TypeMismatchException. Each element may be null, but a non-null one must
     * have its expected type.
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        ___checkSingleton();
        if (args == null || args.size() < 1)
            return createIBILevelDrill();
        else {
            if (args.size() > 0 && args.size() != 5) {
                throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
            }
            java.util.Iterator iter = args.iterator();
            java.lang.Object arg = null;
            arg = iter.next();
            if (arg != null && !(arg instanceof java.lang.String)) {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof java.lang.String)) {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof java.lang.String)) {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof java.lang.Boolean)) {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
            }
            arg = iter.next();
            if (arg != null && !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType)) {
                throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType.class, null, null);
            }
            // Starts a fresh iterator because the checks above used up the first one. The casts
            // cannot fail after those checks, but active is unboxed, so a null fourth element
            // throws NullPointerException.
            iter = args.iterator();
            java.lang.String  id_ = (java.lang.String) iter.next();
            java.lang.String  label_ = (java.lang.String) iter.next();
            java.lang.String  description_ = (java.lang.String) iter.next();
            boolean  active_ = ((java.lang.Boolean) iter.next()).booleanValue();
            com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType  drillDirection_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType) iter.next();
            return createIBILevelDrill(
                id_,
                label_,
                description_,
                active_,
                drillDirection_
            );
        }
    }
/**
 * Uses the same type name, package and meta-object id as the instance class.
 */
private void ___init() {
___generatorVersion = "2.4.0";
___qualifiedNameOfType = new String[] { "query","msx","IBILevelDrill" };
___mofIdMetaObject = "C149FA3A-2581-45A5-22E6-FA27465C";
___qualifiedNameImmediatePackage = new java.lang.String[]{"query","msx"};
}
// refSetValue, refGetValue, refInvokeOperation 
private static transient java.util.Map ___mapFeatureId=null;
/**
 * These ids, 0 to 2, belong to this proxy's own map. They differ from the 8 to 10 used for the
 * same names in the instance class.
 */
public static final int ___FeatureID____description = 0;
public static final int ___FeatureID____qualifiedNameOfType = 1;
public static final int ___FeatureID____deployUnit = 2;
/**
 * Fills the static map once, synchronized on the proxy class, so all proxies share one map.
 */
public void initFeatureConstants() {
  synchronized (IBILevelDrillClass.class) {
  if (___mapFeatureId==null) {
   ___mapFeatureId = new java.util.HashMap();
    ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
    ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
    ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
  }
  }
}
/**
 * Only ___qualifiedNameOfType can be written. ___description and ___deployUnit pass the lookup but
 * reach the default branch and throw InvalidCallException.
 */
public void refSetValue(java.lang.String featureName, java.lang.Object value) {
    if (featureName == null) {
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId==null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
  }
    switch(featureId.intValue()) { 
    case ___FeatureID____qualifiedNameOfType:
              set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value)); break;
        default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
}
/**
 * Only ___qualifiedNameOfType can be read, returned as an encoded string. Every other name throws.
 */
public java.lang.Object refGetValue(java.lang.String featureName) {
    if (featureName == null) {
        throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
  Integer featureId = (Integer) ___mapFeatureId.get(featureName);
  if (featureId==null) {
    throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
  }
    java.lang.Object oReturn = null;
    switch(featureId.intValue()) {
    case ___FeatureID____qualifiedNameOfType: oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
        default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
}
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
throws javax.jmi.reflect.RefException {
  return null;
}
public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
    return null;
}
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
    return null;
}
/**
 * Copies up to five elements in order and drops any beyond the fifth. A null list gives null, and
 * a shorter list is copied as far as it goes. Only the fourth element, active, is changed: a null
 * there becomes Boolean false. For example, ["a", "b", "c", null, d] becomes ["a", "b", "c",
 * false, d].
 */
protected java.util.List correctConstructorArgs(java.util.List args) {
    if (args == null)
        return null;

    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
    if (i.hasNext())
        list.add(i.next()); // id
    if (i.hasNext())
        list.add(i.next()); // label
    if (i.hasNext())
        list.add(i.next()); // description
    if (i.hasNext()) {  // active; correcting parameter type if null
        Object o = i.next();
        if (o == null)
            list.add(new Boolean(false));
        else
            list.add(o);
    }
    if (i.hasNext())
        list.add(i.next()); // drillDirection
    return list;
}

}
