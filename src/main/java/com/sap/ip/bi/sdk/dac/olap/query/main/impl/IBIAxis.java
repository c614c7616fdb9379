/*
 * Represents one query axis as a reflective metadata object. It holds an id, label, description,
 * an empty-tuple suppression flag and a result position. It reaches its owning query, its
 * dimensions and its tuple set through named associations looked up from the outermost package,
 * not through fields. Typed getters and setters serve direct callers, while refGetValue and
 * refSetValue map a feature name to an integer ID through a lazily built static table and dispatch
 * to the same members. Both constructors run ___init first, so the type's qualified name and
 * package are set before any field is filled.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

public class IBIAxis extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis {

	final static long serialVersionUID = -1972711919L;

    public IBIAxis() {
    	___init();
    }

    protected String __id = null;

    public String getId() {
		return this.__id;
	}

	public void setId(String newValue) {
		this.__id = newValue;
	}

	protected String __label = null;

    public String getLabel() {
		return this.__label;
	}

	public void setLabel(String newValue) {
		this.__label = newValue;
	}

	protected String __description = null;

    public String getDescription() {
		return this.__description;
	}

	public void setDescription(String newValue) {
		this.__description = newValue;
	}

	protected boolean __supressingEmptyTuples = false;
    
    protected IBIResultPositionType __resultPosition;

    public boolean isSupressingEmptyTuples() {
		return this.__supressingEmptyTuples;
	}

	public void setSupressingEmptyTuples(boolean newValue) {
		this.__supressingEmptyTuples = newValue;
	}
    
    public IBIResultPositionType getResultPosition() {
		return this.__resultPosition;
	}

	public void setResultPosition(IBIResultPositionType newValue) {
		this.__resultPosition = newValue;
	}

	/**
	 * Exposes the result position as text for string-based access; a null position yields null
	 * instead of calling toString on null.
	 */
	public String get__resultPosition() {
		if(this.__resultPosition == null)
			return null;
        return this.__resultPosition.toString();
    }

    /**
     * Converts text back through IBIResultPositionTypeEnum.forName, so the stored value is
     * whatever that lookup returns for the given name.
     */
    public void set__resultPosition(String value) {
		this.__resultPosition = IBIResultPositionTypeEnum.forName(value);
    }
    
    /**
     * Asks the IBIQueryOwnsAxisSlicer association for the query linked to this axis and returns
     * the first entry, or null when the result is null or empty; getAxisOwner does the same over
     * IBIQueryOwnsAxisAxis.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getSlicerOwner() {
		List list = ((RefAssociation) this.refOutermostPackage().refAssociation("IBIQueryOwnsAxisSlicer")).querySecondEnd(this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery) o;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getAxisOwner() {
		List list = ((RefAssociation) this.refOutermostPackage().refAssociation("IBIQueryOwnsAxisAxis")).querySecondEnd(this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery) o;
	}

	/**
	 * Returns the association's result directly, so the axisDimension case in refSetValue adds to
	 * this list instead of replacing it.
	 */
	public List getAxisDimension() {
		return ((RefAssociation) this.refOutermostPackage().refAssociation("IBIAxisOwnsAxisDimension")).queryFirstEnd(this);
	}

	/**
	 * Reads only the first linked tuple set and returns null when there is none.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet() {
		List list = ((RefAssociation) this.refOutermostPackage().refAssociation("IBIAxisOwnsTupleSet")).queryFirstEnd(this);
		Object o = null;
		if ((list != null) && (list.size() > 0)) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet) o;
	}

	/**
	 * Removes existing links before adding the new one, since getTupleSet reads only the first entry.
	 */
	public void setTupleSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet newValue) {
		RefAssociation assoc = (RefAssociation) this.refOutermostPackage().refAssociation("IBIAxisOwnsTupleSet");
		List list = assoc.queryFirstEnd(this);
		if (list != null) {
			// Iterates over a copy so that removing links cannot interfere with walking the list
			// that queryFirstEnd returned.
			Iterator it = new ArrayList(list).iterator();
			while (it.hasNext()) {
				assoc.refRemoveLink(this, (javax.jmi.reflect.RefObject) it.next());
			}
		}
		assoc.refAddLink(this, newValue);
	}

	public IBIAxis( String _id, 
		String _label, 
		String _description, 
		boolean _supressingEmptyTuples, 
		IBIResultPositionType _resultPosition) {

		___init(); 

		this.__id = _id;

		this.__label = _label;

		this.__description = _description;

		this.__supressingEmptyTuples = _supressingEmptyTuples;

		this.__resultPosition = _resultPosition;
		// When the position is itself a reflective object, the axis is recorded as its immediate
		// composite; the resultPosition case in refSetValue does the same, while setResultPosition
		// only stores the reference.
		if (_resultPosition instanceof RefBaseObject) {
		   ((RefBaseObject) _resultPosition).set___ImmediateComposite(this);
		}


	}

	/**
	 * Sets the metadata that identifies the type, qualified as query.main.IBIAxis inside the
	 * package query.main.
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";		
		this.___qualifiedNameOfType = new String[] {"query","main","IBIAxis"};
		this.___mofIdMetaObject = "436FE2F9-7167-4EB9-03DA-8A6D262F";		
		this.___qualifiedNameImmediatePackage = new String[] {"query", "main"};
	}

	
	
	/**
	 * Shared by all instances and transient, so it starts null and is filled on first use by
	 * initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Each constant is a switch label in refGetValue and refSetValue and must equal the value
	 * stored under its name in the feature map.
	 */
	public static final int ___FeatureID_id = 0; 
	public static final int ___FeatureID_label = 1; 
	public static final int ___FeatureID_description = 2; 
	public static final int ___FeatureID_supressingEmptyTuples = 3; 
	public static final int ___FeatureID_resultPosition = 4; 
	public static final int ___FeatureID_slicerOwner = 5; 
	public static final int ___FeatureID_axisOwner = 6; 
	public static final int ___FeatureID_axisDimension = 7; 
	public static final int ___FeatureID_tupleSet = 8; 
	public static final int ___FeatureID____description = 9; 
	public static final int ___FeatureID____qualifiedNameOfType = 10; 
	public static final int ___FeatureID____deployUnit = 11; 

    public void initFeatureConstants()	{
		// Locking on the class object keeps two threads from building the shared map at the same
		// time; once the map is built it is not rebuilt.
		synchronized (IBIAxis.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();						
			___mapFeatureId.put("id", new Integer(___FeatureID_id));	
			___mapFeatureId.put("label", new Integer(___FeatureID_label));	
			___mapFeatureId.put("description", new Integer(___FeatureID_description));	
			___mapFeatureId.put("supressingEmptyTuples", new Integer(___FeatureID_supressingEmptyTuples));	
			___mapFeatureId.put("resultPosition", new Integer(___FeatureID_resultPosition));	
			___mapFeatureId.put("slicerOwner", new Integer(___FeatureID_slicerOwner));	
			___mapFeatureId.put("axisOwner", new Integer(___FeatureID_axisOwner));	
			___mapFeatureId.put("axisDimension", new Integer(___FeatureID_axisDimension));	
			___mapFeatureId.put("tupleSet", new Integer(___FeatureID_tupleSet));	
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));	
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));	
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));	
		}
		}
	}

	/**
	 * For example, refSetValue("tupleSet", ts) looks up 8 and calls setTupleSet(ts), which
	 * replaces the existing links. Mapped names without a case here (slicerOwner, axisOwner,
	 * ___description and ___deployUnit) reach default and throw InvalidCallException, as an
	 * unknown name does; a null name throws InvalidNameException.
	 */
	public void refSetValue(String featureName, Object value) {
		if(featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if(featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID_id: {
				this.getId();
				this.__id = (String)value;
				break;
			}			
			case ___FeatureID_label: {
				this.getLabel();
				this.__label = (String)value;
				break;
			}			
			case ___FeatureID_description: {
				this.getDescription();
				this.__description = (String)value;
				break;
			}			
			case ___FeatureID_supressingEmptyTuples: {
				this.isSupressingEmptyTuples();
				// The value must be a Boolean: null fails at unboxing with NullPointerException,
				// and any other type throws ClassCastException.
				this.__supressingEmptyTuples = ((Boolean)value).booleanValue();
				break;
			}			
			case ___FeatureID_resultPosition: {
				this.getResultPosition();
				this.__resultPosition = (IBIResultPositionType)value;
				if (value instanceof RefBaseObject) {
				   ((RefBaseObject) value).set___ImmediateComposite(this);
				}
				break;
			}			
			case ___FeatureID_axisDimension: {
				// Appends the given list's elements to the current dimensions instead of replacing
				// them.
				this.getAxisDimension().addAll((List)value);
				break;
			}			
			case ___FeatureID_tupleSet: {
				this.setTupleSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)value);
				break;
			}			
			case ___FeatureID____qualifiedNameOfType: {
				// The value arrives as an encoded string, and Utilities decodes it into the name
				// parts.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}			
			default: {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Mirrors refSetValue, but also serves the owner and dimension features; ___description and
	 * ___deployUnit are mapped yet still reach default and throw.
	 */
	public Object refGetValue( String featureName ) {
		if(featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if(featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		Object oReturn = null;
		switch(featureId.intValue()) {
			case ___FeatureID_id: {
				oReturn = this.getId();
				break;
			}			
			case ___FeatureID_label: {
				oReturn = this.getLabel();
				break;
			}			
			case ___FeatureID_description: {
				oReturn = this.getDescription();
				break;
			}			
			case ___FeatureID_supressingEmptyTuples: {
				// The flag is boxed because the method returns Object.
				oReturn = new Boolean(this.isSupressingEmptyTuples());
				break;
			}			
			case ___FeatureID_resultPosition: {
				oReturn = this.getResultPosition();
				break;
			}			
			case ___FeatureID_slicerOwner: {
				oReturn = this.getSlicerOwner();
				break;
			}			
			case ___FeatureID_axisOwner: {
				oReturn = this.getAxisOwner();
				break;
			}			
			case ___FeatureID_axisDimension: {
				oReturn = this.getAxisDimension();
				break;
			}			
			case ___FeatureID_tupleSet: {
				oReturn = this.getTupleSet();
				break;
			}			
			case ___FeatureID____qualifiedNameOfType: {
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}			
			default: {
				throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
			}	
		}
		return oReturn;
	}

	/**
	 * Returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation( String requestedOperation, List args ) throws javax.jmi.reflect.RefException {
		return null;
	}

	public void refDelete() {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);

    	i = list.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			// Skipping this object keeps refDelete from calling itself on the same axis.
			if ((ro != null) && !ro.equals(this)) {
				ro.refDelete();
			}
		}

		// Finally removes the axis from the instances held by its class proxy.
		RefClass rcl = this.refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}  
}
