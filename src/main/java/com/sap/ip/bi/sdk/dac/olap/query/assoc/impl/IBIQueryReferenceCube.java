/*
 * Connects IBIQuery objects on the first end to the Cube each one refers to on the second end,
 * through the RefAssociation base class. Many queries may share one cube, but each query refers to
 * at most one cube. The typed methods exists, add, remove, getQuery and getCube delegate to the
 * overridden reflective methods, which check the type of each non-null end before calling the
 * superclass. Construction runs initAssociation and then ___init.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

public class IBIQueryReferenceCube
   extends javax.jmi.reflect.impl.RefAssociation
   implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceCube

{
   /**
    * A fixed serial version keeps serialized instances readable while it stays unchanged.
    */
   static final long serialVersionUID = 1473403048L;


   /**
    * Goes through the overridden refLinkExists, so both arguments are type-checked first.
    */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, org.omg.cwm.analysis.olap.Cube Cube)
   {
      return(refLinkExists(Query, Cube));
   }


   /**
    * Navigates from the cube: querySecondEnd returns every query that refers to it. The query end
    * has no upper bound, so the collection can be of any size.
    */
   public java.util.Collection getQuery(org.omg.cwm.analysis.olap.Cube Cube)
   {
      return(querySecondEnd(Cube));
   }


   /**
    * The cube end allows at most one object, so the first element from queryFirstEnd is returned.
    * A query with no linked cube gives null because the result is null or empty.
    */
   public org.omg.cwm.analysis.olap.Cube getCube(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query)
   {
      java.util.Collection col = queryFirstEnd(Query);
      org.omg.cwm.analysis.olap.Cube o = null;
      if (col != null && col.size() > 0)
      {
         java.util.Iterator iter = col.iterator();
         o = (org.omg.cwm.analysis.olap.Cube) iter.next();
      }
      return(o);
   }


   /**
    * Forwards to refAddLink, so the type checks there apply and its boolean is returned.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, org.omg.cwm.analysis.olap.Cube Cube)
   {
      return(refAddLink(Query, Cube));
   }


   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, org.omg.cwm.analysis.olap.Cube Cube)
   {
      return(refRemoveLink(Query, Cube));
   }


   /**
    * Sets the naming fields the base class uses: the qualified type name, the path of the
    * enclosing package and the meta-object identifier. It runs after initAssociation.
    */
   private void ___init()
   {

      ___generatorVersion = "2.4.0";
      // The name parts run from the outer package down to the type: query, then assoc, then the
      // class name.
      ___qualifiedNameOfType = new String[] {
         "query",
         "assoc",
         "IBIQueryReferenceCube"};

      ___mofIdMetaObject = "CA6195E5-6639-40F9-191E-B2E6A0E8";
      ___qualifiedNameImmediatePackage = new String[] {
         "query",
         "assoc"};

   }


   /**
    * End 1 is named query and end 2 is named cube. Both are navigable and neither is composite.
    */
   public void initAssociation()
   {

      End1Name = "query";

      End1MultiplicityLow = 0;

      // In the JMI multiplicity convention -1 means no upper limit, so one cube can be referred to
      // by any number of queries.
      End1MultiplicityHigh = -1;

      End1MultiplicityIsOrdered = false;

      End1MultiplicityIsUnique = true;

      End1Composite = false;

      End1IsNavigable = true;

      End2Name = "cube";

      End2MultiplicityLow = 0;

      // An upper bound of 1 gives each query at most one cube, which is why getCube keeps only the
      // first result.
      End2MultiplicityHigh = 1;

      End2MultiplicityIsOrdered = false;

      End2MultiplicityIsUnique = false;

      End2Composite = false;

      End2IsNavigable = true;

      // Called once every end field is set, so the superclass setup sees this association's
      // settings.
      super.initAssociation();

   }


   /**
    * Always throws. An object of either end type gets InvalidCallException, and any other object
    * gets TypeMismatchException naming IBIQuery. Navigation goes through queryFirstEnd,
    * querySecondEnd or the typed getters.
    */
   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
   {
      if(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery || queryObject instanceof org.omg.cwm.analysis.olap.Cube)
         throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,queryObject,queryObject.refMetaObject());
   }


   /**
    * Accepts only an IBIQuery and throws TypeMismatchException otherwise; getCube reads the first
    * element of this list.
    */
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,queryObject,queryObject.refMetaObject());

      return super.queryFirstEnd(queryObject);

   }


   /**
    * Accepts only a Cube, and getQuery returns this list as it is.
    */
   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof org.omg.cwm.analysis.olap.Cube))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,queryObject,queryObject.refMetaObject());

      return super.querySecondEnd(queryObject);

   }


   /**
    * A null end skips its check and reaches the superclass unchanged. A non-null end of the wrong
    * type throws TypeMismatchException, and the first end is checked before the second.
    */
   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Cube))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,secondEnd,secondEnd.refMetaObject());

      return super.refLinkExists(firstEnd,secondEnd);   
      
   }


   /**
    * The same per-end checks as refLinkExists guard link creation.
    */
   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Cube))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,secondEnd,secondEnd.refMetaObject());

      return super.refAddLink(firstEnd,secondEnd);   
      
   }


   /**
    * Removal applies the same checks, so a wrong-typed argument raises an exception rather than
    * the call returning false.
    */
   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Cube))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class,secondEnd,secondEnd.refMetaObject());

      return super.refRemoveLink(firstEnd,secondEnd);   
      
   }

   /**
    * The end settings are filled before ___init sets the naming fields.
    */
   public IBIQueryReferenceCube()
   {
      this.initAssociation();
      this.___init();
   }
}
