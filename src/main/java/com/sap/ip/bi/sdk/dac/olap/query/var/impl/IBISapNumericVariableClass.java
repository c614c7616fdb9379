/*
 * Class proxy that creates numeric variable objects, either blank or from fourteen attribute
 * values, and gives each new object this proxy's immediate package. Reflective creation through
 * ___createInstance checks a list position by position against the fourteen parameter types, then
 * reads it again with casts and forwards it to the typed factory. refSetValue and refGetValue look
 * feature names up in a static map that initFeatureConstants fills lazily, and they handle only
 * the qualified type name. That name is kept as a string array and exchanged as one encoded string
 * through Utilities. The remaining reflective hooks return null, and correctConstructorArgs
 * prepares argument lists by turning null in the two trailing boolean positions into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType;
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
    IBISapNumericVariableClass
extends
    RefClass
implements
    Serializable
    , com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariableClass
{

    static final long serialVersionUID = 1029412065L;

    //
    //
    // Factory methods
    //
    //

    public
        IBISapNumericVariableClass
    () {

        // ___init runs in the constructor, so every proxy has its type name, package name and
        // meta-object id before any factory or reflective method is called.
        ___init();
    }

    public
        com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable
    createIBISapNumericVariable
    (
    ) {

        ___checkSingleton();
        // The no-argument form leaves every attribute to the implementation's own defaults.
        RefObject ro = new  IBISapNumericVariable();
        ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());

        return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable)ro;
    }
    public
        com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable
    createIBISapNumericVariable
    (
        String name
        , org.omg.cwm.objectmodel.core.VisibilityKind visibility
        , org.omg.cwm.objectmodel.core.ScopeKind ownerScope
        , org.omg.cwm.objectmodel.core.ChangeableKind changeability
        , org.omg.cwm.objectmodel.core.Multiplicity multiplicity
        , org.omg.cwm.objectmodel.core.OrderingKind ordering
        , org.omg.cwm.objectmodel.core.ScopeKind targetScope
        , org.omg.cwm.objectmodel.core.Expression initialValue
        , String id
        , String label
        , String description
        , IBISapVariableSelectionType selectionType
        , boolean initialSupported
        , boolean mandatory
    ) {

        ___checkSingleton();
        // Arguments are passed through unchanged and in declaration order, including any nulls.
        RefObject ro = new  IBISapNumericVariable(  name
                , visibility
                , ownerScope
                , changeability
                , multiplicity
                , ordering
                , targetScope
                , initialValue
                , id
                , label
                , description
                , selectionType
                , initialSupported
                , mandatory
            );
        ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());

        return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable)ro;
    }

    /**
     * Returns false for both flags, so this proxy is concrete and may create many objects, unlike
     * the three abstract proxies in this package, whose ___createInstance returns null.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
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

        ___checkSingleton();
        // A null or empty list falls back to the no-argument factory, so a reflective caller can
        // create a blank variable without supplying values.
        if( args == null || args.size() < 1)
            return createIBISapNumericVariable();

        // Since args.size() > 0 is already true here, the test reduces to size != 14. For example,
        // a list of 13 elements throws before any element is read.
        if( args.size() > 0 && args.size() != 14)
            throw new TypeMismatchException(null, null, null);

        Iterator iter = args.iterator();

        Object arg = null;

        // The first pass only validates types. Null passes in every position, and each mismatch
        // reports the class that was expected.
        arg = iter.next();
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.Expression))
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String))
            throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof IBISapVariableSelectionType))
            throw new TypeMismatchException(IBISapVariableSelectionType.class, null, null);

        arg = iter.next();
        // Positions 13 and 14 must be Boolean or null. They map to initialSupported and mandatory
        // in the typed factory.
        if (arg != null && !(arg instanceof Boolean))
            throw new TypeMismatchException(Boolean.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof Boolean))
            throw new TypeMismatchException(Boolean.class, null, null);

        // A fresh iterator starts again at position one, because the validation pass has already
        // consumed the first one.
        iter = args.iterator();

        String  name_ = (String) iter.next();
        org.omg.cwm.objectmodel.core.VisibilityKind  visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();
        org.omg.cwm.objectmodel.core.ScopeKind  ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
        org.omg.cwm.objectmodel.core.ChangeableKind  changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind) iter.next();
        org.omg.cwm.objectmodel.core.Multiplicity  multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity) iter.next();
        org.omg.cwm.objectmodel.core.OrderingKind  ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind) iter.next();
        org.omg.cwm.objectmodel.core.ScopeKind  targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();
        org.omg.cwm.objectmodel.core.Expression  initialValue_ = (org.omg.cwm.objectmodel.core.Expression) iter.next();
        String  id_ = (String) iter.next();
        String  label_ = (String) iter.next();
        String  description_ = (String) iter.next();
        IBISapVariableSelectionType  selectionType_ = (IBISapVariableSelectionType) iter.next();
        // These two elements are unboxed with booleanValue(). correctConstructorArgs is the step
        // that puts Boolean false in these same two positions where the input held null.
        boolean  initialSupported_ = ((Boolean) iter.next()).booleanValue();
        boolean  mandatory_ = ((Boolean) iter.next()).booleanValue();

        return createIBISapNumericVariable(  name_
                , visibility_
                , ownerScope_
                , changeability_
                , multiplicity_
                , ordering_
                , targetScope_
                , initialValue_
                , id_
                , label_
                , description_
                , selectionType_
                , initialSupported_
                , mandatory_
            );
    }

    /**
     * Records the identity of the proxied type: its qualified name as path segments, an opaque id
     * for its meta-object, and the segments of its owning package.
     */
    private void ___init() {

        this.___generatorVersion = "2.4.0";

        // The segment array is what refGetValue encodes into one string and what refSetValue
        // replaces after decoding one string.
        this.___qualifiedNameOfType = new String[]{"query", "var", "IBISapNumericVariable"};

        this.___mofIdMetaObject = "700EC6CC-5D48-443F-3871-C573CFA8";

        this.___qualifiedNameImmediatePackage = new String[]{"query", "var"};

    }

    /**
     * Shared by all instances of this class. It stays null until initFeatureConstants builds it,
     * so every lookup must call that method first.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * These ids are the map values for the three feature names, but the switches in refSetValue
     * and refGetValue act only on id 1.
     */
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;

    public void
        initFeatureConstants
    () {

        // Locking on the class object means concurrent first calls build the map only once. Later
        // calls find a non-null map and return at once.
        synchronized (IBISapNumericVariableClass.class) {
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

        // A null name throws InvalidNameException before the map is consulted.
        if( featureName == null)
            throw new InvalidNameException(featureName);

        // Must come before the lookup, because the map is null until this call has run once.
        initFeatureConstants();

        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        // Names absent from the map throw InvalidCallException naming refSetValue().
        if( featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

        switch(featureId.intValue())
        {
            // Only the qualified type name is writable. The value is cast to String and decoded
            // into segments. "___description" and "___deployUnit" are known names, but they reach
            // default and throw.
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

        // Same order as in refSetValue: build the map, then look up, then dispatch.
        initFeatureConstants();

        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if( featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;

        switch(featureId.intValue())
        {
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the segment array into one string, the inverse of the decode in
                // refSetValue.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;

            default:
                throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    /**
     * No operations are defined for this proxy, so every request returns null and its arguments
     * are never read.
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

    /**
     * Returns null for any enum name and literal.
     */
    public RefEnum
        refGetEnum
    (
        String enumName,
        String name
    ) {

        RefEnum re = null;

        return re;
    }

    /**
     * Returns null for any struct name and parameter list.
     */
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
     * Copies each of up to fourteen positions that exist and stops when the input runs out. A
     * short list therefore gives an equally short copy, and elements past the fourteenth are
     * dropped. For example, fourteen elements ending in null, TRUE become the same list ending in
     * false, TRUE.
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
                // The cast only fixes the overload. The element added is a plain null, so a
                // missing name stays missing.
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

        // Position 13 is initialSupported. Null becomes false, and any other value is copied
        // unchecked.
        if(i.hasNext()) {
            o = i.next();

            if(o == null) {
                list.add(new Boolean(false));
            }
            else {
                list.add(o);
            }
        }

        // Position 14 is mandatory, treated the same way as position 13.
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
