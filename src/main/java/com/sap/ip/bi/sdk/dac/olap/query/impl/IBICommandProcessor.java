/*
 * Reflective JMI object for the command processor type, created with a fixed two-part qualified
 * type name and an immediate package name. Reflective get and set look the feature name up in a
 * static name-to-id map, which is built once under a class lock, and then dispatch on the id. Only
 * the qualified type name is handled: it is encoded by the MMR utilities on read and decoded on
 * write. Deletion ends by removing the instance from the class proxy returned by refClass().
 */
package com.sap.ip.bi.sdk.dac.olap.query.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * JMI reflective instance of IBICommandProcessor. By name, only qualifiedNameOfType can be
 * read or written; the other known names fail with InvalidCallException.
 */
public class IBICommandProcessor extends javax.jmi.reflect.impl.RefObject
	implements	java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor {

	private void ___init()
	{
		// Sets the inherited naming fields; the class proxy assigns itself the same two-part name
		// {"query","IBICommandProcessor"}.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","IBICommandProcessor"};
		 ___qualifiedNameImmediatePackage = new String[] {"query"};		 
	}
	public			IBICommandProcessor() {
		___init();
	}

	static final long serialVersionUID = 1L;
	
	/**
	 * Static, so all instances share it; it stays null until initFeatureConstants first runs.
	 */
	private static transient Map ___mapFeatureId=null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	// Lazily builds the lookup from feature name to feature id
	public void initFeatureConstants()
	{
		synchronized (IBICommandProcessor.class) {
		// The null check sits inside the lock, so concurrent first calls build the map only once.
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			 ___mapFeatureId.put("___description", new Integer(IBICommandProcessor.___FeatureID____description));
			 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(IBICommandProcessor.___FeatureID____qualifiedNameOfType));
			 ___mapFeatureId.put("___deployUnit", new Integer(IBICommandProcessor.___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		if (featureName == null)throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		// A name outside the three keys misses the map and fails here, e.g. "description" without
		// its leading underscores.
		if (featureId == null)throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue())
		{
			// Only ___qualifiedNameOfType is writable. The value must be a String or the cast
			// throws ClassCastException, and it is decoded into a name array before being stored.
			// ___description and ___deployUnit fall to the default branch and throw.
			case ___FeatureID____qualifiedNameOfType : set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
			default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}


	public java.lang.Object refGetValue(java.lang.String featureName) {
		if (featureName == null)throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		java.lang.Object oReturn = null;
		switch (featureId.intValue())
		{
			// Returns the stored name array encoded to a String by the MMR utilities; the other
			// two known features throw here as they do in refSetValue.
			case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
			default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		// Any operation name and arguments give null; no operation is dispatched.
		return null;
	}

	public void refDelete() {
		List			list = new ArrayList();
		Iterator 	i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The list holds only this object, and the loop skips this object, so the loop deletes
		// nothing else; what remains is removing this instance through its class proxy.
		list.add(this);
	
		i = list.iterator();

		// Delete every collected object other than this one, then remove this instance from its class
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (( ro != null ) && ( ro.equals(this) == false ))
				ro.refDelete();
		}
		javax.jmi.reflect.RefClass rcl = refClass();
((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}

}
