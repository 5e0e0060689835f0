/*
 * Verifies that Index is visible through reflection at run time, present on the marked field and
 * absent on the unmarked one.
 */
package com.lanberen.astyanax.cassandra.entitymanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndexTest {

	static class Entity {
		@Index
		String email;
		String name;
	}

	@Test
	public void markedFieldIsSeenAtRunTime() throws Exception {
		assertTrue(Entity.class.getDeclaredField("email").isAnnotationPresent(Index.class));
		assertFalse(Entity.class.getDeclaredField("name").isAnnotationPresent(Index.class));
	}
}
