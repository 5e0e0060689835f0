/*
 * Prints what several library helpers return, called as a user would call them: CQL3 type names
 * for five Java classes, a new time UUID, the given date rounded into each default time-series
 * bucket, three wide-row cells grouped by row key, and which fields of a nested class carry Index.
 * The steps share no state. The argument is read before the grouping and reflection steps, so
 * running without one stops the program there.
 */
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import org.joda.time.DateTime;

import com.lanberen.astyanax.cassandra.CQL3Util;
import com.lanberen.astyanax.cassandra.UUIDUtil;
import com.lanberen.astyanax.cassandra.entitymanager.Index;
import com.lanberen.astyanax.cassandra.widerow.WideRowUtil;
import com.lanberen.astyanax.cassandra.widerow.WideRowValue;
import com.lanberen.astyanax.cassandra.widerow.timeseries.BaseTimeSeries;
import com.lanberen.astyanax.cassandra.widerow.timeseries.TimeSeriesUtil;

/**
 * Calls the library as a user would. Argument: an ISO date, e.g. 2024-06-16T14:37:05.
 */
public class Example {

	static class User {
		@Index
		String email;
		String name;
	}

	public static void main(String[] args) {
		for (Class<?> c : Arrays.asList(UUID.class, String.class, long.class, Date.class, BigDecimal.class)) {
			// Primitive long maps to bigint, while BigDecimal has no mapping and comes back as
			// blob.
			System.out.println("CQL3 type of " + c.getName() + ": " + CQL3Util.getCql3Type(c));
		}
		System.out.println("time UUID: " + UUIDUtil.newTimeUUID());

		Date date = new DateTime(args[0]).toDate();
		for (BaseTimeSeries series : TimeSeriesUtil.defaultTimeSeries) {
			// For 2024-06-16T14:37:05 this prints 14:00 that day, midnight that day, Monday 10
			// June at midnight, and the epoch for all_time.
			System.out.println(series.getName() + " bucket of " + args[0] + ": " + new DateTime(series.getRoundedTimeMilliseconds(date)));
		}

		// alice owns two of the three cells and bob one, so this prints a count of 2 for alice and
		// 1 for bob.
		System.out.println("grouped by key: " + WideRowUtil.groupWideRowValuesByKey(Arrays.asList(
				new WideRowValue<String,String,Integer>("alice", "visits", 3),
				new WideRowValue<String,String,Integer>("bob", "visits", 5),
				new WideRowValue<String,String,Integer>("alice", "likes", 7))).entrySet().stream()
				.map(e -> e.getKey() + " has " + e.getValue().size() + " values").toList());

		for (Field field : User.class.getDeclaredFields()) {
			System.out.println("field " + field.getName() + " @Index: " + field.isAnnotationPresent(Index.class));
		}
	}
}
