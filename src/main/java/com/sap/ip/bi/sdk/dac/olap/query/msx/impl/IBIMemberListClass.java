/*
 * Acts as the class proxy that creates IBIMemberList objects, either empty or from five field
 * values. Each new object is given the proxy's own immediate package. ___createInstance is the
 * list-driven entry point: it checks the argument count and the type at each position, then calls
 * the typed create method. correctConstructorArgs rebuilds an argument list of that shape, turning
 * a null fourth element into false. The reflective value methods handle only the encoded qualified
 * type name, and operations, enums and structs all answer null.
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

public class IBIMemberListClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberListClass {
    static final long serialVersionUID = -2094771824;
    public IBIMemberListClass() {
        ___init();
    }
    /**
     * Calls ___checkSingleton before building, then gives the new object the same immediate
     * package as this proxy.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList createIBIMemberList() {
        ___checkSingleton();
        RefObject ro = (RefObject)new IBIMemberList();
        ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList)ro;
    }
    /**
     * Same steps as the no-argument form, but uses IBIMemberList's five-argument constructor,
     * which also links a RefBaseObject join type back to the new object.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList createIBIMemberList(String id, String label, String description, boolean active, IBIJoinType joinType) {
        ___checkSingleton();
        RefObject ro = (RefObject)new IBIMemberList(id, label, description, active, joinType);
        ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList)ro;
    }
    /**
     * Neither singleton nor abstract, so this proxy builds a new IBIMemberList on every create
     * call.
     */
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }
    /**
     * A null or empty args list gives an empty IBIMemberList; any other list must hold exactly
     * five elements. Each position accepts null or its field type (String, String, String,
     * Boolean, IBIJoinType), else TypeMismatchException names the expected class. For example
     * ("m1", "Sales", null, Boolean.TRUE, null) builds a list with id m1, label Sales, no
     * description, active true and no join type.
     */
    protected RefObject ___createInstance(List args) {
        ___checkSingleton();
        if( args != null && args.size() >= 1 ) {   
          // Inside the outer guard only a size of exactly five reaches the empty branch; sizes one
          // to four, or six and up, throw TypeMismatchException.
          if( args == null || args.size() <= 0 || args.size() == 5 ) {
          }
          else {
            throw new TypeMismatchException(null, null, null);
          }
          if( args != null ) {
           Iterator iter = args.iterator();
           for( int i=0, size = args.size(); i < size; i++ ) {
            Object arg=null;
            arg = iter.next();
            switch( i ) {
              case 0: if( arg == null || arg instanceof String ) break; throw new TypeMismatchException(String.class, null, null);
              case 1: if( arg == null || arg instanceof String ) break; throw new TypeMismatchException(String.class, null, null);
              case 2: if( arg == null || arg instanceof String ) break; throw new TypeMismatchException(String.class, null, null);
              case 3: if( arg == null || arg instanceof Boolean) break; throw new TypeMismatchException(Boolean.class, null, null);   
              case 4: if( arg == null || arg instanceof IBIJoinType ) break; throw new TypeMismatchException(IBIJoinType.class, null, null);              
                default: break;
              }
            }
            // A fresh iterator reads the values again in order; the fourth is unboxed, so it must
            // be non-null here even though the type check let null through.
            iter = args.iterator();
            String id_ = (String)iter.next();
            String label_ = (String)iter.next();
            String description_ = (String)iter.next();
            boolean active_ = ((Boolean)iter.next()).booleanValue();
            IBIJoinType joinType_ = (IBIJoinType)iter.next();
            return createIBIMemberList( id_, label_, description_, active_, joinType_ );
          }
        }
        // Reached only for a null or empty args list.
        return createIBIMemberList();
    }    
    /**
     * Sets the same type metadata as IBIMemberList's own ___init, because this proxy stands for
     * that type.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";   
        ___qualifiedNameOfType = new String[] { "query", "msx", "IBIMemberList" };
        ___mofIdMetaObject = "95D3D272-7755-42B0-056F-85AF99D9";
        ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
    }
    private static transient Map ___mapFeatureId = null;
    static public final int ___FeatureID____description = 0;
    static public final int ___FeatureID____qualifiedNameOfType = 1;
    static public final int ___FeatureID____deployUnit = 2;
    /**
     * Builds the name-to-id map under a lock on the class object, so concurrent first calls create
     * it only once.
     */
    public void initFeatureConstants() {
      synchronized (IBIMemberListClass.class) {
      if( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
             ___mapFeatureId.put("___description", new Integer(___FeatureID____description));        
             ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
             ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
    }
    /**
     * Only ___qualifiedNameOfType can be set, from its encoded string; ___description and
     * ___deployUnit are known names but still throw InvalidCallException.
     */
    public void refSetValue(String featureName, Object value) {
        if( featureName == null )
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer ___featureId = (Integer)___mapFeatureId.get(featureName);
        if( ___featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        switch( ___featureId.intValue() ) {
        case ___FeatureID____qualifiedNameOfType:
                        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    /**
     * Reads only ___qualifiedNameOfType, returned in encoded string form; every other name throws.
     */
    public Object refGetValue(String featureName) { 
        if( featureName == null )
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer ___featureId = (Integer)___mapFeatureId.get(featureName);
        if( ___featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch( ___featureId.intValue() ) {
        case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        return oReturn; 
        default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
    }
    /**
     * This method and refGetEnum and refCreateStruct each return null for any input.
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
   * Copies the first five arguments, in order, into a new list and drops any beyond five; null in
   * gives null out. For example (a, b, c, null, j) becomes (a, b, c, false, j), while a
   * two-element list comes back as those two elements with nothing added.
   */
  protected List correctConstructorArgs(List args) {
      if (args == null) {
          return null;
      }
      List list = new ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext()) {
          list.add(i.next());
      }
      if (i.hasNext()) {
          list.add(i.next());
      }
      if (i.hasNext()) {
          list.add(i.next());
      }
      // a null fourth (boolean) argument becomes false
      if (i.hasNext())
      {
          Object o = i.next();
          if (o == null)
          {
              list.add(new Boolean(false));
          } else {
              list.add(o);
          }
      }
      if (i.hasNext()) {
          list.add(i.next());
      }
      return list;
    }}
