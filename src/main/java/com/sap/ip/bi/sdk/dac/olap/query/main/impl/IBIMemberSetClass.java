/*
 * Acts as the class proxy and factory for member sets: the two createIBIMemberSet methods build an
 * IBIMemberSet, with or without its five attribute values, and hand it this proxy's immediate
 * package. ___createInstance is the list-driven route: it checks the count and types of the
 * arguments before calling the five-value factory. correctConstructorArgs turns null boolean
 * entries into false. Access by name covers only the ___qualifiedNameOfType feature, through a
 * static feature map filled once by initFeatureConstants.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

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

public class IBIMemberSetClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSetClass {
	static final long serialVersionUID = -715998880L;
	public IBIMemberSetClass() { 
		___init();
	}
	/**
	 * Runs the singleton check before building the object, then gives the new set this proxy's
	 * immediate package.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet createIBIMemberSet() { 
		___checkSingleton();
		RefObject ro;
		ro = new IBIMemberSet();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)ro;	}
	protected boolean isSingleton() { 
	  return false;
	}

	protected boolean isAbstract() { 
	  return false;
	}

	/**
	 * Same steps as the no-argument factory, with the values passed straight to the five-argument
	 * IBIMemberSet constructor in the order id, label, description, distinct, hierarchized.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet createIBIMemberSet(String id, String label, String description, boolean distinct, boolean hierarchized) { 
		___checkSingleton();
		RefObject ro;
		ro = new IBIMemberSet(id, label, description, distinct, hierarchized);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)ro;	}
	/**
	 * A null or empty list gives a default set. Otherwise the list must hold exactly five
	 * elements. A first pass checks their types (String, String, String, Boolean, Boolean, each of
	 * which may be null), and a second pass reads them again to build the set. Example: a
	 * three-element list throws TypeMismatchException with no type, and ["s1", null, null, TRUE,
	 * "x"] throws with Boolean.class.
	 */
	protected RefObject ___createInstance(List args) {
		___checkSingleton();
		RefObject ro = null;
		if (null == args || args.size() < 1) { 
			ro = createIBIMemberSet();
		}
		else {
			// Inside this branch the size is at least one, so the test rejects any count other
			// than five.
			if (args.size() > 0 && args.size() != 5) throw new TypeMismatchException(null, null, null);
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			if (null != arg && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (null != arg && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (null != arg && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
			arg = iter.next();
			if (null != arg && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
			arg = iter.next();
			if (null != arg && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
			iter = args.iterator();
			String id_ = (String)iter.next();
			String label_ = (String)iter.next();
			String description_ = (String)iter.next();
			// A null passes the type check above but throws NullPointerException when unboxed
			// here; correctConstructorArgs puts false in place of such nulls.
			boolean distinct_ = ((Boolean)iter.next()).booleanValue();
			boolean hierarchized_ = ((Boolean)iter.next()).booleanValue();
			ro = createIBIMemberSet(id_, label_, description_, distinct_, hierarchized_);
		}
		return ro;
	}
	private void ___init() { 
		___generatorVersion =  "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "main", "IBIMemberSet"};
		___mofIdMetaObject = "B3BBF532-664F-4B5B-2B62-ECB4B234";
		___qualifiedNameImmediatePackage = new String[] { "query", "main" };
	}
	/**
	 * Static and lazily built like the instance-side map, but holds only the three reserved
	 * feature names.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
	  synchronized (IBIMemberSetClass.class) {
	  if ( ___mapFeatureId == null) {
		  ___mapFeatureId = new HashMap();
		  ___mapFeatureId.put("___description", new Integer(___FeatureID____description) );
		  ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
		  ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
	  }
	}
	/**
	 * Only ___qualifiedNameOfType can be written. ___description and ___deployUnit are mapped but
	 * reach the default and throw InvalidCallException, as unknown names do.
	 */
	public void refSetValue(String featureName, Object value) {
		if(featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null) throw new InvalidCallException(featureName, null,"refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			default:
				throw new InvalidCallException(featureName, null,"refSetValue()");
		}
	}
	/**
	 * Returns the qualified name array encoded into one string by the foundation Utilities; other
	 * names throw as in refSetValue.
	 */
	public Object refGetValue(String featureName) {
		Object oReturn = null;
		if(featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer tmpFeatureId = (Integer)___mapFeatureId.get(featureName);
		if (tmpFeatureId == null) throw new InvalidCallException(featureName, null,"refGetValue()");
		int featureId = tmpFeatureId.intValue();
		switch(featureId) {
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null,"refGetValue()");
		}
		return oReturn;
	}
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		return null;
	}
	/**
	 * Both this and refCreateStruct return null for any input.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		return null;
	}
	/**
	 * Copies at most the first five entries. The three strings stay as they are, and Boolean false
	 * replaces a null fourth or fifth entry. A null list stays null, and entries past the fifth
	 * are dropped. Example: ["s1", null, "d", null, TRUE, "extra"] becomes ["s1", null, "d",
	 * FALSE, TRUE].
	 */
	protected List correctConstructorArgs(List args) {
		List list;
		if(args == null) {
			list = null;
			return list;
		}
		list = new ArrayList();
		Iterator i = args.iterator();
		Object o;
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
			o = i.next();
			if(o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		if(i.hasNext()) {
			o = i.next();
			if(o == null) {
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
		}
		return list;
	}
}
