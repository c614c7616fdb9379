/*
 * Acts as the class proxy for descendants-level objects. Its factory methods build an instance,
 * either with no arguments or with all eight attribute values, and give it this proxy's immediate
 * package. ___createInstance is the reflective entry point: it takes the arguments as a list,
 * checks their count and types, then passes them to the typed factory. Name-based access on the
 * proxy itself covers only the encoded qualified name, through a static map that
 * initFeatureConstants fills once. correctConstructorArgs copies an argument list and replaces
 * null boolean values with false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBIDescendantsLevelClass 
	extends RefClass 
	implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevelClass {

	static final long serialVersionUID = 1214317466L;

	public IBIDescendantsLevelClass() {
		___init();
	}

	/**
	 * Each factory first calls ___checkSingleton, then copies this proxy's immediate package onto
	 * the new object.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel createIBIDescendantsLevel() {
		this.___checkSingleton();
		RefObject refObject = new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBIDescendantsLevel();
		((javax.jmi.reflect.impl.RefObject)refObject).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel)refObject;
	}
	/**
	 * Passes the eight values straight to the full constructor; unlike ___createInstance, it does
	 * no type checks here.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel createIBIDescendantsLevel(String id,String label,String description,boolean active,IBIJoinType joinType,boolean self,boolean before,boolean after) {
		this.___checkSingleton();
		RefObject refObject = new com.sap.ip.bi.sdk.dac.olap.query.msx.impl.IBIDescendantsLevel(id,label,description,active,joinType,self,before,after);
		((javax.jmi.reflect.impl.RefObject)refObject).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel)refObject;
	}

	/**
	 * Both flags are false, marking the type as concrete and allowing more than one instance.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	//////////////////////////////////////////////////////////
	// Let's implement RefClass interface methods

	/**
	 *   Creates and returns an instance of an object
	 *   represented by <code>IBIDescendantsLevel</code>.
	 *
	 *  @param args
	 *  the constructor arguments; <code>null</code> or empty creates a default instance.
	 *
	 * @return the class instance.
	 */
	protected RefObject ___createInstance(List args) {
		this.___checkSingleton();
		// A null or empty list yields a default instance with every attribute unset.
		if(args == null || args.size()<1)
			return this.createIBIDescendantsLevel();
		// Any size other than eight throws; a list of seven values, for example, fails here before
		// any type check.
		if ((args.size()>0)&&(args.size() != 8)) {
				throw new TypeMismatchException(null,null,null);
		}
		Iterator iter = args.iterator();
		Object arg = null;
		// Check params
			// Parameter id
			arg = iter.next();
			// Each slot is checked in constructor order. A null passes, and a value of the wrong
			// type throws TypeMismatchException naming the expected class.
			if ((arg!=null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}
			// Parameter label
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}
			// Parameter description
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof String))) {
				throw new TypeMismatchException(String.class,null,null);
			}

			// Parameter active
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof Boolean))) {
				throw new TypeMismatchException(Boolean.class,null,null);
			}

			// Parameter joinType
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType))) {
				throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType.class,null,null);
			}

			// Parameter self
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof Boolean))) {
				throw new TypeMismatchException(Boolean.class,null,null);
			}

			// Parameter before
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof Boolean))) {
				throw new TypeMismatchException(Boolean.class,null,null);
			}

			// Parameter after
			arg = iter.next();
			if ((arg!=null) && (!(arg instanceof Boolean))) {
				throw new TypeMismatchException(Boolean.class,null,null);
			}

		// A fresh iterator walks the list again and passes the checked values, in the same order,
		// to the typed factory.
		iter=args.iterator();
		return this.createIBIDescendantsLevel(
		// Parameter id
		(String)iter.next(),
		// Parameter label
		(String)iter.next(),
		// Parameter description
		(String)iter.next(),
		// Parameter active
		((Boolean)iter.next()).booleanValue(),
		// Parameter joinType
		(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)iter.next(),
		// Parameter self
		((Boolean)iter.next()).booleanValue(),
		// Parameter before
		((Boolean)iter.next()).booleanValue(),
		// Parameter after
		((Boolean)iter.next()).booleanValue());
	}

	/**
	 * Sets the same type metadata as the instance class's ___init.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","msx","IBIDescendantsLevel"};
		___mofIdMetaObject = "DC65EABD-61F0-42E9-1C3C-BD272968";
		___qualifiedNameImmediatePackage = new String[] {"query","msx"};
	}

	private static transient Map ___mapFeatureId = null;

	/**
	 * The proxy knows only three features, numbered 0 to 2 independently of the IDs in the
	 * instance class.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Builds the static name-to-ID map lazily under a class lock, in the same way as the instance
	 * class.
	 */
	public void initFeatureConstants( ){
		synchronized (IBIDescendantsLevelClass.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new HashMap( );
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be set by name. ___description and ___deployUnit are mapped
	 * but fall to the default and throw InvalidCallException, as unknown names do.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null)
		throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer ___ID= (Integer) ___mapFeatureId.get(featureName);
		if (___ID == null)
		throw new InvalidCallException(featureName, null, "refSetValue()");
		switch ( (int ) ___ID.intValue()){
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		  		return;
		default:
		throw new InvalidCallException(featureName, null,"refSetValue()");
		}
	}

	/**
	 * Reads back only the qualified name, encoded into one string by Utilities; every other mapped
	 * name throws.
	 */
	public Object refGetValue(String featureName) {
		if (featureName==null)
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer ___ID= (Integer)___mapFeatureId.get(featureName);
		if (___ID == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch ((int)___ID.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			   	return oReturn;
			default:
				throw new InvalidCallException(featureName,null,"refGetValue()");
		}
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// no operations are defined for this type
		return null;
	}

	/**
	 * Returns null for any enum request.
	 */
	public RefEnum refGetEnum(String enumName,String name) {
		return null;
	}

	/**
	 * Returns null for any struct request.
	 */
	public RefStruct refCreateStruct(String structName,java.util.List params) throws TypeMismatchException {
		return null;
	}	

	// Copies the constructor arguments, replacing missing boolean values with false.
	protected List correctConstructorArgs(List args) {
		// A null list stays null and is not turned into an empty one.
		if(args == null)
			return null;
		List list = new ArrayList();
		Iterator iter = args.iterator();

		// The three string slots (id, label, description) are copied as they are, nulls included.
		if(iter.hasNext()) 
			list.add(iter.next());	//id

		if(iter.hasNext()) 
			list.add(iter.next());	//label

		if(iter.hasNext()) 
			list.add(iter.next());	//description

		Object value;

		// A boolean slot that is present but null becomes false, while a missing slot is not
		// added, so a short list stays short. For example, ["a", null, null, null] becomes ["a",
		// null, null, false].
		if(iter.hasNext()) {	//active
			value = iter.next();
			if(value == null) {
				list.add(new Boolean(false));
			} else {
				list.add(value);
			}
		}

		// The join type is copied with no default, so a null stays null.
		if(iter.hasNext()) 
			list.add(iter.next());	//join type	(no default value for attr)

		if(iter.hasNext()) {	//self
			value = iter.next();
			if(value == null) {
				list.add(new Boolean(false));
			} else {
				list.add(value);
			}
		}

		if(iter.hasNext()) {	//before
			value = iter.next();
			if(value == null) {
				list.add(new Boolean(false));
			} else {
				list.add(value);
			}
		}

		if(iter.hasNext()) {	//after
			value = iter.next();
			if(value == null) {
				list.add(new Boolean(false));
			} else {
				list.add(value);
			}
		}

		// The result has at most eight entries and never more than the input list.
		return list;
	}
}
