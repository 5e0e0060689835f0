/*
 * Maps a Java class to the name of the CQL3 column type used to store its values, and any class
 * not matched falls back to blob.
 */
package com.lanberen.astyanax.cassandra;

import java.math.BigInteger;
import java.util.Date;
import java.util.UUID;

public class CQL3Util {

	/**
	 * Matching uses exact class equality, so a subclass such as java.sql.Timestamp falls through
	 * to blob. A primitive class and its boxed type map to the same CQL type.
	 */
	public static String getCql3Type(Class<?> valueClass) {
		if (valueClass.equals(UUID.class)) {
			return "uuid";
		} else if (valueClass.equals(String.class)) {
			return "text";
		} else if (valueClass.equals(Long.class) || valueClass.equals(Long.TYPE)) {
			return "bigint";
		} else if (valueClass.equals(Integer.class) || valueClass.equals(Integer.TYPE)) {
			return "int";
		} else if (valueClass.equals(Float.class) || valueClass.equals(Float.TYPE)) {
			return "float";
		} else if (valueClass.equals(Double.class) || valueClass.equals(Double.TYPE)) {
			return "double";
		} else if (valueClass.equals(BigInteger.class)) {
			return "varint";
		} else if (valueClass.equals(Boolean.class) || valueClass.equals(Boolean.TYPE)) {
			return "boolean";
		} else if (valueClass.equals(Date.class)) {
			return "timestamp";
		} else {
			// for bigDec and blobby, just store as blob.
			return "blob";
		}
	}
}
