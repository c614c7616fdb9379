/*
 * Holds the definition of an average. Its three String attributes (id, label, description) live in
 * fields. Its two links live in associations of the outermost package: the set to average over
 * (IBINumericValueFunctionReferenceSetExpression) and the input reference whose values are
 * averaged (IBIAverageReferenceInputReference). Each link setter removes an existing link before
 * it adds the new one, and each getter reads the first linked element again on every call.
 * Reflective refGetValue and refSetValue turn a feature name into an id through a static map and
 * dispatch to the fields, the link accessors or the qualified type name. refDelete hands the
 * removal to the class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

public class IBIAverage extends RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage{

    /**
     * Fixed serialization id; altering it stops earlier serialized instances from being read.
     */
    static final long serialVersionUID = -1084153427L;
    
    //
    // constructor
    //
    public IBIAverage()
    {
    	// call base class constructor
         super();
         // call internal class initializer
         ___init();
    }
	
 
    //
    // implementation of attribute id
    //
    protected String __id = null;

    public String getId() {
	return __id;
    }
    
    public void setId( String newValue ) {
	__id = newValue;
    }
    
    //
    // implementation of attribute label
    //
    protected String __label = null;

    public String getLabel() {
	return __label;
    }
    
    public void setLabel( String newValue ) {
	__label = newValue;
    }
    
    //
    // implementation of attribute description
    //
    protected String __description = null;

    public String getDescription() {
	return __description;
    }
    
    public void setDescription( String newValue ) {
	__description = newValue;
    }
    
    //
    // implementation of getter reference attribute
    //
    /**
     * Set over which average should be determined.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet() {
        // Queries from this object's end. With no link the result is null; with several, only the
        // first one in the returned list is used.
        List list = ( ( RefAssociation )this.refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression" ) ).queryFirstEnd(this);
	Object first = null;
        if ( list != null && list.size()>0)
            first = list.iterator().next();
        return ((com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)first);
    }

    /**
     * Replaces the link through the association. getSet reads back the linked element.
     */
    public void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue) {
        // Reading the current value first means a link is removed only when one exists. newValue
        // is then passed to refAddLink without a null check.
        com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oldValue = getSet();
        if ( oldValue != null )
            ( ( RefAssociation )this.refOutermostPackage().refAssociation( "IBINumericValueFunctionReferenceSetExpression" ) ).refRemoveLink(this, oldValue);
        ( ( RefAssociation )this.refOutermostPackage().refAssociation( "IBINumericValueFunctionReferenceSetExpression" ) ).refAddLink(this, newValue);
    }

    //
    // implementation of getter reference attribute
    //
    /**
     * for which average is determined.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression() {
        // Same first-element rule as getSet, applied to the input-reference association.
        List list = ( ( RefAssociation )this.refOutermostPackage().refAssociation("IBIAverageReferenceInputReference" ) ).queryFirstEnd(this);
	Object first = null;
        if ( list != null && list.size()>0)
            first = list.iterator().next();
        return ((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)first);
    }

    /**
     * Replaces the link through the association. getNumericExpression reads back the linked
     * element.
     */
    public void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
        // Through this setter, replacing input A with input B removes the link to A before the
        // link to B is added, so this object never gains a second link this way.
        com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oldValue = getNumericExpression();
        if ( oldValue != null )
            ( ( RefAssociation )this.refOutermostPackage().refAssociation( "IBIAverageReferenceInputReference" ) ).refRemoveLink(this, oldValue);
        ( ( RefAssociation )this.refOutermostPackage().refAssociation( "IBIAverageReferenceInputReference" ) ).refAddLink(this, newValue);
    }


    //
    // constructor for immediate attributes
    //
    public IBIAverage(
        String id,
        String label,
        String description
    )
    {
        // call base class constructor
         super();
         // call internal class initializer
        ___init();
	
        // Values are stored as given, null included, after ___init has set the type metadata.
        __id = id;
        __label = label;
        __description = description;
    }
		
    //
    // Initializer
    //
    private void ___init() {
        // Type path query/input/IBIAverage inside package query/input, together with this type's
        // metaobject id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
	    "query","input","IBIAverage"
        };
        ___mofIdMetaObject = "F93D53DE-204C-41DA-1710-D7187896";
        ___qualifiedNameImmediatePackage = new String[] {
            "query","input"
        };

}

	/**
	 * Static and shared by every instance; it is built once under the class lock and only read
	 * afterwards.
	 */
	static private transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 4 are this type's own features and 5 to 7 the triple-underscore metadata names; the
	 * switches below select on these numbers.
	 */
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_set = 3;
	public static final int ___FeatureID_numericExpression = 4;
	public static final int ___FeatureID____description = 5;
	public static final int ___FeatureID____qualifiedNameOfType = 6;
	public static final int ___FeatureID____deployUnit = 7;
	
	public void initFeatureConstants() {
		// The class lock makes the null check and the fill one step, so concurrent first calls
		// create a single map.
		synchronized (IBIAverage.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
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
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Examples: refSetValue("label", "Avg") stores "Avg" in __label; refSetValue("label", 5)
     * throws ClassCastException; refSetValue("___deployUnit", x) throws InvalidCallException from
     * the default branch. "set" and "numericExpression" go through their setters and so rewrite
     * association links.
     */
    public void refSetValue( String featureName, Object value ) {
	if( featureName ==  null ) {
	    throw new javax.jmi.reflect.InvalidNameException(  featureName);
	}

	initFeatureConstants();
	Integer featureId = ( Integer )___mapFeatureId.get( featureName );
	if( featureId == null )
	    throw new javax.jmi.reflect.InvalidCallException( featureName, null,"refSetValue()");

	switch( featureId.intValue() ) {
	    case ___FeatureID_id: 
		{
		    String oldValue = getId();
		    this.__id = (String)value;
	    	}
		break;
	    case ___FeatureID_label: 
		{
		    String oldValue = getLabel();
		    this.__label = (String)value;
	    	}
		break;
	    case ___FeatureID_description: 
		{
		    String oldValue = getDescription();
		    this.__description = (String)value;
	    	}
		break;
	    case ___FeatureID_set: 
		// The cast runs first, so a value of another type throws ClassCastException before the
		// association is touched.
		this.setSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)value); 
		break;
	    case ___FeatureID_numericExpression: 
		// Routed through setNumericExpression, so an existing input link is removed before the new
		// one is added.
		this.setNumericExpression((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value); 
		break;
	    case ___FeatureID____qualifiedNameOfType:
		// The String is decoded by the utilities before it becomes the stored qualified type name.
		this.set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		break;
	default:
	    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
	}
    }
    
    /**
     * The link features are read live from the associations, while the String attributes come
     * straight from the fields; the name checks match refSetValue.
     */
    public Object refGetValue( String featureName ) {
        if( featureName ==  null )
	    throw new javax.jmi.reflect.InvalidNameException(  featureName);
        initFeatureConstants();
        Integer featureId = ( Integer )___mapFeatureId.get( featureName );
        if( featureId == null )
	    	throw new javax.jmi.reflect.InvalidCallException( featureName, null,"refGetValue()");
        
        Object oReturn = null;
        switch( featureId.intValue() ) {
            case ___FeatureID_id:
                oReturn = this.getId();
                break;
            case ___FeatureID_label:
                oReturn = this.getLabel();
                break;
            case ___FeatureID_description:
                oReturn = this.getDescription();
                break;
            case ___FeatureID_set:
                oReturn = this.getSet(); 
                break;
            case ___FeatureID_numericExpression:
                oReturn = this.getNumericExpression(); 
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encoded form of the stored qualified name, the counterpart of the decode in
                // refSetValue.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
	    default: 
		throw new javax.jmi.reflect.InvalidCallException( featureName, null,"refGetValue()");
        }
        return oReturn;
    }

    /**
     * Accepts no operations; it returns null for any name and arguments.
     */
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException {
        return null;
    }
    
    /**
     * Removal of this object itself is done by deleteInstance on the class proxy returned by
     * refClass().
     */
    public void refDelete() {
        List list = new ArrayList();
        Iterator iterator = null;
        javax.jmi.reflect.RefObject element = null;
        list.add(this);
	iterator = list.iterator();
	while (iterator.hasNext()) {
		element = (javax.jmi.reflect.RefObject)iterator.next();
		if(element != null && !element.equals(this)) {
			element.refDelete();
		}
	}

        //delete this object
        javax.jmi.reflect.RefClass refClass = this.refClass();
        ((javax.jmi.reflect.impl.RefClass)refClass).deleteInstance(this);
    }
    
}
