/*
 * Pins down how Java classes map to CQL3 type names, covering both primitive and boxed forms.
 * Classes with no mapping become blob, and a null class is rejected with an exception.
 */
package com.lanberen.astyanax.cassandra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Date;
import java.util.UUID;

import org.junit.Test;

public class CQL3UtilTest {

	@Test
	public void mapsKnownClassesAndPrimitivesElseBlob() {
		assertEquals("uuid", CQL3Util.getCql3Type(UUID.class));
		assertEquals("text", CQL3Util.getCql3Type(String.class));
		assertEquals("bigint", CQL3Util.getCql3Type(Long.TYPE));
		assertEquals("varint", CQL3Util.getCql3Type(BigInteger.class));
		assertEquals("int", CQL3Util.getCql3Type(Integer.class));
		assertEquals("float", CQL3Util.getCql3Type(Float.TYPE));
		assertEquals("double", CQL3Util.getCql3Type(Double.class));
		assertEquals("boolean", CQL3Util.getCql3Type(Boolean.TYPE));
		assertEquals("timestamp", CQL3Util.getCql3Type(Date.class));
		assertEquals("blob", CQL3Util.getCql3Type(BigDecimal.class));
		// Timestamp is a subclass of Date but still gets blob, so the lookup matches exact classes
		// rather than subtypes.
		assertEquals("blob", CQL3Util.getCql3Type(Timestamp.class));
		assertThrows(NullPointerException.class, () -> CQL3Util.getCql3Type(null));
	}
}
