/*
 * A reflective model object with three string attributes (id, label, description) and one
 * reference, "tuple". The reference is held as a link in a named association on the outermost
 * package. getTuple returns the first linked object. setTuple removes every existing link from
 * this object before it adds the new one, so at most the new link is left in place. Access by
 * feature name goes through a lazily built static name-to-id table, and refGetValue and
 * refSetValue dispatch on that id. Both constructors run ___init first so that the type metadata
 * is set.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

public class IBITupleReference extends javax.jmi.reflect.impl.RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference {
	static final long serialVersionUID = -1245728045L;
	// Default constructor.
	public IBITupleReference() {
		___init();
	}
	/**
	 * The attributes live in fields that start as null and accept any string. refSetValue writes
	 * them directly, without going through the setters.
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
	 * Returns the Tuple end of the IBITupleReferenceReferenceTuple association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple() {
		// The association is looked up by name on each call. Of the objects linked to this one,
		// only the first is returned.
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBITupleReferenceReferenceTuple")).queryFirstEnd(this);
		java.lang.Object o = null;
		// With a null or empty list the method returns null; the cast of null is allowed.
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)o;
	}
	/**
	 * Sets the Tuple end of the IBITupleReferenceReferenceTuple association.
	 */
	public void setTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple newValue) {
		// The association is looked up once and kept in assoc, so the removals and the final add
		// all act on the same object.
		javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBITupleReferenceReferenceTuple");
		java.util.List list = assoc.queryFirstEnd(this);
		if (list != null) {
			// The loop walks a copy of the list, so refRemoveLink cannot change the list being
			// iterated, even if the returned list follows the association.
			java.util.Iterator i = new java.util.ArrayList(list).iterator();
			while (i.hasNext()) {
				// Every linked object is unlinked. For example, with two existing links both are
				// removed before the single new link is added.
				assoc.refRemoveLink(this, (javax.jmi.reflect.RefObject)i.next());
			}
		}
		assoc.refAddLink(this, newValue);
	}
	// Constructor that accepts values for all attributes.
	public IBITupleReference(java.lang.String id, java.lang.String label, java.lang.String description) {
		// Only the attributes are set here. The tuple link has to be made afterwards through
		// setTuple.
		___init();
		__id = id;
		__label = label;
		__description = description;
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		// These values must match IBITupleReferenceClass.___init, including the same meta-object
		// id string.
		___qualifiedNameOfType = new String[] { "query", "input", "IBITupleReference" };
		___mofIdMetaObject = "C9A6E923-77D5-45A2-2F60-F396403F";
		___qualifiedNameImmediatePackage = new String[] { "query", "input" };
	}
	/**
	 * The table is shared by all instances and is null until initFeatureConstants first runs.
	 */
	private transient static java.util.Map ___mapFeatureId = null;
	public static final int    ___FeatureID_id                 = 0;
	public static final int    ___FeatureID_label              = 1;
	public static final int    ___FeatureID_description        = 2;
	/**
	 * With tuple at 3, the meta features move to ids 4 to 6. The case labels and the table values
	 * must keep these same numbers.
	 */
	public static final int	  ___FeatureID_tuple			= 3;
	public static final int    ___FeatureID____description     = 4;
	public static final int    ___FeatureID____qualifiedNameOfType = 5;
	public static final int    ___FeatureID____deployUnit      = 6;
	public void initFeatureConstants() {
		// The null check runs inside the class lock, so concurrent first calls still build the
		// table only once.
		synchronized (IBITupleReference.class) {
		if ( ___mapFeatureId == null ) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put( "id", new Integer(___FeatureID_id) );
			___mapFeatureId.put( "label", new Integer(___FeatureID_label) );
			___mapFeatureId.put( "description", new Integer(___FeatureID_description) );
			___mapFeatureId.put( "tuple", new Integer(___FeatureID_tuple) );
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
		// A null name has already thrown InvalidNameException. A name that is missing from the
		// table yields null here, and that leads to InvalidCallException.
		Integer featureId = (Integer)___mapFeatureId.get( featureName );
			if ( featureId == null ) {
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
			}
		switch (featureId.intValue()) {
			case ___FeatureID_id:
				java.lang.Object ___value = value;
				getId();
				// A null value is stored as is. A non-String value throws ClassCastException and
				// leaves the field unchanged.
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
			case ___FeatureID_tuple:
				// The tuple link goes through setTuple, which replaces the link in the association
				// instead of writing a field.
				setTuple((com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The encoded String is decoded by Utilities into the String[] type path.
				set___QualifiedNameOfType(((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).decodeMmrQualifiedName((String)(value)));
				break;
		  // "___description" and "___deployUnit" are in the table but have no case, so they throw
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
			case ___FeatureID_id:
				oReturn = ( getId() );
				break;
			case ___FeatureID_label:
				oReturn = ( getLabel() );
				break;
			case ___FeatureID_description:
				oReturn = ( getDescription() );
				break;
			case ___FeatureID_tuple:
				// This reads the link through getTuple, so it gives the first linked tuple, or
				// null when none is linked.
				oReturn = getTuple();
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The String[] type path is returned encoded as one String, the same form that
				// refSetValue takes.
				oReturn = ( ((com.sap.ip.mmr.foundation.Utilities)com.sap.ip.mmr.foundation.Utilities.getUtilities()).encodeMmrQualifiedName(get___QualifiedNameOfType()) );
				break;
		  default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		return oReturn;
  }

	public java.lang.Object refInvokeOperation(String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException {
		// This type defines no operations, so null is returned for any request.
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
		// The object is removed through its class proxy, which is cast to the implementation
		// RefClass to reach deleteInstance.
		javax.jmi.reflect.RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
}
