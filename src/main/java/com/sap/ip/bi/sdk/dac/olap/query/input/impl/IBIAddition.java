package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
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
 * Adds the values returned by two {@link IBIInputReference}.
 */
public class IBIAddition extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition {
	/**
	 * Changing this value makes previously serialized IBIAddition instances fail to deserialize
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = 1919412588L;
	
	/**
	 * Leaves id, label and description null; ___init only fills the type metadata.
	 */
	public IBIAddition() {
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
	 * The first addend input reference.
	 */	
	public IBIInputReference getAddend1() {
		// The association is looked up by name on each call, so this name must stay identical to
		// the one used in setAddend1.
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation("IBIAdditionReferenceInputReferenceAddend1");
		List iVals = ref.queryFirstEnd(this);
		Object iVal = null;
		// Returns null when no link exists; when several exist, only the first one the query lists
		// is returned.
		if (iVals != null && iVals.size() > 0) {
			iVal = iVals.iterator().next();	
		}		
		return (IBIInputReference) iVal;
	}
	
	public void setAddend1(IBIInputReference newValue) {
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation("IBIAdditionReferenceInputReferenceAddend1");
		// Each call removes the existing links before adding the new one, so getAddend1 returns
		// the latest value.
		List iVals = ref.queryFirstEnd(this);
		if (iVals != null) {
			for (Iterator it = new ArrayList(iVals).iterator(); it.hasNext();) {
				ref.refRemoveLink(this, (IBIInputReference) it.next());
			}
		}
		ref.refAddLink(this, newValue);
	}
	
	/**
	 * The second addend input reference.
	 */	
	public IBIInputReference getAddend2() {
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation("IBIAdditionReferenceInputReferenceAddend2");
		List iVals = ref.queryFirstEnd(this);
		Object iVal = null;
		if (iVals != null && iVals.size() > 0) {
			iVal = iVals.iterator().next();	
		}		
		return (IBIInputReference) iVal;
	}
	
	public void setAddend2(IBIInputReference newValue) {
		// Same rule as setAddend1: existing links are replaced, and the name must match the one in
		// getAddend2.
		RefAssociation ref = (RefAssociation) refOutermostPackage().refAssociation("IBIAdditionReferenceInputReferenceAddend2");
		List iVals = ref.queryFirstEnd(this);
		if (iVals != null) {
			for (Iterator it = new ArrayList(iVals).iterator(); it.hasNext();) {
				ref.refRemoveLink(this, (IBIInputReference) it.next());
			}
		}
		ref.refAddLink(this, newValue);
	}
	
	/**
	 * ___init runs first, so the three values are set on an object whose type metadata is already
	 * filled.
	 */
	public IBIAddition(java.lang.String id, java.lang.String label, java.lang.String description) {
		___init();
		__id = id;
		__label = label;
		__description = description;
	}
	
	// helper method for constructor
	private void ___init() {
		___generatorVersion = "2.4.0";
		// refGetValue encodes this array when asked for "___qualifiedNameOfType".
		___qualifiedNameOfType = new String[] {"query","input","IBIAddition"};
		___mofIdMetaObject = "30EABB24-C35C-4997-0BC2-DDCEDE66";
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
	 * Constant Id for feature 'addend1'
	 * @see #getAddend1()
	 * @see #setAddend1(IBIInputReference)
	 */
	public static final int ___FeatureID_addend1 = 3;
	/**
	 * Constant Id for feature 'addend2'
	 * @see #getAddend2()
	 * @see #setAddend2(IBIInputReference)
	 */
	public static final int ___FeatureID_addend2 = 4;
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
		// refGetValue, or the name dispatches to the wrong feature.
		synchronized (IBIAddition.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));
			___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));
			___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
			___mapFeatureId.put("addend1", new java.lang.Integer(___FeatureID_addend1));
			___mapFeatureId.put("addend2", new java.lang.Integer(___FeatureID_addend2));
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
		// "___description" and "___deployUnit" are in the map but have no case here, so they reach
		// the default branch and throw.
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
			case ___FeatureID_addend1: {
				// A null value is passed through to setAddend1 unchanged.
				this.setAddend1((IBIInputReference)newValue);
				break;
			}
			case ___FeatureID_addend2: {
				this.setAddend2((IBIInputReference)newValue);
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
			case ___FeatureID_addend1: {
				oReturn = getAddend1();
				break;
			}
			case ___FeatureID_addend2: {
				oReturn = getAddend2();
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
