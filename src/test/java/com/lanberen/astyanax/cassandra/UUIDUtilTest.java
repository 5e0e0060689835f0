/*
 * Checks that newTimeUUID produces version-1, time-based UUIDs and that two back-to-back calls
 * differ.
 */
package com.lanberen.astyanax.cassandra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class UUIDUtilTest {

	@Test
	public void newTimeUUIDIsVersionOneAndFresh() {
		UUID first = UUIDUtil.newTimeUUID();
		assertEquals(1, first.version());
		assertNotEquals(first, UUIDUtil.newTimeUUID());
	}
}
