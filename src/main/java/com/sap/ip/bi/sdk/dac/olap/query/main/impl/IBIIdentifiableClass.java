package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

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
 * <em>generated for metamodel IBIIdentifiableClass</em>
 */
public  class IBIIdentifiableClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiableClass {
    /**
     * This is the class proxy for IBIIdentifiable, which has no instance implementation of its
     * own.
     */
    public IBIIdentifiableClass() {
        ___init();
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Returns false if class is not a singleton.
     */
    protected boolean isSingleton() {
        return false;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Returns true if class is an abstract class.
     */
    protected boolean isAbstract() {
        // Because the type is abstract, this proxy never creates instances.
        return true;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * <br>
     * Creates no instance, since this class is abstract.
     * <br>
     * @param args a list of attribute values (in order of meta model for non-derived navigable attributes without derived ones and without xRef attributes)
     */
    protected RefObject ___createInstance(List args) {
        // This always returns null, whatever args holds, since the type is abstract.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "main", "IBIIdentifiable" };
        ___mofIdMetaObject = "7B6488F5-0978-4CC4-032E-FD0D8A81";
        ___qualifiedNameImmediatePackage = new String[] { "query", "main" };
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Serialization
     */
    static final long serialVersionUID = 1928210514L;

    /**
     * Only the three metadata features are mapped.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0; 
    public static final int ___FeatureID____qualifiedNameOfType = 1; 
    public static final int ___FeatureID____deployUnit = 2; 

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Sets feature set ("Strings are Feature Ids")
     */
    public void initFeatureConstants() {
        synchronized (IBIIdentifiableClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap<String,Object>();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Sets refObject on MOFMetaobject AttributeDef or ReferenceDef.
     */
    public void refSetValue(String featureName, Object value) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Object featureId = ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        // Only ___qualifiedNameOfType can be written. ___description and ___deployUnit throw.
        switch (((Integer)featureId).intValue()) {
            case ___FeatureID____qualifiedNameOfType : 
            {
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
            }
            break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Gets refObject on MOFMetaobject AttributeDef or ReferenceDef
     */
    public Object refGetValue(String featureName) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Object featureId = ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;
        // Only ___qualifiedNameOfType can be read. The other mapped names throw.
        switch (((Integer)featureId).intValue()) {
            case ___FeatureID____qualifiedNameOfType : 
            {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
            }
            break;
        default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Calls operation defined by name requestedOperation
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException {

        // No operations are defined, so this always returns null.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Return instance of enum contained in this Element via enum name and name
     * of enum instance.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        // No enums are declared here, so this always returns null.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     * Create instance of struct contained in this Element via structName and
     * list of parameter.
     */
    public RefStruct refCreateStruct(String structName,	List params) throws TypeMismatchException {
        // No structs are declared here, so this always returns null.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIIdentifiableClass</em>
     */
    protected List correctConstructorArgs(List args) {
        // At most the first three arguments are kept, one fewer than IBIAxisDimensionClass keeps.
        // For example, four args give the first three, and null returns null.
        if (args == null) return null;
        List list = new ArrayList();
        Iterator iter = args.iterator();
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        return list;
    }
}
