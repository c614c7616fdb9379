/*
 * Associates descendants objects, typed as IBIDescendantsLevel and named "descendants" in the end
 * metadata, with member objects. The links are stored by the RefAssociation superclass. The
 * descendants end is first and unbounded, and the member end is second with upper bound 1.
 * getMember reduces its query to one object, while getDescendants returns a collection. exists,
 * add and remove delegate to the ref* overrides. Each override type-checks its arguments against
 * the matching end before calling the superclass. The generic refQuery always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

/** generated Association class for association descendants/member
*/
public class IBIDescendantsLevelReferenceMember
      extends
         javax.jmi.reflect.impl.RefAssociation
      implements
         com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceMember
   {

   /**
   * constructor, that initializes a new Association and its AssociationEnds
   */
   public IBIDescendantsLevelReferenceMember()
      {
      // initAssociation fills in the end descriptions first, and ___init then supplies the type
      // metadata.
      initAssociation();
      ___init();
      }

   /**
   * query if link exists
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants,com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      // refLinkExists checks both argument types before asking the superclass.
      return refLinkExists(Descendants, Member);
      }
   
   /**
   * query DescendantsReferenceMember
   */
   public java.util.Collection getDescendants(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      // querySecondEnd is keyed by the member and returns the descendants objects linked to it. An
      // argument that is not an IBIMember throws TypeMismatchException.
      return querySecondEnd(Member);
      }
   
   /**
   * query DescendantsReferenceMember
   */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants)
      {
      // queryFirstEnd is keyed by the descendants object and yields its linked members.
      java.util.Collection col = queryFirstEnd(Descendants);
      com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember o = null;
      // A null or empty result yields null. Otherwise only the first member is returned: a result
      // [m1, m2] gives m1.
      if( (col != null) && (col.size() > 0) )
         {
         java.util.Iterator iter = col.iterator();
         o = (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)iter.next();
         }
      return o;
      }
     
   
   /**
   * add Link by End
   */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants,com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      // The descendants object is always the first end and the member the second; remove uses the
      // same order.
      return refAddLink(Descendants, Member);
      }
   

   /**
   * remove Link by End
   */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants,com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      return refRemoveLink(Descendants, Member);
      }

   
   /**
   * initializes the generated metadata of this association
   */
    private void ___init()
      {
      // These are constant strings describing this association type, and the id string is assigned
      // exactly as given.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new java.lang.String[]{"query","assoc","IBIDescendantsLevelReferenceMember"};
      ___mofIdMetaObject = "82153A15-7473-46C8-0A18-C5945FAC";
      ___qualifiedNameImmediatePackage = new java.lang.String[]{"query","assoc"};
      }

   /**
   * initializes the association ends
   */
    public void initAssociation ()
      {
      // The end name is "descendants", which is the name used by the getDescendants method. The
      // fields are set before super.initAssociation() reads the ends.
      End1Name = "descendants";
      End1MultiplicityLow = 0;
      // Upper bound -1 here and 1 on the member end match getDescendants returning a collection
      // while getMember returns one object.
      End1MultiplicityHigh = -1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = true;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "member";
      End2MultiplicityLow = 0;
      End2MultiplicityHigh = 1;
      End2MultiplicityIsOrdered = false;
      End2MultiplicityIsUnique = false;
      End2Composite = false;
      End2IsNavigable = true;
      // This call must follow every end assignment above it.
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
      // An object that fits neither end raises TypeMismatchException naming IBIDescendantsLevel,
      // even when a member-side argument was intended.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel ) )
         {
         if( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember ) )
            {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, queryObject, queryObject.refMetaObject());
            }
         }      
      // Every argument that passes the type test still reaches this throw, so no generic query
      // result is ever produced.
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

   /**
   * Query First End 
   */
   public java.util.List queryFirstEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Only IBIDescendantsLevel passes. A null argument fails instanceof and never reaches
      // super.queryFirstEnd.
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
      // Only IBIMember passes through to super.querySecondEnd.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember ) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, queryObject, queryObject.refMetaObject());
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
      // Null ends are allowed through unchecked to the superclass. A non-null end of the wrong
      // type throws, naming the expected type. For example, (descendants, null) passes, and
      // (member, member) fails on the first end.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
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
      // The same two checks as refLinkExists, applied before a link is added.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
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
      // The same two checks, applied before a link is removed.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
         }
      return super.refRemoveLink(firstEnd, secondEnd);
      }
   
   /**
    * Fixed so that serialized objects stay compatible while the fields are unchanged. The negative
    * value is just as valid as a positive one.
    */
   static final long serialVersionUID = -1409455769L;
   
   }
