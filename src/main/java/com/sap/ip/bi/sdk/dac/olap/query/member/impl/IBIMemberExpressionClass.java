/*
 * Provides the class object for the abstract IBIMemberExpression type: isAbstract returns true and
 * ___createInstance returns null, so no instance is built through this class. Its only working
 * reflective feature is the qualified type name, read and written through the Utilities encode and
 * decode pair. Other feature names throw, and enum, struct and operation requests return null.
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

public class IBIMemberExpressionClass
  extends RefClass
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpressionClass
{
  static final long serialVersionUID = -589548714L;

  public IBIMemberExpressionClass() {
    ___init();
  }

  protected boolean isSingleton() {
    return false;
  }

  /**
   * Reports the type as abstract, which is why ___createInstance below builds nothing.
   */
  protected boolean isAbstract() {
    return true;
  }

  /**
   * Returns null for any argument list, including null.
   */
  protected RefObject ___createInstance(List args) {
    return null;
  }

  /**
   * Shares the package path query.member with IBIMember but names the type IBIMemberExpression.
   */
  private void ___init() {
     ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "query", "member", "IBIMemberExpression" };
    ___mofIdMetaObject = "82E059AE-54CA-46C1-09CA-E9C77120";
    ___qualifiedNameImmediatePackage = new String[]{ "query", "member" };
  }
  /**
   * Static and filled on first use by initFeatureConstants; holds the three type-level feature
   * names.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  /**
   * Builds the map while holding the class lock, so concurrent first callers create it only once.
   */
  public void initFeatureConstants() {
    synchronized (IBIMemberExpressionClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer( ___FeatureID____description ) );
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
      ___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit ) );
    }
    }
  }

  /**
   * Only ___qualifiedNameOfType can be set, from a string that Utilities decodes; the other two
   * mapped names throw InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
    if ( featureName == null ) {
      throw new InvalidNameException(( featureName ));
    }
    initFeatureConstants();
    Integer i = ( Integer ) ___mapFeatureId.get( featureName );
    if ( i == null ) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (i.intValue()) {
        case ___FeatureID____qualifiedNameOfType : 
           set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( ( String ) value ) );
         return;
      default :
          throw new InvalidCallException( featureName, null, "refSetValue()" );
    }
  }

  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException; only
   * ___qualifiedNameOfType returns a value.
   */
  public Object refGetValue(String featureName) {
    if ( featureName == null ) {
      throw new InvalidNameException(( featureName ));
    }
    initFeatureConstants();
    Integer i = ( Integer ) ___mapFeatureId.get( featureName );
    if ( i == null ) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (i.intValue()) {
      case ___FeatureID____qualifiedNameOfType : 
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
         return oReturn;
        default :
          throw new InvalidCallException( featureName, null, "refGetValue()" );
    }
  }

  /**
   * Returns null for any operation.
   */
  public Object refInvokeOperation(String requestedOperation, List args)throws RefException
  {
    return null;
  }

  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /**
   * Copies at most the first five entries of args into a new list.
   */
  protected List correctConstructorArgs(List args) {
    // A null list stays null; otherwise up to five entries are copied in order, and the rest are
    // dropped.
    if (args == null) {
          return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();
    if ( i.hasNext() ) {
      list.add(i.next());
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    if ( i.hasNext() ) {
      list.add(i.next());
    }
    if ( i.hasNext() ) {
      Object o = i.next();
      if (o == null) 
        list.add(null);
      else 
        list.add(o); 
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    return list;
  }


}
