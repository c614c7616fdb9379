/*
 * A class proxy that makes IBITupleReference objects through two factory overloads and through
 * ___createInstance, which takes a reflective argument list. That list must be empty or null, or
 * hold exactly three values, each a String or null. A new object takes this proxy's immediate
 * package. The proxy's own feature table lists three meta features, but only
 * ___qualifiedNameOfType can be read or written. Enum, struct and operation requests return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

public class IBITupleReferenceClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReferenceClass {
	static final long serialVersionUID = 875614821L;
	// Default constructor.
	public IBITupleReferenceClass() {
		___init();
	}
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference createIBITupleReference() {
		___checkSingleton();
		// The constructor runs the object's ___init. The package is then copied from this proxy,
		// so objects made by one proxy share its package.
		com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBITupleReference();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return ro;
	}
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference createIBITupleReference(java.lang.String id, java.lang.String label, java.lang.String description) {
		___checkSingleton();
		// The three strings pass through unchecked, so nulls reach the object's fields unchanged.
		com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBITupleReference(id, label, description);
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
		// With no arguments, a blank object is built through the no-argument factory.
		if (args == null || args.size() < 1) {
			return createIBITupleReference();
		}
		// Only exactly three arguments get past this point. For example, a single argument throws
		// TypeMismatchException with no expected type given.
		if (args.size() > 0 && args.size() != 3) {
			throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
		}
		java.util.Iterator iter = args.iterator();
		java.lang.Object arg = null;
		arg = iter.next();
		// Each position must hold null or a String. Any other type throws, with String.class
		// reported as the expected type.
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
		// A fresh iterator is needed because the check pass consumed the first one. The casts that
		// follow are safe after that check.
		iter = args.iterator();
		java.lang.String id_ = (java.lang.String)iter.next();
		java.lang.String label_ = (java.lang.String)iter.next();
		java.lang.String description_ = (java.lang.String)iter.next();
		// For example, ["t1", "Label", null] becomes createIBITupleReference("t1", "Label", null).
		return createIBITupleReference(id_, label_, description_);
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "input", "IBITupleReference" };
		___mofIdMetaObject = "C9A6E923-77D5-45A2-2F60-F396403F";
		___qualifiedNameImmediatePackage = new String[] { "query", "input" };
	}
	private transient static java.util.Map ___mapFeatureId = null;
	/**
	 * These meta feature ids are local to the proxy and differ from the object's, where
	 * ___description is 4.
	 */
	public static final int    ___FeatureID____description     = 0;
	public static final int    ___FeatureID____qualifiedNameOfType = 1;
	public static final int    ___FeatureID____deployUnit      = 2;
	public void initFeatureConstants() {
		// The shared table is filled once, under the class lock, on first reflective use.
		synchronized (IBITupleReferenceClass.class) {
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
				// The encoded name arrives as a String and is decoded into the String[] path
				// before it is stored.
				set___QualifiedNameOfType(((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).decodeMmrQualifiedName((String)(value)));
				break;
		  // "___description" and "___deployUnit" are recognised by the table but are rejected
		  // here.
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
				// The String[] type path is encoded into a single String for the caller.
				oReturn = ( ((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).encodeMmrQualifiedName(get___QualifiedNameOfType()) );
				break;
		  default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		return oReturn;
	}
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		// There are no operations, enums or structs to resolve, so each of these three methods
		// returns null whatever it is asked.
		return null;
	}
	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}
	/**
	 * A null list gives null. Otherwise the result is a new list with up to the first three
	 * elements in order, so surplus arguments are dropped and a shorter list is copied whole.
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
