/*
 * Exposes the class proxies of the member-set-expression metamodel package through typed getters
 * on a JMI RefPackage. The constructor fills the package's identity fields through ___init.
 * initialize lazily builds the package, class and association lists and registers one
 * RefClassAndName per metamodel type. Each getter passes a type name to the inherited refClass and
 * casts the result to the matching class-proxy interface. No enumerations, sub-packages or
 * associations are defined here.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.impl.RefPackage;

/**
 * Standard package interface class for the MOF default Package implementation
 * 
 */
public class MsxPackage extends RefPackage implements
		Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.MsxPackage {

	/**
	 * for proper serialization
	 */
	final static long serialVersionUID = -109070220L;

	/**
	 * Standard constructor.
	 */
	public MsxPackage() {
		// Only identity fields are set here; the proxy lists are left to initialize, which creates
		// each list only when it is still null.
		___init();
	}

	/**
	 * Get the class proxy specified by this package specific interface.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpressionClass getIBIMemberSetExpression() {
		// The string passed to refClass equals the short name registered for the same type in
		// initialize, and the cast target equals the interface name registered there. Renaming one
		// side without the other breaks that pairing. If refClass returned an object of another
		// type, the cast would throw ClassCastException.
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpressionClass) refClass("IBIMemberSetExpression");
	}			
	/**
	 * Every getter below has the same shape and appears in the same order as the registrations in
	 * initialize. A new metamodel type needs both a getter and a matching RefClassAndName entry.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpressionClass getIBICompositeMemberSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpressionClass) refClass("IBICompositeMemberSetExpression");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelectionClass getIBIMemberSelection() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelectionClass) refClass("IBIMemberSelection");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberListClass getIBIMemberList() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberListClass) refClass("IBIMemberList");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembersClass getIBIDimensionMembers() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembersClass) refClass("IBIDimensionMembers");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembersClass getIBIHierarchyMembers() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembersClass) refClass("IBIHierarchyMembers");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembersClass getIBILevelMembers() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembersClass) refClass("IBILevelMembers");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildrenClass getIBIChildren() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildrenClass) refClass("IBIChildren");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRangeClass getIBIRange() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRangeClass) refClass("IBIRange");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevelClass getIBIDescendantsLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevelClass) refClass("IBIDescendantsLevel");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeriesClass getIBITimeSeries() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeriesClass) refClass("IBITimeSeries");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriodsClass getIBILastPeriods() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriodsClass) refClass("IBILastPeriods");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDateClass getIBIPeriodsToDate() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDateClass) refClass("IBIPeriodsToDate");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrillClass getIBIDrill() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrillClass) refClass("IBIDrill");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrillClass getIBILevelDrill() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrillClass) refClass("IBILevelDrill");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrillClass getIBIMemberDrill() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrillClass) refClass("IBIMemberDrill");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBISortClass getIBISort() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBISortClass) refClass("IBISort");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilterClass getIBIFilter() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilterClass) refClass("IBIFilter");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass getIBIConditionBasedFilter() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass) refClass("IBIConditionBasedFilter");
	}			
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilterClass getIBIRankingFilter() {
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilterClass) refClass("IBIRankingFilter");
	}			

	/**
	 * Initialize this instance with it's default values. In particular, fill
	 * the data structure with mof ID and further required data.
	 */
	private void ___init() {
		// These are inherited fields that describe this package; nothing else in this class reads
		// them.
		___generatorVersion = "2.4.0";
		// mmrQualifiedName and ___qualifiedNameOfType hold the same two segments, query then msx,
		// which is also the prefix of every dotted name decoded in initialize.
		mmrQualifiedName = new String[] { "query", "msx" };
		___qualifiedNameOfType = new String[] { "query", "msx" };
		// The meta-object id is a fixed literal used as given. The NON-NLS marker keeps
		// string-externalization tools from treating it as translatable text.
		___mofIdMetaObject = "98508200-6123-430C-07C3-CEB77CCB"; //$NON-NLS-1$

		// The immediate package is the qualified name minus its last segment, so {"query","msx"}
		// yields {"query"}.
		___qualifiedNameImmediatePackage = new String[] { "query" }; //$NON-NLS-1$ 
	}

	/**
	 * 'ref' access for enumeration types; this package defines none, so the
	 * result is always null.
	 */
	public RefEnum refGetEnum(String enumName, String name) {

		// Every enumName and name pair gets null, including null arguments, so a caller must check
		// the result before use.
		final RefEnum re = null;
		return re;
	}

	/**
	 * Create the package, class and association lists if not yet present and
	 * register the class proxies of this package.
	 */
	protected void initialize() {
		// Each list is created only if it is null, so calling initialize again keeps the existing
		// contents instead of replacing them. No sub-package is ever added, so this list stays
		// empty.
		if (___RefPackages == null)
			___RefPackages = new ArrayList<>();

		if (___RefClasses == null) {
			// Class proxies are added only in the branch that creates the list. If ___RefClasses
			// was already non-null, even empty, nothing is registered and the getters depend on
			// whatever it already holds.
			___RefClasses = new ArrayList<>();

			// Logical RefClass object
			___RefClasses.add(new RefClassAndName(this, "IBIMemberSetExpression", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIMemberSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpressionClass", null)); // $NON-NLS-1$
			// Each entry takes five arguments: this package as owner, the short type name, the
			// qualified name decoded from the dotted form, the fully qualified class-proxy
			// interface name and null. For IBICompositeMemberSetExpression, the dotted form is
			// query.msx.IBICompositeMemberSetExpression, which is this package's two segments plus
			// the short name.
			___RefClasses.add(new RefClassAndName(this, "IBICompositeMemberSetExpression", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBICompositeMemberSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpressionClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIMemberSelection", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIMemberSelection"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelectionClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIMemberList", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIMemberList"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberListClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIDimensionMembers", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIDimensionMembers"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembersClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIHierarchyMembers", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIHierarchyMembers"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembersClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBILevelMembers", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBILevelMembers"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembersClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIChildren", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIChildren"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildrenClass", null)); // $NON-NLS-1$
			// The short name IBIRange, the dotted suffix and the interface IBIRangeClass all share
			// one stem. The same pattern holds for every one of the twenty entries, which keeps
			// getter, lookup name and cast target aligned.
			___RefClasses.add(new RefClassAndName(this, "IBIRange", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIRange"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRangeClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIDescendantsLevel", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIDescendantsLevel"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevelClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBITimeSeries", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBITimeSeries"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeriesClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBILastPeriods", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBILastPeriods"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriodsClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIPeriodsToDate", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIPeriodsToDate"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDateClass", null)); // $NON-NLS-1$
			// The three drill types are registered one after another (IBIDrill, IBILevelDrill,
			// IBIMemberDrill), in the same order as their getters.
			___RefClasses.add(new RefClassAndName(this, "IBIDrill", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIDrill"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrillClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBILevelDrill", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBILevelDrill"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrillClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIMemberDrill", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIMemberDrill"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrillClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBISort", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBISort"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBISortClass", null)); // $NON-NLS-1$
			// The three filter types are registered last: IBIFilter, then IBIConditionBasedFilter,
			// then IBIRankingFilter.
			___RefClasses.add(new RefClassAndName(this, "IBIFilter", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIFilter"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilterClass", null)); // $NON-NLS-1$
			___RefClasses.add(new RefClassAndName(this, "IBIConditionBasedFilter", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIConditionBasedFilter"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass", null)); // $NON-NLS-1$
			// This is the twentieth and last registration, which matches the twentieth getter,
			// getIBIRankingFilter.
			___RefClasses.add(new RefClassAndName(this, "IBIRankingFilter", // $NON-NLS-1$
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx.IBIRankingFilter"), "com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilterClass", null)); // $NON-NLS-1$
		}

		// The association list is created so that it is never null, but nothing is added to it;
		// this package declares no associations between its types.
		if (___RefAssociations == null)
			___RefAssociations = new ArrayList<>();
	}
}
