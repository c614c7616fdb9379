/*
 * Holds one attribute-reference object. Its three String attributes (id, label, description) live
 * in fields, while its link to a CWM Attribute is kept not in a field but in the outermost
 * package's IBIAttributeReferenceReferenceAttribute association. Both constructors run ___init
 * after super() to set the type metadata. Reflective refGetValue and refSetValue turn a feature
 * name into an id through a shared, lazily built map and dispatch to the fields, the association
 * accessors or the qualified type name. refDelete hands the actual removal to the class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

public class IBIAttributeReference extends RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference{

    static final long serialVersionUID = 871810687L;
    
    //
    // constructor
    //
    public IBIAttributeReference()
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
     * backpointer to modeling object
     */
    public org.omg.cwm.objectmodel.core.Attribute getAttribute() {
        // Queries the association from this object's end. A null or empty result yields null, and
        // when several links come back only the first is returned.
        List list = ( ( RefAssociation )this.refOutermostPackage().refAssociation("IBIAttributeReferenceReferenceAttribute" ) ).queryFirstEnd(this);
	Object first = null;
        if ( list != null && list.size()>0)
            first = list.iterator().next();
        return ((org.omg.cwm.objectmodel.core.Attribute)first);
    }

    /**
     * Replaces the link through the association. getAttribute reads back the first linked element.
     */
    public void setAttribute(org.omg.cwm.objectmodel.core.Attribute newValue) {
        ( ( RefAssociation )this.refOutermostPackage().refAssociation( "IBIAttributeReferenceReferenceAttribute" ) ).refRemoveLink(this, getAttribute());
        ( ( RefAssociation )this.refOutermostPackage().refAssociation( "IBIAttributeReferenceReferenceAttribute" ) ).refAddLink(this, newValue);
    }


    //
    // constructor for immediate attributes
    //
    public IBIAttributeReference(
        String id,
        String label,
        String description
    )
    {
        // call base class constructor
         super();
         // call internal class initializer
        ___init();
	
        // Values are stored as given, null included, after ___init has set the metadata.
        __id = id;
        __label = label;
        __description = description;
    }
		
    //
    // Initializer
    //
    private void ___init() {
        // Same type path and metaobject id as the class proxy uses:
        // query/input/IBIAttributeReference inside package query/input.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
	    "query","input","IBIAttributeReference"
        };
        ___mofIdMetaObject = "499ED2FB-1E73-4B9C-3F24-C611F0EB";
        ___qualifiedNameImmediatePackage = new String[] {
            "query","input"
        };

}

	/**
	 * Static and shared by all instances; it is built once under the class lock in
	 * initFeatureConstants and only read after that.
	 */
	static private transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 3 cover this type's own features and 4 to 6 the triple-underscore metadata names;
	 * the switches in refSetValue and refGetValue select on these numbers.
	 */
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_attribute = 3;
	public static final int ___FeatureID____description = 4;
	public static final int ___FeatureID____qualifiedNameOfType = 5;
	public static final int ___FeatureID____deployUnit = 6;
	
	public void initFeatureConstants() {
		// Locking on the class object makes the null check and the fill one step, so concurrent
		// first calls build the map only once; every call takes the lock, even after the map
		// exists.
		synchronized (IBIAttributeReference.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("attribute", new Integer(___FeatureID_attribute));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * String features are cast and assigned to the fields, so a wrong type gives
     * ClassCastException. "attribute" goes through setAttribute and so rewrites the association
     * link. ___description and ___deployUnit reach the default branch and throw
     * InvalidCallException.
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
		    // Assigns the field directly instead of calling setId; the effect is the same.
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
	    case ___FeatureID_attribute: 
		// A null value is passed on to setAttribute, which removes the current link and then adds
		// the null one.
		this.setAttribute((org.omg.cwm.objectmodel.core.Attribute)value); 
		break;
	    case ___FeatureID____qualifiedNameOfType:
		// The String is decoded by the utilities before it is stored as the qualified type name.
		this.set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		break;
	default:
	    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
	}
    }
    
    /**
     * Uses the same lookup rules as refSetValue. "attribute" is queried from the association on
     * every call rather than cached, so it shows links added by other code.
     */
    public Object refGetValue( String featureName ) {
        if( featureName ==  null )
	    throw new javax.jmi.reflect.InvalidNameException(  featureName);
        initFeatureConstants();
        Integer featureId = ( Integer )___mapFeatureId.get( featureName );
        if( featureId == null )
	    	throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()");
        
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
            case ___FeatureID_attribute:
                oReturn = this.getAttribute(); 
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
	    default: 
		throw new javax.jmi.reflect.InvalidCallException( featureName, null,"refGetValue()");
        }
        return oReturn;
    }

    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException {
        return null;
    }
    
    /**
     * Removal of this object itself is done by deleteInstance on the class proxy that refClass()
     * returns.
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
