/*
 * Creates member value range objects for a JMI reflective model and gives them reflective feature
 * access. Objects are made either through the typed create methods or through ___createInstance,
 * which type-checks a six-element argument list and then calls the typed overload. Every created
 * object is given this proxy's immediate package. Feature access looks names up in a class-wide
 * map that is built lazily, and only the qualified type name can be read or written. Operations,
 * enums and structs always return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType;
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

public class IBISapMemberValueRangeClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRangeClass {
  static final long serialVersionUID = 594984000L;

  public IBISapMemberValueRangeClass() {
    // Sets the type name, package name and meta-object identifiers that this RefClass subclass
    // keeps in its inherited fields.
    ___init();
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange createIBISapMemberValueRange() {
    ___checkSingleton();
    RefObject ro = new IBISapMemberValueRange();
    ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange) ro;
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange createIBISapMemberValueRange(
      String name, VisibilityKind visibility, IBISapRangeSignType sign,
      IBIRelationalOperatorType option, IBIMember low, IBIMember high) {
    ___checkSingleton();
    // Every argument, including null, is passed on unchanged to the six-argument constructor.
    RefObject ro = new IBISapMemberValueRange(name, visibility, sign, option, low, high);
    ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  protected RefObject ___createInstance(List args) {
    ___checkSingleton();
    // A null or empty list falls through to the no-argument create method; any other size except
    // six throws below.
    if ((args != null) && (args.size() >= 1)) {
      // Validate all six constructor argument types before creating the instance
      if (args.size() > 0 && args.size() != 6) {
        throw new TypeMismatchException(null, null, null);
      }
      Iterator iter = args.iterator();
      Object arg = null;
	// Each position accepts null, so a list of six nulls passes every check and builds a range
	// whose fields are all null.
	arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof VisibilityKind)) {
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof IBISapRangeSignType)) {
        throw new TypeMismatchException(IBISapRangeSignType.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof IBIRelationalOperatorType)) {
        throw new TypeMismatchException(IBIRelationalOperatorType.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof IBIMember)) {
        throw new TypeMismatchException(IBIMember.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof IBIMember)) {
        throw new TypeMismatchException(IBIMember.class, null, null);
      }
      // A second pass with a fresh iterator does the casts only after all six type checks have
      // passed, so a bad argument throws before anything is created.
      iter = args.iterator();
      String name_ = (String) iter.next();
      VisibilityKind visibility_ = (VisibilityKind) iter.next();
      IBISapRangeSignType sign_ = (IBISapRangeSignType) iter.next();
      IBIRelationalOperatorType option_ = (IBIRelationalOperatorType) iter.next();
      IBIMember low_ = (IBIMember) iter.next();
      IBIMember high_ = (IBIMember) iter.next();
      return createIBISapMemberValueRange(name_, visibility_, sign_, option_, low_, high_);
    } else {
      return createIBISapMemberValueRange();
    }
  }

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType  = new String[] { "query", "var", "IBISapMemberValueRange" };
    ___mofIdMetaObject = "D685957A-3615-4A80-00E3-AAB4F037";
    ___qualifiedNameImmediatePackage = new String[] { "query", "var" };
  }
  /**
   * Static and shared by every instance; transient keeps it out of serialized state, and it stays
   * null until the first reflective get or set.
   */
  private transient static Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  public void initFeatureConstants() {
    synchronized (IBISapMemberValueRangeClass.class) {
    // The null test is inside the class lock, so two threads entering at once build the map only
    // once.
    if (___mapFeatureId == null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }
  }
  public void refSetValue(String featureName, Object value) {
    if(featureName == null)
      throw new InvalidNameException( featureName );
    initFeatureConstants();
    // Unknown names throw InvalidCallException here, before the switch is reached.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId == null)
      throw new InvalidCallException(featureName, null, "refSetValue()");
    // Only id 1 is handled. The names for ids 0 and 2 resolve in the map but fall to the default
    // branch and throw, exactly as an unknown name would.
    switch(featureId.intValue()) {
      // The value is cast to String, so a non-String value throws ClassCastException before
      // Utilities decodes it into the qualified name array.
      case ___FeatureID____qualifiedNameOfType :  { set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break; }
      default : throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName)
  {
    if(featureName == null)
      throw new InvalidNameException( featureName );
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if(featureId == null)
      throw new InvalidCallException(featureName, null, "refGetValue()");
    Object oReturn = null;
    switch(featureId.intValue()) {
      // Utilities turns the stored qualified name array back into one string, the same form that
      // refSetValue accepts.
      case ___FeatureID____qualifiedNameOfType : oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
      default : throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
  }

  /**
   * The operation name and arguments are ignored, and null is always returned.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    return null;
  }
  
  public RefEnum refGetEnum(String enumName, String name) {
	return null;	
  }
  
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
	return null;
  }
  
  /**
   * Copies at most the first six elements into a new list, and a null list gives null. For
   * example, a seven-element list yields its first six, and a two-element list yields a copy of
   * those two.
   */
  protected List correctConstructorArgs(List args) {
	if (args == null) {
		return null;
	}
	List list = new ArrayList();
	Iterator i = args.iterator();
	if (i.hasNext()) {
	  Object o = i.next();
	  // Both branches add the element, so a null first argument keeps its position in the copy.
	  if (o == null) { 
		 list.add(null);
	  }
	  else {
		 list.add(o);
	  }
	}
	if (i.hasNext()) {
	  list.add(i.next());
	}
	if (i.hasNext()) {
	  list.add(i.next());
	}
	if (i.hasNext()) {
	  list.add(i.next());
	}
	if (i.hasNext()) {
	  list.add(i.next());
	}
	if (i.hasNext()) {
	  list.add(i.next());	
	}
	return list;
  }
}
