package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * The class proxy for IBILastChild. It creates instances and attaches each one to this proxy's
 * immediate package.
 */
public class IBILastChildClass extends javax.jmi.reflect.impl.RefClass
   implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChildClass {
   
   /**
    * Changing this value stops earlier serialized class proxies from deserializing.
    */
   static final long serialVersionUID = -409871518;

   /**
    * Constructor.
    */
	public IBILastChildClass() {
      ___init();

   }

   /** Creates new object of correct type and adds it to appropriate package. */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild createIBILastChild(  ) {
      // The singleton check runs before construction, so a refused call leaves no half-built
      // instance behind.
      ___checkSingleton();
      RefObject instance = new IBILastChild(  );
      ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage( this.get___ImmediatePackage() );
      // The new instance belongs to the same immediate package as this class proxy.
      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild)instance;
   }

   /** Creates new object of correct type and adds it to appropriate package. */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild createIBILastChild(  java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility ) {
      ___checkSingleton();
      RefObject instance = new IBILastChild( id, label, description, name, visibility );
      ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage( this.get___ImmediatePackage() );
      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild)instance;
   }

   /** Get the singleton attribute of this meta model element. */
   protected boolean isSingleton() {
      return false;
   }

   /**
    * Get the abstract attribute of this meta model element.
    *
    * @return boolean Always returns false.
    */
   protected boolean isAbstract() {
      return false;
   }

   /**
    * Returns a new instance of this class.
    *
    * @exception  TypeMismatchException  if initialization arguments do not match required instance types
    */
   protected RefObject ___createInstance( List args )
   {
      // Check whether singleton has already instance
      ___checkSingleton();

      // If given initialization argument list is not empty perform type check and call corresponding constructor method
      if(( args != null ) && ( args.size() >= 1 ))
      {
         Iterator iter;
         Object   arg;
         // A non-empty list must hold exactly five entries, in the order id, label, description,
         // name, visibility. Any other size throws TypeMismatchException.
         if(args.size() > 0 && args.size() != 5) {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
         }
         // Check the id argument
			iter=args.iterator();
         // The first pass type-checks all five entries before any cast, so a bad entry throws
         // TypeMismatchException and nothing is created. A null entry passes every check.
         arg = null;
		arg=iter.next();
         if ((arg!=null)&&(!(arg instanceof String))) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null); 
         }
         // Check the label argument
			arg=iter.next();
         if ((arg!=null)&&(!(arg instanceof String))) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null); 
         }
         // Check the description argument
			arg=iter.next();
         if ((arg!=null)&&(!(arg instanceof String))) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null); 
         }
         // Check the name argument
			arg=iter.next();
         if ((arg!=null)&&(!(arg instanceof String))) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null); 
         }
         // Check the visibility argument
			arg=iter.next();
         if ((arg!=null)&&(!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))) {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null); 
         }

         // Assign values to appropriate variables
         iter=args.iterator();
         java.lang.String id_ = (java.lang.String)iter.next();
         java.lang.String label_ = (java.lang.String)iter.next();
         java.lang.String description_ = (java.lang.String)iter.next();
         java.lang.String name_ = (java.lang.String)iter.next();
         org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();

         // Call the corresponding create method and return the created instance of this class.
         return createIBILastChild(id_, label_, description_, name_, visibility_);
      }
      // A null or empty argument list creates an instance with every attribute null.
      return createIBILastChild();
   }

   /** Initialization */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"query","member","IBILastChild"};
      ___mofIdMetaObject = "C2E62CEE-5325-4743-34C2-A98FD77A";
      ___qualifiedNameImmediatePackage = new String[] {"query","member"};
   }

   /** Map from feature name to java.lang.Integer feature id */
   private static transient Map ___mapFeatureId = null;
   /**
    * These ids apply to class-level features only. They are numbered separately from the instance
    * ids in IBILastChild, where the same names are 13 to 15.
    */
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /** Initializes the constants */
   public void initFeatureConstants() {
      synchronized (IBILastChildClass.class) {
      if(___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) );
         ___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
         ___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) );
      }
      }
   }

   /**
    * Sets the value of the named feature.
    */
   public void refSetValue(String featureName, java.lang.Object value) {
      // Check if feature name is valid
      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      // Initialize the constants
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      // Only ___qualifiedNameOfType can be set. The other two mapped names throw
      // InvalidCallException.
      switch(featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
            break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * Returns the value of the named feature.
    */
   public Object refGetValue(String featureName) {
      // Check if feature name is valid
      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      // Initialize the constants
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      Object returnValue = null;
      // Only ___qualifiedNameOfType can be read. The other two mapped names throw
      // InvalidCallException.
      switch(featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType:
            returnValue = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      return returnValue;
   }

   /**
    * Operation call.
    */
   public Object refInvokeOperation( String requestedOperation, java.util.List args ) throws javax.jmi.reflect.RefException {
      return null;
   }

   /** Returns an instance of an enumeration with corresponding name; always null here. */
   public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
      return null;
   }

   /** Returns an instance of a structure with corresponding parameters; always null here. */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List params) throws javax.jmi.reflect.TypeMismatchException {
      return null;
   }

   /**
    * Converts the input arguments that were given to the reflective call of the createInstance method
    * to the argument list that is necessary for the internal createInstance method.
    */
   protected List correctConstructorArgs(List args) {
      // A null list stays null, which ___createInstance treats like an empty list.
      if(args == null) {
         return null;
      }
      List list = new ArrayList();
      Iterator iterator = args.iterator();
      // input of first argument
      if(iterator.hasNext()) {
         list.add(iterator.next());
      }
      // input of second argument
      if(iterator.hasNext()) {
         list.add(iterator.next());
      }
      // input of third argument
      if(iterator.hasNext()) {
         list.add(iterator.next());
      }
      // input of fourth argument
      if(iterator.hasNext()) {
         Object value = iterator.next();
         // A null fourth argument is kept as null, so positions do not shift.
         if(value == null) {
            list.add(null);
         }
         else {
            list.add(value);
         }
      }
      // input of fifth argument
      if(iterator.hasNext()) {
         // Only the first five entries are copied, in order. Extra entries are dropped, and a
         // shorter list stays short.
         list.add(iterator.next());
      }
      return list;
   }
}
