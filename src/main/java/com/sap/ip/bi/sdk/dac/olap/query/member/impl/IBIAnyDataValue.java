/*
 * Models a data value holding a name, a visibility kind and a value of any type as plain fields.
 * Its links to client dependencies, constraints, importers, owning namespace and classifier are
 * not stored here; each is read or written through an association object that the outermost
 * package looks up by name. The typed getters and setters work directly, while refGetValue and
 * refSetValue take a feature name, turn it into an integer ID through a shared static map and
 * switch on that ID. A visibility or value that is a RefBaseObject is marked with this object as
 * its immediate composite when set through the three-argument constructor or refSetValue.
 * refDelete ends by removing the instance from its class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBIAnyDataValue extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue{

    static final long serialVersionUID = -1535872565L;
    /**
     * The no-argument constructor leaves name, visibility and value null and only sets type
     * metadata through ___init.
     */
    public IBIAnyDataValue(){
         ___init();
    }

    // Attribute fields

    protected String __name = null;
    /**
     * Held as the enum object; get__visibility and set__visibility expose it as its string name.
     */
    protected VisibilityKind __visibility;
    /**
     * Any object; when it is a RefBaseObject, the three-argument constructor and refSetValue mark
     * this object as its immediate composite, while setValue only stores it.
     */
    protected Object __value;

    public java.lang.String getName(){
        return __name;
    }


    public void setName(java.lang.String newValue){
        __name = newValue;
    }

    /**
     * Reads the same field as getName.
     */
    protected String get___NameMetamodelSpecific(){
        return __name;
    }



    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility(){
        return __visibility;
    }


    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue){
        __visibility = newValue;
    }

    /**
     * Returns null when no visibility is set, otherwise the enum's toString form, which
     * set__visibility converts back through VisibilityKindEnum.forName.
     */
    public java.lang.String get__visibility(){
        if (__visibility==null)
            return null;
        else
            return __visibility.toString();
    }


    public void set__visibility(java.lang.String value){
        __visibility = VisibilityKindEnum.forName(value);
    }

    public java.lang.Object getValue(){
        return __value;
    }


    public void setValue(java.lang.Object newValue){
        __value = newValue;
    }



      /**
        * Dependencies where the Element is the client.
        *
        */
    public java.util.Collection getClientDependency(){
        // Use association object to retrieve the values
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("DependencyClient");
        // Query first end with this as parameter
        return theAssociation.queryFirstEnd(this);  
    }




      /**
        * ModelElement\'s constraints 
        *
        */
    public java.util.Collection getConstraint(){
        // Use association object to retrieve the values
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("ElementConstraint");
        // Query first end with this as parameter
        return theAssociation.queryFirstEnd(this);  
    }




      /**
        * Elements linked to this one through the ImportedElements association.
        *
        */
    public java.util.Collection getImporter(){
        // Use association object to retrieve the values
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("ImportedElements");
        // Query first end with this as parameter
        return theAssociation.queryFirstEnd(this);  
    }




    /**
     * Queries the ElementOwnership association with this object at the first end and returns the
     * first element of the result, or null when the query yields null or an empty list; any
     * further entries are ignored.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
        // Use association object to retrieve the values
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("ElementOwnership");
        // Query first end with this as parameter
        java.util.List result = theAssociation.queryFirstEnd(this);
        // Return the results
        if ((result == null) || (result.size() == 0)) return null;
        return (Namespace)result.iterator().next();
    }


    /**
     * The link to the current namespace, as found by getNamespace, is removed before newValue is
     * linked, so the previous owner link is dropped before the new one is added.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
        // Use association object to set the value
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("ElementOwnership");
        // Set feature
        theAssociation.refRemoveLink(this, getNamespace());
        theAssociation.refAddLink(this, newValue);
    }




      /**
        * The Classifier that defines the structure of this Instance.
        *
        */
    public org.omg.cwm.objectmodel.core.Classifier getClassifier(){
        // Use association object to retrieve the values
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier");
        // Query first end with this as parameter
        java.util.List result = theAssociation.queryFirstEnd(this);
        // Return the results
        if ((result == null) || (result.size() == 0)) return null;
        return (Classifier)result.iterator().next();
    }


    /**
     * Same remove-then-add order as setNamespace, applied to the InstanceClassifier association.
     */
    public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue){
        // Use association object to set the value
        RefAssociation theAssociation = 
            (RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier");
        // Set feature
        theAssociation.refRemoveLink(this, getClassifier());
        theAssociation.refAddLink(this, newValue);
    }





    /**
     * Assigns the fields directly instead of through the setters, and marks visibility and value
     * as composed by this object when they are RefBaseObject instances; ___init runs first so type
     * metadata is in place before any field is set.
     */
    public  IBIAnyDataValue(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.Object value)  {
         ___init();
        this.__name = name;
        this.__visibility = visibility;
        if (visibility instanceof RefBaseObject)
            ((RefBaseObject)(Object)visibility)
                .set___ImmediateComposite(this);

        this.__value = value;
        if (value instanceof RefBaseObject)
            ((RefBaseObject)(Object)value)
                .set___ImmediateComposite(this);

   }
    /**
     * Sets the qualified type name path {query, member, IBIAnyDataValue}, the package path {query,
     * member} and a metaobject identifier in fields inherited from RefObject; both constructors
     * call it.
     */
    private void ___init(){

        ___generatorVersion ="2.4.0";

        ___qualifiedNameOfType = 
        new String[]{
            "query","member","IBIAnyDataValue"
        };
        ___mofIdMetaObject = "240393D3-EF9F-4E2B-2089-E8992DE4";
        ___qualifiedNameImmediatePackage = 
        new String[]{
            "query","member"
        };

    }


    /**
     * Shared by all instances and filled once by initFeatureConstants; maps each feature name
     * string to one of the ID constants below.
     */
    private static transient Map ___mapFeatureId = null;

    // Constants for attributes and references featureIDs
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_value = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_classifier = 7;

    // Constants for Metamodel specific attributes and references featureIDs
    public static final int ___FeatureID____description = 8;
    /**
     * Description and deployUnit have IDs and map entries but no case in refGetValue or
     * refSetValue, so naming them ends in InvalidCallException.
     */
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;

    // Initialization of mapping
    public void initFeatureConstants(){
        // Locking on the class object means concurrent first calls build the shared map only once;
        // later calls find it non-null and return.
        synchronized (IBIAnyDataValue.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("value", new Integer(___FeatureID_value));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    

/**
 * Resolves featureName to its ID through the shared map and writes that feature; a null name
 * throws InvalidNameException and an unknown name throws InvalidCallException. For example,
 * refSetValue("name", "Revenue") finds ID 0 and stores "Revenue" in __name.
 */
public void refSetValue(String featureName,Object value) {
    Integer theFeatureId;

    if (featureName==null)
        throw new InvalidNameException(featureName);

    initFeatureConstants();

    theFeatureId = (Integer)___mapFeatureId.get(featureName);

    if (theFeatureId == null)
        throw new InvalidCallException(featureName,null,"refSetValue()");

    switch (theFeatureId.intValue()) {

        case  ___FeatureID_name: { // name            
            getName();
            // The cast means a non-String value throws ClassCastException and leaves the name
            // unchanged.
            this.__name = (java.lang.String)value;
            break;
        }

        case  ___FeatureID_visibility: { // visibility            
            getVisibility();
            this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
            // As in the three-argument constructor, a RefBaseObject visibility is marked as
            // composed by this object.
            if (value instanceof RefBaseObject)
                ((RefBaseObject)(Object)value)
                    .set___ImmediateComposite(this);
            break;
        }

        case  ___FeatureID_value: { // value            
            getValue();
            this.__value = value;
            if (value instanceof RefBaseObject)
                ((RefBaseObject)value)
                    .set___ImmediateComposite(this);
            break;
        }

        case  ___FeatureID_clientDependency: { // clientDependency            
            // Adds the given collection's elements to the collection the association query
            // returns, leaving existing entries in place; value must be a Collection or the cast
            // fails.
            getClientDependency().addAll((java.util.Collection)value);
            break;
        }

        case  ___FeatureID_constraint: { // constraint            
            getConstraint().addAll((java.util.Collection)value);
            break;
        }

        case  ___FeatureID_importer: { // importer            
            getImporter().addAll((java.util.Collection)value);
            break;
        }

        case  ___FeatureID_namespace: { // namespace            
            // Single-valued references go through the setters, which remove the old link before
            // adding the new one.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
        }

        case  ___FeatureID_classifier: { // classifier            
            setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
            break;
        }

        case  ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType            
            // The value must be a String in the form Utilities decodes into a String array path.
            this.set___QualifiedNameOfType((String[])(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value)));
            break;
        }

		default: throw new InvalidCallException(featureName,null,"refSetValue()");
    }
}




/**
 * Same name-to-ID lookup and exceptions as refSetValue; multi-valued features return the
 * association query result, single-valued ones the first linked element or null.
 */
public Object refGetValue(String featureName) {
    Integer theFeatureId;
    Object returnValue = null;

    if (featureName==null)
        throw new InvalidNameException(featureName);

    initFeatureConstants();

    theFeatureId = (Integer)___mapFeatureId.get(featureName);

    if (theFeatureId == null)
        throw new InvalidCallException(featureName,null,"refGetValue()");

    switch (theFeatureId.intValue()) {

        case  ___FeatureID_name: { // name            
            returnValue = getName();
            break;
        }

        case  ___FeatureID_visibility: { // visibility            
            returnValue = getVisibility();
            break;
        }

        case  ___FeatureID_value: { // value            
            returnValue = getValue();
            break;
        }

        case  ___FeatureID_clientDependency: { // clientDependency            
            returnValue = getClientDependency();
            break;
        }

        case  ___FeatureID_constraint: { // constraint            
            returnValue = getConstraint();
            break;
        }

        case  ___FeatureID_importer: { // importer            
            returnValue = getImporter();
            break;
        }

        case  ___FeatureID_namespace: { // namespace            
            returnValue = getNamespace();
            break;
        }

        case  ___FeatureID_classifier: { // classifier            
            returnValue = getClassifier();
            break;
        }

        case  ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType            
            // Encodes the String array path into one String, the inverse of the decoding in
            // refSetValue.
            returnValue =  Utilities.getUtilities().encodeMmrQualifiedName((String[])get___QualifiedNameOfType());
            break;
        }

        default: throw new InvalidCallException(featureName,null,"refGetValue()");
    }
    return returnValue;    
}


    
/**
 * No operations are dispatched: any operation name and argument list yields null.
 */
public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    Object returnValue = null;

    return returnValue;
}



        /**
         * The attached-object list starts with this object only, and entries equal to this are
         * skipped so the loop never calls refDelete on the same object again; the instance is then
         * removed from its class through deleteInstance.
         */
        public void refDelete() {
            java.util.List allAttachedObjects = new java.util.ArrayList();
            java.util.Iterator iter = null;
            javax.jmi.reflect.RefObject theElement = null;

            // Delete every attached object other than this one.
            allAttachedObjects.add(this);
            iter = allAttachedObjects.iterator();
            while(iter.hasNext()){
                theElement = (javax.jmi.reflect.RefObject)iter.next();
                if ( (theElement!=null)&&( !( theElement.equals(this) ) ) ) {
                    theElement.refDelete();
                }
            }

            // Remove the element itself from its class.
            RefClass theRefClass = refClass(); 
            ((javax.jmi.reflect.impl.RefClass)theRefClass).deleteInstance(this);
        }
}
