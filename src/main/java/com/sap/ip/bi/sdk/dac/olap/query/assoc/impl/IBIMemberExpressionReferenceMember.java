/*
 * Keeps a JMI association that links IBIMemberExpression objects on the first end to IBIMember
 * objects on the second end. An expression links to at most one member, and a member may be linked
 * from many expressions. The typed calls exists, add, remove and the two getters pass their
 * arguments to the reflective overrides further down. Those overrides check each argument's type
 * and then leave the actual link handling to RefAssociation. The end metadata must be set before
 * the base class initializes. The generic refQuery is closed, so lookups go through the
 * end-specific queries.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIMemberExpressionReferenceMember extends RefAssociation
      implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberExpressionReferenceMember {
   /**
    * Fixed stream identifier, so serialized instances stay readable while the class shape stays
    * compatible.
    */
   static final long serialVersionUID = 2004688419L;

   /**
    * initAssociation runs first so the end names and multiplicities are in place; ___init then
    * records the descriptive metadata.
    */
   public IBIMemberExpressionReferenceMember() {
      this.initAssociation();
      this.___init();
   }

   public boolean exists(IBIMemberExpression MemberExpression, IBIMember Member) {
      return this.refLinkExists(MemberExpression, Member);
   }

   /**
    * The member goes to querySecondEnd, which rejects anything that is not an IBIMember; the base
    * class result is returned as is and may hold several expressions, because the expression end
    * has no upper bound.
    */
   public Collection getMemberExpression(IBIMember Member) {
      return this.querySecondEnd(Member);
   }

   /**
    * The lookup goes through queryFirstEnd and returns the first element, or null when the result
    * is null or empty. The member end's upper bound is 1, so one element is all that is read; any
    * further elements would be ignored.
    */
   public IBIMember getMember(IBIMemberExpression MemberExpression) {
      Collection col = this.queryFirstEnd(MemberExpression);
      IBIMember o = null;
      if (col != null && col.size() > 0) {
         Iterator iter = col.iterator();
         o = (IBIMember)iter.next();
      }

      return o;
   }

   public boolean add(IBIMemberExpression MemberExpression, IBIMember Member) {
      return this.refAddLink(MemberExpression, Member);
   }

   public boolean remove(IBIMemberExpression MemberExpression, IBIMember Member) {
      return this.refRemoveLink(MemberExpression, Member);
   }

   /**
    * Stores fixed descriptive strings on inherited fields: a version tag, the qualified type name
    * split into segments, a metaobject id, and the enclosing package path.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"query", "assoc", "IBIMemberExpressionReferenceMember"};
      this.___mofIdMetaObject = "A1C5ACFD-D73A-4E8C-30AC-D60CD686";
      this.___qualifiedNameImmediatePackage = new String[]{"query", "assoc"};
   }

   /**
    * The memberExpression end is unique and unbounded (-1 is the JMI marker for no upper limit),
    * while the member end allows 0 to 1 links. super.initAssociation must come last so the base
    * class reads these values rather than defaults.
    */
   public void initAssociation() {
      this.End1Name = "memberExpression";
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
    * Always throws. A query object of either end type gets InvalidCallException; any other object
    * gets TypeMismatchException, which names IBIMemberExpression as the expected type.
    */
   public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
      if (queryObject instanceof IBIMemberExpression || queryObject instanceof IBIMember) {
         throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
      } else {
         throw new TypeMismatchException(IBIMemberExpression.class, queryObject, queryObject.refMetaObject());
      }
   }

   /**
    * Only an IBIMemberExpression may be the lookup object here; anything else is rejected before
    * the base class is reached.
    */
   public List queryFirstEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMemberExpression)) {
         throw new TypeMismatchException(IBIMemberExpression.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.queryFirstEnd(queryObject);
      }
   }

   public List querySecondEnd(RefObject queryObject) {
      if (!(queryObject instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
      } else {
         return super.querySecondEnd(queryObject);
      }
   }

   /**
    * A null end skips its check and goes straight to the base class. A non-null end of the wrong
    * type throws, and the first end is checked before the second. refAddLink and refRemoveLink
    * repeat the same guard.
    */
   public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberExpression)) {
         throw new TypeMismatchException(IBIMemberExpression.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refLinkExists(firstEnd, secondEnd);
      }
   }

   /**
    * The type guards run before any change, so a mismatched pair never reaches the base link
    * store.
    */
   public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberExpression)) {
         throw new TypeMismatchException(IBIMemberExpression.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refAddLink(firstEnd, secondEnd);
      }
   }

   public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
      if (firstEnd != null && !(firstEnd instanceof IBIMemberExpression)) {
         throw new TypeMismatchException(IBIMemberExpression.class, firstEnd, firstEnd.refMetaObject());
      } else if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
         throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
      } else {
         return super.refRemoveLink(firstEnd, secondEnd);
      }
   }
}
