/*
 * Hands out the proxies for the query metamodel's associations plus one class proxy, so client
 * code can create and inspect links between model objects here instead of on the objects. Each
 * association getter returns a RefAssociation subtype. On those subtypes, reflective calls such as
 * refAllLinks list the current links. In the association interfaces shown, exists, add and remove
 * take the two ends in the order the association's name gives them. QueryExample reaches this
 * package through getAssoc to link a query to its cube and internal memory, and members and axis
 * dimensions to cube dimensions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Package interface of the association package: gives access to its associations and to the
 * IBIContainer class proxy.
 */
public interface AssocPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * The only class proxy among these getters; it creates IBIContainer objects, which
	 * QueryExample uses to wrap a connection before linking it to a query.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainerClass getIBIContainer();

	/**
	 * Joins a query to the container holding its connection; QueryExample adds this link before
	 * calling execute.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceInternalMemory getIBIQueryReferenceInternalMemory();

	/**
	 * QueryExample adds a query–cube link right after creating the query, and after refDelete
	 * counts this proxy's remaining links.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceCube getIBIQueryReferenceCube();

	/**
	 * A query reaches its slicer and its ordinary axes through two separate associations, so the
	 * slicer is kept apart from the list of axes.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisSlicer getIBIQueryOwnsAxisSlicer();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisAxis getIBIQueryOwnsAxisAxis();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceSlot getIBIQueryReferenceSlot();

	/**
	 * The associations from here through getIBIAxisDimensionOwnsCalculatedMember start at an axis
	 * or axis dimension and join it to its parts or to cube metadata.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsAxisDimension getIBIAxisOwnsAxisDimension();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsTupleSet getIBIAxisOwnsTupleSet();

	/**
	 * QueryExample's axisDimension helper links each axis dimension to its cube dimension through
	 * this proxy.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceDimension getIBIAxisDimensionReferenceDimension();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsMemberSet getIBIAxisDimensionOwnsMemberSet();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceAttribute getIBIAxisDimensionReferenceAttribute();

	/**
	 * Its getCalculatedMember returns a List, so an axis dimension keeps its calculated members in
	 * order.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsCalculatedMember getIBIAxisDimensionOwnsCalculatedMember();

	/**
	 * Joins a calculated member to its formula, which is an input reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference getIBICalculatedMemberReferenceInputReference();

	/**
	 * QueryExample's member helper links each new member to its cube dimension through this proxy.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceDimension getIBIMemberReferenceDimension();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberExpressionReferenceMember getIBIMemberExpressionReferenceMember();

	/**
	 * A member set and a composite member set expression reach their expressions through two
	 * different associations, so top-level and nested expressions are held in separate link sets.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberSetReferenceMemberSetExpression getIBIMemberSetReferenceMemberSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression getIBICompositeMemberSetExpressionOwnsMemberSetExpression();

	/**
	 * Member set expressions that pick members by dimension, hierarchy or level each have their
	 * own association to that metadata object.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDimensionMembersReferenceDimension getIBIDimensionMembersReferenceDimension();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIHierarchyMembersReferenceHierarchy getIBIHierarchyMembersReferenceHierarchy();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelMembersReferenceLevel getIBILevelMembersReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember getIBIChildrenReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAttributeReferenceReferenceAttribute getIBIAttributeReferenceReferenceAttribute();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceReferenceMember getIBIMemberReferenceReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberListReferenceMember getIBIMemberListReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBINumericValueFunctionReferenceSetExpression getIBINumericValueFunctionReferenceSetExpression();

	/**
	 * The generic aggregate association comes first; the statistics further down each have their
	 * own association to an input reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAggregateReferenceInputReference getIBIAggregateReferenceInputReference();

	/**
	 * Tuple sets follow the same split as member sets: one association for a set's own expressions
	 * and one for those nested in a composite expression.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleSetReferenceTupleSetExpression getIBITupleSetReferenceTupleSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeTupleSetExpressionOwnsTupleSetExpression getIBICompositeTupleSetExpressionOwnsTupleSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceReferenceTuple getIBITupleReferenceReferenceTuple();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleListReferenceTuple getIBITupleListReferenceTuple();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceMember getIBITupleReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAverageReferenceInputReference getIBIAverageReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMaximumReferenceInputReference getIBIMaximumReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMinimumReferenceInputReference getIBIMinimumReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMedianReferenceInputReference getIBIMedianReferenceInputReference();

	/**
	 * Unlike the statistics around it, rank refers to a tuple rather than to an input reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankReferenceTuple getIBIRankReferenceTuple();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIStandardDeviationReferenceInputReference getIBIStandardDeviationReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISumReferenceInputReference getIBISumReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIVarianceReferenceInputReference getIBIVarianceReferenceInputReference();

	/**
	 * Binary operators keep each operand in its own association, named after its role
	 * (Addend1/Addend2, Minuend/Subtrahend, Factor1/Factor2, Dividend/Divisor), so which proxy
	 * holds a link fixes which operand it is.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend1 getIBIAdditionReferenceInputReferenceAddend1();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend2 getIBIAdditionReferenceInputReferenceAddend2();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceMinuend getIBISubtractionReferenceInputReferenceMinuend();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceSubtrahend getIBISubtractionReferenceInputReferenceSubtrahend();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor1 getIBIMultiplicationReferenceInputReferenceFactor1();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor2 getIBIMultiplicationReferenceInputReferenceFactor2();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDividend getIBIDivisionReferenceInputReferenceDividend();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDivisor getIBIDivisionReferenceInputReferenceDivisor();

	/**
	 * Sign inversion has a single operand; concatenation below splits its two operands into prefix
	 * and suffix associations.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISignInversionReferenceInputReference getIBISignInversionReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferencePrefix getIBIConcatenationReferenceInputReferencePrefix();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferenceSuffix getIBIConcatenationReferenceInputReferenceSuffix();

	/**
	 * A range keeps its begin and end members in two separate associations.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberBegin getIBIRangeReferenceMemberBegin();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberEnd getIBIRangeReferenceMemberEnd();

	/**
	 * The member and level of a descendants expression are held in separate associations.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceMember getIBIDescendantsLevelReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceLevel getIBIDescendantsLevelReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITimeSeriesReferenceMember getIBITimeSeriesReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILastPeriodsReferenceInputReference getIBILastPeriodsReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIPeriodsToDateReferenceLevel getIBIPeriodsToDateReferenceLevel();

	/**
	 * Drill expressions refer to a level, a member, or a tuple plus a member, each through its own
	 * association.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelDrillReferenceLevel getIBILevelDrillReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberDrillReferenceMember getIBIMemberDrillReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAncestorReferenceLevel getIBIAncestorReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICousinReferenceMember getIBICousinReferenceMember();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILeadReferenceInputReference getIBILeadReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILagReferenceInputReference getIBILagReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel getIBIClosingPeriodReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIOpeningPeriodReferenceLevel getIBIOpeningPeriodReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceLevel getIBIParallelPeriodReferenceLevel();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceInputReference getIBIParallelPeriodReferenceInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceTuple getIBITupleDrillReferenceTuple();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceMember getIBITupleDrillReferenceMember();

	/**
	 * A condition-based filter keeps its left, right and between expressions in three separate
	 * associations, all to input references.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceLeftExpression getIBIConditionBasedFilterReferenceInputReferenceLeftExpression();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceRightExpression getIBIConditionBasedFilterReferenceInputReferenceRightExpression();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceBetweenExpression getIBIConditionBasedFilterReferenceInputReferenceBetweenExpression();

	/**
	 * A ranking filter refers to a literal reference and to an input reference through two
	 * associations.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceLiteralReference getIBIRankingFilterReferenceLiteralReference();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceInputReference getIBIRankingFilterReferenceInputReference();

	/**
	 * Sort keys are input references, the same type that serves as a calculated member's formula.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISortReferenceInputReference getIBISortReferenceInputReference();

	/**
	 * Variables belong to a cube through this association, apart from the query's own variable
	 * list.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICubeOwnsSapVariable getIBICubeOwnsSapVariable();

	/**
	 * Default values are split by bound: member and numeric variables have a low and a high
	 * association each, while a hierarchy variable has a single default value.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceHierarchy getIBISapMemberVariableReferenceHierarchy();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultLow getIBISapMemberVariableReferenceDefaultLow();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultHigh getIBISapMemberVariableReferenceDefaultHigh();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDimension getIBISapHierarchyVariableReferenceDimension();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDefaultValue getIBISapHierarchyVariableReferenceDefaultValue();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultLow getIBISapNumericVariableReferenceDefaultLow();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultHigh getIBISapNumericVariableReferenceDefaultHigh();

}
