/*
 * Acts as the class proxy for IBIAxis, creating axes either empty or from the five attribute
 * values and giving each new axis this proxy's immediate package. ___createInstance is the
 * reflective entry point: it checks an argument list's length and element types, then delegates to
 * the typed createIBIAxis overload. correctConstructorArgs rewrites such a list so that a null
 * flag becomes false. The proxy's own reflective features are limited to three metadata names, and
 * only ___qualifiedNameOfType among them can be read or written.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionType;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefClass;

public class IBIAxisClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisClass {

	final static long serialVersionUID = 252382695L;

    public IBIAxisClass() {
    	___init();
    }

	/**
	 * ___checkSingleton runs before construction; isSingleton returns false for this type.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis createIBIAxis() {
    	___checkSingleton();
		RefObject ro = new IBIAxis();  
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)ro;    	
    }  

    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis createIBIAxis(String _id, 
			String _label, 
			String _description, 
			boolean _supressingEmptyTuples, 
			IBIResultPositionType _resultPosition) {
    	___checkSingleton();
		RefObject ro = new IBIAxis(_id , _label , _description , _supressingEmptyTuples , _resultPosition);  
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)ro;    	
    }  

    protected boolean isSingleton() {
    	return false;
    }

    protected boolean isAbstract() {
    	return false;
    }

	/**
	 * A null or empty list creates an empty axis. Otherwise exactly five entries are required, in
	 * the order id, label, description, suppression flag, result position, so a list of three
	 * throws TypeMismatchException.
	 */
	protected RefObject ___createInstance(List args) {
    	___checkSingleton();
		if(args == null || args.size() < 1)
			return createIBIAxis();
		else {
			if(args.size() > 0 && args.size() != 5) {
				throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
			}

			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Each entry may be null or must be of its declared type, and all five are checked
			// before any is used.
			if(arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

			arg = iter.next();
			if(arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

			arg = iter.next();
			if(arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

			arg = iter.next();
			if(arg != null && !(arg instanceof Boolean))
				throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);

			arg = iter.next();
			if(arg != null && !(arg instanceof IBIResultPositionType))
				throw new javax.jmi.reflect.TypeMismatchException(IBIResultPositionType.class, null, null);

			// A fresh iterator reads the values again once every type check has passed.
			iter = args.iterator();

			String id_ =  (String) iter.next();

			String label_ =  (String) iter.next();

			String description_ =  (String) iter.next();

			// A null fourth entry passes the type check but fails here at unboxing;
			// correctConstructorArgs replaces such a null with false.
			boolean supressingEmptyTuples_ =  ((Boolean) iter.next()).booleanValue();

			IBIResultPositionType resultPosition_ =  (IBIResultPositionType) iter.next();

			return createIBIAxis( id_, label_, description_, supressingEmptyTuples_, resultPosition_);
		}
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";		
		this.___qualifiedNameOfType = new String[] {"query","main","IBIAxis"};
		this.___mofIdMetaObject = "436FE2F9-7167-4EB9-03DA-8A6D262F";		
		this.___qualifiedNameImmediatePackage = new String[] {"query", "main"};
	}

	
	
	/**
	 * Filled on first use by initFeatureConstants under the class lock and shared by all proxies
	 * of this type.
	 */
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0; 
	public static final int ___FeatureID____qualifiedNameOfType = 1; 
	public static final int ___FeatureID____deployUnit = 2; 

    public void initFeatureConstants()	{
		synchronized (IBIAxisClass.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();						
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));	
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));	
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));	
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType is writable, decoded from its string form. ___description,
	 * ___deployUnit and unknown names throw InvalidCallException, and a null name throws
	 * InvalidNameException.
	 */
	public void refSetValue(String featureName, Object value) {
		if(featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if(featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: {
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}			
			default: {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Returns the qualified type name encoded as a string; the other two mapped names throw
	 * InvalidCallException.
	 */
	public Object refGetValue( String featureName ) {
		if(featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if(featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		Object oReturn = null;
		switch(featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}			
			default: {
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
			}	
		}
		return oReturn;
	}

	/**
	 * Returns null for any operation name and arguments, as refGetEnum and refCreateStruct below
	 * also do for any input.
	 */
	public Object refInvokeOperation( String requestedOperation, List args ) throws javax.jmi.reflect.RefException {
		return null;
	}

	public javax.jmi.reflect.RefEnum refGetEnum( String enumName, String name ) {
		return null;
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params)throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}	

	/**
	 * Copies at most five entries in order; a shorter list stays shorter, and entries past the
	 * fifth are dropped. For example, ("a", null, null, null, p) becomes ("a", null, null, false,
	 * p), and a null list returns null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		} else {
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

			// a missing boolean argument defaults to false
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


			return list;
		}
	}
}
