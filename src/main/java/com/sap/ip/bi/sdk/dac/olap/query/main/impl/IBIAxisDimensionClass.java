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
 * <em>generated for metamodel IBIAxisDimensionClass</em>
 */
public  class IBIAxisDimensionClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimensionClass {
    /**
     * This sets the same type metadata as IBIAxisDimension, naming the type this proxy creates.
     */
    public IBIAxisDimensionClass() {
        ___init();
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension createIBIAxisDimension() {
        // Every call returns a new object, and before returning it is given this proxy's immediate
        // package.
        ___checkSingleton(); 
        RefObject result = new com.sap.ip.bi.sdk.dac.olap.query.main.impl.IBIAxisDimension();
        ((javax.jmi.reflect.impl.RefObject)result).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension)result;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension createIBIAxisDimension(String id, String label, String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType resultSuppression) {
        // This works like the no-argument factory but sets the four attributes through the
        // instance constructor.
        ___checkSingleton(); 
        RefObject result = new com.sap.ip.bi.sdk.dac.olap.query.main.impl.IBIAxisDimension(id, label, description, resultSuppression);
        ((javax.jmi.reflect.impl.RefObject)result).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension)result;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Returns false if class is not a singleton.
     */
    protected boolean isSingleton() {
        return false;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Returns true if class is an abstract class.
     */
    protected boolean isAbstract() {
        return false;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * <br>
     * Creates an instance of <any of this metaobject deployed class but not an
     * abstract one> using the given attribute values.
     * <br>
     * @param args a list of attribute values (in order of meta model for non-derived navigable attributes without derived ones and without xRef attributes)
     */
    protected RefObject ___createInstance(List args) {
        // For reflective creation, null or empty args give an instance with no attributes set.
        // Otherwise args must hold exactly four values in metamodel order: id, label, description,
        // resultSuppression, e.g. ["A1", "Rows", null, null].
        ___checkSingleton();
        if ((args == null) || (args.size() < 1)) {
            return createIBIAxisDimension();
        }
        // Any size other than four throws TypeMismatchException. args.size() > 0 always holds at
        // this point.
        if (args.size() > 0 && (args.size() != 4)) throw new TypeMismatchException(null ,null,null ); // metamodel description => 4
        Iterator iter = args.iterator();
        Object ___value = null;
        // The first pass only checks types, and null is accepted in every position.
        if (((___value = iter.next()) != null) && (!(___value instanceof String))) 
            throw new TypeMismatchException(java.lang.String.class ,null,null ); // metamodel description => 0
        if (((___value = iter.next()) != null) && (!(___value instanceof String))) 
            throw new TypeMismatchException(java.lang.String.class ,null,null ); // metamodel description => 1
        if (((___value = iter.next()) != null) && (!(___value instanceof String))) 
            throw new TypeMismatchException(java.lang.String.class ,null,null ); // metamodel description => 2
        if (((___value = iter.next()) != null) && (!(___value instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType))) 
            throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType.class ,null,null ); // metamodel description => 3

        // A fresh iterator rereads the values that have already been checked, so the casts below
        // cannot fail.
        iter = args.iterator();

        String id_ = (String)iter.next();
        String label_ = (String)iter.next();
        String description_ = (String)iter.next();
        com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType resultSuppression_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType)iter.next();
        return createIBIAxisDimension(id_, label_, description_, resultSuppression_);
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "main", "IBIAxisDimension" };
        ___mofIdMetaObject = "DCFBA19F-A2BA-4BDF-3793-FE1C1C92";
        ___qualifiedNameImmediatePackage = new String[] { "query", "main" };
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Serialization
     */
    static final long serialVersionUID = 1150608419L;

    /**
     * The class proxy has only the three metadata features and none of the instance attributes.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0; 
    public static final int ___FeatureID____qualifiedNameOfType = 1; 
    public static final int ___FeatureID____deployUnit = 2; 

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Sets feature set ("Strings are Feature Ids")
     */
    public void initFeatureConstants() {
        synchronized (IBIAxisDimensionClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap<String,Object>();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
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

        // Only ___qualifiedNameOfType can be written. ___description and ___deployUnit reach
        // default and throw.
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
     * <em>generated for metamodel IBIAxisDimensionClass</em>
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
        // Only ___qualifiedNameOfType can be read, returned as an encoded string. The other two
        // names throw.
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
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Calls operation defined by name requestedOperation
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException {

        // No class-level operations are defined, so this always returns null.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Return instance of enum contained in this Element via enum name and name
     * of enum instance.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        // No enums are declared here, so this always returns null.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     * Create instance of struct contained in this Element via structName and
     * list of parameter.
     */
    public RefStruct refCreateStruct(String structName,	List params) throws TypeMismatchException {
        // No structs are declared here, so this always returns null.
        return null;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimensionClass</em>
     */
    protected List correctConstructorArgs(List args) {
        // At most the first four arguments are kept, in order. For example, six args give the
        // first four, two args give both, and null returns null.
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
        if (iter.hasNext()) {
            list.add(iter.next());
        }
        return list;
    }
}
