/*
 * Acts as the class-level factory and reflective entry point for IBIChildren objects.
 * createIBIChildren builds an instance, with default values or with five given values, and
 * attaches it to the same immediate package as this class object. ___createInstance is the
 * list-driven path: it checks the size and type of a generic argument list, then delegates to the
 * five-argument factory. Reflective get and set on this class object support only the type's
 * qualified name, through a static name-to-id map that is built lazily and shared by all
 * instances. correctConstructorArgs normalizes an argument list by substituting false for a
 * missing active flag.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.impl.RefClass;

public class IBIChildrenClass extends RefClass implements Serializable,
        com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildrenClass {
    static final long serialVersionUID = 1578474057L;

    /**
     * Default no-arg constructor.
     */
    public IBIChildrenClass() {
        // Fills in the type and package metadata when the class object is constructed, so it is
        // set before any instance is created.
        ___init();
    }

    /**
     * Create a new instance of this Class, using default values.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren createIBIChildren() {
        ___checkSingleton();
        // Create the RefObject and attach it to this class's immediate package
        RefObject ro = new IBIChildren();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren) ro;
    }

    /**
     * Create a new instance of this Class.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren createIBIChildren(String id,
            String label, String description, boolean active, IBIJoinType joinType) {
        ___checkSingleton();
        // Create the RefObject and attach it to this class's immediate package
        RefObject ro = new IBIChildren(id, label, description, active, joinType);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren) ro;
    }

    /** Determines whether multiple instances allowed. */
    protected boolean isSingleton() {
        return false;
    }

    /** Determines whether abstract entity. */
    protected boolean isAbstract() {
        return false;
    }

    /** Create an instance. A non-empty arg list must hold all five constructor arguments. */
    protected RefObject ___createInstance(java.util.List args) {
        ___checkSingleton();
        // A null or empty list means no constructor values were supplied, so the instance is built
        // with defaults.
        if (args == null || args.size() < 1) {
            return createIBIChildren();
        }

        // Any non-empty list must hold exactly five entries; for example, a list of three values
        // throws TypeMismatchException with no expected type named.
        if (args.size() > 0 && args.size() != 5) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

        // Validate argument types
        java.util.Iterator iter = args.iterator();
        Object arg = null;

        // This first pass only checks types, in the order id, label, description, active,
        // joinType, and accepts null in every position; the first mismatch stops the call.
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
        }

        arg = iter.next();
        // The fourth entry is the active flag and must be a Boolean, not a string or number.
        if (arg != null && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
        }

        arg = iter.next();
        if (arg != null && !(arg instanceof IBIJoinType)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIJoinType.class, null, null);
        }

        // Extract arguments (if any) and create instance
        iter = args.iterator();

        // The validation pass used up the first iterator, so a fresh one is taken; after the
        // checks above these casts cannot fail on type.
        String id_ = (String) iter.next();
        String label_ = (String) iter.next();
        String description_ = (String) iter.next();

        // The Boolean is unboxed here; for example, the list ["c1", "Kids", "d", Boolean.TRUE, jt]
        // yields active_ = true.
        boolean active_ = ((Boolean) iter.next()).booleanValue();

        IBIJoinType joinType_ = (IBIJoinType) iter.next();

        // Delegating to the public factory means list-built instances get the same package
        // attachment as directly created ones.
        return createIBIChildren(id_, label_, description_, active_, joinType_);
    }

    /** Infrastructure method. */
    private void ___init() {
        // The qualified type name names the instance type IBIChildren rather than this class
        // object, under the package path query/msx.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "msx", "IBIChildren" };
        ___mofIdMetaObject = "E1C99AE3-EC5F-4E90-2967-DF92557A";
        ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
    }

    //--------------------------------------------------------------------------
    // Reflection support (refGetValue, refSetValue, etc.)
    //--------------------------------------------------------------------------

    // Mapping between a feature and an id
    private static transient Map ___mapFeatureId = null;

    // Feature id constants
    public static final int ___FeatureID____description = 0;

    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Infrastructure method. Initialize the mapping from feature names to
     * feature ids.
     */
    public void initFeatureConstants() {
        // The map is static, so one copy serves every instance; locking on the class object stops
        // two first callers from both building it, and the null check lets later calls skip the
        // work.
        synchronized (IBIChildrenClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();

            // Only three infrastructure names are registered, with ids 0 to 2 matching the
            // constants above.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));

            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        }
        }
    }

    /** Set the value of an attribute, reference or tag. */
    public void refSetValue(String featureName, Object value) {

        // A null name is rejected before the map lookup, because a HashMap lookup would otherwise
        // just return null and report a misleading unknown feature.
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        // The map must be built before the lookup below; any name not in it throws
        // InvalidCallException naming refSetValue().
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

        // Only the qualified name has a case; "___description" and "___deployUnit" are in the map
        // but fall to default and throw the same InvalidCallException as an unknown name.
        switch (featureId.intValue()) {

            case ___FeatureID____qualifiedNameOfType:
                // The value must be a String in the encoded form that Utilities decodes into the
                // name array; any other type throws ClassCastException.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
                        (String) value));
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null,
                        "refSetValue()");
        }
    }

    /** Get the value of an attribute, reference or tag. */
    public Object refGetValue(String featureName) {

        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;

        switch (featureId.intValue()) {

            case ___FeatureID____qualifiedNameOfType:

                // This is the reverse of the decoding in refSetValue, so a value read here can be
                // passed back to set the same name.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null,
                        "refGetValue()");
        }
        return oReturn;
    }

    /** Invoke an operation. */
    public Object refInvokeOperation(String requestedOperation, java.util.List args)
            throws javax.jmi.reflect.RefException {
        Object result = null;

        return result;
    }

    /** Get an enumeration. */
    public RefEnum refGetEnum(String enumName, String name) {
        RefEnum re = null;

        return re;
    }

    /** Create a struct. */
    public RefStruct refCreateStruct(String structName, java.util.List params)
            throws javax.jmi.reflect.TypeMismatchException {
        RefStruct rs = null;

        return rs;
    }

    /*
     * Copies the constructor arguments, replacing a null active flag with false.
     */
    protected List correctConstructorArgs(List args) {
        // A null list is passed through as null, not turned into an empty list.
        if (args == null) {
            return null;
        }
        // The copy keeps the positions of the input; for example, ["a", "b", "c", null, jt]
        // becomes ["a", "b", "c", Boolean.FALSE, jt], while a two-element list is copied as two
        // elements.
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        // Only the fourth slot, the active flag, is changed, because a primitive boolean cannot
        // take null; null strings and a null join type are kept.
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        // Copying stops after the fifth element, so anything beyond position five is dropped from
        // the result.
        if (i.hasNext())
            list.add(i.next());
        return list;
    }
}
