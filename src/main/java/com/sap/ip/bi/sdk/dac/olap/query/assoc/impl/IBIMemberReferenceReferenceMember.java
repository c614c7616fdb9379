/*
 * Keeps a JMI association from IBIMemberReference objects on the first end to IBIMember objects on
 * the second end. Each reference links to at most one member, and a member may be linked from many
 * references. The typed methods exists, add, remove and the getters call the reflective overrides
 * below. Those overrides type-check each argument and then hand off to RefAssociation. The
 * constructor configures the ends before the base class initializes. The generic refQuery always
 * throws, so queries go through the end-specific methods.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIMemberReferenceReferenceMember extends RefAssociation
      implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceReferenceMember {
   /**
    * Fixed serialization identifier that keeps stored instances loadable with this class.
    */
   static final long serialVersionUID = -145086940L;

   /**
    * The end configuration must be complete before anything else uses the association, so
    * initAssociation runs before ___init.
    */
   public IBIMemberReferenceReferenceMember() {
      this.initAssociation();
      this.___init();
   }

   public boolean exists(IBIMemberReference MemberReference, IBIMember Member) {
      return this.refLinkExists(MemberReference, Member);
   }

   /**
    * Passes the member to querySecondEnd, where non-IBIMember input is rejected, and returns the
    * base class collection. Several references can point to one member, since the reference end is
    * unbounded.
    */
   public Collection getMemberReference(IBIMember Member) {
      return this.querySecondEnd(Member);
   }

   /**
    * Unwraps the single-valued side: it takes the first element of the queryFirstEnd result, or
    * null if that result is null or empty. The member end is capped at 1, so at most one element
    * is expected.
    */
   public IBIMember getMember(IBIMemberReference MemberReference) {
      Collection col = this.queryFirstEnd(MemberReference);
      IBIMember o = null;
      if (col != null && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (IBIMember)iter.next();
      }

      return o;
   }

   public boolean add(IBIMemberReference MemberReference, IBIMember Member) {
      return this.refAddLink(MemberReference, Member);
   }

   public boolean remove(IBIMemberReference MemberReference, IBIMember Member) {
      return this.refRemoveLink(MemberReference, Member);
   }

   /**
    * Fills the inherited descriptive fields: a version tag, the qualified name as path segments, a
    * metaobject id and the enclosing package path.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"query", "assoc", "IBIMemberReferenceReferenceMember"};
      this.___mofIdMetaObject = "3E683AA6-7370-4546-37C5-AB69DBE7";
      this.___qualifiedNameImmediatePackage = new String[]{"query", "assoc"};
   }

   /**
    * End 1 (memberReference) is unique with no upper bound (-1), and end 2 (member) is 0..1. Both
    * ends can be navigated and neither is composite. The base initialization runs last so it reads
    * these values.
    */
   public void initAssociation() {
      this.End1Name = "memberReference";
      this.End1MultiplicityLow = 0;
      this.End1MultiplicityHigh = -1;
      this.End1MultiplicityIsOrdered = false;
      this.End1MultiplicityIsUnique = true;
      this.End1Composite = false;
      this.End1IsNavigable = true;
      this.End2Name = "member";
      this.End2MultiplicityLow = 0;
      this.End2MultiplicityHigh = 1;
      this.End2MultiplicityIsOrdered = false;
      this.End2MultiplicityIsUnique = false;
      this.End2Composite = false;
      this.End2IsNavigable = true;
      super.initAssociation();
   }

   /**
    * Always throws. InvalidCallException is raised for either end type and TypeMismatchException
    * for anything else; the latter names IBIMemberReference as the expected type.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (queryObject instanceof IBIMemberReference || queryObject instanceof IBIMember) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      } else {
         throw new TypeMismatchException(IBIMemberReference.class, queryObject, queryObject.refMetaObject());
      }
   }

   /**
    * The first-end query accepts only an IBIMemberReference; other objects are rejected before the
    * base class runs.
    */
   public List queryFirstEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMemberReference)) {
         throw new TypeMismatchException(IBIMemberReference.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.queryFirstEnd(queryObject);
      }
   }

   /**
    * The second-end query accepts only an IBIMember.
    */
   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.querySecondEnd(queryObject);
      }
   }

   /**
    * Each non-null end is checked against its declared type, the first end before the second; a
    * null end is passed to the base class unchecked.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberReference)) {
         throw new TypeMismatchException(IBIMemberReference.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refLinkExists(firstEnd, secondEnd);
      }
   }

   /**
    * Type checks come before the base add, so a mismatched pair leaves the stored links unchanged.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberReference)) {
         throw new TypeMismatchException(IBIMemberReference.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refAddLink(firstEnd, secondEnd);
      }
   }

   /**
    * Removal uses the same guard, so a wrongly typed argument throws instead of reaching the base
    * class.
    */
   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberReference)) {
         throw new TypeMismatchException(IBIMemberReference.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refRemoveLink(firstEnd, secondEnd);
      }
   }
}
