/*
 * Holds one literal for a query input as a reflective model object: an id, a label, a description
 * and an arbitrary constant value, each kept in a plain field with a getter and setter. Besides
 * the typed accessors, refGetValue and refSetValue reach the same fields by feature name. They
 * translate the name to an integer id through a static map that initFeatureConstants fills on
 * first use, then switch on that id. When a constant given through the four-argument constructor
 * or refSetValue is itself a RefBaseObject, this object registers itself as that constant's
 * immediate composite. refDelete hands the object to its class proxy for removal.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;

import javax.jmi.reflect.RefException;

public class IBILiteralReference
	extends javax.jmi.reflect.impl.RefObject
	implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference
 {
	final static long serialVersionUID = -1087614516L;
	/**
	 * Leaves all four features null; ___init still runs so the type name and package metadata are
	 * set on every instance.
	 */
	public IBILiteralReference() {
		___init();
	}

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

	/**
	 * Typed as Object, so any value can be stored; neither the typed nor the reflective path
	 * converts or checks it.
	 */
	protected java.lang.Object __constant;

	public java.lang.String getDescription() {
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		__description = newValue;
	}

	public java.lang.Object getConstant() {
		return __constant;
	}

	/**
	 * Stores the value only; the composite link to a RefBaseObject constant is made by the
	 * four-argument constructor and by refSetValue, not here.
	 */
	public void setConstant(java.lang.Object newValue) {
		__constant = newValue;
	}

	public IBILiteralReference(java.lang.String id,java.lang.String label,java.lang.String description,java.lang.Object constant) {
		___init();
		__id = id;
		__label = label;
		__description = description;
		__constant = constant;
		// Records this object as the container of the constant, but only when the constant is a
		// RefBaseObject; plain values such as numbers or strings are stored as they are.
		if (constant instanceof javax.jmi.reflect.impl.RefBaseObject) {
         ((javax.jmi.reflect.impl.RefBaseObject)constant).set___ImmediateComposite(this);
		}
	}

    /**
     * Fills the inherited metadata fields with the qualified type name
     * query.input.IBILiteralReference and its package path query.input; both constructors call it
     * first.
     */
    private void ___init () {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query", "input", "IBILiteralReference"};
		___mofIdMetaObject = "64208AAB-6E6A-4200-34B8-8A4FDC01";
		___qualifiedNameImmediatePackage = new String[]{"query","input"};
	}

    /**
     * Static, so one name-to-id table is shared by all instances; it stays null until
     * initFeatureConstants runs.
     */
    private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * Ids 0 to 6 are the switch labels in refGetValue and refSetValue and must match the numbers
	 * put in the map.
	 */
	public static final int ___FeatureID_id = 0;

	public static final int ___FeatureID_label = 1;

	public static final int ___FeatureID_description = 2;

	public static final int ___FeatureID_constant = 3;

	public static final int ___FeatureID____description = 4;

	public static final int ___FeatureID____qualifiedNameOfType = 5;

	public static final int ___FeatureID____deployUnit = 6;

    public void initFeatureConstants() {
       synchronized (IBILiteralReference.class) {
       // Checked inside the class lock, so concurrent first calls build the table once; later
       // calls find it non-null and return.
       if (___mapFeatureId == null) {
           ___mapFeatureId = new java.util.HashMap();
              ___mapFeatureId.put("id", new Integer(___FeatureID_id));
              ___mapFeatureId.put("label", new Integer(___FeatureID_label));
              ___mapFeatureId.put("description", new Integer(___FeatureID_description));
              ___mapFeatureId.put("constant", new Integer(___FeatureID_constant));
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
       }
       }
    }

    /**
     * Example: refSetValue("label", "Total") maps "label" to 1 and stores "Total" in __label. A
     * value that is not a String for id, label or description fails the cast with
     * ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {
       if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
       }
       // Must run before the lookup, since the map is null until it is built.
       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName) ;
       if (featureId == null) {
           throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       }
       switch (featureId.intValue()) {
       case ___FeatureID_id:{
          java.lang.String oldValue = getId();
           __id = (java.lang.String)value;
       }       break;
       case ___FeatureID_label:{
          java.lang.String oldValue = getLabel();
           __label = (java.lang.String)value;
       }       break;
       case ___FeatureID_description:{
          java.lang.String oldValue = getDescription();
           __description = (java.lang.String)value;
       }       break;
       case ___FeatureID_constant:{
          java.lang.Object oldValue = getConstant();
           __constant = value;
		   if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
			   ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
		   }
       }       break;
       // Takes an encoded string and stores the decoded qualified name; refGetValue applies the
       // matching encode call on the same Utilities helper.
       case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
       break;
       // Names present in the map but without a case here, ___description and ___deployUnit, land
       // in this branch and throw just as an unknown name would.
       default:{
          throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       }
       }
    }

    /**
     * Example: refGetValue("id") maps to 0 and returns getId(); a null name throws
     * InvalidNameException and an unmapped name throws InvalidCallException.
     */
    public Object refGetValue(String featureName) {
       if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
       }
       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName) ;
       if (featureId == null) {
           throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
       }
       Object oReturn = null;
       switch (featureId.intValue()) {
       case ___FeatureID_id:
          oReturn = getId();
       break;
       case ___FeatureID_label:
          oReturn = getLabel();
       break;
       case ___FeatureID_description:
          oReturn = getDescription();
       break;
       case ___FeatureID_constant:
          oReturn = getConstant();
       break;
       case ___FeatureID____qualifiedNameOfType:
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
       default:{
          throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
       }
       }
       return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation,java.util.List args) throws RefException {
       return null;
    }

	public void refDelete() {
	   java.util.List list = new java.util.ArrayList();
	   java.util.Iterator iterator = null;
	   javax.jmi.reflect.RefObject ro = null;
	   list.add(this);
	   iterator = list.iterator();
		while (iterator.hasNext()) {
		   ro = (javax.jmi.reflect.RefObject)iterator.next();
		   if (ro != null && !ro.equals(this)) {
		      ro.refDelete();
		   }
	   }
		// Hands this object to the RefClass returned by refClass, whose deleteInstance removes it;
		// the cast requires that proxy to be the implementation RefClass type.
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
   }
