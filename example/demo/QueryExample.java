/*
 * Assembles an OLAP query model object by object through the class proxies of the query metamodel,
 * links it to a demo cube and a demo connection, and prints what the model and the connection
 * report. main runs every step in a fixed order. The helpers revenue, member and axisDimension
 * each build one small piece of the model from the two static fields, so those fields must be set
 * before any helper is called. Objects come from class proxies such as getIBIQuery or getIBIAxis
 * and join that proxy's extent. Links between them go either through setters and feature lists on
 * the objects or through association proxies from AssocPackage.
 */
package demo;

import com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor;
import com.sap.ip.bi.sdk.dac.olap.query.assoc.AssocPackage;
import com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer;
import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.main.MainPackage;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable;
import com.sap.ip.bi.sdk.dac.olap.query.var.VarPackage;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import standin.DemoConnection;
import standin.DemoCube;
import standin.DemoMetadata;
import standin.DemoSlot;

/**
 * Builds a query on the demo cube, prints its MDX text, executes it through the stand-in
 * connection, gets its command processor, then deletes it.
 */
public class QueryExample {

	/**
	 * Package object through which every helper reaches its class proxies; assigned once at the
	 * start of main.
	 */
	private static QueryPackage root;
	/**
	 * Cube whose dimensions and Revenue attribute the helpers look up by name; it must be assigned
	 * in main before the first call to revenue, member or axisDimension, which all dereference it.
	 */
	private static DemoCube cube;

	public static void main(String[] args) {
		// 1. The root package, and the demo cube that the stand-in OLAP server describes.
		root = new QueryPackage();
		cube = DemoMetadata.createSalesCube();
		MainPackage main = root.getMain();
		AssocPackage assoc = root.getAssoc();

		// 2. A query on the cube.
		IBIQuery query = main.getIBIQuery().createIBIQuery("SALES", "Sales by year and product", null, false);
		// The query–cube link is made on the association proxy rather than through a setter; step
		// 5 reads this same association's refAllLinks to see whether the link outlives refDelete.
		assoc.getIBIQueryReferenceCube().add(query, cube);

		// Columns: the years, sorted by revenue, descending.
		IBILevelMembers years = root.getMsx().getIBILevelMembers().createIBILevelMembers("YEARS", null, null, true, null);
		// Ties the level-members expression to the Year level, looked up on the cube first by
		// dimension name and then by level name.
		years.setLevel(cube.getDimension("Time").getLevel("Year"));
		IBISort byRevenue = root.getMsx().getIBISort().createIBISort("BY_REVENUE", null, null, true,
				IBISortDirectionTypeEnum.DESCENDING, false);
		// revenue() builds a new attribute reference on every call, so this sort expression and
		// the multiplication factor further down are two separate objects.
		byRevenue.setExpression(revenue());
		// The boolean is axisDimension's nonEmpty argument: true for the time axis here, false for
		// the product axis below.
		IBIAxisDimension time = axisDimension(query, "Time", true);
		// Both expressions go into the same member set list, the years first and the sort second.
		time.getMemberSet().getMemberSetExpression().add(years);
		time.getMemberSet().getMemberSetExpression().add(byRevenue);

		// Rows: the children of the product category Bikes.
		IBIChildren bikes = root.getMsx().getIBIChildren().createIBIChildren("BIKES", null, null, true, null);
		// The children expression is anchored on a fresh IBIMember named Bikes, which member() has
		// already linked to the Product dimension.
		bikes.setMember(member("Product", "Bikes"));
		IBIAxisDimension product = axisDimension(query, "Product", false);
		product.getMemberSet().getMemberSetExpression().add(bikes);

		// A calculated member of the time axis: a quarter of the revenue.
		IBICalculatedMember share = root.getMember().getIBICalculatedMember().createIBICalculatedMember(
				"SHARE", null, null, "Share", VisibilityKindEnum.VK_PUBLIC, 1);
		// The formula is built bottom-up: the multiplication gets both factors before setFormula
		// attaches it to the calculated member.
		IBIMultiplication quarter = root.getInput().getIBIMultiplication().createIBIMultiplication();
		quarter.setFactor1(revenue());
		// The factor is passed as a boxed Double object.
		IBILiteralReference factor = root.getInput().getIBILiteralReference().createIBILiteralReference(null, null, null, Double.valueOf(0.25));
		quarter.setFactor2(factor);
		share.setFormula(quarter);
		// The calculated member is attached to the time axis dimension, not to the query itself.
		time.getCalculatedMember().add(share);

		// The slicer: one tuple, the region Germany.
		IBIAxis slicer = main.getIBIAxis().createIBIAxis();
		// The slicer axis comes from the no-argument createIBIAxis and is attached with setSlicer,
		// not appended to getAxis as axisDimension does with the other axes.
		query.setSlicer(slicer);
		IBITupleSet slicerSet = main.getIBITupleSet().createIBITupleSet();
		// The slicer chain runs axis, tuple set, tuple list, tuple, member: the single Germany
		// tuple sits in a tuple list, and that list is the tuple set's only expression.
		slicer.setTupleSet(slicerSet);
		IBITuple germany = root.getTsx().getIBITuple().createIBITuple();
		germany.getMember().add(member("Region", "Germany"));
		IBITupleList tuples = root.getTsx().getIBITupleList().createIBITupleList(null, null, null, true, null);
		tuples.getTuple().add(germany);
		slicerSet.getTupleSetExpression().add(tuples);

		// One variable, bound through a slot: the years 2020 to 2024.
		VarPackage var = root.getVar();
		IBISapMemberVariable yearRange = var.getIBISapMemberVariable().createIBISapMemberVariable();
		// The no-argument create leaves the variable unnamed until setName.
		yearRange.setName("YEAR_RANGE");
		// DemoSlot pairs the variable with its value range, and the slot, not the bare variable,
		// goes into the query's variable list; both bounds are fresh Time members built by
		// member().
		query.getSapVariable().add(new DemoSlot(yearRange, var.getIBISapMemberValueRange().createIBISapMemberValueRange(
				null, null, IBISapRangeSignTypeEnum.INCLUDING, IBIRelationalOperatorTypeEnum.BETWEEN,
				member("Time", "2020"), member("Time", "2024"))));

		// 3. The native form of the query.
		System.out.println("Statement:         " + query.getNativeRepresentation());

		// 4. The connection goes into the query's internal memory; execute hands it the statement.
		IBIContainer memory = assoc.getIBIContainer().createIBIContainer(new DemoConnection(cube));
		// getNativeRepresentation has already run with no container linked; the link is made here,
		// before execute.
		assoc.getIBIQueryReferenceInternalMemory().add(query, memory);
		System.out.println("Data set:          " + query.execute());
		// The command processor is fetched after execute; its class extent is reached reflectively
		// through refClass.
		IBICommandProcessor processor = query.getCommandProcessor();
		System.out.println("Command processor: " + processor.getClass().getName() + ", "
				+ processor.refClass().refAllOfClass().size() + " in its class extent");

		// 5. Delete the query and count what is left in the extents it touched.
		int axes = query.getAxis().size();
		// The axis count is taken before refDelete because the query is not read again after it is
		// deleted.
		query.refDelete();
		// Each count is the extent size of one class proxy, and the cube figure is the number of
		// links left in the query–cube association, so the line shows what refDelete removed along
		// with the query.
		System.out.println("Left after refDelete: " + count("IBIQuery", main.getIBIQuery()) + ", " + count("IBIAxis", main.getIBIAxis())
				+ ", " + count("IBIAxisDimension", main.getIBIAxisDimension()) + ", links to the cube "
				+ assoc.getIBIQueryReferenceCube().refAllLinks().size() + ", axes it had " + axes);
	}

	/**
	 * Prefixes the size of the proxy's extent with the given name, e.g. a proxy holding 3
	 * instances under "IBIAxis" gives "IBIAxis 3".
	 */
	private static String count(String name, RefClass proxy) {
		return name + " " + proxy.refAllOfClass().size();
	}

	/**
	 * Creates a new attribute reference pointing at the cube's Revenue attribute; calls never
	 * share a reference.
	 */
	private static IBIAttributeReference revenue() {
		IBIAttributeReference reference = root.getInput().getIBIAttributeReference().createIBIAttributeReference();
		reference.setAttribute(cube.getAttribute("Revenue"));
		return reference;
	}

	/**
	 * Creates a new public member with the given name and links it to the named cube dimension
	 * through the member–dimension association; two calls with the same arguments give two
	 * distinct members.
	 */
	private static IBIMember member(String dimension, String name) {
		IBIMember member = root.getMember().getIBIMember().createIBIMember(null, null, null, name, VisibilityKindEnum.VK_PUBLIC);
		root.getAssoc().getIBIMemberReferenceDimension().add(member, cube.getDimension(dimension));
		return member;
	}

	/**
	 * A new axis of the query with one axis dimension on the named dimension and an empty member set.
	 */
	private static IBIAxisDimension axisDimension(IBIQuery query, String dimension, boolean nonEmpty) {
		// Only the nonEmpty flag is set on the new axis; the other creation arguments are null.
		IBIAxis axis = root.getMain().getIBIAxis().createIBIAxis(null, null, null, nonEmpty, null);
		// The axis is appended to the query first, so the query's axis order follows the order of
		// axisDimension calls: time, then product.
		query.getAxis().add(axis);
		IBIAxisDimension axisDimension = root.getMain().getIBIAxisDimension().createIBIAxisDimension();
		axis.getAxisDimension().add(axisDimension);
		// The cube dimension is linked through the association proxy, not a setter on the axis
		// dimension.
		root.getAssoc().getIBIAxisDimensionReferenceDimension().add(axisDimension, cube.getDimension(dimension));
		IBIMemberSet memberSet = root.getMain().getIBIMemberSet().createIBIMemberSet();
		// The member set starts with no expressions; callers fill getMemberSetExpression
		// afterwards.
		axisDimension.setMemberSet(memberSet);
		return axisDimension;
	}
}
