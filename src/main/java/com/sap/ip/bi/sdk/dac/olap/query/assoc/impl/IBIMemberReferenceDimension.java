/*
 * Keeps a JMI association that links IBIMember objects on the first end to Dimension objects from
 * the CWM OLAP model on the second end. A member links to at most one dimension, and a dimension
 * may be linked from many members. The typed methods forward to reflective overrides that check
 * argument types before deferring to RefAssociation. The end metadata must be set before the base
 * class initializes. refQuery is disabled, so navigation uses queryFirstEnd and querySecondEnd.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Dimension;

public class IBIMemberReferenceDimension extends RefAssociation
      implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceDimension {
   /**
    * Fixed serialization identifier; changing it breaks reading previously serialized instances.
    */
   static final long serialVersionUID = -302172923L;

   /**
    * initAssociation first, then ___init: the base class initialization needs the end settings
    * already filled in.
    */
   public IBIMemberReferenceDimension() {
      this.initAssociation();
      this.___init();
   }

   public boolean exists(IBIMember Member, Dimension Dimension) {
      return this.refLinkExists(Member, Dimension);
   }

   /**
    * A dimension is handed to querySecondEnd, and the base class result is returned unchanged; it
    * can hold many members, because the member end has no upper bound.
    */
   public Collection getMember(Dimension Dimension) {
      return this.querySecondEnd(Dimension);
   }

   /**
    * Queries by member and unwraps the first Dimension, or gives null for a null or empty result.
    * The dimension end's upper bound of 1 means at most one element is expected.
    */
   public Dimension getDimension(IBIMember Member) {
      Collection col = this.queryFirstEnd(Member);
      Dimension o = null;
      if (col != null && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (Dimension)iter.next();
      }

      return o;
   }

   public boolean add(IBIMember Member, Dimension Dimension) {
      return this.refAddLink(Member, Dimension);
   }

   public boolean remove(IBIMember Member, Dimension Dimension) {
      return this.refRemoveLink(Member, Dimension);
   }

   /**
    * Records fixed descriptive strings on inherited fields: a version tag, the qualified name
    * segments, a metaobject id and the package path.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"query", "assoc", "IBIMemberReferenceDimension"};
      this.___mofIdMetaObject = "9364DC02-E8CC-4717-26FE-8B816B9E";
      this.___qualifiedNameImmediatePackage = new String[]{"query", "assoc"};
   }

   /**
    * The member end is unbounded (-1) and unique, and the dimension end is optional and
    * single-valued (0..1). Neither end is composite, so linking does not tie one object's lifetime
    * to the other. super.initAssociation is called only after both ends are described.
    */
   public void initAssociation() {
      this.End1Name = "member";
      this.End1MultiplicityLow = 0;
      this.End1MultiplicityHigh = -1;
      this.End1MultiplicityIsOrdered = false;
      this.End1MultiplicityIsUnique = true;
      this.End1Composite = false;
      this.End1IsNavigable = true;
      this.End2Name = "dimension";
      this.End2MultiplicityLow = 0;
      this.End2MultiplicityHigh = 1;
      this.End2MultiplicityIsOrdered = false;
      this.End2MultiplicityIsUnique = false;
      this.End2Composite = false;
      this.End2IsNavigable = true;
      super.initAssociation();
   }

   /**
    * Always throws. Either end type leads to InvalidCallException; anything else leads to
    * TypeMismatchException, which lists IBIMember as the expected class even when a Dimension was
    * intended.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (queryObject instanceof IBIMember || queryObject instanceof Dimension) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      } else {
         throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
      }
   }

   /**
    * Only an IBIMember may drive the first-end query; other objects are rejected before the base
    * class.
    */
   public List queryFirstEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.queryFirstEnd(queryObject);
      }
   }

   /**
    * Only a Dimension may drive the second-end query.
    */
   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof Dimension)) {
         throw new TypeMismatchException(Dimension.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.querySecondEnd(queryObject);
      }
   }

   /**
    * Null arguments are not type-checked and go to the base class as is; wrong non-null types
    * throw, and the member end is tested first.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof Dimension)) {
         throw new TypeMismatchException(Dimension.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refLinkExists(firstEnd, secondEnd);
      }
   }

   /**
    * Validation happens before the base add, so no link is stored unless both non-null ends have
    * the right types.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof Dimension)) {
         throw new TypeMismatchException(Dimension.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refAddLink(firstEnd, secondEnd);
      }
   }

   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof Dimension)) {
         throw new TypeMismatchException(Dimension.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refRemoveLink(firstEnd, secondEnd);
      }
   }
}
