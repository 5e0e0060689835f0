/*
 * Tests grouping of wide-row cells by row key. Four cells with two interleaved keys must give two
 * groups, each keeping its cells in input order, and an empty input must give an empty map.
 */
package com.lanberen.astyanax.cassandra.widerow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class WideRowUtilTest {

	@Test
	public void groupsByKeyInInputOrder() {
		WideRowValue<String,String,Integer> a1 = new WideRowValue<String,String,Integer>("a", "c1", 1);
		WideRowValue<String,String,Integer> b1 = new WideRowValue<String,String,Integer>("b", "c1", 2);
		WideRowValue<String,String,Integer> a2 = new WideRowValue<String,String,Integer>("a", "c2", 3);
		WideRowValue<String,String,Integer> b2 = new WideRowValue<String,String,Integer>("b", "c2", 4);

		Map<String,Collection<WideRowValue<String,String,Integer>>> map = WideRowUtil.groupWideRowValuesByKey(Arrays.asList(a1, b1, a2, b2));

		assertEquals(2, map.size());
		// A list built by Arrays.asList equals only another List with the same elements in the
		// same order. So the group must be a list with a1 before a2, even though b1 came between
		// them in the input.
		assertEquals(Arrays.asList(a1, a2), map.get("a"));
		assertEquals(Arrays.asList(b1, b2), map.get("b"));
		assertTrue(WideRowUtil.groupWideRowValuesByKey(Collections.<WideRowValue<String,String,Integer>>emptyList()).isEmpty());
	}
}
