/*
 * Serves as the class proxy for IBIFirstSibling objects. It creates instances, either empty or
 * filled from the five attribute values, and gives each new instance the proxy's own immediate
 * package. ___createInstance checks a generic argument list before passing it on to the typed
 * factory. The reflective accessors handle only the encoded qualified type name, and the enum,
 * struct and operation hooks return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBIFirstSiblingClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSiblingClass 
{
	static final long serialVersionUID = -319149514L;


	//constructor
	public IBIFirstSiblingClass()
	{
		___init();
	}

	//instance creation
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling createIBIFirstSibling()
	{
		// Each factory calls ___checkSingleton before building the object, then copies this
		// proxy's immediate package onto the new instance before returning it.
		___checkSingleton();
		RefObject ro=new IBIFirstSibling();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling)ro;
	}
	/**
	 * Works like the empty factory but fills the five attributes through the full IBIFirstSibling
	 * constructor.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling createIBIFirstSibling(String id_, String label_, String description_, String name_, VisibilityKind visibility_)
	{
		___checkSingleton();
		RefObject ro=new IBIFirstSibling( id_,  label_,  description_,  name_,  visibility_);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling)ro;
	}

	protected boolean isSingleton()
	{
		return false;
	}
	protected boolean isAbstract()
	{
		return false;
	}
	/**
	 * A null or empty list yields an empty object, and any other size except 5 throws
	 * TypeMismatchException. Each argument may be null; otherwise the first four must be Strings
	 * and the fifth a VisibilityKind. Example: ["a", null, "c", "d", null] passes and gives id a,
	 * description c, name d, and a null label and visibility.
	 */
	protected RefObject ___createInstance(List args)
	{
		___checkSingleton();
		if(args==null || args.size()<1) return createIBIFirstSibling();
		if(args.size()>0 && args.size()!=5) throw new TypeMismatchException(null,null,null);
		Iterator iter=args.iterator();
		Object arg=null;
		arg=iter.next();
		if(arg!=null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(String.class,null,null);
		arg=iter.next();
		if(arg!=null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(String.class,null,null);
		arg=iter.next();
		if(arg!=null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(String.class,null,null);
		arg=iter.next();
		if(arg!=null && !(arg instanceof java.lang.String))
			throw new TypeMismatchException(String.class,null,null);
		arg=iter.next();
		if(arg!=null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
			throw new TypeMismatchException(VisibilityKind.class,null,null);
		// All five arguments are checked before any is cast, so a bad argument throws before an
		// object is built. A new iterator then reads them again in order.
		iter=args.iterator();
		String id_ = (String) iter.next();
		String label_ = (String) iter.next();
		String description_ = (String) iter.next();
		String name_ = (String) iter.next();
		VisibilityKind visibility_ = (VisibilityKind) iter.next();
		return createIBIFirstSibling( id_,  label_,  description_,  name_, visibility_);
	}
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query","member","IBIFirstSibling" };
		___mofIdMetaObject = "FAA6BD0B-9E4D-4134-1C51-E29FD09E";
		___qualifiedNameImmediatePackage = new String[] { "query","member" };
	}


	/**
	 * This proxy knows only the three metadata feature names.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		synchronized (IBIFirstSiblingClass.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}

	}
	/**
	 * Only ___qualifiedNameOfType can be set. ___description and ___deployUnit are found in the
	 * table but fall to the default branch and throw InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value)
	{
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue())
		{
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	/**
	 * Returns only the encoded qualified type name. The other two known names throw
	 * InvalidCallException, just as they do in refSetValue.
	 */
	public Object refGetValue(String featureName)
	{
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException
	{
		return null;
	}
	/**
	 * Returns null for any enum name and literal.
	 */
	public RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
	{
		return null;
	}
	/**
	 * Copies at most the first five arguments, in order, into a new list. Extra arguments are
	 * dropped and a shorter list stays short; for example, a seven-element list yields its first
	 * five. A null args returns null, and the fourth element is added as it is, null included.
	 */
	protected List correctConstructorArgs(List args)
	{
		if(args==null) return null;
		List list=new ArrayList();
		Iterator i=args.iterator();
		if(i.hasNext())
			list.add(i.next());
		if(i.hasNext())
			list.add(i.next());
		if(i.hasNext())
			list.add(i.next());
		if(i.hasNext())
		{
			Object o=i.next();
			if(o==null)
				list.add(null);
			else
				list.add(o);
		}
		if(i.hasNext())
			list.add(i.next());
		return list;
	}
}
