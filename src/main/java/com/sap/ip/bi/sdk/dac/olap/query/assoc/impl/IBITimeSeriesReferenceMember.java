/*
 * Links time series to members through a JMI association whose "timeSeries" end is unbounded and
 * whose "member" end holds at most one object. Each typed method (exists, add, remove, getMember,
 * getTimeSeries) forwards to a reflective method: refLinkExists, refAddLink, refRemoveLink,
 * queryFirstEnd or querySecondEnd. Each of those checks the argument types before handing over to
 * the RefAssociation base. The constructor sets the end metadata before the type-name fields, and
 * refQuery refuses every call.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

public class IBITimeSeriesReferenceMember
     extends RefAssociation
  implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITimeSeriesReferenceMember {

   /**
    * initAssociation runs first, so the end settings have already reached the base class through
    * super.initAssociation() before ___init records the type names.
    */
   public IBITimeSeriesReferenceMember() {
      initAssociation();
      ___init();
   }

   public boolean exists( IBITimeSeries TimeSeries, IBIMember Member) {
      return refLinkExists(TimeSeries, Member);
   }

   /**
    * Querying from the member side returns every time series linked to that member. A non-member
    * argument throws TypeMismatchException in querySecondEnd.
    */
   public Collection getTimeSeries( IBIMember Member) {
      return querySecondEnd(Member);
   }

   /**
    * Returns the member linked to this time series, or null when there is none. The member end is
    * declared with an upper bound of 1, so only the first element of the queried list is read.
    */
   public IBIMember getMember( IBITimeSeries TimeSeries) {
      Collection col = queryFirstEnd(TimeSeries);
      IBIMember o = null;
      // Covers both a null and an empty result, so an unlinked time series yields null rather than
      // an iterator failure.
      if(col != null && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (IBIMember)iter.next();
      } 
      return o;
   }

   public boolean add( IBITimeSeries TimeSeries, IBIMember Member) {
      return refAddLink(TimeSeries, Member);
   }

   public boolean remove( IBITimeSeries TimeSeries, IBIMember Member) {
      return refRemoveLink(TimeSeries, Member);
   }

   private void ___init() {
      // Fills the base-class descriptor fields with fixed values: the qualified type name, its
      // meta-object id and its package path.
      ___generatorVersion = (String) "2.4.0";
      ___qualifiedNameOfType = new String[] { "query", "assoc", "IBITimeSeriesReferenceMember" };
      ___mofIdMetaObject = (String) "8BE30E0E-4B3D-473F-17BC-83F07D6A";
      ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
   }

   static final long serialVersionUID = 602348817;

   /**
    * Describes both ends: "timeSeries" is 0..unbounded, unordered and unique, and "member" is
    * 0..1, unordered and not unique. Neither end is composite, and both ends are navigable.
    */
   public void initAssociation() {
      End1Name = "timeSeries";
      End1MultiplicityLow = 0;
      // -1 is the JMI marker for an unbounded upper limit, so one member may be linked to any
      // number of time series.
      End1MultiplicityHigh = -1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = true;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "member";
      End2MultiplicityLow = 0;
      // Upper bound 1 limits each time series to at most one member, which is what getMember
      // expects.
      End2MultiplicityHigh = 1;
      End2MultiplicityIsOrdered = false;
      End2MultiplicityIsUnique = false;
      End2Composite = false;
      End2IsNavigable = true;
      // Called after every End field is assigned, so the base initialisation works from the values
      // set above.
      super.initAssociation();
   }

   /**
    * Refuses all reflective queries. Objects of either end type end in InvalidCallException, and
    * any other type gets a TypeMismatchException that names IBITimeSeries as the expected class.
    * Callers must use queryFirstEnd or querySecondEnd instead.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (!(queryObject instanceof IBITimeSeries) && !(queryObject instanceof IBIMember)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITimeSeries.class, queryObject, queryObject.refMetaObject());
      }
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
   }

   // Service methods

   public List queryFirstEnd(RefObject queryObject) {
      // Only a time series can be queried from the first end. The result holds the linked members
      // that getMember reads.
      if (!(queryObject instanceof IBITimeSeries)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITimeSeries.class, queryObject, queryObject.refMetaObject());
      }
      return super.queryFirstEnd(queryObject);
   }

   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMember)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
      }
      return super.querySecondEnd(queryObject);
   }

   /**
    * A null end skips its type check and goes to the base method unchanged. Only a non-null end of
    * the wrong type is rejected here.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITimeSeries)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITimeSeries.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBIMember)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refLinkExists(firstEnd, secondEnd);
   }

   /**
    * Adding follows the same check as refLinkExists: first end IBITimeSeries, second end
    * IBIMember, null passed through.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITimeSeries)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITimeSeries.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBIMember)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refAddLink(firstEnd, secondEnd);
   }

   /**
    * Removing applies the same per-end type checks before the base removes the link.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITimeSeries)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITimeSeries.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBIMember)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refRemoveLink(firstEnd, secondEnd);
   }
}
