/*
 * Class proxy for the abstract variable type. It reports itself abstract and not singleton, and
 * its ___createInstance returns null, so it never builds objects itself. ___init sets its
 * qualified type name, meta-object id and package name at construction. Reflective get and set
 * accept only the qualified type name, which is found through a static feature map that
 * initFeatureConstants fills once under a class lock. Utilities converts between the name's
 * segment array and one encoded string. refInvokeOperation, refGetEnum and refCreateStruct return
 * null, and correctConstructorArgs copies up to fourteen arguments, mapping null in the last two
 * to Boolean false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class
    IBISapVariableClass
extends
    RefClass
implements
    Serializable
    , com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableClass
{

    static final long serialVersionUID = -790485494L;

    public
        IBISapVariableClass
    () {

        // Sets the identifying fields once per proxy, before any reflective call can read them.
        ___init();
    }


    protected boolean isSingleton() {
        return false;
    }

    /**
     * Returns true, which matches ___createInstance below returning null for any argument list.
     */
    protected boolean isAbstract() {
        return true;
    }

    ///////////////////////////////////////////////////////////////
    //
    // The following methods are used by the JMI reflection API
    //
    ///////////////////////////////////////////////////////////////

    protected RefObject
        ___createInstance
    (
        List args
    ) {

        // Every argument list, including null, yields null. Concrete variable objects come from
        // proxies such as the numeric one, which return their own instances.
        return null;
    }

    private void ___init() {

        this.___generatorVersion = "2.4.0";

        // The last segment names this abstract type, and the first two repeat the package segments
        // set just below.
        this.___qualifiedNameOfType = new String[]{"query", "var", "IBISapVariable"};

        this.___mofIdMetaObject = "62BB2D3C-0BFF-44B3-0479-C32593C7";

        this.___qualifiedNameImmediatePackage = new String[]{"query", "var"};

    }

    /**
     * Each class proxy in this package keeps its own map, so filling one does not fill another.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;

    public void
        initFeatureConstants
    () {

        // Double entry is avoided by checking for null inside the class lock, so only the first
        // caller puts the three entries.
        synchronized (IBISapVariableClass.class) {
        if(___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void
        refSetValue
    (
        String featureName,
        Object value
    ) {

        // A null feature name is rejected before the map is built or read.
        if( featureName == null)
            throw new InvalidNameException(featureName);

        initFeatureConstants();

        // The lookup is exact and case-sensitive. Any name other than the three keys gives null
        // and then InvalidCallException.
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if( featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

        switch(featureId.intValue())
        {
            // The incoming value must be a String, because it is cast before decoding into the
            // segment array.
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;

            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object
        refGetValue
    (
        String featureName
    ) {

        if( featureName == null)
            throw new InvalidNameException(featureName);

        // The map has to exist before the get below, because it is created lazily.
        initFeatureConstants();

        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if( featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;

        switch(featureId.intValue())
        {
            case ___FeatureID____qualifiedNameOfType:
                // Builds the returned string from the current segments, so a value stored by
                // refSetValue is read back in encoded form.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;

            default:
                throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    /**
     * Every hook from here to refCreateStruct returns null regardless of its arguments.
     */
    public Object
        refInvokeOperation
    (
        String requestedOperation,
        List args
    ) throws RefException {

        Object oReturn = null;

        return oReturn;
    }

    public RefEnum
        refGetEnum
    (
        String enumName,
        String name
    ) {

        RefEnum re = null;

        return re;
    }

    public RefStruct
        refCreateStruct
    (
        String structName,
        List params
    ) throws TypeMismatchException {

        RefStruct rs = null;

        return rs;
    }


    /**
     * The copy keeps order and stops at the input's end or after fourteen elements. Only the last
     * two positions change, from null to Boolean false.
     */
    protected List
        correctConstructorArgs
    (
        List args
    ) {

        // copy the arguments, using false for null boolean arguments

        if(args == null)
            return null;

        List list = new ArrayList();

        Iterator i = args.iterator();

        Object o;

        if(i.hasNext()) {

            o = i.next();

            if(o == null) {
                // A null first element stays null. Only the boolean positions get a substitute
                // value.
                list.add((String)null );
            }
            else {
                list.add( o);
            }
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        if(i.hasNext()) {

            list.add(i.next());
        }

        // Position 13 gets false when null. For example, a null here with TRUE in position 14
        // becomes false, TRUE.
        if(i.hasNext()) {
            o = i.next();

            if(o == null) {
                list.add(new Boolean(false));
            }
            else {
                list.add(o);
            }
        }

        if(i.hasNext()) {
            o = i.next();

            if(o == null) {
                list.add(new Boolean(false));
            }
            else {
                list.add(o);
            }
        }

        return list;
    }

}
