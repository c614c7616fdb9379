package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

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
 * Implementation class for AverageClass
 *
 * This content is generated. DO NOT EDIT BY HAND
 *
 */

public class IBIAverageClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverageClass {

	static final long serialVersionUID = 809802699L ;

	/**
	 * Constructor
	 */
	public IBIAverageClass () {
		___init();
	}

	protected boolean isSingleton () { return false; }

	protected boolean isAbstract () { return false; }
	
	// Factory method for constructors
	protected RefObject ___createInstance(List __args)
	{
		___checkSingleton();
		if (__args == null || __args.size() < 1) {
			return createIBIAverage ( );
		}
		if (__args.size() > 0 && __args.size() != 3) {
			throw new TypeMismatchException(null, null, null);
		}
		Iterator iter = __args.iterator();
		Object arg = null;
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
		iter = __args.iterator();
		String id_ = (String) iter.next();
		String label_ = (String) iter.next();
		String description_ = (String) iter.next();
		return createIBIAverage ( 
			id_,
			label_,
			description_
		);
	}
	
	// Operation(s) for creation
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage createIBIAverage ( ) {
		___checkSingleton();
		RefObject ro = new IBIAverage( );
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage)ro;
	}
	
	// Factory method taking all attributes
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage createIBIAverage ( 
		String id_,
		String label_,
		String description_
	) {
		___checkSingleton();
		RefObject ro = new IBIAverage( 
						id_,
						label_,
						description_
					 );
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage)ro;
	}
	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","input","IBIAverage"};
		___mofIdMetaObject = "F93D53DE-204C-41DA-1710-D7187896";
		___qualifiedNameImmediatePackage = new String[] {"query","input"};
	}
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (IBIAverageClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue (String featureName, Object value) {
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue (String featureName) {
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch(featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation (String requestedOperation, List args)  throws RefException 
 { 
		return null;
 }

	public RefEnum refGetEnum (String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct (String structName, List params) throws TypeMismatchException {
		return null;
	}

	protected List correctConstructorArgs(List args)
	{
		if (args == null) {
			return (null);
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
		return (list);
	}
}
