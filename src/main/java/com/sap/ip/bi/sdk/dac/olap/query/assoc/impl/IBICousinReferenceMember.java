/*
 * Stores links between cousin objects and member objects, using the RefAssociation superclass to
 * hold them. The typed calls exists, add and remove pass straight to refLinkExists, refAddLink and
 * refRemoveLink. The getters getCousin and getMember go through querySecondEnd and queryFirstEnd.
 * Each of these overrides checks that every argument fits the end it belongs to before it
 * delegates. The end declared with upper bound 1 is read back as a single object, and the other
 * end as a collection. The generic refQuery is refused outright.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

/** generated Association class for association cousin/member
*/
public class IBICousinReferenceMember
      extends
         javax.jmi.reflect.impl.RefAssociation
      implements
         com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICousinReferenceMember
   {

   /**
   * constructor, that initializes a new Association and its AssociationEnds
   */
   public IBICousinReferenceMember()
      {
      // The end names and multiplicities are set first, then the type metadata in ___init.
      initAssociation();
      ___init();
      }

   /**
   * query if link exists
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin,com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      // refLinkExists type-checks both ends before the superclass answers.
      return refLinkExists(Cousin, Member);
      }
   
   /**
   * query CousinReferenceMember
   */
   public java.util.Collection getCousin(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      // querySecondEnd is keyed by an object of the second end, so it returns the cousins linked
      // to this member. An argument that is not an IBIMember throws TypeMismatchException.
      return querySecondEnd(Member);
      }
   
   /**
   * query CousinReferenceMember
   */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin)
      {
      // queryFirstEnd is keyed by the cousin and yields the members linked to it.
      java.util.Collection col = queryFirstEnd(Cousin);
      com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember o = null;
      // A null or empty result gives null. Otherwise only the first element is returned: for a
      // list [m1, m2] the caller gets m1, and m2 is ignored.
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
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin,com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      // Argument order matters: the cousin is always the first end and the member the second, both
      // here and in remove.
      return refAddLink(Cousin, Member);
      }
   

   /**
   * remove Link by End
   */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin,com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member)
      {
      return refRemoveLink(Cousin, Member);
      }

   
   /**
   * initializes the generated metadata of this association
   */
    private void ___init()
      {
      // These are fixed descriptive strings for this association type, and the id string is
      // assigned exactly as given.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new java.lang.String[]{"query","assoc","IBICousinReferenceMember"};
      ___mofIdMetaObject = "4596D567-7204-459A-2AC9-FD23833A";
      ___qualifiedNameImmediatePackage = new java.lang.String[]{"query","assoc"};
      }

   /**
   * initializes the association ends
   */
    public void initAssociation ()
      {
      // Every end field is assigned before super.initAssociation(), so that call runs with this
      // association's values.
      End1Name = "cousin";
      End1MultiplicityLow = 0;
      // The cousin end has upper bound -1 and the member end has 1, which matches getCousin
      // returning a collection while getMember returns one object.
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
      // This call must stay last, after all end fields are set.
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
      // An object that belongs to neither end raises TypeMismatchException, which names IBICousin
      // even when the object was meant for the member end.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin ) )
         {
         if( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember ) )
            {
            throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin.class, queryObject, queryObject.refMetaObject());
            }
         }      
      // Any argument that passes the type test still ends here, so refQuery never returns. Callers
      // must use getCousin and getMember, or queryFirstEnd and querySecondEnd.
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

   /**
   * Query First End 
   */
   public java.util.List queryFirstEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Only cousins are accepted. A null argument also fails instanceof, so it never reaches the
      // superclass query.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin ) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin.class, queryObject, queryObject.refMetaObject());
         }      
      return super.queryFirstEnd(queryObject);
      }
   
   /**
   * Query Second End 
   */
   public java.util.List querySecondEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Mirrors queryFirstEnd for the member end.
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
      // Unlike the query methods, a null end skips its check and goes to the superclass unchanged.
      // A non-null end of the wrong type throws, naming the expected type. For example, (cousin,
      // null) passes, and (member, member) fails on the first end.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin.class, firstEnd, firstEnd.refMetaObject());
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
      // The same end checks as refLinkExists, applied before a link is stored.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin.class, firstEnd, firstEnd.refMetaObject());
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
      // The same end checks again, applied before a link is dropped.
      if( (firstEnd != null) && !( firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
         }
      return super.refRemoveLink(firstEnd, secondEnd);
      }
   
   /**
    * Fixed so that serialized instances stay compatible while the class shape is unchanged.
    */
   static final long serialVersionUID = 1370479270L;
   
   }
