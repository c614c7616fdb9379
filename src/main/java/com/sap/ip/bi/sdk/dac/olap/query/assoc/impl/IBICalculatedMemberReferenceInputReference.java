/*
 * Keeps typed links between calculated members (first end) and input references (second end) on
 * top of the generic RefAssociation link operations. The public add, remove, exists and getter
 * methods forward to the ref* and query*End overrides. Those overrides check each argument's
 * runtime type and then hand it to the superclass. The constructor runs initAssociation, which
 * fills the End1/End2 fields and then calls the superclass's initialisation, before ___init sets
 * the naming metadata. Each calculated member may link to at most one input reference, so that
 * getter returns a single object, while the other direction returns a collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember;

import javax.jmi.reflect.impl.RefAssociation;

public class IBICalculatedMemberReferenceInputReference
  extends RefAssociation
  implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference {

  /***************************************************************************
   * Constructor
   **************************************************************************/
  public IBICalculatedMemberReferenceInputReference(){
    // The end fields are filled in the constructor, so every instance has its multiplicities set
    // before any link method can be called.
    this.initAssociation();
    this.___init();
  }
  
  /***************************************************************************
   * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference#exists}
   **************************************************************************/
  public boolean exists(IBICalculatedMember calculatedMember, IBIInputReference formula) {
    // Both arguments pass through refLinkExists. A null end goes on to the superclass unchecked,
    // while a non-null end of the wrong type throws TypeMismatchException.
    return refLinkExists(calculatedMember, formula);
  }

  /***************************************************************************
   * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference#getCalculatedMember}
   **************************************************************************/
  public java.util.Collection getCalculatedMember(IBIInputReference formula) {
    // Navigates from the second end: querySecondEnd accepts only an IBIInputReference, and the
    // result may hold any number of calculated members because End1 is unbounded.
    return querySecondEnd(formula);
  }

  /***************************************************************************
   * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference#getFormula}
   **************************************************************************/
  public IBIInputReference getFormula(IBICalculatedMember calculatedMember) {
    // The formula end allows at most one object, so only the first element of the lookup is used.
    // A member with no link gets null, and so does a null result; a member with one link gets that
    // input reference back.
    java.util.Collection col = queryFirstEnd(calculatedMember);
    IBIInputReference o = null;
    if(col != null && col.size() > 0){
      java.util.Iterator iter = col.iterator();
      o = (IBIInputReference) iter.next();
    }
    return o;
  }

  /***************************************************************************
   * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference#add}
   **************************************************************************/
  public boolean add(IBICalculatedMember calculatedMember, IBIInputReference formula) {
    // Adding goes through refAddLink's type checks, and the superclass's boolean is returned
    // unchanged.
    return refAddLink(calculatedMember, formula);
  }

  /***************************************************************************
   * See {@link com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference#remove}
   **************************************************************************/
  public boolean remove(IBICalculatedMember calculatedMember, IBIInputReference formula) {
    // Removal passes through refRemoveLink's checks and returns the superclass's result as is.
    return refRemoveLink(calculatedMember, formula);
  }

  /**
   * Records naming metadata for this association: its qualified name as path segments ending in
   * the class's simple name, an identifier string for the meta object, and the enclosing package
   * path.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query","assoc","IBICalculatedMemberReferenceInputReference"};
    ___mofIdMetaObject = "CE4169FB-DA99-4D4E-3F49-91E8FB97";
    ___qualifiedNameImmediatePackage = new String[] {"query","assoc"};
  }

  /**
   * Both ends are described first, so the values are already in place when super.initAssociation()
   * runs at the end.
   */
  public void initAssociation() {
    End1Name = "calculatedMember";
    End1MultiplicityLow = 0;
    // An upper bound of -1 is the MOF marker for unbounded, so one input reference may be linked
    // from any number of calculated members. This end is unique but unordered.
    End1MultiplicityHigh = -1;
    End1MultiplicityIsOrdered = false;
    End1MultiplicityIsUnique = true;
    End1Composite = false;
    End1IsNavigable = true;
    End2Name = "formula";
    End2MultiplicityLow = 0;
    // Upper bound 1 means each calculated member links to at most one formula, which is why
    // getFormula returns a single object. The lower bound 0 makes the link optional.
    End2MultiplicityHigh = 1;
    End2MultiplicityIsOrdered = false;
    End2MultiplicityIsUnique = false;
    End2Composite = false;
    End2IsNavigable = true;
    super.initAssociation();
  }
  
  /**
   * Generic querying by end is not supported here, and this method always throws. It raises
   * TypeMismatchException when the object belongs to neither end type and InvalidCallException
   * otherwise, so lookups go through queryFirstEnd or querySecondEnd instead.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember) && !(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember.class, queryObject, queryObject.refMetaObject());
    else
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }
  
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // Null fails the instanceof test, so unlike the link methods a null argument never reaches the
    // superclass.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember.class, queryObject, queryObject.refMetaObject());
    return super.queryFirstEnd(queryObject);
  }
  
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, queryObject, queryObject.refMetaObject());
    return super.querySecondEnd(queryObject);
  }
  
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end skips its check and goes on to the superclass. The first end is checked before
    // the second, so when both are wrong the exception names IBICalculatedMember.
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember.class, firstEnd, firstEnd.refMetaObject());
    else if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
    return super.refLinkExists(firstEnd, secondEnd);
  }
  
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // The same checks as refLinkExists keep an object of the wrong type from being linked into
    // either end.
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember.class, firstEnd, firstEnd.refMetaObject());
    else if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
    return super.refAddLink(firstEnd, secondEnd);
  }
  
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // The checks mirror refAddLink, so removal fails fast on a wrong type but lets a null end
    // through.
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember.class, firstEnd, firstEnd.refMetaObject());
    else if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference))
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
    return super.refRemoveLink(firstEnd, secondEnd);
  }
  
  /***************************************************************************
   * Serialization object
   **************************************************************************/
  static final long serialVersionUID = -2012995260L;

} /* class IBICalculatedMemberReferenceInputReference */
