/*
 * Keeps a JMI association between IBIMemberList objects on the first end and IBIMember objects on
 * the second end. Both ends are unbounded, and the member end is ordered and unique. The typed
 * calls add, remove, exists, getMember and getMemberList forward to the reflective overrides
 * below. Those overrides check each argument's type and then defer to RefAssociation. The end
 * settings are fixed before the base class initializes. The generic refQuery always throws, so
 * lookups use the end-specific queries.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIMemberListReferenceMember extends RefAssociation
      implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberListReferenceMember {
   /**
    * Fixed serialization identifier that keeps stored instances compatible with this class.
    */
   static final long serialVersionUID = 1820867549L;

   /**
    * The end metadata has to exist before ___init and before any link call, which is why
    * initAssociation runs first.
    */
   public IBIMemberListReferenceMember() {
      this.initAssociation();
      this.___init();
   }

   public boolean exists(IBIMemberList MemberList, IBIMember Member) {
      return this.refLinkExists(MemberList, Member);
   }

   /**
    * Looks up by member through querySecondEnd; a member may sit in several lists, so the whole
    * collection is returned.
    */
   public Collection getMemberList(IBIMember Member) {
      return this.querySecondEnd(Member);
   }

   /**
    * The list from queryFirstEnd is returned without unwrapping. The member end is unbounded and
    * ordered, so the caller receives every linked member in sequence instead of just the first.
    */
   public List getMember(IBIMemberList MemberList) {
      return this.queryFirstEnd(MemberList);
   }

   public boolean add(IBIMemberList MemberList, IBIMember Member) {
      return this.refAddLink(MemberList, Member);
   }

   public boolean remove(IBIMemberList MemberList, IBIMember Member) {
      return this.refRemoveLink(MemberList, Member);
   }

   /**
    * Sets the inherited descriptive fields: a version tag, the qualified name segments, a
    * metaobject id and the package path.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"query", "assoc", "IBIMemberListReferenceMember"};
      this.___mofIdMetaObject = "E304B346-306F-414F-0D57-C06A7FBA";
      this.___qualifiedNameImmediatePackage = new String[]{"query", "assoc"};
   }

   /**
    * Of the two ends, only end 2 is ordered. Its ordered and unique flags plus the -1 upper bound
    * (no limit) let a list hold many members in sequence, each at most once. super.initAssociation
    * runs last so it sees these settings.
    */
   public void initAssociation() {
      this.End1Name = "memberList";
      this.End1MultiplicityLow = 0;
      this.End1MultiplicityHigh = -1;
      this.End1MultiplicityIsOrdered = false;
      this.End1MultiplicityIsUnique = true;
      this.End1Composite = false;
      this.End1IsNavigable = true;
      this.End2Name = "member";
      this.End2MultiplicityLow = 0;
      this.End2MultiplicityHigh = -1;
      this.End2MultiplicityIsOrdered = true;
      this.End2MultiplicityIsUnique = true;
      this.End2Composite = false;
      this.End2IsNavigable = true;
      super.initAssociation();
   }

   /**
    * Never returns. A known end type raises InvalidCallException; any other object raises
    * TypeMismatchException, which reports IBIMemberList as the expected type.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (queryObject instanceof IBIMemberList || queryObject instanceof IBIMember) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      } else {
         throw new TypeMismatchException(IBIMemberList.class, queryObject, queryObject.refMetaObject());
      }
   }

   /**
    * Guards the list-side lookup: only an IBIMemberList passes to the base query.
    */
   public List queryFirstEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMemberList)) {
         throw new TypeMismatchException(IBIMemberList.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.queryFirstEnd(queryObject);
      }
   }

   /**
    * Guards the member-side lookup: only an IBIMember passes.
    */
   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.querySecondEnd(queryObject);
      }
   }

   /**
    * A null end passes through unchecked; a non-null end must match its declared type, checked
    * first end first, or TypeMismatchException is thrown.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberList)) {
         throw new TypeMismatchException(IBIMemberList.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refLinkExists(firstEnd, secondEnd);
      }
   }

   /**
    * The same guard runs before a link is added, so the base class only ever stores list–member
    * pairs.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberList)) {
         throw new TypeMismatchException(IBIMemberList.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refAddLink(firstEnd, secondEnd);
      }
   }

   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberList)) {
         throw new TypeMismatchException(IBIMemberList.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refRemoveLink(firstEnd, secondEnd);
      }
   }
}
