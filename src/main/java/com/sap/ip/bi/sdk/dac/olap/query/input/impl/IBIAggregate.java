package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

/**
 * Aggregates a set in one numeric value.
 */
public class IBIAggregate extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate {
	/**
	 * Changing this value makes previously serialized IBIAggregate instances fail to deserialize
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = -1083007665L;
	
	/**
	 * Leaves id, label and description null; ___init only fills the type metadata.
	 */
	public IBIAggregate() {
		___init();
	}
		
	/**
	 * A unique identifier.
	 */
	protected String __id = null;
	
	public String getId() {
		return (__id);
	}
	
	public void setId(String newValue) {
		__id = newValue;
	}
	
	/**
	 * An optional label.
	 */
	protected String __label = null;
	
	public String getLabel() {
		return (__label);
	}
	
	public void setLabel(String newValue) {
		__label = newValue;
	}
	
	/**
	 * An optional description.
	 */
	protected String __description = null;
	
	public String getDescription() {
		return (__description);
	}
	
	public void setDescription(String newValue) {
		__description = newValue;
	}
	
	/**
	 * A set expression to be aggregated.
	 */	 
	public IBISetExpression getSet() {
        // The association is looked up by name on each call, so this name must stay identical to
        // the one used in setSet.
        RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation(
                "IBINumericValueFunctionReferenceSetExpression");
		List iVals = ref.queryFirstEnd(this);
		Object iVal = null;
		// Returns null when no link exists; when several exist, only the first one the query lists
		// is returned.
		if (iVals != null && iVals.size() > 0) {
			iVal = iVals.iterator().next();	
		}		
		return (IBISetExpression) iVal;
	}
	
	public void setSet(IBISetExpression newValue) {
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation( 
                "IBINumericValueFunctionReferenceSetExpression");
		// Each call replaces the link, so a second call leaves getSet returning the latest value.
		ref.refRemoveLink(this, getSet());
		ref.refAddLink(this, newValue);
	}
	
	/**
	 * An input reference that must have a numerical type.
	 */	
	public IBIInputReference getNumericExpression() {
		// This name must stay identical to the one used in setNumericExpression.
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation("IBIAggregateReferenceInputReference");
		List iVals = ref.queryFirstEnd(this);
		Object iVal = null;
		// Returns null when no link exists; otherwise only the first linked reference is returned.
		if (iVals != null && iVals.size() > 0) {
			iVal = iVals.iterator().next();	
		}		
		return (IBIInputReference) iVal;
	}
	
	public void setNumericExpression(IBIInputReference newValue) {
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation("IBIAggregateReferenceInputReference");
		// The link is replaced, so repeated calls leave one link.
		ref.refRemoveLink(this, getNumericExpression());
		ref.refAddLink(this, newValue);
	}
	
	/**
	 * ___init runs first, then the three values are stored as given, nulls included.
	 */
	public IBIAggregate(java.lang.String id, java.lang.String label, java.lang.String description) {
		___init();
		__id = id;
		__label = label;
		__description = description;
	}
	
	// helper method for constructor
	private void ___init() {
		___generatorVersion = "2.4.0";
		// refGetValue encodes this array when asked for "___qualifiedNameOfType".
		___qualifiedNameOfType = new String[] {"query","input","IBIAggregate"};
		___mofIdMetaObject = "3C606C91-0126-4B09-1945-CF368D75";
		___qualifiedNameImmediatePackage = new String[] {"query", "input"};
	}
	
	/**
	 * Static fields are never serialized, so the map is rebuilt on first use in each JVM and
	 * shared by every instance.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Constant Id for feature 'id'
	 * @see #getId()
	 * @see #setId(String)
	 */
	public static final int ___FeatureID_id = 0;
	/**
	 * Constant Id for feature 'label'
	 * @see #getLabel()
	 * @see #setLabel(String)
	 */
	public static final int ___FeatureID_label = 1;
	/**
	 * Constant Id for feature 'description'
	 * @see #getDescription()
	 * @see #setDescription(String)
	 */
	public static final int ___FeatureID_description = 2;
	/**
	 * Constant Id for feature 'set'
	 * @see #getSet()
	 * @see #setSet(IBISetExpression)
	 */
	public static final int ___FeatureID_set = 3;
	/**
	 * Constant Id for feature 'numericExpression'
	 * @see #getNumericExpression()
	 * @see #setNumericExpression(IBIInputReference)
	 */
	public static final int ___FeatureID_numericExpression = 4;
	/**
	 * Constant Id for feature '___description'
	 */
	public static final int ___FeatureID____description = 5;
	/**
	 * Constant Id for feature '___qualifiedNameOfType'
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 6;
	/**
	 * Constant Id for feature '___deployUnit'
	 */
	public static final int ___FeatureID____deployUnit = 7;
	
	/**
	 * Initialize the constants with feature names.
	 * These constants will be used to access the features in refGetValue(), refSetValue().
	 */
	public void initFeatureConstants() {
		// The map is filled only once. Each id must equal a case label in refSetValue and
		// refGetValue.
		synchronized (IBIAggregate.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));
			___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));
			___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
			___mapFeatureId.put("set", new java.lang.Integer(___FeatureID_set));
			___mapFeatureId.put("numericExpression", new java.lang.Integer(___FeatureID_numericExpression));
			___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	 * Set the value of a feature.
	 * @param  Feature name as specified in the corresponding name constant.
	 * @param  The new value of the feature.
	 * @exception jmi.reflect.InvalidNameException is raised if <CODE>nameOfFeature</CODE> is "null".
	 * @exception jmi.reflect.InvalidCallException is raised if <CODE>nameOfFeature</CODE> is invalid.
	 */
	public void refSetValue(String nameOfFeature, Object newValue) {
		
		// check inf nameOfFeature is valid
		if (nameOfFeature == null) {
			throw new InvalidNameException(nameOfFeature);
		}
		// check if name is mapped to a valid feature
		initFeatureConstants();
		// Only exact, case-sensitive names present in the map pass this check.
		Integer iFeatureId = (Integer)___mapFeatureId.get(nameOfFeature);
		if (iFeatureId == null) {
			throw new InvalidCallException(nameOfFeature, null, "refSetValue()");
		}		
		// "___description" and "___deployUnit" have no case here, so they reach the default branch
		// and throw.
		switch (iFeatureId.intValue()) {
			case ___FeatureID_id: {
				getId();
				// A null value clears the field. A non-String value throws ClassCastException
				// before the field changes.
				__id = (String) newValue;
				break;
			}
			case ___FeatureID_label: {
				getLabel();
				__label = (java.lang.String) newValue;
				break;
			}
			case ___FeatureID_description: {
				getDescription();
				__description = (java.lang.String) newValue;
				break;
			}
			case ___FeatureID_set: {
				// A value that is not an IBISetExpression throws ClassCastException, and no link
				// is added.
				this.setSet((IBISetExpression)newValue);
				break;
			}
			case ___FeatureID_numericExpression: {
				// A value that is not an IBIInputReference throws ClassCastException, and no link
				// is added.
				this.setNumericExpression((IBIInputReference)newValue);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// newValue must be a String. It is decoded into the qualified-name array.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue ));
				break;
			}
			default: {		    	
				throw new InvalidCallException(nameOfFeature, null, "refSetValue()");
			}
		}
	}
		
	/**
	 * Get the value of a feature.
	 * @param  Feature name as specified in the corresponding name constant.
	 * @return value The Value.
	 * @exception jmi.reflect.InvalidNameException is raised if <CODE>nameOfFeature</CODE> is "null".
	 * @exception jmi.reflect.InvalidCallException is raised if <CODE>nameOfFeature</CODE> is invalid.
	 */
	public Object refGetValue(String nameOfFeature) {
		
		// check if nameOfFeature is valid
		if (nameOfFeature == null) {
			throw new InvalidNameException(nameOfFeature);
		}
		// check if name is mapped to a valid feature
		initFeatureConstants();
		Integer iFeatureId = (Integer)___mapFeatureId.get(nameOfFeature);
		if (iFeatureId == null) {
			throw new InvalidCallException(nameOfFeature, null, "refGetValue()");
		}		
		
		// get the value
		Object oReturn=null;
		switch (iFeatureId.intValue()) {
			case ___FeatureID_id: {
				oReturn = getId();
				break;
			}
			case ___FeatureID_label: {
				oReturn = getLabel();
				break;
			}
			case ___FeatureID_description: {
				oReturn = getDescription();
				break;
			}
			case ___FeatureID_set: {
				oReturn = getSet();
				break;
			}
			case ___FeatureID_numericExpression: {
				oReturn = getNumericExpression();
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				// Returns the encoded String form, not the String array.
				oReturn=Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			default: {	
				throw new InvalidCallException(nameOfFeature, null, "refGetValue()");
			}
		}
		return oReturn;
	}	
	
	/**
	 * Invoke an operation of the jmi.reflect.RefObject jmiService by reflection.
	 * @param  requestedOperation The name of the requested operation.
	 * @param  arguments The arguments for the invocation of the operation.
	 * @return Always null.
	 */
	public Object refInvokeOperation(String requestedOperation, List arguments) 
	throws RefException {	
		// Arguments are ignored. No operation exists, so this is always null.
		return null;
	}	
	
	/**
	 * Deletes the object and all objects aggregated via composite multiplicity. 
	 */
	public void refDelete() {
		List collection = new ArrayList();
		Iterator iterator = null;
		javax.jmi.reflect.RefObject refObject = null;
		collection.add(this);		
		iterator = collection.iterator();
		while (iterator.hasNext()) {
			refObject = (javax.jmi.reflect.RefObject) iterator.next();
			if (refObject != null && !refObject.equals(this)) {
				refObject.refDelete();
			}
		}
		// The cast throws ClassCastException unless refClass() returns the impl RefClass.
		RefClass refClass = refClass();
		((javax.jmi.reflect.impl.RefClass)refClass).deleteInstance(this);
	}
}
