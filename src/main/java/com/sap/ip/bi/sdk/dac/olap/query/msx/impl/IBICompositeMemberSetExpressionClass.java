/*
 * Acts as the class-level factory and reflective entry point for IBICompositeMemberSetExpression
 * objects. Both create methods build an instance and attach it to this class object's immediate
 * package. ___createInstance accepts a generic argument list, which must be empty, null or exactly
 * five typed values, and hands it to the five-argument factory. Reflective get and set on the
 * class object cover only the type's qualified name, through a static name-to-id map built lazily
 * and shared by every instance. correctConstructorArgs copies an argument list and turns a null
 * active flag into false.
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

public class IBICompositeMemberSetExpressionClass extends RefClass implements Serializable,
        com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpressionClass {
    static final long serialVersionUID = 105129583L;

    /**
     * Default no-arg constructor.
     */
    public IBICompositeMemberSetExpressionClass() {
        // The metadata is filled in at construction, before either factory method is called.
        ___init();
    }

    /**
     * Create a new instance of this Class, using default values.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression createIBICompositeMemberSetExpression() {
        ___checkSingleton();
        // Create the RefObject and attach it to this class's immediate package
        RefObject ro = new IBICompositeMemberSetExpression();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) ro;
    }

    /**
     * Create a new instance of this Class.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression createIBICompositeMemberSetExpression(
            String id, String label, String description, boolean active, IBIJoinType joinType) {
        ___checkSingleton();
        // Create the RefObject and attach it to this class's immediate package
        RefObject ro = new IBICompositeMemberSetExpression(id, label, description, active, joinType);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) ro;
    }

    /**
     * Determines whether multiple instances allowed.
     */
    protected boolean isSingleton() {
        return false;
    }

    /**
     * Determines whether abstract entity.
     */
    protected boolean isAbstract() {
        return false;
    }

    /**
     * Create an instance. A non-empty arg list must hold all five constructor
     * arguments.
     */
    protected RefObject ___createInstance(java.util.List args) {
        ___checkSingleton();
        // With no values supplied, the default factory is used and every attribute keeps its
        // default.
        if (args == null || args.size() < 1) {
            return createIBICompositeMemberSetExpression();
        }

        // Partial lists are rejected; for example, four entries throw TypeMismatchException with
        // no expected type given.
        if (args.size() > 0 && args.size() != 5) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }

        // Validate argument types
        java.util.Iterator iter = args.iterator();
        Object arg = null;

        // Each position is checked in order id, label, description, active, joinType; null passes
        // every check, and the first wrong type ends the call with its expected class.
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
        if (arg != null && !(arg instanceof Boolean)) {
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
        }

        arg = iter.next();
        if (arg != null && !(arg instanceof IBIJoinType)) {
            throw new javax.jmi.reflect.TypeMismatchException(IBIJoinType.class, null, null);
        }

        // Extract arguments (if any) and create instance
        iter = args.iterator();

        // A new iterator is needed because validation consumed the first one; the casts are now
        // type-checked.
        String id_ = (String) iter.next();

        String label_ = (String) iter.next();

        String description_ = (String) iter.next();

        // For example, ["x", "Union", "d", Boolean.FALSE, jt] gives active_ = false after
        // unboxing.
        boolean active_ = ((Boolean) iter.next()).booleanValue();

        IBIJoinType joinType_ = (IBIJoinType) iter.next();

        // Routing through the public factory gives list-built objects the same package attachment
        // as direct calls.
        return createIBICompositeMemberSetExpression(id_, label_, description_, active_, joinType_);
    }

    /**
     * Infrastructure method.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "msx", "IBICompositeMemberSetExpression" };
        // The meta-object id and qualified type name are identical to those in the instance class
        // IBICompositeMemberSetExpression, tying this class object to that type.
        ___mofIdMetaObject = "ED7F4112-8323-4438-08C4-FDB6DCD3";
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
        // The lock on the class object makes the lazy fill happen once across threads; later calls
        // see a non-null map and return at once.
        synchronized (IBICompositeMemberSetExpressionClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();

            // Three infrastructure names, with ids 0 to 2, are all this class object registers.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));

            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        }
        }
    }

    /**
     * Set the value of an attribute, reference or tag.
     */
    public void refSetValue(String featureName, Object value) {

        // A null name throws InvalidNameException before the lookup; a name missing from the map
        // throws InvalidCallException.
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

        // "___description" and "___deployUnit" are mapped but have no case, so they reach default
        // and throw like unknown names.
        switch (featureId.intValue()) {

        case ___FeatureID____qualifiedNameOfType:
            // The value is cast to String and decoded into the name array; a non-String throws
            // ClassCastException.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
                    (String) value));
            break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Get the value of an attribute, reference or tag.
     */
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

            // The stored name array is encoded back into the single-string form that refSetValue
            // accepts.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        return oReturn;
    }

    /**
     * Invoke an operation.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args)
            throws javax.jmi.reflect.RefException {
        Object result = null;

        return result;
    }

    /**
     * Get an enumeration.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        RefEnum re = null;

        return re;
    }

    /**
     * Create a struct.
     */
    public RefStruct refCreateStruct(String structName, java.util.List params)
            throws javax.jmi.reflect.TypeMismatchException {
        RefStruct rs = null;

        return rs;
    }

    /*
     * Copies the constructor arguments, replacing a null active flag with false.
     */
    protected List correctConstructorArgs(List args) {
        // Null input gives null output, not an empty list.
        if (args == null) {
            return null;
        }
        // Positions are kept; a list shorter than five is copied only as far as it goes, for
        // example two entries give a two-element copy.
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        // Only the active flag slot is normalized; ["a", null, "c", null, jt] becomes ["a", null,
        // "c", Boolean.FALSE, jt].
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        // The fifth element, the join type, is copied unchanged, and elements after it are left
        // out.
        if (i.hasNext())
            list.add(i.next());
        return list;
    }
}
