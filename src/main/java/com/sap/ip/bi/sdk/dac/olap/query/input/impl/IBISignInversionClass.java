/*
 * Acts as the class proxy for sign inversion objects. It creates IBISignInversion instances
 * directly or from a reflective argument list and ties each one to its own immediate package. A
 * static feature map, filled on first use, drives reflective reads and writes, which expose only
 * the encoded qualified type name.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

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

public class IBISignInversionClass extends RefClass
	implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversionClass {

	static final long serialVersionUID =  12492466L;

	/**
	 * The constructor runs ___init after super() so the type metadata is set before the proxy is
	 * used.
	 */
	public IBISignInversionClass( ) {
		super();
		___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion createIBISignInversion (  ) {
		// The singleton check comes first; the new instance then gets this proxy's immediate
		// package.
		___checkSingleton ();
		RefObject ro = (RefObject) new IBISignInversion();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion) ro;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion createIBISignInversion (  String id, String label, String description ) {
		// The three values pass unchecked to the IBISignInversion constructor, so any of them may
		// be null.
		___checkSingleton ();
		RefObject ro = (RefObject) new IBISignInversion(
			id, label, description );
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion) ro;
	}

	/**
	 * Returning false means this proxy does not limit itself to one instance.
	 */
	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * With a null or empty list this returns a default instance. Otherwise the list must hold
	 * exactly three entries, each null or a String, in the order id, label, description. For
	 * example [null, "Invert", null] becomes createIBISignInversion(null, "Invert", null), and a
	 * four-entry list throws TypeMismatchException.
	 */
	protected RefObject ___createInstance(List args) {
		
		___checkSingleton ();
		// If no parameters specified, treat it like a default constructor.

    if (args == null || args.size () < 1) return createIBISignInversion();

    // The size is above zero here, so this rejects any count other than three.
    if (args.size() > 0 && args.size() != 3)
      throw new TypeMismatchException(null,null,null);

    Iterator iter = args.iterator();
    Object arg = null;

    // Each entry is validated before the second pass casts it, so a wrong type is reported as
    // TypeMismatchException rather than a ClassCastException.
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);


    iter = args.iterator();
    String id_ = (String) iter.next();

    String label_ = (String) iter.next();

    String description_ = (String) iter.next();

    return (RefObject) createIBISignInversion(
      id_ , label_ , description_);
	}

    private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query", "input", "IBISignInversion"};
		___mofIdMetaObject = "630F5AFD-9738-476D-00A2-C906CC00";
		___qualifiedNameImmediatePackage = new String[] {"query", "input"};
	}

	/**
	 * Static and shared across every proxy of this type; the three names map to ids 0 to 2.
	 */
	private static transient Map ___mapFeatureId = null;
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
		// The class lock makes the lazy fill atomic, so concurrent first calls build the map once.
		synchronized (IBISignInversionClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be written, from a String decoded into the name path. Any
	 * other mapped name reaches the default, an unmapped one fails the lookup, and both throw
	 * InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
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
	 * The qualified name path is encoded back into one String, matching the decode in refSetValue.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				{
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				}
				break;

			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	/**
	 * Every operation call returns null, and refGetEnum and refCreateStruct below return null too.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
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
 * Correct the constructor arguments:
 * - If args is not null, keep only the first three arguments
 */
	protected List correctConstructorArgs(List args) {
		// null stays null. Otherwise at most the first three entries are kept in order, so a list
		// of four drops its last entry and a shorter list is copied as is.
		if (args == null) {
			return null;
		} else {
			List list = new ArrayList();
			Iterator i = args.iterator();
			if (i.hasNext()) list.add(i.next());
			if (i.hasNext()) list.add(i.next());
			if (i.hasNext()) list.add(i.next());

			return list;
		}
	}


}
