/*
 * A reflective model object with three string attributes (id, label, description) and two
 * references, "set" and "numericExpression". The references are not kept in fields: each accessor
 * looks up a named association on the outermost package and reads or rewrites the link from this
 * object. refGetValue and refSetValue give access by feature name. They turn the name into an
 * integer id through a static table that is built lazily, then dispatch to the typed accessors or
 * fields. Both constructors run ___init first, which stamps the type's metadata. refDelete hands
 * the object to its class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

public class IBISum extends javax.jmi.reflect.impl.RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBISum {
	static final long serialVersionUID = -2141828645L;
	// Default constructor.
	public IBISum() {
		// ___init fills the inherited metadata fields (type path, package path and meta-object id)
		// before the object is used.
		___init();
	}
	/**
	 * The attribute values live in plain fields that start as null. The getters and setters use
	 * them directly, and so does refSetValue, so they accept null and any string.
	 */
	protected java.lang.String __id = null;
	public java.lang.String getId() {
		return __id;
	}
	public void setId(java.lang.String newValue) {
		__id = newValue;
	}
	protected java.lang.String __label = null;
	public java.lang.String getLabel() {
		return __label;
	}
	public void setLabel(java.lang.String newValue) {
		__label = newValue;
	}
	protected java.lang.String __description = null;
	public java.lang.String getDescription() {
		return __description;
	}
	public void setDescription(java.lang.String newValue) {
		__description = newValue;
	}
	/**
	 * Returns the Set end of the IBINumericValueFunctionReferenceSetExpression association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet() {
		// The association is looked up by name on every call. queryFirstEnd(this) returns the
		// objects linked to this one, and only the first element is used.
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).queryFirstEnd(this);
		java.lang.Object o = null;
		// A null or empty list leaves o as null, so an unlinked object returns null. If several
		// objects are linked, only the first one the iterator gives is returned.
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)o;
	}
	/**
	 * Sets the Set end of the IBINumericValueFunctionReferenceSetExpression association.
	 */
	public void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue) {
		((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refRemoveLink(this, getSet());
		((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refAddLink(this, newValue);
	}
	/**
	 * Returns the NumericExpression end of the IBISumReferenceInputReference association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression() {
		// This uses the same lookup as getSet, against a different association name, so the two
		// references never share links.
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBISumReferenceInputReference")).queryFirstEnd(this);
		java.lang.Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)o;
	}
	/**
	 * Sets the NumericExpression end of the IBISumReferenceInputReference association.
	 */
	public void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBISumReferenceInputReference")).refRemoveLink(this, getNumericExpression());
		((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBISumReferenceInputReference")).refAddLink(this, newValue);
	}
	// Constructor that accepts values for all attributes.
	public IBISum(java.lang.String id, java.lang.String label, java.lang.String description) {
		// Only the attributes are set here. The set and numericExpression links must be made
		// afterwards through their setters, because they live in associations rather than fields.
		___init();
		__id = id;
		__label = label;
		__description = description;
	}
	private void ___init() {
		// These values must stay equal to those in IBISumClass.___init, including the same
		// meta-object id string, so that the object and its class proxy describe the same type.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "input", "IBISum" };
		___mofIdMetaObject = "F990A86A-ED7F-4D80-32F7-DE117607";
		___qualifiedNameImmediatePackage = new String[] { "query", "input" };
	}
	/**
	 * The table is shared by all instances and stays null until the first initFeatureConstants
	 * call. After that it is never replaced.
	 */
	private transient static java.util.Map ___mapFeatureId = null;
	/**
	 * Each id must match the value stored in the table and the case label in both switches. Ids 5
	 * and 7 are in the table but have no case, so reflective access to them ends in
	 * InvalidCallException.
	 */
	public static final int    ___FeatureID_id                 = 0;
	public static final int    ___FeatureID_label              = 1;
	public static final int    ___FeatureID_description        = 2;
	public static final int	  ___FeatureID_set			= 3;
	public static final int	  ___FeatureID_numericExpression			= 4;
	public static final int    ___FeatureID____description     = 5;
	public static final int    ___FeatureID____qualifiedNameOfType = 6;
	public static final int    ___FeatureID____deployUnit      = 7;
	public void initFeatureConstants() {
		// Both the null check and the build happen under the class lock, so threads that race on
		// first use still fill the table only once.
		synchronized (IBISum.class) {
		if ( ___mapFeatureId == null ) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put( "id", new Integer(___FeatureID_id) );
			___mapFeatureId.put( "label", new Integer(___FeatureID_label) );
			___mapFeatureId.put( "description", new Integer(___FeatureID_description) );
			___mapFeatureId.put( "set", new Integer(___FeatureID_set) );
			___mapFeatureId.put( "numericExpression", new Integer(___FeatureID_numericExpression) );
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}
	/**
	 * Order: reject a null name with InvalidNameException, build the table, map the name to an id,
	 * then dispatch. A name that is missing from the table gives InvalidCallException.
	 */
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
			case ___FeatureID_id:
				java.lang.Object ___value = value;
				getId();
				// The cast accepts null. A value that is not a String throws ClassCastException
				// before the field changes.
				__id = (java.lang.String)(___value);
				break;
			case ___FeatureID_label:
				java.lang.Object _value = value;
				getLabel();
				__label = (java.lang.String)(_value);
				break;
			case ___FeatureID_description:
				java.lang.Object __value = value;
				getDescription();
				__description = (java.lang.String)(__value);
				break;
			case ___FeatureID_set:
				// setSet removes the link between this object and the current getSet() result,
				// then links newValue. Only that first link is replaced; any further links stay.
				setSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)value);
				break;
			case ___FeatureID_numericExpression:
				setNumericExpression((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The value arrives as one String and Utilities decodes it into the String[] form
				// that set___QualifiedNameOfType takes.
				set___QualifiedNameOfType(((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).decodeMmrQualifiedName((String)(value)));
				break;
		  // This branch is reached by "___description" and "___deployUnit", which pass the table
		  // lookup but have no case.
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
			case ___FeatureID_id:
				oReturn = ( getId() );
				break;
			case ___FeatureID_label:
				oReturn = ( getLabel() );
				break;
			case ___FeatureID_description:
				oReturn = ( getDescription() );
				break;
			case ___FeatureID_set:
				oReturn = getSet();
				break;
			case ___FeatureID_numericExpression:
				oReturn = getNumericExpression();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The String[] type path is encoded into a single String, the same form that
				// refSetValue takes for this feature.
				oReturn = ( ((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).encodeMmrQualifiedName(get___QualifiedNameOfType()) );
				break;
		  default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		return oReturn;
  }

	public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException {
		// The type has no operations, so any operation name and argument list returns null.
		return null;
	}

	public void refDelete() {
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro  = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null && !ro.equals(this)) {
				ro.refDelete();
			}
		}
		// Removal goes through the proxy from refClass(), which is cast to the implementation
		// RefClass to reach deleteInstance.
		javax.jmi.reflect.RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
}
