/*
 * Builds and hands out the class proxies of the query.member metamodel package for the JMI
 * reflective runtime. The constructor sets the inherited metadata fields through ___init.
 * initialize lazily fills the inherited lists: it puts one RefClassAndName entry per member class
 * into ___RefClasses and leaves the package and association lists empty. Each typed getter fetches
 * its proxy through the inherited refClass lookup by simple name and casts it to the matching
 * ...Class interface. So the name in a getter, its registration entry and the interface named in
 * that entry have to stay in step.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.impl.RefPackage;

/**
 * Implements the public member-package interface; the 19 getters below each return the proxy for
 * one of the 19 classes registered in initialize, and their simple names match one for one.
 */
public class MemberPackage extends RefPackage
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.MemberPackage {


  /** Constructor that initializes this RefPackage with its associated attributes. */
  public MemberPackage() {
    // Only the metadata fields are set at construction; the class, package and association lists
    // are left to initialize, which creates a list only while it is still null.
    ___init();
  }

  /**
   * Get the associated refMetaObject - package.IBIAnyDataValue.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValueClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValueClass getIBIAnyDataValue() {
    // refClass, inherited from RefPackage, is given the simple name "IBIAnyDataValue", the same
    // name registered first in initialize. If the returned object does not implement
    // IBIAnyDataValueClass, the cast throws ClassCastException; a null result passes through the
    // cast unchanged.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValueClass) refClass("IBIAnyDataValue");
  }
  /**
   * Get the associated refMetaObject - package.IBIMember.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberClass getIBIMember() {
    // Same pattern with key "IBIMember", the second registration; the string literal is the only
    // link to that entry, so a rename has to be made in both places to keep getter and
    // registration on the same name.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberClass) refClass("IBIMember");
  }
  /**
   * Get the associated refMetaObject - package.IBICurrentMember.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMemberClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMemberClass getIBICurrentMember() {
    // Key "IBICurrentMember" matches the third registration and its interface string.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMemberClass) refClass("IBICurrentMember");
  }
  /**
   * Get the associated refMetaObject - package.IBICalculatedMember.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMemberClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMemberClass getIBICalculatedMember() {
    // Key "IBICalculatedMember" matches the fourth registration.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMemberClass) refClass("IBICalculatedMember");
  }
  /**
   * Get the associated refMetaObject - package.IBIMemberExpression.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpressionClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpressionClass getIBIMemberExpression() {
    // From here down to IBIParallelPeriod the getters follow the registration order in initialize
    // one for one, so comparing the two lists shows a missing or misspelled entry.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpressionClass) refClass("IBIMemberExpression");
  }
  /**
   * Get the associated refMetaObject - package.IBIParent.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIParentClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIParentClass getIBIParent() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIParentClass) refClass("IBIParent");
  }
  /**
   * Get the associated refMetaObject - package.IBIFirstChild.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChildClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChildClass getIBIFirstChild() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChildClass) refClass("IBIFirstChild");
  }
  /**
   * Get the associated refMetaObject - package.IBILastChild.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChildClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChildClass getIBILastChild() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChildClass) refClass("IBILastChild");
  }
  /**
   * Get the associated refMetaObject - package.IBIPreviousMember.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMemberClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMemberClass getIBIPreviousMember() {
    // IBIPreviousMember and IBINextMember are the ninth and tenth registrations.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMemberClass) refClass("IBIPreviousMember");
  }
  /**
   * Get the associated refMetaObject - package.IBINextMember.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMemberClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMemberClass getIBINextMember() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMemberClass) refClass("IBINextMember");
  }
  /**
   * Get the associated refMetaObject - package.IBIFirstSibling.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSiblingClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSiblingClass getIBIFirstSibling() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSiblingClass) refClass("IBIFirstSibling");
  }
  /**
   * Get the associated refMetaObject - package.IBILastSibling.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSiblingClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSiblingClass getIBILastSibling() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSiblingClass) refClass("IBILastSibling");
  }
  /**
   * Get the associated refMetaObject - package.IBIAncestor.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestorClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestorClass getIBIAncestor() {
    // IBIAncestor and IBICousin are the thirteenth and fourteenth registrations.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestorClass) refClass("IBIAncestor");
  }
  /**
   * Get the associated refMetaObject - package.IBICousin.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBICousinClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBICousinClass getIBICousin() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICousinClass) refClass("IBICousin");
  }
  /**
   * Get the associated refMetaObject - package.IBILead.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBILeadClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILeadClass getIBILead() {
    // IBILead and IBILag are the fifteenth and sixteenth registrations.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILeadClass) refClass("IBILead");
  }
  /**
   * Get the associated refMetaObject - package.IBILag.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBILagClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILagClass getIBILag() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILagClass) refClass("IBILag");
  }
  /**
   * Get the associated refMetaObject - package.IBIClosingPeriod.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriodClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriodClass getIBIClosingPeriod() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriodClass) refClass("IBIClosingPeriod");
  }
  /**
   * Get the associated refMetaObject - package.IBIOpeningPeriod.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriodClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriodClass getIBIOpeningPeriod() {
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriodClass) refClass("IBIOpeningPeriod");
  }
  /**
   * Get the associated refMetaObject - package.IBIParallelPeriod.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriodClass
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriodClass getIBIParallelPeriod() {
    // Last getter, matching the nineteenth and last registration in initialize.
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriodClass) refClass("IBIParallelPeriod");
  }

  /**
   * Fixed so that serialized instances stay readable; changing the value makes deserialization of
   * earlier streams fail with InvalidClassException.
   */
  static final long serialVersionUID = -1537200084L;

  // sets the MMR metadata fields inherited from RefPackage
  private void ___init() {
    ___generatorVersion = "2.4.0";
    // Package path as segments, query then member; the same prefix begins every dotted path passed
    // to decodeMmrQualifiedName in initialize.
    mmrQualifiedName = new String[]{"query", "member"};
    // The type name equals the package path, so the package is identified by the same two
    // segments.
    ___qualifiedNameOfType = new String[]{"query", "member"};
    // Fixed identifier string of the metamodel element; it is used as is and not computed from any
    // other field.
    ___mofIdMetaObject = "B2F10F83-DC87-4066-3815-964C8F93";
    // Enclosing package path: dropping the last segment of {"query","member"} gives {"query"}.
    ___qualifiedNameImmediatePackage = new String[]{"query"};
  }


  /** AUTO GENERATED METHOD for API */
  public RefEnum refGetEnum(String enumName, String name) {
    // Ignores both arguments and returns null for any enum and literal name, so a caller that
    // dereferences the result gets a NullPointerException.
    return null;
  }

  // AUTO GENERATED -- initializer for RefObjects and RefAssociations
  protected void initialize() {
    // The package list is created empty and nothing is added to it here; a list that already
    // exists is kept as it is.
    if (___RefPackages == null) ___RefPackages = new ArrayList<>();
    // Registration runs only while the list is still null, so repeated calls never add a second
    // copy of an entry; a list that already exists, even an empty one, is not filled.
    if (___RefClasses == null) {
      ___RefClasses = new ArrayList<>();
      // Each entry carries the owning package, the simple name that the getters pass to refClass,
      // the qualified name decoded from a dotted path, the fully qualified name of the proxy
      // interface that the getter casts to, and null as its last argument.
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIAnyDataValue",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIAnyDataValue"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValueClass",
          null));
      // The dotted path is the package path query.member from ___init followed by the simple name,
      // and the interface string equals the type in the cast in getIBIMember.
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIMember",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIMember"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBICurrentMember",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBICurrentMember"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMemberClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBICalculatedMember",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBICalculatedMember"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMemberClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIMemberExpression",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIMemberExpression"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpressionClass",
          null));
      // From IBIParent onward the entries keep the same order as the getters above, so the n-th
      // getter names the n-th entry.
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIParent",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIParent"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIParentClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIFirstChild",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIFirstChild"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChildClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBILastChild",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBILastChild"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChildClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIPreviousMember",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIPreviousMember"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMemberClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBINextMember",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBINextMember"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMemberClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIFirstSibling",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIFirstSibling"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSiblingClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBILastSibling",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBILastSibling"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSiblingClass",
          null));
      // The entry for IBIAncestor, like every other, repeats its simple name in both the dotted
      // path and the interface name; all three must change together.
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIAncestor",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIAncestor"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestorClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBICousin",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBICousin"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBICousinClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBILead",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBILead"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBILeadClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBILag",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBILag"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBILagClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIClosingPeriod",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIClosingPeriod"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriodClass",
          null));
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIOpeningPeriod",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIOpeningPeriod"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriodClass",
          null));
      // Last of the 19 entries; adding a class means adding an entry here and a getter above with
      // the same simple name and interface.
      ___RefClasses.add(new RefPackage.RefClassAndName(
          this,
          "IBIParallelPeriod",
          Utilities.getUtilities().decodeMmrQualifiedName("query.member.IBIParallelPeriod"),
          "com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriodClass",
          null));
    }
    // The association list is created empty; initialize registers no associations, so the list
    // stays empty unless other code adds to it.
    if (___RefAssociations == null)
      ___RefAssociations = new ArrayList<>();
  }
}
