/*
 * Creates IBICurrentMember instances, either through the two typed create methods or through
 * ___createInstance. ___createInstance checks a raw argument list and then calls one of those two
 * methods. Each created member is given this proxy's immediate package. Its own reflective
 * features reduce to the encoded qualified type name. correctConstructorArgs trims an argument
 * list to at most five entries.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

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

public class IBICurrentMemberClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMemberClass {
	static final long serialVersionUID =  -2062641611L;
	public IBICurrentMemberClass() {
		___init();
	}
	
	/**
	 * ___checkSingleton runs before construction. The new member is then given this proxy's
	 * immediate package.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember createIBICurrentMember() {
		this.___checkSingleton();
		RefObject ro = new IBICurrentMember();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember)ro;
	}
	
	/**
	 * Works like the no-arg form but fills the five attributes through the member's full
	 * constructor.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember createIBICurrentMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		this.___checkSingleton();
		RefObject ro = new IBICurrentMember(id, label, description, name, visibility);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember)ro;
	}
	
	/**
	 * Returns false, so the base RefClass does not treat this type as a singleton.
	 */
	protected boolean isSingleton() {
		return false;
	}
	
	protected boolean isAbstract() {
		return false;
	}
	
	/**
	 * A null or empty list selects the no-arg create, exactly five arguments select the full one,
	 * and any other count throws TypeMismatchException. Example: ["M1", null, null, "m", null]
	 * passes, because null is accepted at every position, and builds a member with id M1 and name
	 * m.
	 */
	protected RefObject ___createInstance(List args) {
		// -- check if this class is a singleton
		this.___checkSingleton();
		// -- check the given arguments
		if(args == null || args.size() <1 ) {
			// -- no arguments expected so call the no-args constructor
			return createIBICurrentMember();
		}
		// -- some arguments have been passed so check that the correct number of args has been passed.
		else if(args.size() >0 && args.size() != 5) {
			// -- wrong number of constructor args passed.
			throw new TypeMismatchException(null,null,null);
		}
		// -- correct number of args so check that the correct intances have been passed.
		Iterator iter = args.iterator();
		// The first pass only type-checks, so a wrong type at any position throws before anything
		// is created. A fresh iterator then extracts the values.
		Object arg = null;
		arg = iter.next();
		if(arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if(arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if(arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if(arg!= null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class,null,null);
		}
		arg = iter.next();
		if(arg!= null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
			throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
		}
		// -- all args passed are of expected type
		// -- extract all the args and construct the instance of appropriate type
		iter = args.iterator();
		String id_ = (String)iter.next();
		String label_ = (String)iter.next();
		String description_ = (String)iter.next();
		String name_ = (String)iter.next();
		org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
		// -- create the instance passing in extracted args
		return createIBICurrentMember(id_, label_, description_, name_, visibility_);
	}
	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"query", "member", "IBICurrentMember"};
		___mofIdMetaObject = "C01ED44C-9812-473F-150E-D1233C28";
		___qualifiedNameImmediatePackage = new String[]{"query", "member"};
	}
	
	/**
	 * Built once under a lock on IBICurrentMemberClass.class. Only the three metadata names are
	 * mapped.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		synchronized (IBICurrentMemberClass.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	 * Only ___qualifiedNameOfType can be written. ___description and ___deployUnit are in the map
	 * but fall to the default and throw InvalidCallException, as unknown names do.
	 */
	public void refSetValue(String featureName,Object value) {
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// -- init the constants
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		// -- set the value
		switch(featureId.intValue()) {
			case IBICurrentMemberClass.___FeatureID____qualifiedNameOfType:{
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				return;
			}
			default:{
				throw new InvalidCallException(featureName,null,"refSetValue()");
			}
		}
	}
	
	/**
	 * Uses the same lookup as refSetValue. Only ___qualifiedNameOfType can be read, and it is
	 * returned as an encoded string.
	 */
	public Object refGetValue(String featureName){
		Object oReturn = null;
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// -- init the constants
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		// -- get the value
		switch(featureId.intValue()) {
			case IBICurrentMemberClass.___FeatureID____qualifiedNameOfType:{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			default:{
				throw new InvalidCallException(featureName,null,"refGetValue()");
			}
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
		return null;
	}
	
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}
	
	/**
	 * Copies at most the first five elements in order, dropping any after the fifth. A null list
	 * stays null. Example: a seven-element list yields its first five, and a three-element list is
	 * copied whole.
	 */
	protected List correctConstructorArgs(List args) {
		if(args == null) {
			return null;
		}
		else {
		List list = new ArrayList();
		Iterator i = args.iterator();
		if(i.hasNext()) {
			list.add(i.next());
		}
		if(i.hasNext()) {
			list.add(i.next());
		}
		if(i.hasNext()) {
			list.add(i.next());
		}
		if(i.hasNext()) {
			Object o = i.next();
			if(o == null) {
				list.add(null);
			}
			else {
			list.add(o);
			}
		}
		if(i.hasNext()) {
			list.add(i.next());
		}
		return list;
		}
	}
	
}
