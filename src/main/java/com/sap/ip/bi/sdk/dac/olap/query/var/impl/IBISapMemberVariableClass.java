/*
 * Acts as the class proxy that builds IBISapMemberVariable instances and answers reflective calls
 * about that type. Both create methods build the object and then give it this proxy's immediate
 * package, so each instance made here belongs to the same package as its proxy. ___createInstance
 * is the list-driven entry point: it checks the argument count and the type of each argument, then
 * delegates to the typed create method. A lazily built static map turns feature names into integer
 * ids that refSetValue and refGetValue switch on. Through that map only the qualified type name
 * can be read or written.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBISapMemberVariableClass extends RefClass
		implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariableClass {

    static final long serialVersionUID = 780524304L;


    /** Create a new instance of the class described by IBISapMemberVariableClass */
	public IBISapMemberVariableClass() {
		___init();
	}

    public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable
createIBISapMemberVariable() {
        ___checkSingleton();
		// The new object starts without a package, and the next line copies this proxy's package
		// into it before the object is returned.
		RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.var.impl.IBISapMemberVariable(); 
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable)ro;
	}

    public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable
createIBISapMemberVariable(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, java.lang.String id, java.lang.String label, java.lang.String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType selectionType, boolean initialSupported, boolean mandatory) {
        ___checkSingleton();
		// Arguments pass straight through in declaration order with no null or type checks; in
		// this class only the list-based path in ___createInstance verifies argument types.
		RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.var.impl.IBISapMemberVariable(name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, id, label, description, selectionType, initialSupported, mandatory); 
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable)ro;
	}
	
	/**
	 * Returning false means there is no shared instance: each create call above builds a fresh
	 * object.
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Not abstract, so the create methods above may build concrete instances of this type.
	 */
	protected boolean isAbstract() {
		return false;
	}

	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
	    ___checkSingleton();
        // A null or empty list falls back to the no-argument create method.
        if((args==null) || (args.size() < 1)) {
		    return createIBISapMemberVariable();
        } else {
		    // Any non-empty list must hold exactly 14 items, one per parameter of the typed create
		    // method. For example, a 13-item list fails here before any element is read, which
		    // also keeps the iter.next() calls below from running past the end.
		    if ((args.size() > 0) && (args.size() != 14)) throw new TypeMismatchException(null,null,null);
		    Object arg = null;
		    Iterator iter = args.iterator();
		    arg = iter.next();
		    // Elements are checked in parameter order. A null passes every check, so only a
		    // non-null value of the wrong type raises TypeMismatchException, which names the
		    // expected class.
		    if ((arg != null) && (!(arg instanceof String))) throw new TypeMismatchException(String.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.ChangeableKind))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ChangeableKind.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.Multiplicity))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Multiplicity.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.OrderingKind))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.OrderingKind.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.Expression))) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Expression.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof String))) throw new TypeMismatchException(String.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof String))) throw new TypeMismatchException(String.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof String))) throw new TypeMismatchException(String.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType))) throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType.class,null,null);
		    arg = iter.next();
		    // Positions 13 and 14 must be Boolean objects because they are unboxed into the two
		    // primitive flags below.
		    if ((arg != null) && (!(arg instanceof Boolean))) throw new TypeMismatchException(Boolean.class,null,null);
		    arg = iter.next();
		    if ((arg != null) && (!(arg instanceof Boolean))) throw new TypeMismatchException(Boolean.class,null,null);
		    // A fresh iterator restarts at the first element. Every element has now passed its
		    // type check, so the casts that follow cannot fail.
		    iter = args.iterator();
            String name_ = (String)iter.next();
            org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
            org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
            org.omg.cwm.objectmodel.core.ChangeableKind changeability_ = (org.omg.cwm.objectmodel.core.ChangeableKind)iter.next();
            org.omg.cwm.objectmodel.core.Multiplicity multiplicity_ = (org.omg.cwm.objectmodel.core.Multiplicity)iter.next();
            org.omg.cwm.objectmodel.core.OrderingKind ordering_ = (org.omg.cwm.objectmodel.core.OrderingKind)iter.next();
            org.omg.cwm.objectmodel.core.ScopeKind targetScope_ = (org.omg.cwm.objectmodel.core.ScopeKind)iter.next();
            org.omg.cwm.objectmodel.core.Expression initialValue_ = (org.omg.cwm.objectmodel.core.Expression)iter.next();
            java.lang.String id_ = (java.lang.String)iter.next();
            java.lang.String label_ = (java.lang.String)iter.next();
            java.lang.String description_ = (java.lang.String)iter.next();
            com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType selectionType_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType)iter.next();
            boolean initialSupported_ = ((Boolean)iter.next()).booleanValue();
            boolean mandatory_ = ((Boolean)iter.next()).booleanValue();
            return createIBISapMemberVariable(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_, id_, label_, description_, selectionType_, initialSupported_, mandatory_);
		}
    }

    /**
     * Called from the constructor so that the type's qualified name, meta-object id and package
     * path are set before any other method runs.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {"query","var","IBISapMemberVariable"};
        this.___mofIdMetaObject = "6B37BFB5-DB9C-4365-06C0-8C013459";
        this.___qualifiedNameImmediatePackage = new String[] {"query","var"};
    }

    /**
     * Shared by every proxy of this class and built on first use. Because it is static, it is
     * never written out with a serialized instance and is rebuilt lazily when first needed.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * These ids are the case labels in the switches below. ___description and ___deployUnit have
     * ids but no case, so asking for either ends in InvalidCallException.
     */
    public static final int ___FeatureID____description =  0;
    public static final int ___FeatureID____qualifiedNameOfType =  1;
    public static final int ___FeatureID____deployUnit =  2;

    public void initFeatureConstants() {
        // Locking on the class object makes the null test and the fill a single step, so two
        // threads cannot both build the map. Each reflective accessor calls this before reading
        // the map.
        synchronized (IBISapMemberVariableClass.class) {
        if(___mapFeatureId==null) {
            ___mapFeatureId = new HashMap<>();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, Object value) {
        // A null name is rejected with InvalidNameException. An unknown name, or a known name
        // without a case, raises InvalidCallException instead.
        if(featureName==null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
        switch(featureId.intValue()) {

        case ___FeatureID____qualifiedNameOfType:
            // The value must be a String. The shared utilities decode it before it is stored, and
            // refGetValue applies the matching encode method when reading.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
             break;
        default:
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
    }

    public java.lang.Object refGetValue(String featureName) {
        if(featureName==null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");
        Object oReturn = null;
        switch(featureId.intValue()) {

            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            default:
                throw new InvalidCallException(featureName,null,"refGetValue()");
        }
        return oReturn;
    }

    /**
     * No operations are declared: any name and any arguments give null without an error.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

            Object result = null;

        return result;

    }

    /**
     * Returns null for every enum name and literal.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName,String name) {
        return null;
    }

    /**
     * Returns null for any struct name, and the attribute values are ignored.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List attributeValues) throws javax.jmi.reflect.TypeMismatchException {
        return null;
    }

    /**
     * Copies the list into a new one in order, taking at most 14 items. Items past the 14th are
     * dropped, a shorter list yields a shorter copy, and a null list gives null. Null values keep
     * their place except in positions 13 and 14.
     */
    protected java.util.List correctConstructorArgs(java.util.List args) {
        if(args==null) return null;
        List list = new ArrayList();
        Object o = null;
        Iterator i = args.iterator();
        // The first item is copied as it is, so a null name stays null.
        if(i.hasNext()) {
            o = i.next();
            if(o == null) {
                list.add(null);
            } else {
                list.add(o);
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
        // the two trailing boolean arguments default to false when missing
        if(i.hasNext()) {
            o = i.next();
            if(o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        // Example: fourteen items that end in null, null come back ending in Boolean false, false;
        // a non-null flag is copied unchanged.
        if(i.hasNext()) {
            o = i.next();
            if(o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }

}
