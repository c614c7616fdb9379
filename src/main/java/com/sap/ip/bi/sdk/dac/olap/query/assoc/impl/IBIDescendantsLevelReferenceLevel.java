/*
 * Links descendants-level objects to the level each one refers to, with the links held by the
 * RefAssociation superclass. The descendants-level end is first and unbounded, and the level end
 * is second with upper bound 1. getLevel reduces its query to one object, while
 * getDescendantsLevel returns a collection. exists, add and remove forward to the overridden ref*
 * methods. Each override checks argument types against its end before calling the superclass.
 * refQuery rejects every call.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

/** generated Association class for association descendantsLevel/level
*/
public class IBIDescendantsLevelReferenceLevel
      extends
         javax.jmi.reflect.impl.RefAssociation
      implements
         com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceLevel
   {

   /**
   * constructor, that initializes a new Association and its AssociationEnds
   */
   public IBIDescendantsLevelReferenceLevel()
      {
      // The end metadata is set before the type metadata.
      initAssociation();
      ___init();
      }

   /**
   * query if link exists
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel,org.omg.cwm.analysis.olap.Level Level)
      {
      // Both ends are type-checked inside refLinkExists.
      return refLinkExists(DescendantsLevel, Level);
      }
   
   /**
   * query DescendantsLevelReferenceLevel
   */
   public java.util.Collection getDescendantsLevel(org.omg.cwm.analysis.olap.Level Level)
      {
      // querySecondEnd is keyed by a Level, so it returns the descendants-level objects pointing
      // at it. A non-Level argument throws TypeMismatchException.
      return querySecondEnd(Level);
      }
   
   /**
   * query DescendantsLevelReferenceLevel
   */
   public org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel)
      {
      // queryFirstEnd is keyed by the descendants level and returns the levels linked to it.
      java.util.Collection col = queryFirstEnd(DescendantsLevel);
      org.omg.cwm.analysis.olap.Level o = null;
      // A null or empty result returns null. Otherwise the first element wins: [l1, l2] yields l1,
      // and l2 is ignored.
      if( (col != null) && (col.size() > 0) )
         {
         java.util.Iterator iter = col.iterator();
         o = (org.omg.cwm.analysis.olap.Level)iter.next();
         }
      return o;
      }
     
   
   /**
   * add Link by End
   */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel,org.omg.cwm.analysis.olap.Level Level)
      {
      // The descendants level is the first end and the Level the second, here and in remove.
      return refAddLink(DescendantsLevel, Level);
      }
   

   /**
   * remove Link by End
   */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel,org.omg.cwm.analysis.olap.Level Level)
      {
      return refRemoveLink(DescendantsLevel, Level);
      }

   
   /**
   * initializes the generated metadata of this association
   */
    private void ___init()
      {
      // These are constant descriptive strings for this association, and the id string is taken
      // exactly as given.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new java.lang.String[]{"query","assoc","IBIDescendantsLevelReferenceLevel"};
      ___mofIdMetaObject = "26AD4CC1-0AF7-4534-07F9-B4F636D4";
      ___qualifiedNameImmediatePackage = new java.lang.String[]{"query","assoc"};
      }

   /**
   * initializes the association ends
   */
    public void initAssociation ()
      {
      // The end fields must be filled before super.initAssociation() at the end of this method
      // runs.
      End1Name = "descendantsLevel";
      End1MultiplicityLow = 0;
      // The descendants-level end has upper bound -1 and the level end has 1, which is why
      // getDescendantsLevel returns a collection and getLevel returns one Level.
      End1MultiplicityHigh = -1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = true;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "level";
      End2MultiplicityLow = 0;
      End2MultiplicityHigh = 1;
      End2MultiplicityIsOrdered = false;
      End2MultiplicityIsUnique = false;
      End2Composite = false;
      End2IsNavigable = true;
      // This call must stay after all end assignments.
      super.initAssociation();
      }
   /**
   * forbidden generic query
   */
   
   public java.util.Collection refQuery (
      javax.jmi.reflect.RefObject queryEnd, 
      javax.jmi.reflect.RefObject queryObject
      )
      {
      // An object matching neither end throws TypeMismatchException, which names
      // IBIDescendantsLevel as the expected type even for a misplaced level argument.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel ) )
         {
         if( !( queryObject instanceof org.omg.cwm.analysis.olap.Level ) )
            {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, queryObject, queryObject.refMetaObject());
            }
         }      
      // Reached by every argument that passes the type test, so refQuery can only throw. Callers
      // must use the typed getters or the query*End methods.
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

   /**
   * Query First End 
   */
   public java.util.List queryFirstEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Accepts only IBIDescendantsLevel. A null argument fails instanceof too, so it never
      // reaches the superclass query.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel ) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, queryObject, queryObject.refMetaObject());
         }      
      return super.queryFirstEnd(queryObject);
      }
   
   /**
   * Query Second End 
   */
   public java.util.List querySecondEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Accepts only Level before calling super.querySecondEnd.
      if ( !( queryObject instanceof org.omg.cwm.analysis.olap.Level ) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, queryObject, queryObject.refMetaObject());
         }      
      return super.querySecondEnd(queryObject);
      }

   /**
   * direct link function , if ends are specified
   */
   public boolean refLinkExists(
      javax.jmi.reflect.RefObject firstEnd,
      javax.jmi.reflect.RefObject secondEnd)
      {
      // Each end is checked only when non-null, so null ends go to the superclass unchecked. For
      // example, (null, level) passes, and (level, level) throws on the first end.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof org.omg.cwm.analysis.olap.Level) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd, secondEnd.refMetaObject());
         }
      return super.refLinkExists(firstEnd, secondEnd);
      }
       
   /**
   * direct add function , if ends are specified
   */
   public boolean refAddLink(
      javax.jmi.reflect.RefObject firstEnd,
      javax.jmi.reflect.RefObject secondEnd)
      {
      // The same checks as refLinkExists, run before a link is stored.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof org.omg.cwm.analysis.olap.Level) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd, secondEnd.refMetaObject());
         }
      return super.refAddLink(firstEnd, secondEnd);
      }
       
   /**
   * direct remove function , if ends are specified
   */
   public boolean refRemoveLink(
      javax.jmi.reflect.RefObject firstEnd,
      javax.jmi.reflect.RefObject secondEnd)
      {
      // The same checks, run before a link is removed.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof org.omg.cwm.analysis.olap.Level) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd, secondEnd.refMetaObject());
         }
      return super.refRemoveLink(firstEnd, secondEnd);
      }
   
   /**
    * Fixed so that serialized instances remain compatible as long as the fields stay the same.
    */
   static final long serialVersionUID = 1893281559L;
   
   }
