/*
 * Acts as the factory for sort objects: each create call first runs ___checkSingleton, then builds
 * an IBISort and gives it this proxy's immediate package. The generic ___createInstance path
 * accepts either no arguments or exactly six in constructor order. It type-checks all six before
 * casting any of them, then delegates to the typed factory. At the class level, reflective access
 * covers only the encoded qualified type name; enumerations, structs and operations all yield
 * null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionType;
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

public class IBISortClass
    extends RefClass
    implements Serializable,
               com.sap.ip.bi.sdk.dac.olap.query.msx.IBISortClass {
    static final long serialVersionUID = -1296222710L;

		public IBISortClass() {
			___init();
		}


    /**
     * Copies this proxy's immediate package onto the new instance; its attributes stay at their
     * defaults.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort createIBISort() {
				___checkSingleton();
        RefObject ro =
            new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBISort();
        ((javax.jmi.reflect.impl.RefObject) ro)
            .set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort) ro;
    }

    /**
     * Same as the no-argument form, except the constructor fills all six attributes and links a
     * reflective direction to the new sort as its composite.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort
        createIBISort(String id, String label, String description,
                      boolean active,
                      com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionType sortDirection,
                      boolean breakingHierarchy) {
				___checkSingleton();
        RefObject ro =
            new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBISort(id,
                                                                      label,
                                                                      description,
                                                                      active,
                                                                      sortDirection,
                                                                      breakingHierarchy);
        ((javax.jmi.reflect.impl.RefObject) ro)
            .set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort) ro;
    }


		/**
		 * Not abstract, so the generic path creates instances here, whereas IBITimeSeriesClass
		 * returns null.
		 */
		protected boolean isSingleton() {return false; }
		protected boolean isAbstract() {return false; }


		protected RefObject ___createInstance(List args) {
			___checkSingleton();
			// A null or empty list yields a default instance.
			if (args == null || args.size() < 1) { 
				return createIBISort();
			} else {
				// Any count other than six throws; for example five arguments raise
				// TypeMismatchException with no expected type named.
				if (args.size() > 0 && args.size() != 6) {
					throw new TypeMismatchException(null, null, null);
				}
				Iterator iter = args.iterator();
				Object arg = null;
				// This first pass only checks types and lets null through, so a wrong type at any
				// position throws TypeMismatchException naming the expected class before any cast
				// is made.
				arg = iter.next(); if (arg != null && !(arg instanceof String)) { throw new TypeMismatchException(String.class, null, null); }
				arg = iter.next(); if (arg != null && !(arg instanceof String)) { throw new TypeMismatchException(String.class, null, null); }
				arg = iter.next(); if (arg != null && !(arg instanceof String)) { throw new TypeMismatchException(String.class, null, null); }
				arg = iter.next(); if (arg != null && !(arg instanceof Boolean)) { throw new TypeMismatchException(Boolean.class, null, null); }
				arg = iter.next(); if (arg != null && !(arg instanceof IBISortDirectionType)) { throw new TypeMismatchException(IBISortDirectionType.class, null, null); }
				arg = iter.next(); if (arg != null && !(arg instanceof Boolean)) { throw new TypeMismatchException(Boolean.class, null, null); }
				iter = args.iterator();
				String id_ = (String)iter.next();
				String label_ = (String)iter.next();
				String description_ = (String)iter.next();
				// A null passes the check above but fails here on booleanValue();
				// correctConstructorArgs replaces a null fourth or sixth argument with false.
				boolean active_ = ((Boolean)iter.next()).booleanValue(); 
				IBISortDirectionType sortDirection_ = (IBISortDirectionType)iter.next(); 
				boolean breakingHierarchy_ = ((Boolean)iter.next()).booleanValue(); 
				return createIBISort(id_, label_, description_, active_, sortDirection_, breakingHierarchy_);
			}
		}


		private void ___init() {
				___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"query", "msx", "IBISort"};
				___mofIdMetaObject = "72F1511F-46EE-47F5-24B7-F8C53360";
		    ___qualifiedNameImmediatePackage = new String[]{"query", "msx"};
		}

		/**
		 * The map is built in a local variable and only then assigned to this volatile field, so a
		 * reader sees either null or a complete map; two threads may both build one, and both hold
		 * the same entries.
		 */
		private static transient volatile Map ___mapFeatureId = null;
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;
		public void initFeatureConstants() {
			if (___mapFeatureId == null) {
				Map map = new HashMap();
	      map.put("___description", new Integer(___FeatureID____description));
				map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
				___mapFeatureId = map;
			}
		}
		public void refSetValue(String featureName, Object value){
			if (featureName == null) throw new InvalidNameException(featureName);
			initFeatureConstants();
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
			switch (featureId.intValue()) {
				// Only the qualified type name can be written; every other name, known or not,
				// throws InvalidCallException.
				case ___FeatureID____qualifiedNameOfType :  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String)value)); return; 

	    	default: throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}


		public Object refGetValue(String featureName) {
				
			if (featureName == null) throw new InvalidNameException(featureName);
			initFeatureConstants();
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
			Object oReturn = null;
			switch (featureId.intValue()) {
	       // Returns the qualified name in the encoded string form that refSetValue decodes.
	       case ___FeatureID____qualifiedNameOfType :  oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break; 

				default: throw new InvalidCallException(featureName, null, "refGetValue()");
			}
			return oReturn;
		}


		
    public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException {
        return null;
    }

    
    
    /**
     * Returns null for every enumeration and literal name.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }


    /**
     * Always returns null; this proxy creates no structures.
     */
    public RefStruct
        refCreateStruct(String structName, List params)
        throws TypeMismatchException {
        RefStruct rs = null;

        return rs;
    }


    //Pass all "constructor" args through in the prototype order.
    //Modify any specified parameters that should not be null.
    protected List correctConstructorArgs(List args) {
        // A null list stays null. Positions are copied one at a time, stopping when the input runs
        // out, and anything past the sixth is dropped. For example ("s1", null, null, null, dir,
        // null) becomes ("s1", null, null, false, dir, false).
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        return list;
    }
}
