/*
 * Records which cube owns which SAP variables as links in a RefAssociation subclass. The cube is
 * the first end, declared with upper bound 1, and the variables are the second end, unbounded and
 * ordered. getCube reads through querySecondEnd and keeps one result. getSapVariable returns the
 * list from queryFirstEnd. exists, add and remove delegate to the ref* overrides, and every entry
 * point type-checks its arguments before reaching the superclass. The generic refQuery always
 * throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

/** generated Association class for association cube/sapVariable
*/
public class IBICubeOwnsSapVariable
      extends
         javax.jmi.reflect.impl.RefAssociation
      implements
         com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICubeOwnsSapVariable
   {

   /**
   * constructor, that initializes a new Association and its AssociationEnds
   */
   public IBICubeOwnsSapVariable()
      {
      // initAssociation sets the end descriptions, and ___init then adds the type metadata.
      initAssociation();
      ___init();
      }

   /**
   * query if link exists
   */
   public boolean exists(org.omg.cwm.analysis.olap.Cube Cube,com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable)
      {
      // Both arguments pass the type checks in refLinkExists before the superclass decides.
      return refLinkExists(Cube, SapVariable);
      }
   
   /**
   * query CubeOwnsSapVariable
   */
   public org.omg.cwm.analysis.olap.Cube getCube(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable)
      {
      // querySecondEnd is keyed by the variable and returns the cubes linked to it, or throws
      // TypeMismatchException if the argument is not an IBISapVariable.
      java.util.Collection col = querySecondEnd(SapVariable);
      org.omg.cwm.analysis.olap.Cube o = null;
      // A null or empty result yields null. Otherwise only the first cube is kept: a result [c1,
      // c2] gives c1.
      if( (col != null) && (col.size() > 0) )
         {
         java.util.Iterator iter = col.iterator();
         o = (org.omg.cwm.analysis.olap.Cube)iter.next();
         }
      return o;
      }
   
   /**
   * query CubeOwnsSapVariable
   */
   public java.util.List getSapVariable(org.omg.cwm.analysis.olap.Cube Cube)
      {
      // The list from queryFirstEnd is returned just as the superclass gives it, with no wrapping
      // here.
      return queryFirstEnd(Cube);
      }
     
   
   /**
   * add Link by End
   */
   public boolean add(org.omg.cwm.analysis.olap.Cube Cube,com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable)
      {
      // The cube must come first and the variable second, as in refAddLink; remove follows the
      // same order.
      return refAddLink(Cube, SapVariable);
      }
   

   /**
   * remove Link by End
   */
   public boolean remove(org.omg.cwm.analysis.olap.Cube Cube,com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable)
      {
      return refRemoveLink(Cube, SapVariable);
      }

   
   /**
   * initializes the generated metadata of this association
   */
    private void ___init()
      {
      // These are fixed strings naming this association type, and the id string is used exactly as
      // given.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new java.lang.String[]{"query","assoc","IBICubeOwnsSapVariable"};
      ___mofIdMetaObject = "8B49601F-DE5B-473D-0326-8A5624BE";
      ___qualifiedNameImmediatePackage = new java.lang.String[]{"query","assoc"};
      }

   /**
   * initializes the association ends
   */
    public void initAssociation ()
      {
      // All end fields are written before super.initAssociation() runs, so it sees this
      // association's values.
      End1Name = "cube";
      End1MultiplicityLow = 0;
      // Upper bound 1 on the cube end is why getCube returns a single Cube.
      End1MultiplicityHigh = 1;
      End1MultiplicityIsOrdered = false;
      End1MultiplicityIsUnique = false;
      End1Composite = false;
      End1IsNavigable = true;
      End2Name = "sapVariable";
      End2MultiplicityLow = 0;
      // The variable end is unbounded and also flagged ordered and unique, which matches
      // getSapVariable returning a List.
      End2MultiplicityHigh = -1;
      End2MultiplicityIsOrdered = true;
      End2MultiplicityIsUnique = true;
      End2Composite = false;
      End2IsNavigable = true;
      // This call must stay after the end fields it depends on.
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
      // An object that is neither a Cube nor an IBISapVariable raises TypeMismatchException,
      // naming Cube as the expected type.
      if ( !( queryObject instanceof org.omg.cwm.analysis.olap.Cube ) )
         {
         if( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable ) )
            {
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class, queryObject, queryObject.refMetaObject());
            }
         }      
      // Arguments that pass the type test still land here, so generic querying never succeeds.
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
      }

   /**
   * Query First End 
   */
   public java.util.List queryFirstEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Only Cube arguments are accepted. A null argument fails instanceof as well, so it never
      // reaches super.queryFirstEnd.
      if ( !( queryObject instanceof org.omg.cwm.analysis.olap.Cube ) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class, queryObject, queryObject.refMetaObject());
         }      
      return super.queryFirstEnd(queryObject);
      }
   
   /**
   * Query Second End 
   */
   public java.util.List querySecondEnd (javax.jmi.reflect.RefObject queryObject)
      {
      // Only IBISapVariable arguments reach super.querySecondEnd.
      if ( !( queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable ) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable.class, queryObject, queryObject.refMetaObject());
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
      // A null end is not type-checked and is handed to the superclass as it is. A non-null end of
      // the wrong type throws. For example, (cube, null) passes, and (variable, cube) fails on the
      // first end.
      if( (firstEnd != null) && !( firstEnd instanceof org.omg.cwm.analysis.olap.Cube) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable.class, secondEnd, secondEnd.refMetaObject());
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
      if( (firstEnd != null) && !( firstEnd instanceof org.omg.cwm.analysis.olap.Cube) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable.class, secondEnd, secondEnd.refMetaObject());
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
      if( (firstEnd != null) && !( firstEnd instanceof org.omg.cwm.analysis.olap.Cube) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Cube.class, firstEnd, firstEnd.refMetaObject());
         }      
      if( (secondEnd != null) && !( secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable) )
         {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable.class, secondEnd, secondEnd.refMetaObject());
         }
      return super.refRemoveLink(firstEnd, secondEnd);
      }
   
   /**
    * Fixed so that serialized forms stay readable while the class layout is unchanged.
    */
   static final long serialVersionUID = 1237403436L;
   
   }
