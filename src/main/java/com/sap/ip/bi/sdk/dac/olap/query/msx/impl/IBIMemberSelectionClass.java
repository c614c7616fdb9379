/*
 * Acts as the class proxy for the abstract IBIMemberSelection type: it has no create method, and
 * ___createInstance returns null. Its type metadata, the lazily built name-to-id map and the
 * name-based accessors work as in the other class proxies here, so only the encoded qualified type
 * name can be read or written by name. correctConstructorArgs still normalizes an argument list of
 * up to five entries and turns a null fourth entry into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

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

public class IBIMemberSelectionClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelectionClass {
    static final long serialVersionUID = 394209014;
    public IBIMemberSelectionClass() {
        ___init();
    }
    protected boolean isSingleton() {
        return false;
    }
    /**
     * Reported as abstract, in line with ___createInstance below returning null.
     */
    protected boolean isAbstract() {
        return true;
    }
    /**
     * Every call gives null, whatever args holds, so no IBIMemberSelection is built through this
     * proxy.
     */
    protected RefObject ___createInstance(List args) {
        return null;
    }    
    /**
     * Type metadata for the three-part name query, msx, IBIMemberSelection, in the package query,
     * msx, plus a version string and a metaobject id.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";   
        ___qualifiedNameOfType = new String[] { "query", "msx", "IBIMemberSelection" };
        ___mofIdMetaObject = "3B95D60D-241D-4D61-21F0-B4661CD6";
        ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
    }
    private static transient Map ___mapFeatureId = null;
    static public final int ___FeatureID____description = 0;
    static public final int ___FeatureID____qualifiedNameOfType = 1;
    static public final int ___FeatureID____deployUnit = 2;
    /**
     * The class-object lock keeps the lazy map build to a single run when first calls arrive
     * concurrently.
     */
    public void initFeatureConstants() {
      synchronized (IBIMemberSelectionClass.class) {
      if( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
             ___mapFeatureId.put("___description", new Integer(___FeatureID____description));        
             ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
             ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
    }
    /**
     * Only ___qualifiedNameOfType is settable; its decoded parts replace the stored type name, and
     * every other name throws InvalidCallException.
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
     * Returns the encoded qualified type name for ___qualifiedNameOfType; ___description,
     * ___deployUnit and unknown names throw InvalidCallException.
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
     * This hook, refGetEnum and refCreateStruct return null for any input.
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
   * Null gives null; otherwise up to five leading entries are copied in order and the rest are
   * dropped. For example (x, y, z, null) becomes (x, y, z, false), and a one-element list stays
   * one element.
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
