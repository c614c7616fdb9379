package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a sum (first end) and an input reference (second end). Every typed method
 * narrows its arguments to these two interfaces before handing them to the reflective base class.
 */
public class IBISumReferenceInputReference extends javax.jmi.reflect.impl.RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISumReferenceInputReference {
   /**
    * java.io.Serializable version id
    */
   static final long serialVersionUID = -2144289167;
   
   /**
    * Creates a new instance of IBISumReferenceInputReference
    */
   public IBISumReferenceInputReference () {
      // End names and multiplicities are assigned first. The metadata identifiers in ___init()
      // follow.
      initAssociation();
      ___init();
   }
   
   /**
    * Goes through refLinkExists, so its type and null rules apply here too.
    */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return refLinkExists(Sum, InputReference);
   }

   /**
    * Looks up by the inputReference end through querySecondEnd. The result may hold many sums
    * because the sum end has no upper bound.
    */
   public java.util.Collection getSum(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return querySecondEnd(InputReference);
   }

   /**
    * Returns the first entry of the first-end query, or null when the sum has no link. The
    * inputReference end is bounded at 1, so at most one entry is expected.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum) {
      Collection col = queryFirstEnd(Sum);
      com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference o = null;
      if (col!=null  && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) iter.next();
      }
      return o;
   }

   /**
    * Goes through refAddLink, so a wrongly typed argument throws before any link is stored.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return refAddLink(Sum, InputReference);
   }

   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return refRemoveLink(Sum, InputReference);
   }
   

   /**
    * Reflective metadata for this association. The last element of the qualified name is this
    * class's simple name.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"query", "assoc", "IBISumReferenceInputReference",};
      ___mofIdMetaObject = "D16EF958-757D-4588-0FBB-B126B032";
      ___qualifiedNameImmediatePackage = new String[] {"query", "assoc",};
   }
   
   /** 
    * Sets the names and multiplicities of both ends of this association
    */
   public void initAssociation() {
      // Each sum links to at most one input reference (0..1). One input reference may serve any
      // number of sums, since an upper bound of -1 means unbounded.
      End1Name = "sum";
      End1MultiplicityLow = 0;
      End1MultiplicityHigh = -1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = true;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "inputReference";
      End2MultiplicityLow = 0;
      End2MultiplicityHigh = 1;
      End2MultiplicityIsOrdered = false;
      End2MultiplicityIsUnique = false;
      End2Composite = false;
      End2IsNavigable = true;
      // Called only after every end field is set, so the superclass call already sees this
      // association's values.
      super.initAssociation();
      
   }
   
   /**
    * Reflective query; not supported by this association.
    *
    * @param queryEnd         Identifies an attribute or association end.
    * @param queryObject      The object that the query is executed on.
    * @exception InvalidCallException Thrown if queryObject has the type of either association end.
    * @exception javax.jmi.reflect.TypeMismatchException Thrown otherwise.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      // This reflective entry point never returns; callers must use queryFirstEnd or
      // querySecondEnd instead.
      if (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISum || queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
         throw new  javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum.class, queryObject, queryObject.refMetaObject());
      
   }

   public List queryFirstEnd(RefObject queryObject) {
      // Only sums are accepted here. An input reference passed to this end gets a
      // TypeMismatchException.
      if (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISum) {
         return super.queryFirstEnd(queryObject);
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum.class, queryObject, queryObject.refMetaObject());
   }

   public List querySecondEnd(RefObject queryObject) {
      // Only input references are accepted here. A sum passed to this end gets a
      // TypeMismatchException.
      if (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
         return super.querySecondEnd(queryObject);
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, queryObject, queryObject.refMetaObject());
   }


   /**
    * Tests whether the objects specified at each end are linked
    *
    * @param firstEnd  First end of an association
    * @param secondEnd Second end of an association
    * @exception javax.jmi.reflect.TypeMismatchException
    *                      Thrown if its parameters do not conform to the type of the corresponding
    * association end.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      // Null passes on either end and reaches the superclass unchanged. The first end is checked
      // first, so when both arguments are wrong the exception names IBISum.
      if (firstEnd == null || firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISum) {
         if (secondEnd == null || secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
            return super.refLinkExists(firstEnd,secondEnd);
         }
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum.class, firstEnd, firstEnd.refMetaObject());
   }

   /**
    * Add a link connecting the objects specified at each association end to an association instance
    *
    * @param firstEnd  First end of an Association
    * @param secondEnd Second end of an Association
    * @exception javax.jmi.reflect.TypeMismatchException
    *                      Thrown if its parameters do not conform to the type of the corresponding
    * association end.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      // Same checks as refLinkExists. A mismatch throws before any link is added.
      if (firstEnd == null || firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISum) {
         if (secondEnd == null || secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
            return super.refAddLink(firstEnd, secondEnd);
         }
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum.class, firstEnd, firstEnd.refMetaObject());
   }

   /**
    * Removes a link connecting the objects specified at each association end
    *
    * @param firstEnd  First end of an Association
    * @param secondEnd Second end of an Association
    * @exception javax.jmi.reflect.TypeMismatchException
    *                      Thrown if its parameters do not conform to the type of the corresponding
    * association end.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      // Same checks as refLinkExists. A mismatch throws before any link is removed.
      if (firstEnd == null || firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISum) {
         if (secondEnd == null || secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
            return super.refRemoveLink(firstEnd, secondEnd);
         }
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum.class, firstEnd, firstEnd.refMetaObject());
   }
}
