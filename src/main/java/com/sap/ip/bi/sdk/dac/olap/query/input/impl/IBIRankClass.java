/*
 * Acts as the class proxy for rank objects. It builds IBIRank instances either directly through
 * the two create methods or reflectively through ___createInstance, which checks a list of three
 * optional String arguments and then calls the three-argument create method. Each created instance
 * is given this proxy's immediate package. Reflective reads and writes first fill, on first use, a
 * static name-to-id map shared by all proxies of this type, then switch on the id. Only the
 * encoded qualified type name can be read or written that way.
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

public class IBIRankClass extends RefClass
	implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIRankClass {

	static final long serialVersionUID =  -1925986244L;

	public IBIRankClass( ) {
		super();
		// Fills the type metadata fields; the qualified type name later encoded by refGetValue
		// comes from here.
		___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank createIBIRank (  ) {
		// The singleton check runs before any object is built, so a refused creation leaves
		// nothing behind.
		___checkSingleton ();
		// The new rank is attached to this proxy's immediate package before it is returned.
		RefObject ro = (RefObject) new IBIRank();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank) ro;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank createIBIRank (  String id, String label, String description ) {
		___checkSingleton ();
		// Same steps as the no-argument form; the three values, any of which may be null, go
		// straight to the IBIRank constructor.
		RefObject ro = (RefObject) new IBIRank(
			id, label, description );
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	/**
	 * A null or empty list yields a default rank. Otherwise exactly three entries, each null or a
	 * String, are required. For example ["r1", null, "top"] becomes createIBIRank("r1", null,
	 * "top"), while a two-entry list throws TypeMismatchException.
	 */
	protected RefObject ___createInstance(List args) {
		
		___checkSingleton ();
		// If no parameters specified, treat it like a default constructor.

    if (args == null || args.size () < 1) return createIBIRank();

    // After the empty check the size is always above zero, so any count other than three is
    // rejected.
    if (args.size() > 0 && args.size() != 3)
      throw new TypeMismatchException(null,null,null);

    Iterator iter = args.iterator();
    Object arg = null;

    // All three entries are checked before any cast, so a bad third entry throws
    // TypeMismatchException rather than a ClassCastException partway through.
    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);

    arg = iter.next();
    if (arg != null && !(arg instanceof String))
      throw new TypeMismatchException(String.class, null, null);


    // A fresh iterator restarts at the first entry for the casts, which cannot fail after the
    // checks above.
    iter = args.iterator();
    String id_ = (String) iter.next();

    String label_ = (String) iter.next();

    String description_ = (String) iter.next();

    return (RefObject) createIBIRank(
      id_ , label_ , description_);
	}

    private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query", "input", "IBIRank"};
		___mofIdMetaObject = "46579548-B750-43EF-1356-B00E42F3";
		___qualifiedNameImmediatePackage = new String[] {"query", "input"};
	}

	/**
	 * Static and therefore shared by every proxy of this type; it stays null until
	 * initFeatureConstants fills it.
	 */
	private static transient Map ___mapFeatureId = null;
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
		// Holding the class lock makes the null check and the fill one step, so concurrent first
		// calls build the map once.
		synchronized (IBIRankClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unmapped name throws InvalidCallException.
	 * Only ___qualifiedNameOfType is writable; ___description and ___deployUnit are mapped but
	 * fall to the default throw.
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
				// The String is decoded into the name path; a non-String value fails this cast
				// with ClassCastException.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");

		}
	}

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
					// The name path is returned as one encoded String, the inverse of the decode
					// used in refSetValue.
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				}
				break;

			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		// No operations are dispatched; every call returns null, as do refGetEnum and
		// refCreateStruct below.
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
		// A null list passes through as null; otherwise the first three entries are copied in
		// order, so five entries shrink to three and two stay two.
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
