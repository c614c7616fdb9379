/*
 * Acts as the class proxy for standard-deviation objects in the query input model. It creates
 * instances, either empty or with id, label and description, and hands each one this proxy's
 * immediate package. ___createInstance checks a raw argument list and then picks one of the two
 * factories. refSetValue and refGetValue turn a feature name into an integer through a static map,
 * which initFeatureConstants builds on first use, and then switch on that integer. Only the
 * qualified type name can be read or written at class level, and operations, enums and structs all
 * yield null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;
import java.util.HashMap;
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

public class IBIStandardDeviationClass extends RefClass implements Serializable,
                                                                   com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviationClass
{
    /**
     * Fixed stream identifier required by Serializable; changing it makes earlier serialized forms
     * of this proxy unreadable.
     */
    static final long serialVersionUID = -294652924;
    public IBIStandardDeviationClass()
    {
        // Fills the metadata fields before any factory or reflective call can read them.
        ___init();
    }

    // ------------- Factory methods for instances of any creatable class

    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation createIBIStandardDeviation()
    {
        // Creates an instance with no attribute values and gives it this proxy's immediate
        // package; the cast reaches set___ImmediatePackage through the impl RefObject type, not
        // the JMI interface.
        ___checkSingleton();
        RefObject ro = new IBIStandardDeviation();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation) ro;
    }

    /**
     * overloaded factory method with initializer for attributes
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation createIBIStandardDeviation(java.lang.String id,
                                                                                                  java.lang.String label,
                                                                                                  java.lang.String description)
    {
        // Same steps as the no-argument factory, but the three strings go to the instance
        // constructor with no check here, so any of them may be null.
        ___checkSingleton();
        RefObject ro = new IBIStandardDeviation(id, label, description);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation) ro;
    }

    protected boolean isSingleton()
    {
        return false;
    }

    protected boolean isAbstract()
    {
        return false;
    }

    protected RefObject ___createInstance(List args)
    {
        ___checkSingleton();
        // A null or empty list falls through to the no-argument factory. Any size other than three
        // throws TypeMismatchException, so ["a", "b"] fails while ["a", null, "c"] goes on to the
        // type checks.
        if (args != null && args.size() >= 1) {
            // use factory method for different constructors
            // use given args first
            if (args.size() > 0 && args.size() != 3) {
                throw new TypeMismatchException(null, null, null);
            }
            // This first pass only validates: each element must be null or a String, otherwise
            // TypeMismatchException naming String is thrown; ["a", 5, "c"] fails on the label.
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next(); // id
            if (arg != null && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next(); // label
            if (arg != null && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next(); // description
            if (arg != null && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }

            // A fresh iterator reads the same three values again, and the checks above make the
            // casts succeed; ["a", null, "c"] becomes createIBIStandardDeviation("a", null, "c").
            iter = args.iterator();
            java.lang.String id_ = (java.lang.String) iter.next();
            java.lang.String label_ = (java.lang.String) iter.next();
            java.lang.String description_ = (java.lang.String) iter.next();
            return createIBIStandardDeviation(id_, label_, description_);
        }
        else {
            return createIBIStandardDeviation();

        }
    }

    /**
     * Sets the inherited metadata: the type path query/input/IBIStandardDeviation, a meta-object
     * id, and the package path query/input.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "query", "input", "IBIStandardDeviation"
                                              };
        ___mofIdMetaObject = "707515FC-723D-41B6-3A30-ACC54EA2";
        ___qualifiedNameImmediatePackage = new String[] {
            "query", "input"
                                                        };

    }

    /**
     * Static, so every instance of this proxy shares it; it stays null until initFeatureConstants
     * fills it with the three metaobject names mapped to the IDs below.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0; // RefBaseObject (metaobject)
    public static final int ___FeatureID____qualifiedNameOfType = 1; // RefBaseObject (metaobject)
    public static final int ___FeatureID____deployUnit = 2; // RefBaseObject (metaobject)

    public void initFeatureConstants()
    {
        // Locking on the class object stops two threads from both building the map; later callers
        // find it non-null and skip the work.
        synchronized (IBIStandardDeviationClass.class) {
        if (___mapFeatureId == null) {
            // hash the feature IDs by feature names
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        }
        }
    }

    public void refSetValue(String featureName, Object value)
    {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        // The map starts out null, so it has to exist before the lookup below.
        this.initFeatureConstants();
        // use feature-ID to efficently access the correct feature by using a switch.
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        // Names missing from the map throw InvalidCallException instead of being ignored.
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        // Only ___qualifiedNameOfType is writable here: "___description" and "___deployUnit"
        // resolve to IDs but reach the default branch and throw. The value must be a String,
        // otherwise the cast throws ClassCastException before decodeMmrQualifiedName runs.
        switch (featureId) {

            // ---------------Attributes--------------------------------
            case ___FeatureID____qualifiedNameOfType :
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;

            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");

        }
    }

    public java.lang.Object refGetValue(String featureName)
    {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        this.initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        java.lang.Object oReturn = null;

        // As in refSetValue, only ___qualifiedNameOfType is readable, and it is returned through
        // encodeMmrQualifiedName, the counterpart of the decode used when it is set.
        switch (featureId) {
            // ---------------Attributes--------------------------------
            case ___FeatureID____qualifiedNameOfType :
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            default :
                throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    public java.lang.Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        // Every operation name gets null back; nothing is dispatched and args is not read.
        java.lang.Object oReturn = null;

        return oReturn;
    }

    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
    {
        return null;
    }

    /**
     * rebuilding the argument list for constructing of instances
     */
    protected java.util.List correctConstructorArgs(List args)
    {
        // Copies at most the first three elements, in order, into a new list: five elements give
        // the first three, two give two, an empty list gives an empty list, and null stays null.
        if (args == null) {
            return null;
        }
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = args.iterator();
        if (i.hasNext())
            list.add(i.next());// id
        if (i.hasNext())
            list.add(i.next()); // label
        if (i.hasNext())
            list.add(i.next()); // description
        return list;
    }

};
