/*
 * Exposes a metamodel package whose members are one class proxy and a fixed set of association
 * objects. Each one is reached through a typed getter that passes a name string to the inherited
 * refClass or refAssociation lookup and casts the result to the matching interface. Construction
 * runs the base constructor and then ___init, which fills inherited identity fields such as this
 * package's qualified name and its enclosing package. The protected initialize method lazily
 * builds the inherited lists of nested packages, classes and associations, registering one entry
 * for each name the getters use, in the same order as the getters. Enumeration lookup is not
 * served here: refGetEnum returns null for any arguments.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.impl.RefPackage;

/**
 * Inherits name-based lookup and the registry lists from RefPackage and adds strongly typed
 * getters on top, so callers get interface types instead of casting lookup results themselves.
 */
public class AssocPackage extends RefPackage implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.assoc.AssocPackage {
	/**
	 * Fixed serial version identifier; Java compares this value when reading a serialized
	 * instance, so changing it makes instances written with the current value fail to deserialize
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = 1018389137L;

	/**
	 * Creates a package instance with its identity fields set; the base constructor runs first,
	 * then ___init assigns the names and identifier this class owns.
	 */
	public AssocPackage() {
		super();
		// Runs only after super() returns, so any base-constructor code that reads the identity
		// fields sees them before ___init assigns them; everything called after construction sees
		// the final values.
		___init();
	}

	/**
	 * The only class-proxy getter: it uses refClass rather than refAssociation, and "IBIContainer"
	 * is the single entry initialize puts into ___RefClasses. The cast target is
	 * IBIContainerClass, the same interface name recorded for that entry. An object of another
	 * type makes the cast throw ClassCastException; a null result passes through the cast as null.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainerClass getIBIContainer() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainerClass)refClass("IBIContainer");
	}

	/**
	 * All association getters from here on share one pattern: a name string identical to one
	 * registered in ___RefAssociations by initialize goes to the inherited refAssociation, and the
	 * result is cast to the interface with the same simple name. Renaming an association means
	 * changing this string, the cast, the return type and the initialize entry together, since all
	 * four spell the same name.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceInternalMemory getIBIQueryReferenceInternalMemory() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceInternalMemory)refAssociation("IBIQueryReferenceInternalMemory");
	}

	/**
	 * Query-to-cube association, the second one registered in initialize; like every getter here
	 * it returns whatever refAssociation yields for the name, after the cast.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceCube getIBIQueryReferenceCube() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceCube)refAssociation("IBIQueryReferenceCube");
	}

	/**
	 * First of two query-owns-axis associations, distinguished only by the final word Slicer
	 * versus Axis; code that needs both roles must fetch both objects separately.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisSlicer getIBIQueryOwnsAxisSlicer() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisSlicer)refAssociation("IBIQueryOwnsAxisSlicer");
	}

	/**
	 * Counterpart of the Slicer association above; because the two names differ only in the last
	 * word, copying one getter to make the other requires changing the string, the cast and the
	 * return type together or the wrong association is returned.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisAxis getIBIQueryOwnsAxisAxis() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisAxis)refAssociation("IBIQueryOwnsAxisAxis");
	}

	/**
	 * Query-to-slot association, the fifth registered and the last of the names beginning with
	 * IBIQuery.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceSlot getIBIQueryReferenceSlot() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceSlot)refAssociation("IBIQueryReferenceSlot");
	}

	/**
	 * First of the two IBIAxis associations; returns the axis-to-axis-dimension ownership object
	 * under its own interface.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsAxisDimension getIBIAxisOwnsAxisDimension() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsAxisDimension)refAssociation("IBIAxisOwnsAxisDimension");
	}

	/**
	 * Axis-to-tuple-set ownership. initialize records the interface name only as a string, so a
	 * mismatch between that string and this cast is not caught by the compiler and would show up
	 * only when this getter runs.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsTupleSet getIBIAxisOwnsTupleSet() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsTupleSet)refAssociation("IBIAxisOwnsTupleSet");
	}

	/**
	 * Opens the IBIAxisDimension group of four associations, which ends with the calculated-member
	 * one; this one links an axis dimension to a dimension.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceDimension getIBIAxisDimensionReferenceDimension() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceDimension)refAssociation("IBIAxisDimensionReferenceDimension");
	}

	/**
	 * Axis dimension to member set; the getter treats Owns and Reference associations identically,
	 * only the name and the cast differ.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsMemberSet getIBIAxisDimensionOwnsMemberSet() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsMemberSet)refAssociation("IBIAxisDimensionOwnsMemberSet");
	}

	/**
	 * Axis dimension to attribute, the tenth association registered; looked up by the literal
	 * name, so the string must match the initialize entry exactly, including case.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceAttribute getIBIAxisDimensionReferenceAttribute() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceAttribute)refAssociation("IBIAxisDimensionReferenceAttribute");
	}

	/**
	 * Last of the four IBIAxisDimension associations, linking an axis dimension to the calculated
	 * members it owns.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsCalculatedMember getIBIAxisDimensionOwnsCalculatedMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsCalculatedMember)refAssociation("IBIAxisDimensionOwnsCalculatedMember");
	}

	/**
	 * Calculated member to its input reference; several later getters use names ending in
	 * ReferenceInputReference, but each has its own name and interface, so they are not
	 * interchangeable.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference getIBICalculatedMemberReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference)refAssociation("IBICalculatedMemberReferenceInputReference");
	}

	/**
	 * Member to dimension association; starts the group of names beginning with IBIMember, which
	 * continues after the set-expression entries.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceDimension getIBIMemberReferenceDimension() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceDimension)refAssociation("IBIMemberReferenceDimension");
	}

	/**
	 * Member expression to member, looked up and cast in the same way as the other association
	 * getters.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberExpressionReferenceMember getIBIMemberExpressionReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberExpressionReferenceMember)refAssociation("IBIMemberExpressionReferenceMember");
	}

	/**
	 * Member set to member set expression; pairs with the composite getter below, which covers
	 * ownership of nested expressions.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberSetReferenceMemberSetExpression getIBIMemberSetReferenceMemberSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberSetReferenceMemberSetExpression)refAssociation("IBIMemberSetReferenceMemberSetExpression");
	}

	/**
	 * Composite member set expression owning member set expressions; the longest name in its
	 * group, so a truncated copy of the string would fail to match the initialize entry.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression getIBICompositeMemberSetExpressionOwnsMemberSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression)refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression");
	}

	/**
	 * Dimension-members association pointing at a dimension; first of three parallel "members of
	 * X" getters for dimension, hierarchy and level.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDimensionMembersReferenceDimension getIBIDimensionMembersReferenceDimension() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDimensionMembersReferenceDimension)refAssociation("IBIDimensionMembersReferenceDimension");
	}

	/**
	 * Hierarchy-members association pointing at a hierarchy, the second of the three parallel
	 * members getters.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIHierarchyMembersReferenceHierarchy getIBIHierarchyMembersReferenceHierarchy() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIHierarchyMembersReferenceHierarchy)refAssociation("IBIHierarchyMembersReferenceHierarchy");
	}

	/**
	 * Level-members association pointing at a level, closing the three parallel members getters.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelMembersReferenceLevel getIBILevelMembersReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelMembersReferenceLevel)refAssociation("IBILevelMembersReferenceLevel");
	}

	/**
	 * Children association pointing at a member, registered directly after the level-members
	 * entry, matching the getter order.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember getIBIChildrenReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember)refAssociation("IBIChildrenReferenceMember");
	}

	/**
	 * Attribute reference to the referenced attribute; "Reference" appears twice in the name and
	 * both occurrences are part of the lookup key.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAttributeReferenceReferenceAttribute getIBIAttributeReferenceReferenceAttribute() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAttributeReferenceReferenceAttribute)refAssociation("IBIAttributeReferenceReferenceAttribute");
	}

	/**
	 * Member reference to the referenced member; as above, the doubled "Reference" is part of the
	 * key and must be kept.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceReferenceMember getIBIMemberReferenceReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceReferenceMember)refAssociation("IBIMemberReferenceReferenceMember");
	}

	/**
	 * Member list to member association, closing the member-related getters.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberListReferenceMember getIBIMemberListReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberListReferenceMember)refAssociation("IBIMemberListReferenceMember");
	}

	/**
	 * Numeric value function to set expression; returns the association under its own interface.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBINumericValueFunctionReferenceSetExpression getIBINumericValueFunctionReferenceSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBINumericValueFunctionReferenceSetExpression)refAssociation("IBINumericValueFunctionReferenceSetExpression");
	}

	/**
	 * Aggregate to input reference, one of the input-reference associations kept separate per
	 * operation.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAggregateReferenceInputReference getIBIAggregateReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAggregateReferenceInputReference)refAssociation("IBIAggregateReferenceInputReference");
	}

	/**
	 * Tuple set to tuple set expression; mirrors the member-set pair above for tuples.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleSetReferenceTupleSetExpression getIBITupleSetReferenceTupleSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleSetReferenceTupleSetExpression)refAssociation("IBITupleSetReferenceTupleSetExpression");
	}

	/**
	 * Composite tuple set expression owning tuple set expressions, the tuple counterpart of the
	 * composite member-set getter.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeTupleSetExpressionOwnsTupleSetExpression getIBICompositeTupleSetExpressionOwnsTupleSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeTupleSetExpressionOwnsTupleSetExpression)refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression");
	}

	/**
	 * Tuple reference to the referenced tuple, with the doubled "Reference" kept in the key.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceReferenceTuple getIBITupleReferenceReferenceTuple() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceReferenceTuple)refAssociation("IBITupleReferenceReferenceTuple");
	}

	/**
	 * Tuple list to tuple association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleListReferenceTuple getIBITupleListReferenceTuple() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleListReferenceTuple)refAssociation("IBITupleListReferenceTuple");
	}

	/**
	 * Tuple to member association, the last of the tuple-related getters before the statistical
	 * ones.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceMember getIBITupleReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceMember)refAssociation("IBITupleReferenceMember");
	}

	/**
	 * Average to input reference; begins the run of statistical associations average, maximum,
	 * minimum, median, rank, standard deviation, sum and variance, registered in the same order.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAverageReferenceInputReference getIBIAverageReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAverageReferenceInputReference)refAssociation("IBIAverageReferenceInputReference");
	}

	/**
	 * Maximum to input reference, second of the statistical run.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMaximumReferenceInputReference getIBIMaximumReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMaximumReferenceInputReference)refAssociation("IBIMaximumReferenceInputReference");
	}

	/**
	 * Minimum to input reference, third of the statistical run.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMinimumReferenceInputReference getIBIMinimumReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMinimumReferenceInputReference)refAssociation("IBIMinimumReferenceInputReference");
	}

	/**
	 * Median to input reference, fourth of the statistical run.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMedianReferenceInputReference getIBIMedianReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMedianReferenceInputReference)refAssociation("IBIMedianReferenceInputReference");
	}

	/**
	 * Rank association; unlike its neighbours it points at a tuple rather than at an input
	 * reference, so its interface type differs in kind, not just in name.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankReferenceTuple getIBIRankReferenceTuple() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankReferenceTuple)refAssociation("IBIRankReferenceTuple");
	}

	/**
	 * Standard deviation to input reference, following the rank entry in the statistical run.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIStandardDeviationReferenceInputReference getIBIStandardDeviationReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIStandardDeviationReferenceInputReference)refAssociation("IBIStandardDeviationReferenceInputReference");
	}

	/**
	 * Sum to input reference, seventh of the statistical run.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISumReferenceInputReference getIBISumReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISumReferenceInputReference)refAssociation("IBISumReferenceInputReference");
	}

	/**
	 * Variance to input reference, closing the statistical run.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIVarianceReferenceInputReference getIBIVarianceReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIVarianceReferenceInputReference)refAssociation("IBIVarianceReferenceInputReference");
	}

	/**
	 * First operand of addition; the two addends are separate associations, Addend1 here and
	 * Addend2 below, so each operand is fetched through its own object.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend1 getIBIAdditionReferenceInputReferenceAddend1() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend1)refAssociation("IBIAdditionReferenceInputReferenceAddend1");
	}

	/**
	 * Second operand of addition; swapping this string with the Addend1 one would exchange the
	 * operands, which matters for the non-commutative operations that follow the same pattern.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend2 getIBIAdditionReferenceInputReferenceAddend2() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend2)refAssociation("IBIAdditionReferenceInputReferenceAddend2");
	}

	/**
	 * Minuend of subtraction, the value subtracted from; paired with the subtrahend getter below,
	 * and the two must not be swapped.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceMinuend getIBISubtractionReferenceInputReferenceMinuend() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceMinuend)refAssociation("IBISubtractionReferenceInputReferenceMinuend");
	}

	/**
	 * Subtrahend of subtraction, the value taken away, kept apart from the minuend association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceSubtrahend getIBISubtractionReferenceInputReferenceSubtrahend() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceSubtrahend)refAssociation("IBISubtractionReferenceInputReferenceSubtrahend");
	}

	/**
	 * First factor of multiplication, paired with Factor2 below.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor1 getIBIMultiplicationReferenceInputReferenceFactor1() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor1)refAssociation("IBIMultiplicationReferenceInputReferenceFactor1");
	}

	/**
	 * Second factor of multiplication.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor2 getIBIMultiplicationReferenceInputReferenceFactor2() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor2)refAssociation("IBIMultiplicationReferenceInputReferenceFactor2");
	}

	/**
	 * Dividend of division, the value being divided; paired with the divisor getter below and
	 * order-sensitive like subtraction.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDividend getIBIDivisionReferenceInputReferenceDividend() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDividend)refAssociation("IBIDivisionReferenceInputReferenceDividend");
	}

	/**
	 * Divisor of division, kept as its own association so it is never confused with the dividend.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDivisor getIBIDivisionReferenceInputReferenceDivisor() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDivisor)refAssociation("IBIDivisionReferenceInputReferenceDivisor");
	}

	/**
	 * Sign inversion to its single input reference; unlike the binary operations above it has one
	 * association only.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISignInversionReferenceInputReference getIBISignInversionReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISignInversionReferenceInputReference)refAssociation("IBISignInversionReferenceInputReference");
	}

	/**
	 * Prefix side of concatenation, paired with the suffix getter below; the two define the order
	 * of the joined parts.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferencePrefix getIBIConcatenationReferenceInputReferencePrefix() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferencePrefix)refAssociation("IBIConcatenationReferenceInputReferencePrefix");
	}

	/**
	 * Suffix side of concatenation.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferenceSuffix getIBIConcatenationReferenceInputReferenceSuffix() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferenceSuffix)refAssociation("IBIConcatenationReferenceInputReferenceSuffix");
	}

	/**
	 * Start of a member range, paired with the end getter below.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberBegin getIBIRangeReferenceMemberBegin() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberBegin)refAssociation("IBIRangeReferenceMemberBegin");
	}

	/**
	 * End of a member range.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberEnd getIBIRangeReferenceMemberEnd() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberEnd)refAssociation("IBIRangeReferenceMemberEnd");
	}

	/**
	 * Descendants-level association pointing at a member; the same descendants construct also has
	 * a level association, fetched separately below.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceMember getIBIDescendantsLevelReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceMember)refAssociation("IBIDescendantsLevelReferenceMember");
	}

	/**
	 * Descendants-level association pointing at a level, the second half of the pair above.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceLevel getIBIDescendantsLevelReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceLevel)refAssociation("IBIDescendantsLevelReferenceLevel");
	}

	/**
	 * Time series to member association; starts the time-related getters that run through the
	 * parallel-period ones.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITimeSeriesReferenceMember getIBITimeSeriesReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITimeSeriesReferenceMember)refAssociation("IBITimeSeriesReferenceMember");
	}

	/**
	 * Last-periods to input reference association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILastPeriodsReferenceInputReference getIBILastPeriodsReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILastPeriodsReferenceInputReference)refAssociation("IBILastPeriodsReferenceInputReference");
	}

	/**
	 * Periods-to-date to level association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIPeriodsToDateReferenceLevel getIBIPeriodsToDateReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIPeriodsToDateReferenceLevel)refAssociation("IBIPeriodsToDateReferenceLevel");
	}

	/**
	 * Level drill to level association, separate from the member drill below.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelDrillReferenceLevel getIBILevelDrillReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelDrillReferenceLevel)refAssociation("IBILevelDrillReferenceLevel");
	}

	/**
	 * Member drill to member association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberDrillReferenceMember getIBIMemberDrillReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberDrillReferenceMember)refAssociation("IBIMemberDrillReferenceMember");
	}

	/**
	 * Ancestor to level association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAncestorReferenceLevel getIBIAncestorReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAncestorReferenceLevel)refAssociation("IBIAncestorReferenceLevel");
	}

	/**
	 * Cousin to member association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICousinReferenceMember getIBICousinReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICousinReferenceMember)refAssociation("IBICousinReferenceMember");
	}

	/**
	 * Lead to input reference, paired by name with the lag getter below; each has its own
	 * association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILeadReferenceInputReference getIBILeadReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILeadReferenceInputReference)refAssociation("IBILeadReferenceInputReference");
	}

	/**
	 * Lag to input reference.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILagReferenceInputReference getIBILagReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILagReferenceInputReference)refAssociation("IBILagReferenceInputReference");
	}

	/**
	 * Closing period to level, paired with the opening-period getter below.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel getIBIClosingPeriodReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel)refAssociation("IBIClosingPeriodReferenceLevel");
	}

	/**
	 * Opening period to level.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIOpeningPeriodReferenceLevel getIBIOpeningPeriodReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIOpeningPeriodReferenceLevel)refAssociation("IBIOpeningPeriodReferenceLevel");
	}

	/**
	 * Parallel period to level; the parallel-period construct also has an input-reference
	 * association, fetched by the next getter.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceLevel getIBIParallelPeriodReferenceLevel() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceLevel)refAssociation("IBIParallelPeriodReferenceLevel");
	}

	/**
	 * Parallel period to input reference, the second parallel-period association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceInputReference getIBIParallelPeriodReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceInputReference)refAssociation("IBIParallelPeriodReferenceInputReference");
	}

	/**
	 * Tuple drill to tuple; the tuple drill also has a member association, fetched by the next
	 * getter.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceTuple getIBITupleDrillReferenceTuple() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceTuple)refAssociation("IBITupleDrillReferenceTuple");
	}

	/**
	 * Tuple drill to member, the second tuple-drill association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceMember getIBITupleDrillReferenceMember() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceMember)refAssociation("IBITupleDrillReferenceMember");
	}

	/**
	 * Left expression of a condition-based filter; one of three separate associations (left,
	 * right, between) on the same filter.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceLeftExpression getIBIConditionBasedFilterReferenceInputReferenceLeftExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceLeftExpression)refAssociation("IBIConditionBasedFilterReferenceInputReferenceLeftExpression");
	}

	/**
	 * Right expression of a condition-based filter.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceRightExpression getIBIConditionBasedFilterReferenceInputReferenceRightExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceRightExpression)refAssociation("IBIConditionBasedFilterReferenceInputReferenceRightExpression");
	}

	/**
	 * Between expression of a condition-based filter, the third of its associations.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceBetweenExpression getIBIConditionBasedFilterReferenceInputReferenceBetweenExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceBetweenExpression)refAssociation("IBIConditionBasedFilterReferenceInputReferenceBetweenExpression");
	}

	/**
	 * Ranking filter to literal reference; the ranking filter also has an input-reference
	 * association, fetched next.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceLiteralReference getIBIRankingFilterReferenceLiteralReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceLiteralReference)refAssociation("IBIRankingFilterReferenceLiteralReference");
	}

	/**
	 * Ranking filter to input reference.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceInputReference getIBIRankingFilterReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceInputReference)refAssociation("IBIRankingFilterReferenceInputReference");
	}

	/**
	 * Sort to input reference, the last of the ReferenceInputReference associations.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISortReferenceInputReference getIBISortReferenceInputReference() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISortReferenceInputReference)refAssociation("IBISortReferenceInputReference");
	}

	/**
	 * Cube owning its variables; begins the variable-related getters that run to the end of the
	 * class.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICubeOwnsSapVariable getIBICubeOwnsSapVariable() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICubeOwnsSapVariable)refAssociation("IBICubeOwnsSapVariable");
	}

	/**
	 * Member variable to hierarchy association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceHierarchy getIBISapMemberVariableReferenceHierarchy() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceHierarchy)refAssociation("IBISapMemberVariableReferenceHierarchy");
	}

	/**
	 * Low default of a member variable, paired with the high default below; each bound has its own
	 * association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultLow getIBISapMemberVariableReferenceDefaultLow() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultLow)refAssociation("IBISapMemberVariableReferenceDefaultLow");
	}

	/**
	 * High default of a member variable.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultHigh getIBISapMemberVariableReferenceDefaultHigh() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultHigh)refAssociation("IBISapMemberVariableReferenceDefaultHigh");
	}

	/**
	 * Hierarchy variable to dimension association.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDimension getIBISapHierarchyVariableReferenceDimension() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDimension)refAssociation("IBISapHierarchyVariableReferenceDimension");
	}

	/**
	 * Default value of a hierarchy variable; a single association, unlike the low/high pairs used
	 * for member and numeric variables.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDefaultValue getIBISapHierarchyVariableReferenceDefaultValue() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDefaultValue)refAssociation("IBISapHierarchyVariableReferenceDefaultValue");
	}

	/**
	 * Low default of a numeric variable, paired with the high default below.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultLow getIBISapNumericVariableReferenceDefaultLow() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultLow)refAssociation("IBISapNumericVariableReferenceDefaultLow");
	}

	/**
	 * High default of a numeric variable; the final getter, matching the final association
	 * registered in initialize.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultHigh getIBISapNumericVariableReferenceDefaultHigh() {
		return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultHigh)refAssociation("IBISapNumericVariableReferenceDefaultHigh");
	}

	/**
	 * Assigns the identity fields inherited from the base class; called once, from the
	 * constructor, after the base constructor has run.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		// Qualified name as a path of segments, here query then assoc; the dotted strings passed
		// to decodeMmrQualifiedName in initialize start with the same two segments.
		mmrQualifiedName = new String[] {"query", "assoc"};
		// Holds the same segments as mmrQualifiedName but in its own new array, so changing the
		// contents of one array in place does not affect the other.
		___qualifiedNameOfType = new String[] {"query", "assoc"};
		// Meta-object identifier stored as an opaque string; it is not derived from the names
		// above and nothing in this class reads it.
		___mofIdMetaObject = "B24B7DDE-C85D-4A5E-2362-F5386CA2";
		// Enclosing package name: the qualified name query, assoc with its last segment removed,
		// leaving just query.
		___qualifiedNameImmediatePackage = new String[] {"query"};
	}

	/**
	 * Returns null for every enumName and name pair, including null arguments, since this package
	 * defines no enumerations; callers must check for null before using the result.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	/**
	 * Lazily fills the three inherited registry lists. Each block runs only while its list is
	 * still null, so a second call adds nothing and no entry is duplicated; a list that is already
	 * non-null keeps its contents unchanged.
	 */
	protected void initialize() {
		// Nested packages list; it is created empty and nothing is added, so this package
		// registers no sub-packages.
		if ( ___RefPackages == null ) {
			___RefPackages = new ArrayList<>();
		}
		// Class proxies list, holding exactly one entry.
		if ( ___RefClasses == null ) {
			___RefClasses = new ArrayList<>();
			// Arguments are the owning package, the short name that getIBIContainer passes to
			// refClass, the qualified name decoded from the dotted string
			// query.assoc.IBIContainer, the fully qualified interface name used by that getter's
			// cast, and null for the last parameter.
			___RefClasses.add( new RefPackage.RefClassAndName(this, "IBIContainer", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIContainer"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainerClass", null ) );
		}
		// Associations list, filled with 82 entries in exactly the same order as the 82
		// association getters above.
		if ( ___RefAssociations == null ) {
			___RefAssociations = new ArrayList<>();
			// Every entry follows the shape of the class entry: this package, the short name used
			// by the getter, the qualified name decoded from query.assoc plus that short name, the
			// interface name, and null. Utilities.getUtilities() is fetched again for each entry.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIQueryReferenceInternalMemory", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIQueryReferenceInternalMemory"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceInternalMemory", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIQueryReferenceCube", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIQueryReferenceCube"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceCube", null) );
			// The two query-owns-axis entries, Slicer and then Axis, are registered one after the
			// other, in the same order as their getters.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIQueryOwnsAxisSlicer", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIQueryOwnsAxisSlicer"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisSlicer", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIQueryOwnsAxisAxis", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIQueryOwnsAxisAxis"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryOwnsAxisAxis", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIQueryReferenceSlot", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIQueryReferenceSlot"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceSlot", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAxisOwnsAxisDimension", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAxisOwnsAxisDimension"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsAxisDimension", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAxisOwnsTupleSet", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAxisOwnsTupleSet"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisOwnsTupleSet", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAxisDimensionReferenceDimension", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAxisDimensionReferenceDimension"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceDimension", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAxisDimensionOwnsMemberSet", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAxisDimensionOwnsMemberSet"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsMemberSet", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAxisDimensionReferenceAttribute", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAxisDimensionReferenceAttribute"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceAttribute", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAxisDimensionOwnsCalculatedMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAxisDimensionOwnsCalculatedMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsCalculatedMember", null) );
			// The input-reference entries begin here with the calculated member; each operation
			// gets its own name, so adding an operation means adding both an entry here and a
			// getter above.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBICalculatedMemberReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBICalculatedMemberReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICalculatedMemberReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMemberReferenceDimension", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMemberReferenceDimension"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceDimension", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMemberExpressionReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMemberExpressionReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberExpressionReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMemberSetReferenceMemberSetExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMemberSetReferenceMemberSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberSetReferenceMemberSetExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBICompositeMemberSetExpressionOwnsMemberSetExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeMemberSetExpressionOwnsMemberSetExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIDimensionMembersReferenceDimension", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIDimensionMembersReferenceDimension"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDimensionMembersReferenceDimension", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIHierarchyMembersReferenceHierarchy", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIHierarchyMembersReferenceHierarchy"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIHierarchyMembersReferenceHierarchy", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBILevelMembersReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBILevelMembersReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelMembersReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIChildrenReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIChildrenReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIChildrenReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAttributeReferenceReferenceAttribute", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAttributeReferenceReferenceAttribute"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAttributeReferenceReferenceAttribute", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMemberReferenceReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMemberReferenceReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberReferenceReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMemberListReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMemberListReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberListReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBINumericValueFunctionReferenceSetExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBINumericValueFunctionReferenceSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBINumericValueFunctionReferenceSetExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAggregateReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAggregateReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAggregateReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITupleSetReferenceTupleSetExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITupleSetReferenceTupleSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleSetReferenceTupleSetExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBICompositeTupleSetExpressionOwnsTupleSetExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBICompositeTupleSetExpressionOwnsTupleSetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeTupleSetExpressionOwnsTupleSetExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITupleReferenceReferenceTuple", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITupleReferenceReferenceTuple"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceReferenceTuple", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITupleListReferenceTuple", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITupleListReferenceTuple"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleListReferenceTuple", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITupleReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITupleReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceMember", null) );
			// Statistical entries from average through variance are registered in the same order
			// as their getters, with rank, which points at a tuple, in the middle.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAverageReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAverageReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAverageReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMaximumReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMaximumReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMaximumReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMinimumReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMinimumReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMinimumReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMedianReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMedianReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMedianReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIRankReferenceTuple", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIRankReferenceTuple"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankReferenceTuple", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIStandardDeviationReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIStandardDeviationReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIStandardDeviationReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISumReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISumReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISumReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIVarianceReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIVarianceReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIVarianceReferenceInputReference", null) );
			// Binary operations register their two operands as separate entries, first operand
			// first: addends, minuend before subtrahend, factors, dividend before divisor.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAdditionReferenceInputReferenceAddend1", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAdditionReferenceInputReferenceAddend1"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend1", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAdditionReferenceInputReferenceAddend2", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAdditionReferenceInputReferenceAddend2"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAdditionReferenceInputReferenceAddend2", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISubtractionReferenceInputReferenceMinuend", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISubtractionReferenceInputReferenceMinuend"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceMinuend", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISubtractionReferenceInputReferenceSubtrahend", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISubtractionReferenceInputReferenceSubtrahend"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISubtractionReferenceInputReferenceSubtrahend", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMultiplicationReferenceInputReferenceFactor1", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMultiplicationReferenceInputReferenceFactor1"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor1", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMultiplicationReferenceInputReferenceFactor2", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMultiplicationReferenceInputReferenceFactor2"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor2", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIDivisionReferenceInputReferenceDividend", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIDivisionReferenceInputReferenceDividend"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDividend", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIDivisionReferenceInputReferenceDivisor", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIDivisionReferenceInputReferenceDivisor"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDivisor", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISignInversionReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISignInversionReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISignInversionReferenceInputReference", null) );
			// Concatenation registers prefix before suffix, and the range entries that follow
			// register begin before end.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIConcatenationReferenceInputReferencePrefix", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIConcatenationReferenceInputReferencePrefix"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferencePrefix", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIConcatenationReferenceInputReferenceSuffix", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIConcatenationReferenceInputReferenceSuffix"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferenceSuffix", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIRangeReferenceMemberBegin", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIRangeReferenceMemberBegin"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberBegin", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIRangeReferenceMemberEnd", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIRangeReferenceMemberEnd"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberEnd", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIDescendantsLevelReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIDescendantsLevelReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIDescendantsLevelReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIDescendantsLevelReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDescendantsLevelReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITimeSeriesReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITimeSeriesReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITimeSeriesReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBILastPeriodsReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBILastPeriodsReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILastPeriodsReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIPeriodsToDateReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIPeriodsToDateReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIPeriodsToDateReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBILevelDrillReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBILevelDrillReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelDrillReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIMemberDrillReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIMemberDrillReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberDrillReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIAncestorReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIAncestorReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAncestorReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBICousinReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBICousinReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICousinReferenceMember", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBILeadReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBILeadReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILeadReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBILagReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBILagReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILagReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIClosingPeriodReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIClosingPeriodReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIClosingPeriodReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIOpeningPeriodReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIOpeningPeriodReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIOpeningPeriodReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIParallelPeriodReferenceLevel", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIParallelPeriodReferenceLevel"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceLevel", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIParallelPeriodReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIParallelPeriodReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIParallelPeriodReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITupleDrillReferenceTuple", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITupleDrillReferenceTuple"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceTuple", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBITupleDrillReferenceMember", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBITupleDrillReferenceMember"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleDrillReferenceMember", null) );
			// The three condition-based filter entries, left, right and between, each carry their
			// own name and interface.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIConditionBasedFilterReferenceInputReferenceLeftExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIConditionBasedFilterReferenceInputReferenceLeftExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceLeftExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIConditionBasedFilterReferenceInputReferenceRightExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIConditionBasedFilterReferenceInputReferenceRightExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceRightExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIConditionBasedFilterReferenceInputReferenceBetweenExpression", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIConditionBasedFilterReferenceInputReferenceBetweenExpression"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceBetweenExpression", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIRankingFilterReferenceLiteralReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIRankingFilterReferenceLiteralReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceLiteralReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBIRankingFilterReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBIRankingFilterReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRankingFilterReferenceInputReference", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISortReferenceInputReference", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISortReferenceInputReference"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISortReferenceInputReference", null) );
			// Variable-related entries close the list, starting with the cube's ownership of its
			// variables.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBICubeOwnsSapVariable", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBICubeOwnsSapVariable"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICubeOwnsSapVariable", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapMemberVariableReferenceHierarchy", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapMemberVariableReferenceHierarchy"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceHierarchy", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapMemberVariableReferenceDefaultLow", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapMemberVariableReferenceDefaultLow"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultLow", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapMemberVariableReferenceDefaultHigh", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapMemberVariableReferenceDefaultHigh"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapMemberVariableReferenceDefaultHigh", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapHierarchyVariableReferenceDimension", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapHierarchyVariableReferenceDimension"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDimension", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapHierarchyVariableReferenceDefaultValue", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapHierarchyVariableReferenceDefaultValue"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDefaultValue", null) );
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapNumericVariableReferenceDefaultLow", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapNumericVariableReferenceDefaultLow"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultLow", null) );
			// Final registration, matching the last getter; the list holds 82 association entries
			// once this line has run.
			___RefAssociations.add( new RefPackage.RefAssociationAndName(this, "IBISapNumericVariableReferenceDefaultHigh", Utilities.getUtilities().decodeMmrQualifiedName("query.assoc.IBISapNumericVariableReferenceDefaultHigh"), "com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultHigh", null) );
		}
	}
}
