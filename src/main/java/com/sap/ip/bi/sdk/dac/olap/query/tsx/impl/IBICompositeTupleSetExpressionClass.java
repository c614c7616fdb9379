/*
 * Acts as the class proxy that creates IBICompositeTupleSetExpression instances, either empty or
 * from the five constructor values. Each new instance gets this proxy's immediate package.
 * ___createInstance is the list-driven path: it checks the argument count and each argument's
 * type, then delegates to the typed create method. correctConstructorArgs turns a null active flag
 * into false. The proxy's own reflective features are limited to its metadata, looked up by name
 * through a lazily built static map.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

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

public class IBICompositeTupleSetExpressionClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpressionClass {
	static final long serialVersionUID = 2142940879L;

   public IBICompositeTupleSetExpressionClass() {
         ___init();
   }

	/**
	 * Calls ___checkSingleton before building, then copies this proxy's immediate package into the
	 * new object so the instance sits in the same package as the proxy.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression createIBICompositeTupleSetExpression() {
		___checkSingleton();
		RefObject ro = new IBICompositeTupleSetExpression();
		((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression) ro;
	}

	/**
	 * Follows the same steps as the no-argument form, passing the five values to the instance's
	 * full constructor.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression createIBICompositeTupleSetExpression(String id, String label, String description, boolean active, IBIJoinType joinType) {
		___checkSingleton();
		RefObject ro = new IBICompositeTupleSetExpression(id, label, description, active, joinType);
		((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Turns a reflective argument list into an instance. A null or empty list gives a default
	 * instance, and exactly five arguments are checked and then passed on. Any other count throws
	 * TypeMismatchException with no expected type, e.g. a list of three.
	 */
	protected RefObject ___createInstance(List args) {
		___checkSingleton();
		if (args == null || args.size() < 1) {
			return createIBICompositeTupleSetExpression();
		}
		Iterator iter;
		if (args.size() > 0) {
			if (args.size() == 5) {
				//check for the types of the parameters, if they match, return an instance
				iter = args.iterator();
				Object arg = null;
				arg = iter.next();
				if (arg != null && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if (arg != null && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if (arg != null && !(arg instanceof String)) {
					throw new TypeMismatchException(String.class, null, null);
				}
				arg = iter.next();
				if (arg != null && !(arg instanceof Boolean)) {
					throw new TypeMismatchException(Boolean.class, null, null);
				}
				arg = iter.next();
				if (arg != null && !(arg instanceof IBIJoinType)) {
					throw new TypeMismatchException(IBIJoinType.class, null, null);
				}
				// Starts a fresh iterator to read the values after checking them. A null fourth
				// argument passes its check but throws NullPointerException at booleanValue;
				// correctConstructorArgs replaces such a null with false.
				iter = args.iterator();
				String id_ = (String) iter.next();
				String label_ = (String) iter.next();
				String description_ = (String) iter.next();
				boolean active_ = ((Boolean)iter.next()).booleanValue();
				IBIJoinType joinType_ = (IBIJoinType) iter.next();
				return createIBICompositeTupleSetExpression(id_, label_, description_, active_, joinType_);
			} else {
				throw new TypeMismatchException(null, null, null);
			}
		} else {
			return createIBICompositeTupleSetExpression();
		}
	}

	private void ___init() {
	    ___generatorVersion = "2.4.0";
	    ___qualifiedNameOfType = new String[] {"query", "tsx", "IBICompositeTupleSetExpression" };

	 	 ___mofIdMetaObject = "73F27E7E-A259-4E39-04DD-ECA353E3";
	 	 ___qualifiedNameImmediatePackage = new String[] {"query", "tsx"};

	}

	/**
	 * Holds only the proxy's own feature names and is filled once by initFeatureConstants on first
	 * reflective access.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Only the metadata features exist at class level, numbered from 0 independently of the
	 * instance class's ids.
	 */
	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;


	/**
	 * Fills the map once, checking for null inside a lock on the class object so concurrent first
	 * calls do not both build it.
	 */
	public void initFeatureConstants() {
		synchronized (IBICompositeTupleSetExpressionClass.class) {
		if (___mapFeatureId == null) {
		
		 ___mapFeatureId = new HashMap();
		
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		
		 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		
		 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be set, from its encoded string form. The other mapped names
	 * fall to the default branch, and unknown names fail the lookup; both throw
	 * InvalidCallException, and a null name throws InvalidNameException.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null ) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {

		
			case ___FeatureID____qualifiedNameOfType:

				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
		
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be read; that case returns the encoded name directly. Every
	 * other name throws.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null ) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {

			
			case ___FeatureID____qualifiedNameOfType:

				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());

				return oReturn;
				
			default:
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		return null;
	}

	public RefEnum refGetEnum(String enumName, String name) {
		RefEnum re = null;

		return re;
	}

	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		RefStruct rs = null;

		return rs;
	}

	/**
	 * Copies the first five arguments in order and drops any beyond five; a shorter list is copied
	 * as far as it goes, and null input returns null. Example: [a, b, c, null, j] becomes [a, b,
	 * c, false, j].
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		} else {
			// copy the arguments, replacing a null active value with false
			List list = new ArrayList();
			Iterator i = args.iterator();		
			if (i.hasNext()) { list.add(i.next());}
			if (i.hasNext()) { list.add(i.next());}
			if (i.hasNext()) { list.add(i.next());}
			if (i.hasNext()) {
				Object o = i.next();
				if (o == null) {
					list.add(new Boolean(false));
				} else {
					list.add(o);
				}
			}
			if (i.hasNext()) { list.add(i.next());}
			return list;
		}
	}
}
