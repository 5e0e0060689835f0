/*
 * Builds java.util.UUID values from a com.eaio.uuid.UUID generator.
 */
package com.lanberen.astyanax.cassandra;

public class UUIDUtil {
    public static java.util.UUID newTimeUUID() {
        // Converts by reparsing the generated value's canonical string form.
        return java.util.UUID.fromString(new com.eaio.uuid.UUID().toString());
    }
}
