/*
 * Serves as the class-level reflective object that builds IBICommandProcessorSuper instances and
 * carries the same identity fields and feature lookup as those instances. Creation goes through
 * createIBICommandProcessorSuper, which runs ___checkSingleton and passes this object's immediate
 * package to the new instance. Generic creation with an argument list arrives at ___createInstance
 * and is routed to the same method. Feature access uses its own static name-to-id map, separate
 * from the one in the instance class but with the same ids.
 */
package com.sap.ip.bi.sdk.dac.olap.query.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IBICommandProcessorSuperClass extends javax.jmi.reflect.impl.RefClass
	implements	java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuperClass {

  /**
   * ___checkSingleton runs before anything is built. The new instance then takes this class
   * object's immediate package, so both report the same owning package.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuper createIBICommandProcessorSuper()
  	{
  ___checkSingleton();
  javax.jmi.reflect.RefObject ro = new IBICommandProcessorSuper();
  ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
  return (com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuper)ro;
}
 
  /**
   * This type is flagged as neither singleton nor abstract.
   */
  protected boolean isSingleton() {return false;}
  protected boolean isAbstract() {return false;}

	// The type takes no constructor arguments, so any given arguments are rejected
	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
  ___checkSingleton();
		// A null or empty list builds an instance directly. For example, a one-element list takes
		// the else branch and throws TypeMismatchException, because the type has no constructor
		// parameters.
		if (( args == null )||( ( args.size() < 1 ) ))
		  return createIBICommandProcessorSuper();
		else
		{
				if (( ( args.size() > 0 ) )&&(  ( args.size() != 0 ) ))
					throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
			return createIBICommandProcessorSuper();
		}
	}
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","IBICommandProcessorSuper"};
		___mofIdMetaObject = "93E34BBF-A833-440D-2247-E8E75334";
		 ___qualifiedNameImmediatePackage = new String[] {"query"};		 
	}
	public			IBICommandProcessorSuperClass() {
		___init();
	}

	static final long serialVersionUID = -1995595244;
	
	/**
	 * Static and shared by every class object of this type; it is filled once by
	 * initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId=null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	// Lazily builds the lookup from feature name to feature id
	public void initFeatureConstants()
	{
		// Locks on the class because the map is static; without the lock, concurrent first calls
		// could race on the null check.
		synchronized (IBICommandProcessorSuperClass.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			 ___mapFeatureId.put("___description", new Integer(IBICommandProcessorSuperClass.___FeatureID____description));
			 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(IBICommandProcessorSuperClass.___FeatureID____qualifiedNameOfType));
			 ___mapFeatureId.put("___deployUnit", new Integer(IBICommandProcessorSuperClass.___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Same rules as on the instance: only "___qualifiedNameOfType" is accepted, as a String.
	 * "___description", "___deployUnit" and unknown names throw InvalidCallException.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		if (featureName == null)throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		switch (featureId.intValue())
		{
			case ___FeatureID____qualifiedNameOfType : set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));break;
			default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}
	}


	public java.lang.Object refGetValue(java.lang.String featureName) {
		if (featureName == null)throw new javax.jmi.reflect.InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		java.lang.Object oReturn = null;
		switch (featureId.intValue())
		{
			// The stored name parts are encoded back into one string with the same Utilities
			// helper used for decoding.
			case ___FeatureID____qualifiedNameOfType : oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());break;
			default : throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		return null;
	}

	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		return null;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

	 /**
	  * Null stays null. Any other list is replaced by a new empty list whatever it contains; for
	  * example ["x"] becomes []. This matches a type that takes no constructor arguments.
	  */
	 protected java.util.List correctConstructorArgs(java.util.List args) { 
    if (args == null) return null;
    return new ArrayList();
  }

}
