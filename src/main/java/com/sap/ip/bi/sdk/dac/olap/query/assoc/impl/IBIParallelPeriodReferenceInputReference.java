package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import javax.jmi.reflect.impl.RefAssociation;

/**
 * Class IBIParallelPeriodReferenceInputReference
 *
 * @object.type association
 */
public class IBIParallelPeriodReferenceInputReference extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceInputReference {
  /**
  * Constructor of the class.
  */
  public IBIParallelPeriodReferenceInputReference() {
    super();
    // initAssociation is public and not final, so a subclass override runs here, before that
    // subclass's field initializers.
    initAssociation();
    ___init();
  }

  /**
  * Checks if an association instance between the link end specified by
  * <em>oIBIParallelPeriod</em>
  * and the <em>oIBIInputReference</em> link end exists.
  *
  * @param oIBIParallelPeriod Link end with multiplicity 0..*.
  * @param oIBIInputReference Link end with multiplicity 0..1.
  * @return <em>true</em> if the association exists,
  *    <em>false</em> otherwise.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference) {
    return refLinkExists(oIBIParallelPeriod, oIBIInputReference);
  }

  /**
  * Accesses an instance link of this association
  * according to the elements of the <em>oIBIInputReference</em> link end.
  *
  * @param oIBIInputReference Elements of link end with multiplicity 0..1.
  * @return Elements of the link end with multiplicity varied from 0 to *.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public java.util.Collection getParallelPeriod(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference) {
    // querySecondEnd takes an input reference, the second end, and returns the parallel periods
    // linked to it. Other argument types raise TypeMismatchException.
    return querySecondEnd(oIBIInputReference);
  }

  /**
  * Accesses an instance link of this association
  * according to the elements of the <em>oIBIParallelPeriod</em> link end.
  * The method returns either the first element
  * or <em>null</em> if there is no matching instance.
  *
  * @param oIBIParallelPeriod Elements of link end with multiplicity 0..*.
  * @return One element of the link end with multiplicity varied from 0 to 1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod) {
    // This collapses the 0..1 end to a single value. A null or empty result gives null. If several
    // links exist, only the first one the iterator yields is returned.
    java.util.Collection col = queryFirstEnd(oIBIParallelPeriod);
    com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference o = null;
    if (col != null && col.size() > 0) {
      java.util.Iterator iter = col.iterator();
      // The cast depends on refAddLink admitting only IBIInputReference objects at the second end.
      o = (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) iter.next();
    }
    return o;
  }

  /**
  * Adds a link of the association between the link end specified by
  * <em>oIBIParallelPeriod</em>
  * and the <em>oIBIInputReference</em> link end.
  *
  * @param oIBIParallelPeriod Link end with multiplicity 0..*.
  * @param oIBIInputReference Link end with multiplicity 0..1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference) {
    // The typed parameters already satisfy the checks in refAddLink. Those checks matter for
    // direct calls with plain RefObjects.
    return refAddLink(oIBIParallelPeriod, oIBIInputReference);
  }

  /**
  * Removes a link of the association between the link end specified by
  * <em>oIBIParallelPeriod</em>
  * and the <em>oIBIInputReference</em> link end.
  *
  * @param oIBIParallelPeriod Link end with multiplicity 0..*.
  * @param oIBIInputReference Link end with multiplicity 0..1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference) {
    return refRemoveLink(oIBIParallelPeriod, oIBIInputReference);
  }

  /**
  * @serial Version id of the class.
  */
  static final long serialVersionUID = -1815614828;

  private void ___init() {
    ___generatorVersion = "2.4.0";
    // The last entry is this class's simple name, and the entries before it must equal
    // ___qualifiedNameImmediatePackage.
    ___qualifiedNameOfType = new String[] { "query", "assoc", "IBIParallelPeriodReferenceInputReference" };
    ___mofIdMetaObject = "728D2E2E-ABA0-4016-3D27-D89A8BCA";
    ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
  }

  public void initAssociation() {
    End1Name = "parallelPeriod";
    End1MultiplicityLow = 0;
    // -1 denotes an unbounded upper limit, the * in the 0..* multiplicity of the method docs.
    End1MultiplicityHigh = -1;
    End1MultiplicityIsOrdered = false;
    End1MultiplicityIsUnique = true;
    End1Composite = false;
    End1IsNavigable = true;
    End2Name = "inputReference";
    End2MultiplicityLow = 0;
    // An upper limit of 1 is why getInputReference returns one object rather than a collection.
    End2MultiplicityHigh = 1;
    End2MultiplicityIsOrdered = false;
    End2MultiplicityIsUnique = false;
    End2Composite = false;
    End2IsNavigable = true;
    // Keep this call last so the superclass sees every End1 and End2 field already assigned.
    super.initAssociation();
  }

  /**
   * Generic querying is unsupported, so this method always throws. It throws TypeMismatchException
   * when queryObject belongs to neither end and InvalidCallException otherwise. Use queryFirstEnd
   * or querySecondEnd.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    // queryObject must not be null, because the rejection path calls refMetaObject on it.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod) && !(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, queryObject, queryObject.refMetaObject());
    }
    throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // Only a parallel period may query from the first end. An input reference or any other object
    // is rejected before the superclass is consulted.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, queryObject, queryObject.refMetaObject());
    }
    return super.queryFirstEnd(queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, queryObject, queryObject.refMetaObject());
    }
    return super.querySecondEnd(queryObject);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end skips its type check and goes to the superclass unchanged. refAddLink and
    // refRemoveLink apply the same rule.
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refLinkExists(firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refAddLink(firstEnd, secondEnd);
  }

  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refRemoveLink(firstEnd, secondEnd);
  }

}
