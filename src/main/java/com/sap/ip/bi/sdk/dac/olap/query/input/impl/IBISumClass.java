/*
 * A class proxy that makes IBISum objects, either directly through the two createIBISum overloads
 * or reflectively through ___createInstance. The reflective path accepts either no arguments or
 * exactly three, each a String or null. Every new object gets this proxy's immediate package
 * copied onto it. Reflective feature access resolves names through its own lazily built table,
 * separate from IBISum's. Only ___qualifiedNameOfType can be read or written; every other name
 * throws. Enum, struct and operation lookups return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

public class IBISumClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBISumClass {
	static final long serialVersionUID = 1355243613L;
	// Default constructor.
	public IBISumClass() {
		___init();
	}
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBISum createIBISum() {
		___checkSingleton();
		// The object is built through its own constructor, which runs IBISum.___init. It is then
		// given this proxy's immediate package.
		com.sap.ip.bi.sdk.dac.olap.query.input.IBISum ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBISum();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return ro;
	}
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBISum createIBISum(java.lang.String id, java.lang.String label, java.lang.String description) {
		___checkSingleton();
		// The strings go to the IBISum constructor unchecked, so null values are kept as they are.
		com.sap.ip.bi.sdk.dac.olap.query.input.IBISum ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBISum(id, label, description);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return ro;
	}
	protected boolean isSingleton() {
	return false;
	}
	protected boolean isAbstract() {
		return false;
	}
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
		___checkSingleton();
		// A null or empty list builds a blank object. For example, an empty list calls
		// createIBISum().
		if (args == null || args.size() < 1) {
			return createIBISum();
		}
		// Any other size is rejected. Two arguments throw, and so do four; three go on to the type
		// checks.
		if (args.size() > 0 && args.size() != 3) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
		}
		java.util.Iterator iter = args.iterator();
		java.lang.Object arg = null;
		arg = iter.next();
		// Each of the three values must be null or a String. For example, an Integer in any
		// position throws TypeMismatchException with String.class as the expected type.
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null,null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null,null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof java.lang.String)) {
			throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null,null);
		}
		// The first pass used up the iterator, so a new one is taken. Every value has now been
		// checked, so these casts cannot fail.
		iter = args.iterator();
		java.lang.String id_ = (java.lang.String)iter.next();
		java.lang.String label_ = (java.lang.String)iter.next();
		java.lang.String description_ = (java.lang.String)iter.next();
		// For example, ["a", null, "c"] gives createIBISum("a", null, "c").
		return createIBISum(id_, label_, description_);
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "input", "IBISum" };
		___mofIdMetaObject = "F990A86A-ED7F-4D80-32F7-DE117607";
		___qualifiedNameImmediatePackage = new String[] { "query", "input" };
	}
	private transient static java.util.Map ___mapFeatureId = null;
	/**
	 * These ids number only the proxy's meta features. They are separate from IBISum's ids, where
	 * ___description is 5.
	 */
	public static final int    ___FeatureID____description     = 0;
	public static final int    ___FeatureID____qualifiedNameOfType = 1;
	public static final int    ___FeatureID____deployUnit      = 2;
	public void initFeatureConstants() {
		// The table is built once, under the class lock, on the first reflective access to any
		// IBISumClass proxy.
		synchronized (IBISumClass.class) {
		if ( ___mapFeatureId == null ) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}
	public void refSetValue(java.lang.String featureName,  java.lang.Object value) {
		if ( featureName == null ) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get( featureName );
			if ( featureId == null ) {
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
			}
		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				// The single String is decoded into the array form, as in IBISum.refSetValue.
				set___QualifiedNameOfType(((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).decodeMmrQualifiedName((String)(value)));
				break;
		  // The names "___description" and "___deployUnit" are found in the table but end here
		  // with InvalidCallException.
		  default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
	}
	public java.lang.Object refGetValue(java.lang.String featureName) {
		if ( featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get( featureName );
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		java.lang.Object oReturn = null;
		switch ( featureId.intValue() ) {
			case ___FeatureID____qualifiedNameOfType:
				oReturn = ( ((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).encodeMmrQualifiedName(get___QualifiedNameOfType()) );
				break;
		  default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		return oReturn;
	}
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		// Operations, enums and structs are not supported here, so these three lookups return null
		// for any input.
		return null;
	}
	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}
	/**
	 * Copies at most the first three elements, in order. For example, five arguments become the
	 * first three, two stay two, an empty list gives a new empty list, and null returns null.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		if (args == null) {
			return null;
		}
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = args.iterator();
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		return list;
	}
}
