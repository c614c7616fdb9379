/*
 * Checks the association objects of the assoc package against the end views they feed. Links made
 * through IBIQueryOwnsAxisAxis or IBIQueryReferenceCube must show at both ends, through the typed
 * getters, refQuery and refAllLinks, and unlinking from any view must clear all of them. Each test
 * gets a fresh root, one query and two axes, created before any link.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery;

import standin.DemoMetadata;

class AssocTest {

	private final QueryPackage root = new QueryPackage();
	private final AssocPackage assoc = root.getAssoc();
	/**
	 * The association between a query and its axes; it is the one refAllLinks and the end views
	 * share.
	 */
	private final IBIQueryOwnsAxisAxis axes = assoc.getIBIQueryOwnsAxisAxis();
	private final IBIQuery query = root.getMain().getIBIQuery().createIBIQuery();
	private final IBIAxis rows = root.getMain().getIBIAxis().createIBIAxis();
	private final IBIAxis cols = root.getMain().getIBIAxis().createIBIAxis();

	@Test
	void associationObjectAndBothEndsAgree() {
		assertTrue(axes.add(query, rows));
		assertTrue(axes.exists(query, rows));
		assertFalse(axes.exists(query, cols));
		assertEquals(List.of(rows), axes.getAxis(query));
		assertSame(query, axes.getAxisOwner(rows));
		assertEquals(List.of(rows), query.getAxis());
		assertSame(query, rows.getAxisOwner());
		// Querying with an end name and an object at that end returns the objects at the other
		// end: naming axisOwner with the query gives its axes.
		assertEquals(List.of(rows), List.copyOf(axes.refQuery("axisOwner", query)));
		assertEquals(List.of(query), List.copyOf(axes.refQuery("axis", rows)));
		// A link's first end is the query and its second end the axis, in the order they were
		// added.
		var link = (RefAssociationLink) axes.refAllLinks().iterator().next();
		assertSame(query, link.refFirstEnd());
		assertSame(rows, link.refSecondEnd());

		assertTrue(axes.remove(query, rows));
		// A second remove of the same link finds nothing and returns false.
		assertFalse(axes.remove(query, rows));
		assertNull(rows.getAxisOwner());
		assertTrue(axes.refAllLinks().isEmpty());
	}

	@Test
	void existingOrHalfEmptyLinksAreNotAdded() {
		assertTrue(axes.add(query, rows));
		// Adding an existing link through the association or through the query's list returns
		// false and leaves one link.
		assertFalse(axes.add(query, rows));
		assertFalse(query.getAxis().add(rows));
		// A link with a null end is refused by returning false, not by throwing.
		assertFalse(axes.refAddLink(query, null));
		assertFalse(axes.refAddLink(null, cols));
		assertEquals(1, axes.refAllLinks().size());
	}

	@Test
	void wrongEndTypesAreRefused() {
		// Two axes, or a query at both ends, do not match the end types and are refused before
		// anything is linked.
		assertThrows(TypeMismatchException.class, () -> axes.refAddLink(rows, cols));
		assertThrows(TypeMismatchException.class, () -> axes.refAddLink(query, query));
		assertThrows(TypeMismatchException.class, () -> axes.refRemoveLink(query, query));
		assertThrows(TypeMismatchException.class, () -> axes.refLinkExists(rows, rows));
		assertThrows(TypeMismatchException.class, () -> query.getAxis().add(query));
		// The cube association refuses an axis where a cube belongs.
		assertThrows(TypeMismatchException.class, () -> assoc.getIBIQueryReferenceCube().refAddLink(query, rows));
		assertTrue(axes.refAllLinks().isEmpty());
	}

	@Test
	void queriesByEndNameOrByMetaobject() {
		axes.add(query, rows);
		// axes is not an end name here, so the lookup fails by name.
		assertThrows(InvalidNameException.class, () -> axes.refQuery("axes", query));
		// Always refused: InvalidCallException for an object of an end type, else TypeMismatchException.
		assertThrows(InvalidCallException.class, () -> axes.refQuery(query, rows));
		assertThrows(TypeMismatchException.class, () -> axes.refQuery(query, DemoMetadata.createSalesCube()));
	}

	@Test
	void secondEndViewLinksAndUnlinksInEndOrder() {
		var cubes = assoc.getIBIQueryReferenceCube();
		var cube = DemoMetadata.createSalesCube();
		var other = root.getMain().getIBIQuery().createIBIQuery();
		// The view from the cube side is live: adding a query to it links that query to the cube.
		var queries = cubes.getQuery(cube);
		queries.add(query);
		queries.add(other);
		assertTrue(cubes.exists(query, cube));
		assertSame(cube, other.getCube());
		// Both queries are listed in the order they were added.
		assertEquals(List.of(query, other), List.copyOf(cubes.getQuery(cube)));
		// Removing a query from the cube's view unlinks it, so its own cube becomes null.
		queries.remove(query);
		assertNull(query.getCube());
		assertThrows(TypeMismatchException.class, () -> queries.add(rows));
		assertEquals(1, cubes.refAllLinks().size());
	}

	@Test
	void iteratorRemoveAndClearOnALiveListUnlink() {
		var list = query.getAxis();
		list.add(rows);
		list.add(cols);
		// Removing through the iterator takes out the first link, the one to rows, and clears
		// rows' owner.
		var i = list.iterator();
		i.next();
		i.remove();
		assertEquals(List.of(cols), axes.getAxis(query));
		assertNull(rows.getAxisOwner());
		list.clear();
		assertTrue(axes.refAllLinks().isEmpty());
		// Unlinking does not delete the axes; both stay in the IBIAxis class extent.
		assertEquals(2, root.getMain().getIBIAxis().refAllOfClass().size());
	}

	@Test
	void containerHoldsAnyObjectAndOwnsAModelObject() {
		var proxy = assoc.getIBIContainer();
		// The container is created reflectively from a plain string, which its object feature
		// accepts.
		var text = (IBIContainer) proxy.refCreateInstance(List.of("text"));
		var holder = proxy.createIBIContainer(rows);
		assertEquals("text", text.getObject());
		assertSame(rows, holder.refGetValue("object"));
		// Held in a container, a model object has that container as its immediate composite.
		assertSame(holder, rows.refImmediateComposite());
		// Deleting the holder removes it from the proxy's extent; the container of text stays.
		holder.refDelete();
		assertEquals(List.of(text), List.copyOf(proxy.refAllOfClass()));
	}
}
