/*
 * Serves as the class object and factory for member instances: each create method builds an
 * IBIMember, either empty or from five attributes, and gives it this class's immediate package.
 * ___createInstance is the list-based entry point; it checks the argument count and types and then
 * calls the five-argument factory. The only feature its reflective access supports is the
 * qualified type name, while enum, struct and operation requests return null.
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

public class IBIMemberClass
  extends RefClass
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberClass
{
  static final long serialVersionUID = -871843186L;

  /**
   * Sets the same type metadata as IBIMember's own ___init.
   */
  public IBIMemberClass() {
    ___init();
  }

  /**
   * Runs the inherited singleton check before creating; isSingleton reports false for this class.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember createIBIMember() {
    ___checkSingleton();
    RefObject ro = null;
    ro = new IBIMember();
    ( ( javax.jmi.reflect.impl.RefObject ) ro ).set___ImmediatePackage( ( this ).get___ImmediatePackage() );
    return ( com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember ) ro;
  }

  /**
   * Passes the attributes to the IBIMember constructor, which also links a visibility value that
   * is a RefBaseObject to the new member.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember createIBIMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
    ___checkSingleton();
    RefObject ro = null;
    ro = new IBIMember( id, label, description, name, visibility );
    ( ( javax.jmi.reflect.impl.RefObject ) ro ).set___ImmediatePackage( ( this ).get___ImmediatePackage() );
    return ( com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember ) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  /**
   * Not abstract, so this class creates instances, unlike IBIMemberExpressionClass.
   */
  protected boolean isAbstract() {
    return false;
  }

  /**
   * A null or empty list yields an empty member. Otherwise exactly five entries are needed: a list
   * of three throws TypeMismatchException. Any entry may be null, but non-null entries must be
   * String for the first four and VisibilityKind for the fifth.
   */
  protected RefObject ___createInstance(List args) {
    ___checkSingleton();
    if ( args == null ) {
      return createIBIMember();
    }
    else if ( args.size() < 1 ) {
      return createIBIMember();
    }
    // args.size() > 0 always holds at this point, so any count other than 5 throws.
    if ( args.size() > 0 && args.size() != 5 ) {
      throw new TypeMismatchException( null, null, null );
    }
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if ( arg != null ) {
      if ( !( arg instanceof String )) {
        throw new TypeMismatchException( String.class, null, null );
      }
    }
    arg = iter.next();
    if ( arg != null ) {
      if ( !( arg instanceof String )) {
        throw new TypeMismatchException( String.class, null, null );
      }
    }
    arg = iter.next();
    if ( arg != null ) {
      if ( !( arg instanceof String )) {
        throw new TypeMismatchException( String.class, null, null );
      }
    }
    arg = iter.next();
    if ( arg != null ) {
      if ( !( arg instanceof String )) {
        throw new TypeMismatchException( String.class, null, null );
      }
    }
    arg = iter.next();
    if ( arg != null ) {
      if ( !( arg instanceof VisibilityKind )) {
        throw new TypeMismatchException( VisibilityKind.class, null, null );
      }
    }
    // A fresh iterator reads the same five entries again, now with their types checked, for the
    // casts.
    iter = args.iterator();
    String id_ = ( String ) iter.next();
    String label_ = ( String ) iter.next();
    String description_ = ( String ) iter.next();
    String name_ = ( String ) iter.next();
    org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = ( org.omg.cwm.objectmodel.core.VisibilityKind ) iter.next();
    return createIBIMember( id_, label_, description_, name_, visibility_ );
  }

  private void ___init() {
     ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "query", "member", "IBIMember" };
    ___mofIdMetaObject = "F8062C74-F254-40CF-37AB-E4492BED";
    ___qualifiedNameImmediatePackage = new String[]{ "query", "member" };
  }
  /**
   * Static and filled on first use by initFeatureConstants; holds only the three type-level
   * feature names.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  /**
   * Same lazy build under the class lock as in IBIMember, with three entries.
   */
  public void initFeatureConstants() {
    synchronized (IBIMemberClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer( ___FeatureID____description ) );
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
      ___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit ) );
    }
    }
  }

  /**
   * Only ___qualifiedNameOfType can be set; ___description and ___deployUnit are in the map but
   * reach the default branch and throw InvalidCallException.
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
   * Returns the qualified type name encoded into one string by Utilities; any other name throws.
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

  /**
   * Returns null for every enum request.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  /**
   * Returns null for every struct request.
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /**
   * Copies at most the first five entries of args into a new list.
   */
  protected List correctConstructorArgs(List args) {
    // A null list stays null rather than becoming empty; a null entry is copied as null like any
    // other value, and entries after the fifth are dropped.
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
