/*
 * Links an IBIQuery owner on the first end to IBIAxis objects on the second end through the
 * RefAssociation base class. The typed methods exists, add, remove, getAxis and getAxisOwner
 * forward to the overridden reflective methods, which check the type of each non-null end before
 * calling the superclass. Construction runs initAssociation and then ___init, so the end settings
 * are in place before the naming fields are set. The end settings let one query own an ordered,
 * unique list of axes, while each axis has at most one owner.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

public class IBIQueryOwnsAxisAxis
   extends javax.jmi.reflect.impl.RefAssociation
   implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisAxis

{
   /**
    * A fixed serial version keeps serialized instances compatible as long as it is unchanged.
    */
   static final long serialVersionUID = -1870674905L;


   /**
    * Runs through the overridden refLinkExists, so both arguments are type-checked first.
    */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis)
   {
      return(refLinkExists(AxisOwner, Axis));
   }


   /**
    * Navigates from the axis end: querySecondEnd returns the owners of the axis. Because the owner
    * end allows at most one, the first element is returned, and a null or empty result gives null
    * for an axis with no owner.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getAxisOwner(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis)
   {
      java.util.Collection col = querySecondEnd(Axis);
      com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery o = null;
      if (col != null && col.size() > 0)
      {
         java.util.Iterator iter = col.iterator();
         o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery) iter.next();
      }
      return(o);
   }


   /**
    * Returns the List from queryFirstEnd. The axis end is marked ordered, so this list is the one
    * place where the order of a query's axes shows.
    */
   public java.util.List getAxis(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner)
   {
      return(queryFirstEnd(AxisOwner));
   }


   /**
    * Forwards to refAddLink, so the type checks there apply and its boolean result is passed back.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis)
   {
      return(refAddLink(AxisOwner, Axis));
   }


   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis)
   {
      return(refRemoveLink(AxisOwner, Axis));
   }


   /**
    * Fills the naming fields the base class uses: the qualified type name, the path of the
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
         "IBIQueryOwnsAxisAxis"};

      ___mofIdMetaObject = "5C1B1B11-2AD1-4B02-022B-9ADC90D9";
      ___qualifiedNameImmediatePackage = new String[] {
         "query",
         "assoc"};

   }


   /**
    * End 1 is named axisOwner and end 2 is named axis. Both are navigable and neither is
    * composite.
    */
   public void initAssociation()
   {

      End1Name = "axisOwner";

      End1MultiplicityLow = 0;

      // An upper bound of 1 gives each axis at most one owning query, which is why getAxisOwner
      // takes only the first result.
      End1MultiplicityHigh = 1;

      End1MultiplicityIsOrdered = false;

      End1MultiplicityIsUnique = false;

      End1Composite = false;

      End1IsNavigable = true;

      End2Name = "axis";

      End2MultiplicityLow = 0;

      // In the JMI multiplicity convention -1 means no upper limit, so one query may own any
      // number of axes.
      End2MultiplicityHigh = -1;

      // Together with uniqueness below, this makes each query's axes an ordered list without
      // duplicates.
      End2MultiplicityIsOrdered = true;

      End2MultiplicityIsUnique = true;

      End2Composite = false;

      End2IsNavigable = true;

      // Called only after every end field is assigned, so the superclass setup sees this
      // association's settings.
      super.initAssociation();

   }


   /**
    * Always throws. An object of either end type gets InvalidCallException, and anything else gets
    * TypeMismatchException naming IBIQuery. Navigation has to go through queryFirstEnd,
    * querySecondEnd or the typed getters.
    */
   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
   {
      if(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery || queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)
         throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,queryObject,queryObject.refMetaObject());
   }


   /**
    * Accepts only an IBIQuery and throws TypeMismatchException for anything else; getAxis returns
    * this list unchanged.
    */
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery.class,queryObject,queryObject.refMetaObject());

      return super.queryFirstEnd(queryObject);

   }


   /**
    * Accepts only an IBIAxis, and getAxisOwner reads the first element of the result.
    */
   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis.class,queryObject,queryObject.refMetaObject());

      return super.querySecondEnd(queryObject);

   }


   /**
    * A null end is not checked and goes to the superclass as is. A non-null end of the wrong type
    * throws TypeMismatchException, and the first end is checked before the second.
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
    * The same checks as refLinkExists run before the superclass adds the link.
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
    * Removal applies the same checks, so a wrong-typed argument fails with an exception rather
    * than the call returning false.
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
    * The end settings come first, and ___init then sets the naming fields.
    */
   public IBIQueryOwnsAxisAxis()
   {
      this.initAssociation();
      this.___init();
   }
}
