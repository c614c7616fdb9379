/*
 * Maintains links between IBIPeriodsToDate objects on the first end and Level objects on the
 * second end, on top of the RefAssociation base class. The typed methods exists, add, remove,
 * getPeriodsToDate and getLevel all delegate to the overridden reflective methods. Those methods
 * check the type of each non-null end before passing the call to the superclass, so both kinds of
 * call get the same checks. The constructor first runs initAssociation, which sets the end
 * settings and then the superclass setup, and then ___init, which sets the naming fields. Under
 * the end settings, a Level can link to many PeriodsToDate objects, but a PeriodsToDate links to
 * at most one Level.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

public class IBIPeriodsToDateReferenceLevel
   extends javax.jmi.reflect.impl.RefAssociation
   implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIPeriodsToDateReferenceLevel

{
   /**
    * A fixed serial version lets serialized instances stay readable for as long as this value is
    * kept.
    */
   static final long serialVersionUID = -1294668380L;


   /**
    * This goes through the overridden refLinkExists, so both arguments pass its end-type checks
    * before the superclass looks up the link.
    */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate, org.omg.cwm.analysis.olap.Level Level)
   {
      return(refLinkExists(PeriodsToDate, Level));
   }


   /**
    * Navigates from the second end: querySecondEnd takes the Level and returns the PeriodsToDate
    * objects linked to it. The periodsToDate end has no upper bound, so the collection can hold
    * any number of them.
    */
   public java.util.Collection getPeriodsToDate(org.omg.cwm.analysis.olap.Level Level)
   {
      return(querySecondEnd(Level));
   }


   /**
    * The level end allows at most one object, so only the first element that queryFirstEnd returns
    * is used. A null or empty result gives null, so a PeriodsToDate with no link returns null
    * instead of throwing.
    */
   public org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate)
   {
      java.util.Collection col = queryFirstEnd(PeriodsToDate);
      org.omg.cwm.analysis.olap.Level o = null;
      if (col != null && col.size() > 0)
      {
         java.util.Iterator iter = col.iterator();
         o = (org.omg.cwm.analysis.olap.Level) iter.next();
      }
      return(o);
   }


   /**
    * The boolean comes straight from the superclass refAddLink, and only after refAddLink here has
    * checked both end types.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate, org.omg.cwm.analysis.olap.Level Level)
   {
      return(refAddLink(PeriodsToDate, Level));
   }


   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate, org.omg.cwm.analysis.olap.Level Level)
   {
      return(refRemoveLink(PeriodsToDate, Level));
   }


   /**
    * Sets the naming fields the base class uses to identify this association: the qualified type
    * name, the path of the enclosing package and the meta-object identifier. The constructor calls
    * it after initAssociation.
    */
   private void ___init()
   {

      ___generatorVersion = "2.4.0";
      // The name parts run from the outer package down to the type: query, then assoc, then the
      // class name.
      ___qualifiedNameOfType = new String[] {
         "query",
         "assoc",
         "IBIPeriodsToDateReferenceLevel"};

      ___mofIdMetaObject = "9BB858B3-5A8D-4DC8-2F05-C274F13E";
      ___qualifiedNameImmediatePackage = new String[] {
         "query",
         "assoc"};

   }


   /**
    * End 1 is named periodsToDate and end 2 is named level. Both ends are navigable and neither is
    * composite.
    */
   public void initAssociation()
   {

      End1Name = "periodsToDate";

      End1MultiplicityLow = 0;

      // In the JMI multiplicity convention an upper bound of -1 means no limit, so one Level may
      // link to any number of PeriodsToDate objects.
      End1MultiplicityHigh = -1;

      End1MultiplicityIsOrdered = false;

      End1MultiplicityIsUnique = true;

      End1Composite = false;

      End1IsNavigable = true;

      End2Name = "level";

      End2MultiplicityLow = 0;

      // An upper bound of 1 allows each PeriodsToDate at most one Level, which is why getLevel
      // reads only the first result.
      End2MultiplicityHigh = 1;

      End2MultiplicityIsOrdered = false;

      End2MultiplicityIsUnique = false;

      End2Composite = false;

      End2IsNavigable = true;

      // This runs after every end field is assigned, so the superclass setup sees the values set
      // above.
      super.initAssociation();

   }


   /**
    * Always throws. If the object is of either end type, the generic query is refused with
    * InvalidCallException; any other object gets a TypeMismatchException that names
    * IBIPeriodsToDate. Callers navigate through queryFirstEnd, querySecondEnd or the typed getters
    * instead.
    */
   public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject)
   {
      if(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate || queryObject instanceof org.omg.cwm.analysis.olap.Level)
         throw new javax.jmi.reflect.InvalidCallException(queryEnd,queryEnd.refMetaObject());
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate.class,queryObject,queryObject.refMetaObject());
   }


   /**
    * Accepts only an IBIPeriodsToDate and throws TypeMismatchException for any other object;
    * getLevel relies on the list this returns holding the linked Level.
    */
   public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate.class,queryObject,queryObject.refMetaObject());

      return super.queryFirstEnd(queryObject);

   }


   /**
    * Accepts only a Level, and getPeriodsToDate passes through the list of PeriodsToDate objects
    * that the superclass returns.
    */
   public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject)
   {
      if(!(queryObject instanceof org.omg.cwm.analysis.olap.Level))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class,queryObject,queryObject.refMetaObject());

      return super.querySecondEnd(queryObject);

   }


   /**
    * A null end skips its check and reaches the superclass unchanged. A non-null end of the wrong
    * type throws TypeMismatchException naming the expected class, and the first end is checked
    * first.
    */
   public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class,secondEnd,secondEnd.refMetaObject());

      return super.refLinkExists(firstEnd,secondEnd);   
      
   }


   /**
    * Uses the same per-end checks as refLinkExists, so no link of the wrong type is added through
    * this class.
    */
   public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class,secondEnd,secondEnd.refMetaObject());

      return super.refAddLink(firstEnd,secondEnd);   
      
   }


   /**
    * Removal uses the same checks, so a wrong-typed end fails with TypeMismatchException rather
    * than the call simply returning false.
    */
   public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd)
   {

      if( firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate))
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate.class,firstEnd,firstEnd.refMetaObject());

      if( secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level))
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class,secondEnd,secondEnd.refMetaObject());

      return super.refRemoveLink(firstEnd,secondEnd);   
      
   }

   /**
    * The end settings are filled before ___init sets the naming fields, and both steps finish
    * before the constructor returns.
    */
   public IBIPeriodsToDateReferenceLevel()
   {
      this.initAssociation();
      this.___init();
   }
}
