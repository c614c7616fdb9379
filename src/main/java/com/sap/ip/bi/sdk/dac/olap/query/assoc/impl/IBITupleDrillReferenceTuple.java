/*
 * Links tuple drills to tuples through a JMI association in which each drill references at most
 * one tuple, while a tuple may be referenced by any number of drills. The typed accessors
 * translate to queryFirstEnd, querySecondEnd, refLinkExists, refAddLink and refRemoveLink. Each of
 * those verifies that its arguments are an IBITupleDrill and an IBITuple before calling
 * RefAssociation. The constructor fixes the end metadata before the descriptor names, and refQuery
 * rejects every call.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

public class IBITupleDrillReferenceTuple
     extends RefAssociation
  implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceTuple {

   /**
    * initAssociation comes first so the base class is set up from the end definitions before
    * ___init adds the type names.
    */
   public IBITupleDrillReferenceTuple() {
      initAssociation();
      ___init();
   }

   public boolean exists( IBITupleDrill TupleDrill, IBITuple Tuple) {
      return refLinkExists(TupleDrill, Tuple);
   }

   /**
    * Queries from the tuple end and returns all tuple drills referencing the given tuple.
    */
   public Collection getTupleDrill( IBITuple Tuple) {
      return querySecondEnd(Tuple);
   }

   /**
    * Returns the single tuple a drill references, or null when none is linked. The tuple end's
    * upper bound of 1 makes the first list element the only one to read.
    */
   public IBITuple getTuple( IBITupleDrill TupleDrill) {
      Collection col = queryFirstEnd(TupleDrill);
      IBITuple o = null;
      // Handles both a null and an empty list by leaving the result null.
      if(col != null && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (IBITuple)iter.next();
      } 
      return o;
   }

   public boolean add( IBITupleDrill TupleDrill, IBITuple Tuple) {
      return refAddLink(TupleDrill, Tuple);
   }

   public boolean remove( IBITupleDrill TupleDrill, IBITuple Tuple) {
      return refRemoveLink(TupleDrill, Tuple);
   }

   private void ___init() {
      // Assigns the base class's descriptor fields from fixed values: the type's qualified name,
      // its meta-object id and its package path.
      ___generatorVersion = (String) "2.4.0";
      ___qualifiedNameOfType = new String[] { "query", "assoc", "IBITupleDrillReferenceTuple" };
      ___mofIdMetaObject = (String) "43A06257-9E8C-4F25-39D3-FA5D411A";
      ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
   }

   static final long serialVersionUID = 1332216320;

   /**
    * "tupleDrill" is 0..unbounded and unique, and "tuple" is 0..1 and not unique. Both ends are
    * unordered, non-composite and navigable.
    */
   public void initAssociation() {
      End1Name = "tupleDrill";
      End1MultiplicityLow = 0;
      // -1 is the JMI unbounded marker, so a tuple can be referenced by any number of drills.
      End1MultiplicityHigh = -1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = true;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "tuple";
      End2MultiplicityLow = 0;
      // Upper bound 1: one tuple per drill, matching getTuple's single result.
      End2MultiplicityHigh = 1;
      End2MultiplicityIsOrdered = false;
      End2MultiplicityIsUnique = false;
      End2Composite = false;
      End2IsNavigable = true;
      // Runs once all End fields are set, so the base class reads the values above.
      super.initAssociation();
   }

   /**
    * Unsupported: objects of either end type trigger InvalidCallException, and others get
    * TypeMismatchException reporting IBITupleDrill as expected.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (!(queryObject instanceof IBITupleDrill) && !(queryObject instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleDrill.class, queryObject, queryObject.refMetaObject());
      }
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
   }

   // Service methods

   public List queryFirstEnd(RefObject queryObject) {
      // Only a tuple drill may be queried from the first end. The resulting list holds its linked
      // tuple.
      if (!(queryObject instanceof IBITupleDrill)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleDrill.class, queryObject, queryObject.refMetaObject());
      }
      return super.queryFirstEnd(queryObject);
   }

   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, queryObject, queryObject.refMetaObject());
      }
      return super.querySecondEnd(queryObject);
   }

   /**
    * A null end bypasses its type check. A non-null first end must be IBITupleDrill and a non-null
    * second end IBITuple, or TypeMismatchException is thrown.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITupleDrill)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleDrill.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refLinkExists(firstEnd, secondEnd);
   }

   /**
    * Adding is checked the same way before the base records the link.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITupleDrill)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleDrill.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refAddLink(firstEnd, secondEnd);
   }

   /**
    * Removal uses the same checks before the base drops the link.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITupleDrill)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleDrill.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refRemoveLink(firstEnd, secondEnd);
   }
}
