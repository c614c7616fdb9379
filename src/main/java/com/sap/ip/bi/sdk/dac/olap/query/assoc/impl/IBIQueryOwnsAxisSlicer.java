/*
 * Pairs an IBIQuery on the first end with one IBIAxis on the second end through the RefAssociation
 * base class. Both ends allow at most one object, so each query has at most one slicer axis and
 * each such axis has at most one owning query. The typed methods forward to the overridden
 * reflective methods, which check each non-null end's type before calling the superclass.
 * Construction runs initAssociation and then ___init. The class reuses the query and axis types of
 * the axis-ownership association, but it declares its own end names and its own identifier.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

public class IBIQueryOwnsAxisSlicer
   extends javax.jmi.reflect.impl.RefAssociation
   implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisSlicer

{
   /**
    * A fixed serial version keeps serialized instances compatible while it stays the same.
    */
   static final long serialVersionUID = -1918023642L;


   /**
    * Goes through the overridden refLinkExists, so both arguments are type-checked.
    */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer)
   {
      return(refLinkExists(SlicerOwner, Slicer));
   }


   /**
    * querySecondEnd returns the queries linked to the slicer. The owner end allows at most one, so
    * the first element is returned, and a null or empty result gives null.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getSlicerOwner(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer)
   {
      java.util.Collection col = querySecondEnd(Slicer);
      com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery o = null;
      if (col != null && col.size() > 0)
      {
         java.util.Iterator iter = col.iterator();
         o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery) iter.next();
      }
      return(o);
   }


   /**
    * Mirrors getSlicerOwner from the other side: queryFirstEnd lists the axes linked to the query,
    * and the first is returned, or null when there is none.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getSlicer(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner)
   {
      java.util.Collection col = queryFirstEnd(SlicerOwner);
      com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis o = null;
      if (col != null && col.size() > 0)
      {
         java.util.Iterator iter = col.iterator();
         o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis) iter.next();
      }
      return(o);
   }


   /**
    * Forwards to refAddLink, so the type checks there run and the superclass result is passed
    * back.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer)
   {
      return(refAddLink(SlicerOwner, Slicer));
   }


   /**
    * Forwards to refRemoveLink with the same checks, and returns the superclass result.
    */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer)
   {
      return(refRemoveLink(SlicerOwner, Slicer));
   }


   /**
    * Sets the naming fields the base class uses: the qualified type name, the path of the
    * enclosing package and the meta-object identifier. The constructor calls it after
    * initAssociation.
    */
   private void ___init()
   {

      ___generatorVersion = "2.4.0";
      // The name parts run from the outer package down to the type: query, then assoc, then the
      // class name.
      ___qualifiedNameOfType = new String[] {
         "query",
         "assoc",
         "IBIQueryOwnsAxisSlicer"};

      ___mofIdMetaObject = "DBE950B4-634F-4BEF-319A-B714BA7A";
      ___qualifiedNameImmediatePackage = new String[] {
         "query",
         "assoc"};

   }


   /**
    * End 1 is named slicerOwner and end 2 is named slicer. Both are navigable and neither is
    * composite.
    */
   public void initAssociation()
   {

      End1Name = "slicerOwner";

      End1MultiplicityLow = 0;

      // An upper bound of 1 means an axis has at most one owning query in this association.
      End1MultiplicityHigh = 1;

      End1MultiplicityIsOrdered = false;

      End1MultiplicityIsUnique = false;

      End1Composite = false;

      End1IsNavigable = true;

      End2Name = "slicer";

      End2MultiplicityLow = 0;

      // An upper bound of 1 on this end too makes the link one-to-one at most, which is why both
      // getters read only the first result.
      End2MultiplicityHigh = 1;

      End2MultiplicityIsOrdered = false;

      End2MultiplicityIsUnique = false;

      End2Composite = false;

      End2IsNavigable = true;

      // Runs after every end field is set, so the superclass setup sees these values.
      super.initAssociation();

   }


   /**
    * Always throws. An object of either end type gets InvalidCallException, and anything else gets
    * TypeMismatchException naming IBIQuery. Only the first-end and second-end queries or the typed
    * getters navigate this association.
    */
   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
   {
      if(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery || queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)
         throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,queryObject,queryObject.refMetaObject());
   }


   /**
    * Accepts only an IBIQuery and throws TypeMismatchException for anything else before the
    * superclass lookup; getSlicer reads the result.
    */
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,queryObject,queryObject.refMetaObject());

      return super.queryFirstEnd(queryObject);

   }


   /**
    * Accepts only an IBIAxis, and getSlicerOwner reads the result.
    */
   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis.class,queryObject,queryObject.refMetaObject());

      return super.querySecondEnd(queryObject);

   }


   /**
    * A null end bypasses its check and is passed to the superclass unchanged. A non-null end of
    * the wrong type throws TypeMismatchException, and the first end is checked before the second.
    */
   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis.class,secondEnd,secondEnd.refMetaObject());

      return super.refLinkExists(firstEnd,secondEnd);   
      
   }


   /**
    * The same end checks as refLinkExists run before the superclass adds the link.
    */
   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis.class,secondEnd,secondEnd.refMetaObject());

      return super.refAddLink(firstEnd,secondEnd);   
      
   }


   /**
    * The same end checks run before removal, so a wrong-typed end raises an exception instead of
    * the call returning false.
    */
   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis.class,secondEnd,secondEnd.refMetaObject());

      return super.refRemoveLink(firstEnd,secondEnd);   
      
   }

   /**
    * initAssociation runs before ___init, so the end settings exist before the naming fields are
    * set.
    */
   public IBIQueryOwnsAxisSlicer()
   {
      this.initAssociation();
      this.___init();
   }
}
