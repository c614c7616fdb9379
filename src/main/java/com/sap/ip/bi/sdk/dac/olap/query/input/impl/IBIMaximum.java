/*
 * Describes a query-input object with an id, label and description held in fields, plus two
 * related objects, a set expression and an input reference. The two related objects are not stored
 * in this object. Each is a link in a named association of the outermost package, read with
 * queryFirstEnd and replaced by removing the current link and adding the new one. refGetValue and
 * refSetValue reach all five features by name through a static name-to-id table that
 * initFeatureConstants builds on first use. They route the two linked features through the same
 * getters and setters. refDelete hands the object to its class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;

import javax.jmi.reflect.RefException;

public class IBIMaximum
	extends javax.jmi.reflect.impl.RefObject
	implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum
 {
	final static long serialVersionUID = 392034736L;
	/**
	 * Runs only ___init; id, label and description stay null and no association links exist yet.
	 */
	public IBIMaximum() {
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

	public java.lang.String getDescription() {
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		__description = newValue;
	}

	/**
	 * Asks the IBINumericValueFunctionReferenceSetExpression association of the outermost package
	 * for the objects linked to this one, and returns the first of them, or null when the list is
	 * null or empty. If several are linked, the order of the association's list decides which one
	 * is returned.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).queryFirstEnd(this);
		Object result = null;
		if (list != null && list.size() > 0) {
			result = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)result;
	}

	/**
	 * Replaces the link from this object through the association by one to newValue. Nothing is stored in a
	 * field of this object.
	 */
	public void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue) {
			((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refRemoveLink(this,getSet());
			((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refAddLink(this,newValue);
	}

	/**
	 * Same lookup as getSet, but against IBIMaximumReferenceInputReference; it returns null while
	 * nothing is linked, so a new instance reads null until setNumericExpression is called.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMaximumReferenceInputReference")).queryFirstEnd(this);
		Object result = null;
		if (list != null && list.size() > 0) {
			result = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)result;
	}

	/**
	 * Replaces the link through IBIMaximumReferenceInputReference rather than writing a field.
	 */
	public void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
			((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMaximumReferenceInputReference")).refRemoveLink(this,getNumericExpression());
			((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMaximumReferenceInputReference")).refAddLink(this,newValue);
	}

	/**
	 * Fills only the three string fields; the set and the numeric expression must be linked
	 * afterwards through their setters or refSetValue.
	 */
	public IBIMaximum(java.lang.String id,java.lang.String label,java.lang.String description) {
		___init();
		__id = id;
		__label = label;
		__description = description;
	}

    /**
     * Sets the inherited metadata to the qualified type name query.input.IBIMaximum and the
     * package path query.input.
     */
    private void ___init () {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query", "input", "IBIMaximum"};
		___mofIdMetaObject = "AAF061CC-D097-4760-255B-B08F24D5";
		___qualifiedNameImmediatePackage = new String[]{"query","input"};
	}

    /**
     * Shared by all instances and null until initFeatureConstants builds it under the class lock.
     */
    private static transient java.util.Map ___mapFeatureId = null;

	public static final int ___FeatureID_id = 0;

	public static final int ___FeatureID_label = 1;

	public static final int ___FeatureID_description = 2;

	/**
	 * Ids 3 and 4 name association-backed features; their cases call the setters and getters
	 * rather than touching a field.
	 */
	public static final int ___FeatureID_set = 3;

	public static final int ___FeatureID_numericExpression = 4;

	public static final int ___FeatureID____description = 5;

	public static final int ___FeatureID____qualifiedNameOfType = 6;

	public static final int ___FeatureID____deployUnit = 7;

    public void initFeatureConstants() {
       synchronized (IBIMaximum.class) {
       // Checked inside the lock, so concurrent first calls build the table only once.
       if (___mapFeatureId == null) {
           ___mapFeatureId = new java.util.HashMap();
              ___mapFeatureId.put("id", new Integer(___FeatureID_id));
              ___mapFeatureId.put("label", new Integer(___FeatureID_label));
              ___mapFeatureId.put("description", new Integer(___FeatureID_description));
              ___mapFeatureId.put("set", new Integer(___FeatureID_set));
              ___mapFeatureId.put("numericExpression", new Integer(___FeatureID_numericExpression));
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
       }
       }
    }

    /**
     * Example: refSetValue("set", s) maps to 3, casts s to IBISetExpression and calls setSet,
     * which relinks through the association. A value of the wrong type fails the cast with
     * ClassCastException before any link changes.
     */
    public void refSetValue(String featureName, Object value) {
       if (featureName == null) {
          throw new javax.jmi.reflect.InvalidNameException(featureName);
       }
       // Must come before the lookup, because the table is null until this call builds it.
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
       case ___FeatureID_set:
            setSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)value);
       break;
       case ___FeatureID_numericExpression:
            setNumericExpression((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
       break;
       // Decodes the given string into a qualified name; refGetValue applies the matching encode.
       case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
       break;
       // ___description and ___deployUnit also reach this branch: they are in the table but have
       // no case here.
       default:{
          throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
       }
       }
    }

    /**
     * Example: refGetValue("numericExpression") maps to 4 and returns getNumericExpression(),
     * which is null while no link exists.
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
       case ___FeatureID_set:
          oReturn = getSet();
       break;
       case ___FeatureID_numericExpression:
          oReturn = getNumericExpression();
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
		// Passes this object to its class proxy's deleteInstance; the cast requires that proxy to
		// be the implementation RefClass.
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
   }
