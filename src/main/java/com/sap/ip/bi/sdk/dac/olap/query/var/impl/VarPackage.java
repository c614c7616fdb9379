/*
 * Exposes a reflective package of nine variable-related metaclasses for a query model. The
 * constructor sets fixed naming metadata through ___init, and initialize lazily registers one
 * RefClassAndName entry per metaclass. Each typed getter fetches an entry by the same simple name
 * through the inherited refClass and casts it to the matching interface. The getters therefore
 * depend on the names registered in initialize matching their literal strings exactly. The lists
 * of nested packages and associations are created but left empty.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

public class VarPackage extends javax.jmi.reflect.impl.RefPackage implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.VarPackage {

  /**
   * Fixed serial identifier, so instances serialized earlier still deserialize; changing it makes
   * those streams fail with InvalidClassException.
   */
  static final long serialVersionUID = -1275209921L;

  /**
   * Runs ___init so the naming fields are set before any lookup relies on them.
   */
  public VarPackage() {
    ___init();
  }

  /**
   * Looks up the entry registered as "IBISapVariable" and casts it to its interface; the cast
   * throws ClassCastException if the returned object does not implement that interface, and the
   * eight getters below follow the same pattern with their own names.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableClass getIBISapVariable() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableClass) ((javax.jmi.reflect.RefClass) refClass("IBISapVariable"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariableClass getIBISapMemberVariable() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariableClass) ((javax.jmi.reflect.RefClass) refClass("IBISapMemberVariable"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariableClass getIBISapHierarchyVariable() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariableClass) ((javax.jmi.reflect.RefClass) refClass("IBISapHierarchyVariable"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariableClass getIBISapNumericVariable() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariableClass) ((javax.jmi.reflect.RefClass) refClass("IBISapNumericVariable"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueClass getIBISapVariableValue() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueClass) ((javax.jmi.reflect.RefClass) refClass("IBISapVariableValue"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRangeClass getIBISapVariableValueRange() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRangeClass) ((javax.jmi.reflect.RefClass) refClass("IBISapVariableValueRange"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValueClass getIBISapHierarchyValue() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValueClass) ((javax.jmi.reflect.RefClass) refClass("IBISapHierarchyValue"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRangeClass getIBISapMemberValueRange() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRangeClass) ((javax.jmi.reflect.RefClass) refClass("IBISapMemberValueRange"));
  }

  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRangeClass getIBISapNumericValueRange() {
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRangeClass) ((javax.jmi.reflect.RefClass) refClass("IBISapNumericValueRange"));
  }

  /**
   * Uses query/var as both the package path and the type path, with query as the enclosing
   * package, matching the "query.var." prefix of the names decoded in initialize.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    mmrQualifiedName=new String[]{"query","var"};
    ___qualifiedNameOfType=new String[]{"query","var"};         
    ___mofIdMetaObject="9B72F1E3-639C-4B56-324B-FCA4248C";
    ___qualifiedNameImmediatePackage=new String[]{"query"};        
  }

  /**
   * Returns null for every enumName and name pair, since the local is never reassigned.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
    javax.jmi.reflect.RefEnum re = null;

    return re;
  }

  /**
   * Each list is built only while it is still null, so a second call keeps the existing entries
   * instead of appending duplicates.
   */
  protected void initialize() {
    if (___RefPackages == null) {
       // No nested packages are added, so this list stays empty.
       ___RefPackages=new java.util.ArrayList();
    }
    if (___RefClasses == null) {
       // Registers nine entries in a fixed order. Each entry pairs this package with the simple
       // name the getters pass to refClass, the decoded qualified name "query.var." plus that
       // simple name, the interface name as a string, and a null last argument. A new metaclass
       // needs both a line here and a getter using the identical name; if the two names differ,
       // the getter's lookup will not find this entry.
       ___RefClasses=new java.util.ArrayList();
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapVariable",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapVariable"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapMemberVariable",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapMemberVariable"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariableClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapHierarchyVariable",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapHierarchyVariable"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariableClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapNumericVariable",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapNumericVariable"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariableClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapVariableValue",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapVariableValue"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapVariableValueRange",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapVariableValueRange"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRangeClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapHierarchyValue",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapHierarchyValue"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValueClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapMemberValueRange",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapMemberValueRange"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRangeClass",null));
       ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this , "IBISapNumericValueRange",com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.var.IBISapNumericValueRange"),"com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRangeClass",null));
    }
    // No associations are added, so this list stays empty.
    if (___RefAssociations == null) {
       ___RefAssociations=new java.util.ArrayList();
    }
  }
}
