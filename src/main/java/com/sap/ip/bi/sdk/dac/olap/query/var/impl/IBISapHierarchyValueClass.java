/*
 * Creates IBISapHierarchyValue instances for the query.var package and gives reflective access to
 * this class proxy's own features. The two typed creators and the list-based ___createInstance
 * each build an instance and copy this proxy's immediate package into it. refSetValue and
 * refGetValue turn a feature name into an integer constant through a static map that
 * initFeatureConstants fills once, then switch on that constant. Only the qualified type name is
 * handled, converted through the shared Utilities helper. The constructor runs ___init so the
 * naming fields are set before any other call.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

import org.omg.cwm.analysis.olap.Hierarchy;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBISapHierarchyValueClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValueClass {



   static final long
  serialVersionUID = -1760629302L;

    
    public 
    IBISapHierarchyValueClass()
    {
        // Sets the type name parts, meta object id and package path that this proxy describes.
        ___init();
        
    }

 
    // Creator methods.
    

    public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue createIBISapHierarchyValue(){
        ___checkSingleton();
        
        RefObject o = new com.sap.ip.bi.sdk.dac.olap.query.var.impl.IBISapHierarchyValue();
        ((javax.jmi.reflect.impl.RefObject)o).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue)o;
    }

    public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue createIBISapHierarchyValue(String name,VisibilityKind visibility,Hierarchy forHierarchy){
        ___checkSingleton();
        
        RefObject o = new com.sap.ip.bi.sdk.dac.olap.query.var.impl.IBISapHierarchyValue(name,visibility,forHierarchy);
        ((javax.jmi.reflect.impl.RefObject)o).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue)o;
    }











    /**
     * Returning false lets callers create any number of instances through this proxy.
     */
    protected boolean isSingleton(){
        return false;
    }
    
    protected boolean isAbstract(){
        return false;
    }
    

	protected RefObject ___createInstance(List args) {
		// Three arguments are expected, in constructor order: name, visibility, hierarchy.
		int paramCount = 3;
		___checkSingleton();

		// A null or empty argument list selects the no-argument creator.
		if ((args == null) || (args.size() < 1)) {
			return (RefObject) createIBISapHierarchyValue();
		}

		if (args.size() > 0) {
			// Any size other than three throws, so a list of two elements fails before any type
			// check.
			if (args.size() != paramCount)
				throw new TypeMismatchException(null, null, null);
			Iterator iter = args.iterator();
			Object arg = null;

			arg = iter.next();
			// A null element passes each check, so a list like ["x", null, h] creates a value with
			// a null visibility.
			if ((arg != null) && !(arg instanceof String))
				throw new TypeMismatchException(String.class, null, null);

			arg = iter.next();
			if ((arg != null) && !(arg instanceof VisibilityKind))
				throw new TypeMismatchException(VisibilityKind.class, null, null);
			arg = iter.next();
			if ((arg != null) && !(arg instanceof Hierarchy))
				throw new TypeMismatchException(Hierarchy.class, null, null);

			// The first pass used up the iterator, so a fresh one is needed to read the values
			// again.
			iter = args.iterator();
			String name_ = (String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();
			Hierarchy hierarchy_ = (Hierarchy) iter.next();

			return (RefObject) createIBISapHierarchyValue(name_, visibility_, hierarchy_);
		}

		return (RefObject) createIBISapHierarchyValue();
	}
    
    private void ___init() {
            ___generatorVersion = "2.4.0";
            ___qualifiedNameOfType = new String[]{"query","var","IBISapHierarchyValue"};

        ___mofIdMetaObject = "331C26B3-3818-4839-0B29-FE634787";
        ___qualifiedNameImmediatePackage=new String[] {"query","var"};
        
        
        

    }

 
       
    
        
    // Constant for Feature IDs from UML model
    
    
  
    static private transient Map ___mapFeatureId = null;
     
     
    /**
     * These constants are both the values stored in the feature map and the switch labels in
     * refSetValue and refGetValue.
     */
    public static final int ___FeatureID____description = 0;    
     
    public static final int ___FeatureID____qualifiedNameOfType = 1;    
    
    public static final int ___FeatureID____deployUnit = 2;    
    
    


        /**
        * Auxiliary function initializing the map for the
        * feature constants, used by the refSetValue/refGetValue
        * functions.
        * The feature names are the keys for the map.
        */
    public void initFeatureConstants(){
            // Locking on the class makes concurrent first callers build the static, shared map
            // only once.
            synchronized (IBISapHierarchyValueClass.class) {
            if (___mapFeatureId == null){
                ___mapFeatureId = new java.util.HashMap();
            // Properties
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));

        }
            }
    }




        /**
        * Generic access to properties and references.
        * Note: access to getters of associations is not intended.
        */
        
    public void refSetValue(String featureName, Object value){
            if (featureName == null) {
                throw new InvalidNameException(featureName);
            }
            this.initFeatureConstants();
            // Keys are the exact feature names with leading underscores, so "___deployUnit" maps
            // to 2 and "deployUnit" maps to nothing and throws.
            Integer featureId = (Integer)___mapFeatureId.get(featureName);
            if (featureId == null){
                throw new InvalidCallException(featureName,null, "refSetValue()");
            }
            
            switch (featureId.intValue()){
                // This is the only handled feature; "___description" and "___deployUnit" are found
                // in the map but fall to the default and throw.
                case ___FeatureID____qualifiedNameOfType:
                    
                    {

                    
                    
                    // The value must be a String in the encoded qualified-name form, which is
                    // decoded into its parts; a non-String value causes a ClassCastException.
                    set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                    break;
                    }
                    

                default:
                    throw new InvalidCallException(featureName,null, "refSetValue()");
                }
            return;

        }

        
   public Object refGetValue(String featureName){
            if (featureName == null) {
                throw new InvalidNameException(featureName);
            }
            initFeatureConstants();
            Integer featureId = (Integer)___mapFeatureId.get(featureName);
            if (featureId == null){
                throw new InvalidCallException(featureName,null, "refGetValue()");
            }
            Object oReturn = null;
            switch (featureId.intValue()){
        // Getters
                case ___FeatureID____qualifiedNameOfType:
                    
                    // The stored name parts are encoded back into the single-string form that
                    // refSetValue accepts.
                    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
                    
                    return oReturn;
                       
                default:
                    throw new InvalidCallException(featureName,null, "refGetValue()");
                }
    
        }
     
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,java.util.List args)
        throws javax.jmi.reflect.RefException
    {
        // Returns null for every operation name and argument list.
        return null;
    }
    
    public RefEnum refGetEnum(String enumName, String name){

    
        RefEnum re = null;
    
    
    
    

    // Returns null for any enum name and literal.
    return re;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {

        RefStruct rs = null;
        
        
        

        // Returns null for any struct name and parameters.
        return rs;
    }
    
    protected List correctConstructorArgs(List args) {
        if (args == null){
                // default constructor
                return null;
            } else { //here is it not allowed to correct the args

                // A new list is built, so the caller's list is left unchanged.
                List list = new java.util.ArrayList();
                Iterator i = args.iterator();
                Object o;

                if (i.hasNext()) {
                    o = i.next();
                    if (o == null) {
                      list.add(null);
                    } else {
                        list.add(o);
                    }
                }
                // At most three elements are copied, so a four-element list keeps only its first
                // three and an empty list yields an empty list.
                if (i.hasNext()) list.add(i.next());
                
                if (i.hasNext()) list.add(i.next());

                return list;
            }
    }




    
}
