/*
 * Class proxy that creates IBIPeriodsToDate instances and exposes only metadata through
 * reflection. Both typed create methods call ___checkSingleton, build the object and give it this
 * proxy's immediate package. ___createInstance serves reflective creation from an argument list:
 * null or empty means defaults, otherwise exactly six arguments are type-checked in constructor
 * order and then passed on. correctConstructorArgs normalizes such a list by turning a null active
 * flag into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.TypeMismatchException;

public class IBIPeriodsToDateClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable,
        com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDateClass {

    static final long serialVersionUID = 1083392621L;

    public IBIPeriodsToDateClass() {
        ___init();
    }


    /**
     * Creates an instance with default attributes (null strings and types, inactive). It places
     * the instance in the same immediate package as this proxy.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate createIBIPeriodsToDate() {
        ___checkSingleton();

        javax.jmi.reflect.RefObject _obj = null;
        _obj = new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBIPeriodsToDate();
        ((javax.jmi.reflect.impl.RefObject) _obj).set___ImmediatePackage(this.get___ImmediatePackage());

        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate) _obj;
    }

    /**
     * Passes all six values to the full constructor, which also makes this instance the composite
     * owner of a RefBaseObject join or level type.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate createIBIPeriodsToDate(java.lang.String id,
            java.lang.String label, java.lang.String description, boolean active,
            com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType,
            com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType levelType) {
        ___checkSingleton();

        javax.jmi.reflect.RefObject _obj = null;
        _obj = new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBIPeriodsToDate(id, label, description, active, joinType, levelType);
        ((javax.jmi.reflect.impl.RefObject) _obj).set___ImmediatePackage(this.get___ImmediatePackage());

        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate) _obj;
    }

    /**
     * Declares the type non-singleton, and isAbstract below declares it concrete.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Null or empty args give a default instance; any size other than six throws
     * TypeMismatchException. A first pass checks each position's type, letting nulls through, and
     * a second pass reads the values. Example: ["p", null, null, TRUE, jt, lt] creates an active
     * instance with id "p".
     */
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        ___checkSingleton();

        if (args == null || args.size() < 1) {
            return createIBIPeriodsToDate();
        } else {
            java.util.Iterator _it = null;
            java.lang.Object nextArg = null;

            if (args.size() > 0) {
                if (args.size() != 6) {
                    throw new TypeMismatchException(null, null, null);
                }

                // The positions must match the constructor order: three Strings, then Boolean,
                // IBIJoinType and IBILevelType.
                _it = (java.util.Iterator) args.iterator();
                nextArg = null;
                nextArg = _it.next();
                if (nextArg != null && !(nextArg instanceof java.lang.String)) {
                    throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
                }
                nextArg = _it.next();
                if (nextArg != null && !(nextArg instanceof java.lang.String)) {
                    throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
                }
                nextArg = _it.next();
                if (nextArg != null && !(nextArg instanceof java.lang.String)) {
                    throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
                }
                nextArg = _it.next();
                if (nextArg != null && !(nextArg instanceof java.lang.Boolean)) {
                    throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
                }
                nextArg = _it.next();
                if (nextArg != null && !(nextArg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType.class, null, null);
                }
                nextArg = _it.next();
                if (nextArg != null && !(nextArg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType.class, null, null);
                }
                // A fresh iterator restarts at the first argument, because the checking pass used
                // up the previous one.
                _it = (java.util.Iterator) args.iterator();
                java.lang.String id = (java.lang.String) _it.next();
                java.lang.String label = (java.lang.String) _it.next();
                java.lang.String description = (java.lang.String) _it.next();
                // Unboxing needs a non-null Boolean here, although the checking pass accepted null
                // in this position.
                boolean active = ((java.lang.Boolean) _it.next());
                com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) _it
                        .next();
                com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType levelType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType) _it
                        .next();
                return createIBIPeriodsToDate(id, label, description, active, joinType, levelType);
            }
        }
        return null;
    }

    /**
     * Fills the same identity fields as the instance's ___init, so the proxy and its objects
     * report the same type and package names.
     */
    private void ___init() {

        this.___generatorVersion = "2.4.0";

        this.___qualifiedNameOfType = new java.lang.String[]{
        "query", "msx", "IBIPeriodsToDate"
        };

        this.___mofIdMetaObject = "010457FC-AED5-4E82-1835-BCA337F4";

        this.___qualifiedNameImmediatePackage = new java.lang.String[]{
        "query", "msx"
        };

    }

    /**
     * Separate from the instance map: it holds only the three metadata features, numbered from 0.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;

    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants() {

        synchronized (IBIPeriodsToDateClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));

            ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));

            ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));

        }
        }
    }

    /**
     * Only the qualified name can be set: it is decoded from its string form. Every other known or
     * unknown name throws InvalidCallException, and a null name throws InvalidNameException.
     */
    public void refSetValue(java.lang.String featureName, java.lang.Object value) {
        // check arguments                            

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();

        java.lang.Integer tmp = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (tmp == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        int featureId = tmp.intValue();
        switch (featureId) {

            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
                        (java.lang.String) value));
                return;

            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    /**
     * Only the qualified name can be read, encoded into one string; other names throw just as in
     * refSetValue.
     */
    public java.lang.Object refGetValue(java.lang.String featureName) {
        java.lang.Object oReturn = null;

        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();

        java.lang.Integer tmp = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (tmp == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }

        int featureId = tmp.intValue();
        switch (featureId) {

            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                return oReturn;

            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }

    }

    /**
     * Offers no operations and returns null for any request.
     */
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws RefException {
        return null;
    }

    /**
     * Declares no enums, so any enum and literal name gives null.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
        javax.jmi.reflect.RefEnum returnED = null;

        return returnED;
    }

    /**
     * Declares no structs, so any struct name and parameters give null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws TypeMismatchException {
        javax.jmi.reflect.RefStruct returnED = null;

        return returnED;
    }

    /**
     * Copies up to six arguments in order into a new list, changing only the fourth: a null active
     * flag becomes Boolean false. Arguments past the sixth are dropped, and a shorter list gives a
     * shorter result. Example: ["a", "b", "c", null, jt, lt] becomes ["a", "b", "c", false, jt,
     * lt]. A null list returns null.
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        if (args == null) {
            return null;
        }

        java.util.List _retValue = new java.util.ArrayList();
        java.util.Iterator _it = (java.util.Iterator) args.iterator();

        java.lang.Object nextArg = null;
        if (_it.hasNext()) {
            nextArg = _it.next();

            _retValue.add(nextArg);
        }

        if (_it.hasNext()) {
            nextArg = _it.next();

            _retValue.add(nextArg);
        }
        if (_it.hasNext()) {
            nextArg = _it.next();

            _retValue.add(nextArg);
        }
        if (_it.hasNext()) {
            nextArg = _it.next();
            if (nextArg == null) {
                // active defaults to false
                _retValue.add(new java.lang.Boolean(false));
            } else {
                _retValue.add(nextArg);
            }
        }
        if (_it.hasNext()) {
            nextArg = _it.next();

            _retValue.add(nextArg);
        }
        if (_it.hasNext()) {
            nextArg = _it.next();

            _retValue.add(nextArg);
        }

        return _retValue;
    }
}
