package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;

/**
 * Association between a subtraction (first end) and the input reference used as its subtrahend
 * (second end). It has the same end names and multiplicities as the minuend association, but its
 * own class and meta-object id.
 */
public class IBISubtractionReferenceInputReferenceSubtrahend extends javax.jmi.reflect.impl.RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceSubtrahend {
   /**
    * java.io.Serializable version id
    */
   static final long serialVersionUID = 848725406;
   
   /**
    * Creates a new instance of IBISubtractionReferenceInputReferenceSubtrahend
    */
   public IBISubtractionReferenceInputReferenceSubtrahend () {
      // End names and multiplicities are assigned first. The metadata identifiers in ___init()
      // follow.
      initAssociation();
      ___init();
   }
   
   /**
    * Goes through refLinkExists, so its type and null rules apply here too.
    */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return refLinkExists(Subtraction, InputReference);
   }

   /**
    * Looks up by the inputReference end through querySecondEnd. The result may hold many
    * subtractions because that end has no upper bound.
    */
   public java.util.Collection getSubtraction(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return querySecondEnd(InputReference);
   }

   /**
    * Returns the first entry of the first-end query, or null when the subtraction has no
    * subtrahend link. The inputReference end is bounded at 1.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction) {
      Collection col = queryFirstEnd(Subtraction);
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
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return refAddLink(Subtraction, InputReference);
   }

   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
      return refRemoveLink(Subtraction, InputReference);
   }
   

   /**
    * Reflective metadata. The qualified name ends with this class's simple name and must stay
    * distinct from the minuend association's.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"query", "assoc", "IBISubtractionReferenceInputReferenceSubtrahend",};
      ___mofIdMetaObject = "9F211DDB-34D9-4742-351B-F4A51346";
      ___qualifiedNameImmediatePackage = new String[] {"query", "assoc",};
   }
   
   /** 
    * Sets the names and multiplicities of both ends of this association
    */
   public void initAssociation() {
      // Each subtraction has at most one subtrahend input reference (0..1). One input reference
      // may be the subtrahend of any number of subtractions, since -1 means unbounded.
      End1Name = "subtraction";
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
      if (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction || queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
         throw new  javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction.class, queryObject, queryObject.refMetaObject());
      
   }

   public List queryFirstEnd(RefObject queryObject) {
      // Only subtractions are accepted here. An input reference passed to this end gets a
      // TypeMismatchException.
      if (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction) {
         return super.queryFirstEnd(queryObject);
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction.class, queryObject, queryObject.refMetaObject());
   }

   public List querySecondEnd(RefObject queryObject) {
      // Only input references are accepted here. A subtraction passed to this end gets a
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
      // first, so when both arguments are wrong the exception names IBISubtraction.
      if (firstEnd == null || firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction) {
         if (secondEnd == null || secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
            return super.refLinkExists(firstEnd,secondEnd);
         }
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction.class, firstEnd, firstEnd.refMetaObject());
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
      if (firstEnd == null || firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction) {
         if (secondEnd == null || secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
            return super.refAddLink(firstEnd, secondEnd);
         }
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction.class, firstEnd, firstEnd.refMetaObject());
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
      if (firstEnd == null || firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction) {
         if (secondEnd == null || secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) {
            return super.refRemoveLink(firstEnd, secondEnd);
         }
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
      }
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction.class, firstEnd, firstEnd.refMetaObject());
   }
}
