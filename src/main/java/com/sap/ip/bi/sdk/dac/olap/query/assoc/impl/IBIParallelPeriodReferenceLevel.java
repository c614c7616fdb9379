package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import javax.jmi.reflect.impl.RefAssociation;

/**
 * Class IBIParallelPeriodReferenceLevel
 *
 * @object.type association
 */
public class IBIParallelPeriodReferenceLevel extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceLevel {
  /**
  * Constructor of the class.
  */
  public IBIParallelPeriodReferenceLevel() {
    super();
    // Since initAssociation can be overridden, a subclass version runs here before that subclass's
    // own fields are initialized.
    initAssociation();
    ___init();
  }

  /**
  * Checks if an association instance between the link end specified by
  * <em>oIBIParallelPeriod</em>
  * and the <em>oLevel</em> link end exists.
  *
  * @param oIBIParallelPeriod Link end with multiplicity 0..*.
  * @param oLevel Link end with multiplicity 0..1.
  * @return <em>true</em> if the association exists,
  *    <em>false</em> otherwise.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, org.omg.cwm.analysis.olap.Level oLevel) {
    return refLinkExists(oIBIParallelPeriod, oLevel);
  }

  /**
  * Accesses an instance link of this association
  * according to the elements of the <em>oLevel</em> link end.
  *
  * @param oLevel Elements of link end with multiplicity 0..1.
  * @return Elements of the link end with multiplicity varied from 0 to *.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public java.util.Collection getParallelPeriod(org.omg.cwm.analysis.olap.Level oLevel) {
    // querySecondEnd requires a Level, the second end, and returns the parallel periods linked to
    // it. Other types throw TypeMismatchException.
    return querySecondEnd(oLevel);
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
  public org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod) {
    // This reduces the 0..1 end to one value. A null or empty result yields null. With several
    // links, only the first from the iterator is kept.
    java.util.Collection col = queryFirstEnd(oIBIParallelPeriod);
    org.omg.cwm.analysis.olap.Level o = null;
    if (col != null && col.size() > 0) {
      java.util.Iterator iter = col.iterator();
      o = (org.omg.cwm.analysis.olap.Level) iter.next();
    }
    return o;
  }

  /**
  * Adds a link of the association between the link end specified by
  * <em>oIBIParallelPeriod</em>
  * and the <em>oLevel</em> link end.
  *
  * @param oIBIParallelPeriod Link end with multiplicity 0..*.
  * @param oLevel Link end with multiplicity 0..1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, org.omg.cwm.analysis.olap.Level oLevel) {
    // For this typed call, the checks in refAddLink always pass. They matter when refAddLink is
    // invoked directly with plain RefObjects.
    return refAddLink(oIBIParallelPeriod, oLevel);
  }

  /**
  * Removes a link of the association between the link end specified by
  * <em>oIBIParallelPeriod</em>
  * and the <em>oLevel</em> link end.
  *
  * @param oIBIParallelPeriod Link end with multiplicity 0..*.
  * @param oLevel Link end with multiplicity 0..1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, org.omg.cwm.analysis.olap.Level oLevel) {
    return refRemoveLink(oIBIParallelPeriod, oLevel);
  }

  /**
  * @serial Version id of the class.
  */
  static final long serialVersionUID = 755142193;

  private void ___init() {
    ___generatorVersion = "2.4.0";
    // The final entry is the class's simple name, and the preceding entries must match
    // ___qualifiedNameImmediatePackage.
    ___qualifiedNameOfType = new String[] { "query", "assoc", "IBIParallelPeriodReferenceLevel" };
    ___mofIdMetaObject = "6ED2065C-0FF0-438D-3D52-DAC9194A";
    ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
  }

  public void initAssociation() {
    End1Name = "parallelPeriod";
    End1MultiplicityLow = 0;
    // -1 means no upper limit, the * of the 0..* multiplicity in the method docs.
    End1MultiplicityHigh = -1;
    End1MultiplicityIsOrdered = false;
    End1MultiplicityIsUnique = true;
    End1Composite = false;
    End1IsNavigable = true;
    End2Name = "level";
    End2MultiplicityLow = 0;
    // Because each parallel period links to at most one Level, getLevel returns a single object.
    End2MultiplicityHigh = 1;
    End2MultiplicityIsOrdered = false;
    End2MultiplicityIsUnique = false;
    End2Composite = false;
    End2IsNavigable = true;
    // This stays last so the superclass is called only after every End1 and End2 field has been
    // set.
    super.initAssociation();
  }

  /**
   * This always throws. It throws TypeMismatchException for an object of neither end and
   * InvalidCallException otherwise, so callers must use queryFirstEnd or querySecondEnd.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    // A null queryObject is not accepted, because the rejection path calls refMetaObject on it.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod) && !(queryObject instanceof org.omg.cwm.analysis.olap.Level)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, queryObject, queryObject.refMetaObject());
    }
    throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // Querying from the first end requires a parallel period. A Level or any other object is
    // rejected before the superclass is reached.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, queryObject, queryObject.refMetaObject());
    }
    return super.queryFirstEnd(queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.analysis.olap.Level)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, queryObject, queryObject.refMetaObject());
    }
    return super.querySecondEnd(queryObject);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end bypasses its type check and reaches the superclass as is. refAddLink and
    // refRemoveLink behave the same way.
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refLinkExists(firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refAddLink(firstEnd, secondEnd);
  }

  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.olap.Level)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.analysis.olap.Level.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refRemoveLink(firstEnd, secondEnd);
  }

}
