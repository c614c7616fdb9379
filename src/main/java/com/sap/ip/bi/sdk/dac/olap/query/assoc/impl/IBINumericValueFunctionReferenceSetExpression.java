package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import javax.jmi.reflect.impl.RefAssociation;

/**
 * Class IBINumericValueFunctionReferenceSetExpression
 *
 * @object.type association
 */
public class IBINumericValueFunctionReferenceSetExpression extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBINumericValueFunctionReferenceSetExpression {
  /**
  * Constructor of the class.
  */
  public IBINumericValueFunctionReferenceSetExpression() {
    // initAssociation is public and not final, so this call runs the most derived override, and it
    // runs before any subclass field initializers have executed.
    super();
    initAssociation();
    ___init();
  }

  /**
  * Checks if an association instance between the link end specified by
  * <em>oIBINumericValueFunction</em>
  * and the <em>oSetExpression</em> link end exists.
  *
  * @param oIBINumericValueFunction Link end with multiplicity 0..*.
  * @param oSetExpression Link end with multiplicity 0..1.
  * @return <em>true</em> if the association exists,
  *    <em>false</em> otherwise.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression) {
    return refLinkExists(oIBINumericValueFunction, oSetExpression);
  }

  /**
  * Accesses an instance link of this association
  * according to the elements of the <em>oSetExpression</em> link end.
  *
  * @param oSetExpression Elements of link end with multiplicity 0..1.
  * @return Elements of the link end with multiplicity varied from 0 to *.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public java.util.Collection getNumericValueFunction(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression) {
    // querySecondEnd takes a set expression, the second end, and returns the numeric value
    // functions linked to it. Any other argument type throws TypeMismatchException.
    return querySecondEnd(oSetExpression);
  }

  /**
  * Accesses an instance link of this association
  * according to the elements of the <em>oIBINumericValueFunction</em> link end.
  * The method returns either the first element
  * or <em>null</em> if there is no matching instance.
  *
  * @param oIBINumericValueFunction Elements of link end with multiplicity 0..*.
  * @return One element of the link end with multiplicity varied from 0 to 1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSetExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction) {
    // This reduces the 0..1 end to a single value. An empty or null result gives null. If several
    // links exist, only the first one the iterator returns is used.
    java.util.Collection col = queryFirstEnd(oIBINumericValueFunction);
    com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression o = null;
    if (col != null && col.size() > 0) {
      java.util.Iterator iter = col.iterator();
      // The cast relies on refAddLink, which only links IBISetExpression objects at the second
      // end.
      o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression) iter.next();
    }
    return o;
  }

  /**
  * Adds a link of the association between the link end specified by
  * <em>oIBINumericValueFunction</em>
  * and the <em>oSetExpression</em> link end.
  *
  * @param oIBINumericValueFunction Link end with multiplicity 0..*.
  * @param oSetExpression Link end with multiplicity 0..1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression) {
    // The typed parameters already fix both end types here. The checks in refAddLink matter for
    // callers that invoke it directly with plain RefObjects.
    return refAddLink(oIBINumericValueFunction, oSetExpression);
  }

  /**
  * Removes a link of the association between the link end specified by
  * <em>oIBINumericValueFunction</em>
  * and the <em>oSetExpression</em> link end.
  *
  * @param oIBINumericValueFunction Link end with multiplicity 0..*.
  * @param oSetExpression Link end with multiplicity 0..1.
  * @throws javax.jmi.reflect.TypeMismatchException
  */
  public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression) {
    return refRemoveLink(oIBINumericValueFunction, oSetExpression);
  }

  /**
  * @serial Version id of the class.
  */
  static final long serialVersionUID = -1232967941;

  private void ___init() {
    ___generatorVersion = "2.4.0";
    // The last entry is this class's simple name, and the entries before it must equal
    // ___qualifiedNameImmediatePackage.
    ___qualifiedNameOfType = new String[] { "query", "assoc", "IBINumericValueFunctionReferenceSetExpression" };
    ___mofIdMetaObject = "C72E7263-DCEE-473C-005C-FE144E85";
    ___qualifiedNameImmediatePackage = new String[] { "query", "assoc" };
  }

  public void initAssociation() {
    End1Name = "numericValueFunction";
    End1MultiplicityLow = 0;
    // -1 marks an unbounded upper limit, the * of the 0..* multiplicity in the method docs.
    End1MultiplicityHigh = -1;
    End1MultiplicityIsOrdered = false;
    End1MultiplicityIsUnique = true;
    End1Composite = false;
    End1IsNavigable = true;
    End2Name = "setExpression";
    End2MultiplicityLow = 0;
    // Because the upper limit is 1, getSetExpression returns one object instead of a collection.
    End2MultiplicityHigh = 1;
    End2MultiplicityIsOrdered = false;
    End2MultiplicityIsUnique = false;
    End2Composite = false;
    End2IsNavigable = true;
    // Keep this call last so the superclass runs only after every End1 and End2 field above has
    // been assigned.
    super.initAssociation();
  }

  /**
   * Generic querying is not supported, so this method always throws. It throws
   * TypeMismatchException when queryObject belongs to neither end and InvalidCallException
   * otherwise. Use queryFirstEnd or querySecondEnd instead.
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    // queryObject must be non-null, because the rejection path calls refMetaObject on it.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction) && !(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction.class, queryObject, queryObject.refMetaObject());
    }
    throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
  }

  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    // Only a numeric value function may query from the first end. A set expression or any other
    // object is rejected before the superclass is reached.
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction.class, queryObject, queryObject.refMetaObject());
    }
    return super.queryFirstEnd(queryObject);
  }

  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression.class, queryObject, queryObject.refMetaObject());
    }
    return super.querySecondEnd(queryObject);
  }

  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end skips its type check and is passed to the superclass unchanged. refAddLink and
    // refRemoveLink follow the same rule.
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refLinkExists(firstEnd, secondEnd);
  }

  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refAddLink(firstEnd, secondEnd);
  }

  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction.class, firstEnd, firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)) {
      throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression.class, secondEnd, secondEnd.refMetaObject());
    }
    return super.refRemoveLink(firstEnd, secondEnd);
  }

}
