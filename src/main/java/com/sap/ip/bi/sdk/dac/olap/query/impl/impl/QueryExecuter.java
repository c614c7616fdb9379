/*
 * Builds an MDX statement from a query model and runs it against a connection.
 * transformToNativeQuery walks the query from the top: calculated members of every axis and of the
 * slicer become WITH MEMBER clauses, each axis becomes a set through axisSet, and the cube, the
 * slicer and the variable bindings follow. The set, member and input helpers call one another
 * recursively, each returning a text fragment. When a needed part is null they throw
 * ConstraintViolationException through required, so an incomplete query fails before anything is
 * sent. execute builds the statement and passes it to the connection object reached through the
 * query's internal-memory association, and getCommandProcessor creates processors through the root
 * package. The only fields are two constant tables, so one executer can serve any number of
 * queries.
 */
package com.sap.ip.bi.sdk.dac.olap.query.impl.impl;

import com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor;
import com.sap.ip.bi.sdk.dac.olap.query.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer;
import com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceInternalMemory;
import com.sap.ip.bi.sdk.dac.olap.query.input.*;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBISet;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.member.*;
import com.sap.ip.bi.sdk.dac.olap.query.msx.*;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.*;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue;
import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange;
import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange;
import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRange;
import com.sap.ip.bi.sdk.dac.result.IBIDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.ConstraintViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

import org.omg.cwm.analysis.olap.Cube;
import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.instance.Slot;

/**
 * Turns a query into its MDX statement, hands the statement to the OLAP server connection that
 * the query keeps in its internal memory, and creates command processors for the query.
 */
public class QueryExecuter {

	/**
	 * Names for axis positions 0 and 1; any later position is written as AXIS(n), so a third axis
	 * becomes AXIS(2).
	 */
	private static final String[] AXIS_NAMES = {"COLUMNS", "ROWS"};

	/** Descendants flags by self, before and after, as the bits 4, 2 and 1. */
	private static final String[] DESCENDANTS_FLAGS = {null, "AFTER", "BEFORE", "BEFORE_AND_AFTER", "SELF",
			"SELF_AND_AFTER", "SELF_AND_BEFORE", "SELF_BEFORE_AFTER"};

	/**
	 * Builds the MDX statement: WITH MEMBER for the calculated members of the axis dimensions,
	 * SELECT the axes in order, FROM the cube, WHERE the slicer, then the variables of the query.
	 */
	public Object transformToNativeQuery(IBIQuery query) {
		// The cube's name forms the FROM clause, so a query without a cube is refused before any
		// text is built.
		Cube cube = query.getCube();
		if (cube == null) throw missing(query, "query has no cube");
		List axes = query.getAxis();
		IBIAxis slicer = query.getSlicer();
		StringBuffer mdx = new StringBuffer();
		// The axis list is copied into a new list before the slicer is added, so the query's own
		// list is left unchanged while the calculated members of all axes and the slicer are
		// collected into one WITH section.
		List owners = new ArrayList(axes);
		if (slicer != null) owners.add(slicer);
		for (Iterator a = owners.iterator(); a.hasNext();)
			for (Iterator d = ((IBIAxis) a.next()).getAxisDimension().iterator(); d.hasNext();) {
				IBIAxisDimension axisDimension = (IBIAxisDimension) d.next();
				// All calculated members are written before SELECT; appendCalculatedMember writes
				// WITH only while the buffer is still empty, so two members give "WITH MEMBER a AS
				// '...' MEMBER b AS '...'".
				for (Iterator c = axisDimension.getCalculatedMember().iterator(); c.hasNext();)
					appendCalculatedMember(mdx, (IBICalculatedMember) c.next());
			}
		mdx.append("SELECT");
		// Axes are written in list order, the first after a space and later ones after a comma, so
		// two axes give "SELECT {a} ON COLUMNS, {b} ON ROWS"; an empty axis list gives "SELECT
		// FROM [Cube]".
		for (int i = 0; i < axes.size(); i++) {
			IBIAxis axis = (IBIAxis) axes.get(i);
			mdx.append(i == 0 ? " " : ", ");
			// NON EMPTY must precede the set expression of its axis, which is where the server
			// expects it.
			if (axis.isSupressingEmptyTuples()) mdx.append("NON EMPTY ");
			// The DIMENSION PROPERTIES text is empty when the axis selects no attribute, so
			// nothing extra appears between the set and ON.
			mdx.append(axisSet(axis)).append(dimensionProperties(axis)).append(" ON ");
			mdx.append(i < AXIS_NAMES.length ? AXIS_NAMES[i] : "AXIS(" + i + ")");
		}
		mdx.append(" FROM ").append(identifier(cube));
		// The slicer is written as one tuple when it holds exactly one, otherwise as a set; see
		// slicer.
		if (slicer != null) mdx.append(" WHERE ").append(slicer(slicer));
		// Variable bindings come last, after WHERE; an empty slot list adds nothing.
		appendVariables(mdx, query.getSapVariable());
		return mdx.toString();
	}

	/**
	 * Hands the statement to the connection object in the query's internal memory, through the
	 * reflective operation "execute", and returns the data set it answers.
	 */
	public IBIDataSet execute(IBIQuery query) {
		// The association is looked up by name in the query's outermost package on every call, so
		// no connection is held by the executer.
		IBIQueryReferenceInternalMemory memory = (IBIQueryReferenceInternalMemory) query.refOutermostPackage()
				.refAssociation("IBIQueryReferenceInternalMemory");
		IBIContainer container = memory.getInternalMemory(query);
		if (container == null) throw missing(query, "query has no internal memory container");
		// The contained object must be reflectively featured so that refInvokeOperation can reach
		// it; anything else, null included, is refused with InvalidCallException.
		Object connection = container.getObject();
		if (!(connection instanceof RefFeatured))
			throw new InvalidCallException(connection, null, "internal memory holds no OLAP server connection");
		Object result;
		// The statement is built inside the try, but a ConstraintViolationException from an
		// incomplete query is a runtime exception of JMI and is not caught here; only a
		// RefException from the connection is rewrapped with its message.
		try {
			result = ((RefFeatured) connection).refInvokeOperation("execute",
					Collections.singletonList(transformToNativeQuery(query)));
		} catch (RefException e) {
			throw new InvalidCallException(connection, null, "execute failed: " + e.getMessage());
		}
		// Any answer that is not a data set, null included, is refused rather than returned.
		if (!(result instanceof IBIDataSet))
			throw new InvalidCallException(result, null, "the connection answered no data set");
		return (IBIDataSet) result;
	}

	/**
	 * Creates a new command processor through the query's root package.
	 */
	public IBICommandProcessor getCommandProcessor(IBIQuery query) {
		// Each call creates a new processor; nothing is cached on the executer.
		return ((QueryPackage) query.refOutermostPackage()).getIBICommandProcessor().createIBICommandProcessor();
	}

	/**
	 * The error carries the object that lacks a part and a short text naming that part.
	 */
	private static ConstraintViolationException missing(Object objectInError, String part) {
		return new ConstraintViolationException(objectInError, null, part);
	}

	/**
	 * Returns the value unchanged so the check can be nested inside a cast; a null value becomes
	 * ConstraintViolationException naming the owner and the part.
	 */
	private static Object required(Object value, Object owner, String part) {
		if (value == null) throw missing(owner, part);
		return value;
	}

	// ---- names

	private static String bracket(String name) {
		// Closing brackets are doubled so a name such as a]b becomes [a]]b] and cannot end the
		// identifier early.
		return "[" + name.replace("]", "]]") + "]";
	}

	/**
	 * The bracketed name of a CWM element, qualified by the namespaces above it up to the cube.
	 */
	private static String identifier(ModelElement element) {
		// Recurses up the namespaces and stops at the cube or at an element without a namespace; a
		// level L in hierarchy H in dimension D under cube C gives [D].[H].[L], and the cube
		// itself gives just [C].
		String own = bracket((String) required(element.getName(), element, "element has no name"));
		if (element instanceof Cube) return own;
		Namespace namespace = element.getNamespace();
		if (namespace == null || namespace instanceof Cube) return own;
		return identifier(namespace) + "." + own;
	}

	/**
	 * An attribute of a dimension is qualified by the dimension; any other is a measure.
	 */
	private static String attribute(Attribute attribute) {
		// An attribute owned by dimension D gives [D].[name]; any other owner, or none, gives
		// [Measures].[name].
		String own = bracket((String) required(attribute.getName(), attribute, "attribute has no name"));
		if (attribute.getOwner() instanceof Dimension) return identifier(attribute.getOwner()) + "." + own;
		return "[Measures]." + own;
	}

	/**
	 * Selected attributes of all axis dimensions are gathered into one list, the first prefixed
	 * with " DIMENSION PROPERTIES " and the rest with commas; with no attribute the result is
	 * empty text.
	 */
	private static String dimensionProperties(IBIAxis axis) {
		StringBuffer properties = new StringBuffer();
		for (Iterator d = axis.getAxisDimension().iterator(); d.hasNext();)
			for (Iterator a = ((IBIAxisDimension) d.next()).getSelectedAttribute().iterator(); a.hasNext();)
				properties.append(properties.length() == 0 ? " DIMENSION PROPERTIES " : ", ").append(attribute((Attribute) a.next()));
		return properties.toString();
	}

	// ---- axes

	/**
	 * The tuple set's expression where the axis has one, else the cross join of its axis
	 * dimensions' member sets.
	 */
	private String axisSet(IBIAxis axis) {
		// A tuple set takes precedence, and the axis dimensions are then not used for the set,
		// though their calculated members and attributes are still written by the other steps.
		IBITupleSet tupleSet = axis.getTupleSet();
		if (tupleSet != null) return set(tupleSet, tupleSet.getTupleSetExpression());
		List dimensions = axis.getAxisDimension();
		// An axis with neither a tuple set nor axis dimensions cannot yield a set and is refused.
		if (dimensions.isEmpty()) throw missing(axis, "axis has neither a tuple set nor an axis dimension");
		// Member sets are folded from the left: dimensions A, B and C give CrossJoin(CrossJoin(A,
		// B), C), and one dimension gives its set alone.
		String result = null;
		for (Iterator d = dimensions.iterator(); d.hasNext();) {
			IBIAxisDimension axisDimension = (IBIAxisDimension) d.next();
			IBIMemberSet memberSet = (IBIMemberSet) required(axisDimension.getMemberSet(), axisDimension, "axis dimension has no member set");
			String set = set(memberSet, memberSet.getMemberSetExpression());
			result = result == null ? set : "CrossJoin(" + result + ", " + set + ")";
		}
		return result;
	}

	/**
	 * A slicer that holds a single tuple is written as that tuple.
	 */
	private String slicer(IBIAxis slicer) {
		// Only a tuple set whose single expression is a tuple list holding exactly one tuple is
		// written as a plain tuple such as ([D].[x], [Measures].[m]); the list's active flag and
		// join type are not consulted on this path.
		IBITupleSet tupleSet = slicer.getTupleSet();
		if (tupleSet != null && tupleSet.getTupleSetExpression().size() == 1
				&& tupleSet.getTupleSetExpression().get(0) instanceof IBITupleList) {
			List tuples = ((IBITupleList) tupleSet.getTupleSetExpression().get(0)).getTuple();
			if (tuples.size() == 1) return tuple((IBITuple) tuples.get(0));
		}
		// Otherwise the slicer goes through the same path as an axis, so a slicer with two tuples
		// becomes a set after WHERE.
		return axisSet(slicer);
	}

	// ---- sets

	/**
	 * The expressions of a set applied in order, then Distinct and Hierarchize as the set asks.
	 */
	private String set(IBISet owner, List expressions) {
		// The expressions start with no set before them; if none is active the result is null and
		// the set is refused.
		String result = (String) required(sequence(null, expressions), owner, "set has no active expression");
		// Distinct is applied first and Hierarchize outside it, giving Hierarchize(Distinct(x))
		// when both flags are set.
		if (owner.isDistinct()) result = "Distinct(" + result + ")";
		if (owner.isHierarchized()) result = "Hierarchize(" + result + ")";
		return result;
	}

	/**
	 * Applies each active expression to the set built so far: a selection or composite is joined
	 * to it by its join type, a sort, filter or drill works on it.
	 */
	private String sequence(String before, List expressions) {
		// Inactive expressions are skipped entirely; the text grows from left to right, so a
		// member list {a} followed by a sort gives Order({a}, ...).
		String result = before;
		for (Iterator i = expressions.iterator(); i.hasNext();) {
			IBISetExpression expression = (IBISetExpression) i.next();
			if (expression.isActive()) result = setExpression(expression, result);
		}
		return result;
	}

	/**
	 * With no set before it, the new set stands alone and the join type is ignored; a null join
	 * type or any type other than INTERSECT and EXCEPT gives Union.
	 */
	private static String join(String before, String set, IBIJoinType joinType) {
		if (before == null) return set;
		if (IBIJoinTypeEnum.INTERSECT.equals(joinType)) return "Intersect(" + before + ", " + set + ")";
		if (IBIJoinTypeEnum.EXCEPT.equals(joinType)) return "Except(" + before + ", " + set + ")";
		return "Union(" + before + ", " + set + ")";
	}

	private String setExpression(IBISetExpression e, String before) {
		// A composite builds its own sequence from an empty start and is then joined to the outer
		// set as one operand, so its inner steps act only on each other.
		if (e instanceof IBICompositeMemberSetExpression) {
			IBICompositeMemberSetExpression composite = (IBICompositeMemberSetExpression) e;
			String inner = (String) required(sequence(null, composite.getMemberSetExpression()), e, "composite set has no active expression");
			return join(before, inner, composite.getJoinType());
		}
		if (e instanceof IBICompositeTupleSetExpression) {
			IBICompositeTupleSetExpression composite = (IBICompositeTupleSetExpression) e;
			String inner = (String) required(sequence(null, composite.getTupleSetExpression()), e, "composite set has no active expression");
			return join(before, inner, composite.getJoinType());
		}
		if (e instanceof IBIMemberSelection) return join(before, memberSelection((IBIMemberSelection) e), ((IBIMemberSelection) e).getJoinType());
		// Tuples are comma-separated inside braces; an empty tuple list gives {} without error,
		// unlike a tuple with no member.
		if (e instanceof IBITupleList) {
			StringBuffer list = new StringBuffer("{");
			for (Iterator t = ((IBITupleList) e).getTuple().iterator(); t.hasNext();)
				list.append(tuple((IBITuple) t.next())).append(t.hasNext() ? ", " : "");
			return join(before, list.append("}").toString(), ((IBITupleList) e).getJoinType());
		}
		// Every remaining kind transforms an existing set, so it needs one before it; a sort as
		// the first active expression is refused here.
		String operand = (String) required(before, e, e.getClass().getSimpleName() + " has no set before it");
		if (e instanceof IBISort) {
			IBISort sort = (IBISort) e;
			// Any direction other than DESCENDING, null included, sorts ascending; breaking the
			// hierarchy prefixes B, as in BDESC.
			String direction = IBISortDirectionTypeEnum.DESCENDING.equals(sort.getSortDirection()) ? "DESC" : "ASC";
			return "Order(" + operand + ", " + input((IBIInputReference) required(sort.getExpression(), e, "sort has no expression"))
					+ ", " + (sort.isBreakingHierarchy() ? "B" : "") + direction + ")";
		}
		if (e instanceof IBIRankingFilter) {
			IBIRankingFilter filter = (IBIRankingFilter) e;
			// A rank type other than BOTTOM, null included, gives TopCount; the value input is the
			// count and is written before the numeric expression.
			String function = IBIRankTypeEnum.BOTTOM.equals(filter.getRankType()) ? "BottomCount(" : "TopCount(";
			String filtered = function + operand + ", " + input((IBIInputReference) required(filter.getValue(), e, "ranking filter has no value"))
					+ ", " + input((IBIInputReference) required(filter.getNumericExpression(), e, "ranking filter has no numeric expression")) + ")";
			// Without a join type the filtered set replaces the operand; with one it is combined
			// with the unfiltered operand, so EXCEPT gives Except(s, TopCount(s, ...)).
			return filter.getJoinType() == null ? filtered : join(operand, filtered, filter.getJoinType());
		}
		if (e instanceof IBIConditionBasedFilter) {
			IBIConditionBasedFilter filter = (IBIConditionBasedFilter) e;
			String filtered = "Filter(" + operand + ", " + condition(filter) + ")";
			// The same rule as for ranking: a join type combines the filtered set with the
			// unfiltered operand instead of replacing it.
			return filter.getJoinType() == null ? filtered : join(operand, filtered, filter.getJoinType());
		}
		if (e instanceof IBILevelDrill) {
			IBILevelDrill drill = (IBILevelDrill) e;
			// Direction UP drills up; any other direction, null included, drills down.
			return (up(drill) ? "DrillUpLevel(" : "DrillDownLevel(") + operand + ", "
					+ identifier((ModelElement) required(drill.getLevel(), e, "level drill has no level")) + ")";
		}
		if (e instanceof IBIMemberDrill) {
			IBIMemberDrill drill = (IBIMemberDrill) e;
			// The target member is wrapped in braces as a one-element set.
			return memberDrill(drill, operand, "{" + member((IBIMember) required(drill.getMember(), e, "member drill has no member")) + "}", drill.isZooming());
		}
		if (e instanceof IBITupleDrill) {
			IBITupleDrill drill = (IBITupleDrill) e;
			// When both a tuple and a member are set, the tuple is used.
			String target = drill.getTuple() != null ? tuple(drill.getTuple())
					: member((IBIMember) required(drill.getMember(), e, "tuple drill has neither a tuple nor a member"));
			return memberDrill(drill, operand, "{" + target + "}", drill.isZooming());
		}
		// Any other subtype of set expression ends here, so each new kind needs its own branch
		// above.
		throw new InvalidCallException(e, null, "unknown set expression " + e.getClass().getName());
	}

	private static boolean up(IBIDrill drill) {
		return IBIDrillDirectionTypeEnum.UP.equals(drill.getDrillDirection());
	}

	/**
	 * Zooming adds RECURSIVE only when drilling down; a drill up ignores it.
	 */
	private static String memberDrill(IBIDrill drill, String operand, String targets, boolean zooming) {
		if (up(drill)) return "DrillUpMember(" + operand + ", " + targets + ")";
		return "DrillDownMember(" + operand + ", " + targets + (zooming ? ", RECURSIVE" : "") + ")";
	}

	/**
	 * For BETWEEN the right expression is the lower bound and the between expression the upper
	 * one, written as two comparisons, "left >= low AND left <= high", with the left text
	 * repeated.
	 */
	private String condition(IBIConditionBasedFilter filter) {
		String left = input((IBIInputReference) required(filter.getLeftExpression(), filter, "condition has no left expression"));
		String right = input((IBIInputReference) required(filter.getRightExpression(), filter, "condition has no right expression"));
		IBIRelationalOperatorType operator = (IBIRelationalOperatorType) required(filter.getRelationalOperator(), filter, "condition has no relational operator");
		if (IBIRelationalOperatorTypeEnum.BETWEEN.equals(operator))
			return left + " >= " + right + " AND " + left + " <= "
					+ input((IBIInputReference) required(filter.getBetweenExpression(), filter, "between condition has no upper expression"));
		return left + " " + operator(operator) + " " + right;
	}

	/**
	 * Any operator not listed here, null included, is written as "=".
	 */
	private static String operator(IBIRelationalOperatorType operator) {
		if (IBIRelationalOperatorTypeEnum.NOT_EQUAL.equals(operator)) return "<>";
		if (IBIRelationalOperatorTypeEnum.LESS.equals(operator)) return "<";
		if (IBIRelationalOperatorTypeEnum.LESS_OR_EQUAL.equals(operator)) return "<=";
		if (IBIRelationalOperatorTypeEnum.GREATER.equals(operator)) return ">";
		if (IBIRelationalOperatorTypeEnum.GREATER_OR_EQUAL.equals(operator)) return ">=";
		if (IBIRelationalOperatorTypeEnum.BETWEEN.equals(operator)) return ":";
		return "=";
	}

	private String memberSelection(IBIMemberSelection s) {
		// An empty member list gives {} without error.
		if (s instanceof IBIMemberList) {
			StringBuffer list = new StringBuffer("{");
			for (Iterator m = ((IBIMemberList) s).getMember().iterator(); m.hasNext();)
				list.append(member((IBIMember) m.next())).append(m.hasNext() ? ", " : "");
			return list.append("}").toString();
		}
		if (s instanceof IBIDimensionMembers)
			return identifier((ModelElement) required(((IBIDimensionMembers) s).getDimension(), s, "dimension members have no dimension")) + ".Members";
		if (s instanceof IBIHierarchyMembers)
			return identifier((ModelElement) required(((IBIHierarchyMembers) s).getHierarchy(), s, "hierarchy members have no hierarchy")) + ".Members";
		if (s instanceof IBILevelMembers)
			return identifier((ModelElement) required(((IBILevelMembers) s).getLevel(), s, "level members have no level")) + ".Members";
		if (s instanceof IBIChildren)
			return member((IBIMember) required(((IBIChildren) s).getMember(), s, "children have no member")) + ".Children";
		if (s instanceof IBIRange) {
			IBIRange range = (IBIRange) s;
			return "{" + member((IBIMember) required(range.getBegin(), s, "range has no begin")) + " : "
					+ member((IBIMember) required(range.getEnd(), s, "range has no end")) + "}";
		}
		if (s instanceof IBIDescendantsLevel) {
			IBIDescendantsLevel d = (IBIDescendantsLevel) s;
			// Self, before and after form a three-bit index: self with after gives 4 + 1 = 5,
			// which is SELF_AND_AFTER; none of them gives index 0, whose null entry leaves the
			// flag out.
			String flag = DESCENDANTS_FLAGS[(d.isSelf() ? 4 : 0) + (d.isBefore() ? 2 : 0) + (d.isAfter() ? 1 : 0)];
			return "Descendants(" + member((IBIMember) required(d.getMember(), s, "descendants have no member")) + ", "
					+ identifier((ModelElement) required(d.getLevel(), s, "descendants have no level"))
					+ (flag == null ? "" : ", " + flag) + ")";
		}
		if (s instanceof IBIPeriodsToDate) {
			IBIPeriodsToDate p = (IBIPeriodsToDate) s;
			String m = member((IBIMember) required(p.getMember(), s, "periods to date have no member"));
			// An explicit level wins over a level type; a level type other than quarter, month or
			// week falls back to Ytd.
			if (p.getLevel() != null) return "PeriodsToDate(" + identifier(p.getLevel()) + ", " + m + ")";
			Object levelType = required(p.getLevelType(), s, "periods to date have neither a level nor a level type");
			if (IBILevelTypeEnum.QUARTER.equals(levelType)) return "Qtd(" + m + ")";
			if (IBILevelTypeEnum.MONTH.equals(levelType)) return "Mtd(" + m + ")";
			if (IBILevelTypeEnum.WEEK.equals(levelType)) return "Wtd(" + m + ")";
			return "Ytd(" + m + ")";
		}
		if (s instanceof IBILastPeriods) {
			IBILastPeriods l = (IBILastPeriods) s;
			// The index input comes first and the member second, as LastPeriods(count, member).
			return "LastPeriods(" + input((IBIInputReference) required(l.getIndex(), s, "last periods have no index")) + ", "
					+ member((IBIMember) required(l.getMember(), s, "last periods have no member")) + ")";
		}
		throw new InvalidCallException(s, null, "unknown member selection " + s.getClass().getName());
	}

	private String tuple(IBITuple tuple) {
		StringBuffer result = new StringBuffer("(");
		for (Iterator m = tuple.getMember().iterator(); m.hasNext();)
			result.append(member((IBIMember) m.next())).append(m.hasNext() ? ", " : "");
		// A length of 1 means only the opening parenthesis was written, so a tuple without members
		// is refused instead of giving ().
		if (result.length() == 1) throw missing(tuple, "tuple has no member");
		return result.append(")").toString();
	}

	// ---- members

	private String member(IBIMember m) {
		// A member expression first renders its inner member, so Parent of Parent of x gives
		// x.Parent.Parent.
		if (m instanceof IBIMemberExpression) {
			IBIMemberExpression e = (IBIMemberExpression) m;
			String base = member((IBIMember) required(e.getMember(), m, m.getClass().getSimpleName() + " has no member"));
			if (m instanceof IBIParent) return base + ".Parent";
			if (m instanceof IBIFirstChild) return base + ".FirstChild";
			if (m instanceof IBILastChild) return base + ".LastChild";
			if (m instanceof IBIPreviousMember) return base + ".PrevMember";
			if (m instanceof IBINextMember) return base + ".NextMember";
			if (m instanceof IBIFirstSibling) return base + ".FirstSibling";
			if (m instanceof IBILastSibling) return base + ".LastSibling";
			// Lead and Lag take their offset as any input, so a literal 2 gives x.Lead(2).
			if (m instanceof IBILead) return base + ".Lead(" + input((IBIInputReference) required(((IBILead) m).getOffset(), m, "lead has no offset")) + ")";
			if (m instanceof IBILag) return base + ".Lag(" + input((IBIInputReference) required(((IBILag) m).getOffset(), m, "lag has no offset")) + ")";
			if (m instanceof IBIAncestor)
				return "Ancestor(" + base + ", " + identifier((ModelElement) required(((IBIAncestor) m).getLevel(), m, "ancestor has no level")) + ")";
			if (m instanceof IBICousin)
				return "Cousin(" + base + ", " + member((IBIMember) required(((IBICousin) m).getParentMember(), m, "cousin has no parent member")) + ")";
			// Opening, closing and parallel periods put the level first and the member last.
			if (m instanceof IBIOpeningPeriod)
				return "OpeningPeriod(" + identifier((ModelElement) required(((IBIOpeningPeriod) m).getLevel(), m, "opening period has no level")) + ", " + base + ")";
			if (m instanceof IBIClosingPeriod)
				return "ClosingPeriod(" + identifier((ModelElement) required(((IBIClosingPeriod) m).getLevel(), m, "closing period has no level")) + ", " + base + ")";
			if (m instanceof IBIParallelPeriod) {
				IBIParallelPeriod p = (IBIParallelPeriod) m;
				return "ParallelPeriod(" + identifier((ModelElement) required(p.getLevel(), m, "parallel period has no level")) + ", "
						+ input((IBIInputReference) required(p.getOffset(), m, "parallel period has no offset")) + ", " + base + ")";
			}
			throw new InvalidCallException(m, null, "unknown member expression " + m.getClass().getName());
		}
		Dimension dimension = m.getDimension();
		// A calculated member without a dimension of its own borrows the dimension of the axis
		// dimension it belongs to.
		if (m instanceof IBICalculatedMember && dimension == null && ((IBICalculatedMember) m).getAxisDimension() != null)
			dimension = ((IBICalculatedMember) m).getAxisDimension().getDimension();
		// CurrentMember needs a dimension; unlike a plain member it has no bare or measures
		// fallback.
		if (m instanceof IBICurrentMember)
			return identifier((ModelElement) required(dimension, m, "current member has no dimension")) + ".CurrentMember";
		// The name wins over the id; a member x in dimension D gives [D].[x], a calculated member
		// without a dimension gives [Measures].[x], and any other member gives [x].
		String own = bracket((String) required(m.getName() != null ? m.getName() : m.getId(), m, "member has neither a name nor an id"));
		if (dimension != null) return identifier(dimension) + "." + own;
		return m instanceof IBICalculatedMember ? "[Measures]." + own : own;
	}

	private void appendCalculatedMember(StringBuffer mdx, IBICalculatedMember calculated) {
		// WITH is written only at the very start of the statement, since the calculated members
		// are appended before anything else.
		mdx.append(mdx.length() == 0 ? "WITH " : " ").append("MEMBER ").append(member(calculated)).append(" AS '");
		// The formula is enclosed in single quotes, so quotes inside it are doubled: a literal
		// O'Neil in the formula ends up as O''Neil.
		mdx.append(input((IBIInputReference) required(calculated.getFormula(), calculated, "calculated member has no formula")).replace("'", "''"));
		mdx.append("'");
		// A solve order of 0 is left out; the trailing space separates this member from the next
		// one or from SELECT.
		if (calculated.getSolveOrder() != 0) mdx.append(", SOLVE_ORDER = ").append(calculated.getSolveOrder());
		mdx.append(" ");
	}

	// ---- input expressions

	private String operand(Object value, Object owner, String part) {
		// Checks a required operand of an arithmetic input and renders it through input.
		return input((IBIInputReference) required(value, owner, part));
	}

	private String input(IBIInputReference r) {
		if (r instanceof IBILiteralReference) return literal(required(((IBILiteralReference) r).getConstant(), r, "literal has no constant"));
		if (r instanceof IBIAttributeReference) return attribute((Attribute) required(((IBIAttributeReference) r).getAttribute(), r, "attribute reference has no attribute"));
		if (r instanceof IBIMemberReference) return member((IBIMember) required(((IBIMemberReference) r).getMember(), r, "member reference has no member"));
		if (r instanceof IBITupleReference) return tuple((IBITuple) required(((IBITupleReference) r).getTuple(), r, "tuple reference has no tuple"));
		// Binary operators are parenthesized so nesting keeps its order: an addition of a and b
		// multiplied by c gives ((a + b) * c).
		if (r instanceof IBIAddition)
			return "(" + operand(((IBIAddition) r).getAddend1(), r, "addition has no first addend") + " + " + operand(((IBIAddition) r).getAddend2(), r, "addition has no second addend") + ")";
		if (r instanceof IBISubtraction)
			return "(" + operand(((IBISubtraction) r).getMinuend(), r, "subtraction has no minuend") + " - " + operand(((IBISubtraction) r).getSubtrahend(), r, "subtraction has no subtrahend") + ")";
		if (r instanceof IBIMultiplication)
			return "(" + operand(((IBIMultiplication) r).getFactor1(), r, "multiplication has no first factor") + " * " + operand(((IBIMultiplication) r).getFactor2(), r, "multiplication has no second factor") + ")";
		if (r instanceof IBIDivision)
			return "(" + operand(((IBIDivision) r).getDividend(), r, "division has no dividend") + " / " + operand(((IBIDivision) r).getDivisor(), r, "division has no divisor") + ")";
		if (r instanceof IBISignInversion)
			return "(-" + operand(((IBISignInversion) r).getNumericExpression(), r, "sign inversion has no expression") + ")";
		if (r instanceof IBIConcatenation)
			return "(" + operand(((IBIConcatenation) r).getPrefix(), r, "concatenation has no prefix") + " || " + operand(((IBIConcatenation) r).getSuffix(), r, "concatenation has no suffix") + ")";
		if (r instanceof IBINumericValueFunction) return function((IBINumericValueFunction) r);
		throw new InvalidCallException(r, null, "unknown input reference " + r.getClass().getName());
	}

	private String function(IBINumericValueFunction f) {
		// The function's set is a single set expression with no set before it, so a sort, filter
		// or drill there is refused, while a selection, list or composite stands alone.
		String set = (String) required(setExpression((IBISetExpression) required(f.getSet(), f, f.getClass().getSimpleName() + " has no set"), null), f, "function has no set");
		// Count uses only its set and the empty flag; empty cells are excluded unless including
		// them is asked for.
		if (f instanceof IBICount) return "Count(" + set + ", " + (((IBICount) f).isIncludingEmpty() ? "INCLUDEEMPTY" : "EXCLUDEEMPTY") + ")";
		if (f instanceof IBIRank) return "Rank(" + tuple((IBITuple) required(((IBIRank) f).getTuple(), f, "rank has no tuple")) + ", " + set + ")";
		String name;
		IBIInputReference expression;
		if (f instanceof IBISum) { name = "Sum"; expression = ((IBISum) f).getNumericExpression(); }
		else if (f instanceof IBIAverage) { name = "Avg"; expression = ((IBIAverage) f).getNumericExpression(); }
		else if (f instanceof IBIMaximum) { name = "Max"; expression = ((IBIMaximum) f).getNumericExpression(); }
		else if (f instanceof IBIMinimum) { name = "Min"; expression = ((IBIMinimum) f).getNumericExpression(); }
		else if (f instanceof IBIMedian) { name = "Median"; expression = ((IBIMedian) f).getNumericExpression(); }
		else if (f instanceof IBIStandardDeviation) { name = "Stdev"; expression = ((IBIStandardDeviation) f).getNumericExpression(); }
		else if (f instanceof IBIVariance) { name = "Var"; expression = ((IBIVariance) f).getNumericExpression(); }
		else if (f instanceof IBIAggregate) { name = "Aggregate"; expression = ((IBIAggregate) f).getNumericExpression(); }
		else throw new InvalidCallException(f, null, "unknown function " + f.getClass().getName());
		// The numeric expression is optional: Sum over s gives Sum(s) without one and Sum(s,
		// [Measures].[m]) with an attribute reference to measure m.
		return name + "(" + set + (expression == null ? "" : ", " + input(expression)) + ")";
	}

	private static String literal(Object constant) {
		// Numbers are written with toString and booleans as TRUE or FALSE; anything else becomes a
		// double-quoted string with inner quotes doubled, so a"b becomes "a""b".
		if (constant instanceof Number) return constant.toString();
		if (constant instanceof Boolean) return ((Boolean) constant).booleanValue() ? "TRUE" : "FALSE";
		return "\"" + String.valueOf(constant).replace("\"", "\"\"") + "\"";
	}

	// ---- variables

	/**
	 * Each slot binds a variable (its feature) to a value: a member or numeric range with its
	 * sign and option, or a hierarchy.
	 */
	private void appendVariables(StringBuffer mdx, List slots) {
		// The first slot opens with " VARIABLES " and later ones follow after commas; a member
		// range EXCLUDING with option LESS and low member x in D gives [V] EXCLUDING < [D].[x].
		for (int i = 0; i < slots.size(); i++) {
			Slot slot = (Slot) slots.get(i);
			mdx.append(i == 0 ? " VARIABLES " : ", ");
			// The variable is the slot's feature and must have a name, whose bracketed form leads
			// the binding.
			mdx.append(bracket((String) required(((ModelElement) required(slot.getFeature(), slot, "slot has no variable")).getName(), slot, "variable has no name")));
			Object value = required(slot.getValue(), slot, "slot has no value");
			// A hierarchy value writes only the hierarchy identifier and takes no sign or option.
			if (value instanceof IBISapHierarchyValue) {
				mdx.append(" ").append(identifier((ModelElement) required(((IBISapHierarchyValue) value).getHierarchy(), value, "hierarchy value has no hierarchy")));
				continue;
			}
			if (!(value instanceof IBISapVariableValueRange)) throw new InvalidCallException(value, null, "unknown variable value");
			IBISapVariableValueRange range = (IBISapVariableValueRange) value;
			// A range that is not a member range is read as a numeric range for both bounds.
			Object low = value instanceof IBISapMemberValueRange ? ((IBISapMemberValueRange) value).getLow() : ((IBISapNumericValueRange) value).getLow();
			Object high = value instanceof IBISapMemberValueRange ? ((IBISapMemberValueRange) value).getHigh() : ((IBISapNumericValueRange) value).getHigh();
			// Any sign other than EXCLUDING, null included, writes INCLUDING.
			mdx.append(IBISapRangeSignTypeEnum.EXCLUDING.equals(range.getSign()) ? " EXCLUDING " : " INCLUDING ");
			IBIRelationalOperatorType option = range.getOption();
			// BETWEEN writes "low : high" and needs both bounds; any other option writes the
			// operator and the low bound only, and the high bound is not used.
			if (IBIRelationalOperatorTypeEnum.BETWEEN.equals(option))
				mdx.append(rangeValue(required(low, value, "range has no low value"))).append(" : ").append(rangeValue(required(high, value, "between range has no high value")));
			else
				mdx.append(operator(option)).append(" ").append(rangeValue(required(low, value, "range has no low value")));
		}
	}

	private String rangeValue(Object value) {
		// A member is written as its member identifier; any other value is read as a data value
		// whose content is written as a literal.
		if (value instanceof IBIMember) return member((IBIMember) value);
		return literal(required(((IBIAnyDataValue) value).getValue(), value, "data value has no value"));
	}
}
