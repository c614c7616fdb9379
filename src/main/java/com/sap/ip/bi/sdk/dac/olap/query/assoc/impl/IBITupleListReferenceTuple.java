/*
 * Links tuple lists to tuples through a JMI association in which both ends are unbounded and the
 * tuple end is ordered and unique. The typed methods exists, add, remove, getTuple and
 * getTupleList forward to type-checking overrides of the reflective RefAssociation methods. Those
 * overrides throw TypeMismatchException for wrong interfaces and otherwise defer to the base. The
 * constructor applies the end metadata before the descriptor names, and refQuery rejects all
 * calls.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

public class IBITupleListReferenceTuple
     extends RefAssociation
  implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleListReferenceTuple {

   /**
    * initAssociation runs before ___init so the base class is initialised with the end definitions
    * before the names are set.
    */
   public IBITupleListReferenceTuple() {
      initAssociation();
      ___init();
   }

   public boolean exists( IBITupleList TupleList, IBITuple Tuple) {
      return refLinkExists(TupleList, Tuple);
   }

   /**
    * From the tuple end: returns every tuple list containing the given tuple.
    */
   public Collection getTupleList( IBITuple Tuple) {
      return querySecondEnd(Tuple);
   }

   /**
    * Unlike the drill associations, the whole list from queryFirstEnd is returned, since a tuple
    * list may hold many tuples. The list follows the tuple end's ordering.
    */
   public List getTuple( IBITupleList TupleList) {
      return queryFirstEnd(TupleList);
   }

   public boolean add( IBITupleList TupleList, IBITuple Tuple) {
      return refAddLink(TupleList, Tuple);
   }

   public boolean remove( IBITupleList TupleList, IBITuple Tuple) {
      return refRemoveLink(TupleList, Tuple);
   }

   private void ___init() {
      // Stores the fixed qualified type name, meta-object id and package path in the base
      // descriptor fields.
      ___generatorVersion = (String) "2.4.0";
      ___qualifiedNameOfType = new String[] { "query", "assoc", "IBITupleListReferenceTuple" };
      ___mofIdMetaObject = (String) "BE1FE19E-A143-43C5-29F4-81F5EBA8";
      ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
   }

   static final long serialVersionUID = 2047362291;

   /**
    * "tupleList" is 0..unbounded, unordered and unique. "tuple" is 0..unbounded, ordered and
    * unique. Both ends are non-composite and navigable.
    */
   public void initAssociation() {
      End1Name = "tupleList";
      End1MultiplicityLow = 0;
      // -1 marks an unbounded end in JMI, so a tuple may belong to any number of lists.
      End1MultiplicityHigh = -1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = true;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "tuple";
      End2MultiplicityLow = 0;
      End2MultiplicityHigh = -1;
      // Ordered and unique: a list keeps its tuples in sequence, and the same tuple does not
      // appear twice in one list.
      End2MultiplicityIsOrdered = true;
      End2MultiplicityIsUnique = true;
      End2Composite = false;
      End2IsNavigable = true;
      // Called last so the base initialisation sees the End values above.
      super.initAssociation();
   }

   /**
    * Rejects every call. Objects of either end type get InvalidCallException, and other types get
    * TypeMismatchException with IBITupleList given as the expected class.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (!(queryObject instanceof IBITupleList) && !(queryObject instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleList.class, queryObject, queryObject.refMetaObject());
      }
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
   }

   // Service methods

   public List queryFirstEnd(RefObject queryObject) {
      // Only tuple lists are accepted at the first end. The result is the list's tuples.
      if (!(queryObject instanceof IBITupleList)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleList.class, queryObject, queryObject.refMetaObject());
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
    * Null ends pass untouched to the base. A non-null end must be IBITupleList first and IBITuple
    * second.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITupleList)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleList.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refLinkExists(firstEnd, secondEnd);
   }

   /**
    * The same type checks guard adding a tuple to a list.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITupleList)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleList.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refAddLink(firstEnd, secondEnd);
   }

   /**
    * The same type checks guard removing a tuple from a list.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if ((firstEnd != null) && !(firstEnd instanceof IBITupleList)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITupleList.class, firstEnd, firstEnd.refMetaObject());
      }
      if ((secondEnd != null) && !(secondEnd instanceof IBITuple)) {
         throw new javax.jmi.reflect.TypeMismatchException(IBITuple.class, secondEnd, secondEnd.refMetaObject());
      }
      return super.refRemoveLink(firstEnd, secondEnd);
   }
}
