/*
 * Tests how each time-series bucket rounds a date down to hour, day and Monday-started week
 * boundaries in the JVM's default zone, and to zero for all time. One case switches the default
 * zone to one where a day has no midnight, restoring it afterwards. Another rounds the current
 * time and bounds the result against the clock, and the last checks the default series names.
 */
package com.lanberen.astyanax.cassandra.widerow.timeseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class TimeSeriesTest {

	// A Sunday, built in the JVM's default zone as the buckets round in it.
	private final Date sunday = new DateTime(2024, 6, 16, 14, 37, 5, 250).toDate();

	@Test
	public void roundsAGivenDateIntoEachBucket() {
		assertEquals(new DateTime(2024, 6, 16, 14, 0).getMillis(), (long) new HourTimeSeries().getRoundedTimeMilliseconds(sunday));
		assertEquals(new DateTime(2024, 6, 16, 0, 0).getMillis(), (long) new DayTimeSeries().getRoundedTimeMilliseconds(sunday));
		// Sunday 16 June falls back to Monday 10 June, so weeks start on Monday.
		assertEquals(new DateTime(2024, 6, 10, 0, 0).getMillis(), (long) new WeekTimeSeries().getRoundedTimeMilliseconds(sunday));
		assertEquals(0L, (long) new AllTimeSeries().getRoundedTimeMilliseconds(sunday));
		assertEquals(0L, (long) new AllTimeSeries().getRoundedTimeMilliseconds());
	}

	@Test
	public void roundsADayWhoseMidnightIsSkippedToItsStart() {
		DateTimeZone zone = DateTimeZone.getDefault();
		DateTimeZone.setDefault(DateTimeZone.forID("America/Santiago"));
		try {
			Date d = new DateTime(2024, 9, 8, 14, 37).toDate();
			// That day's midnight does not exist in this zone, so the day bucket is expected to
			// start at 01:00. The week bucket still lands on Monday 2 September at 00:00.
			assertEquals(new DateTime(2024, 9, 8, 1, 0).getMillis(), (long) new DayTimeSeries().getRoundedTimeMilliseconds(d));
			assertEquals(new DateTime(2024, 9, 2, 0, 0).getMillis(), (long) new WeekTimeSeries().getRoundedTimeMilliseconds(d));
		} finally {
			// The default zone is global, so it is restored even on failure to keep other tests
			// from rounding in the wrong zone.
			DateTimeZone.setDefault(zone);
		}
	}

	@Test
	public void roundsNowDownToTheHour() {
		DateTime rounded = new DateTime(new HourTimeSeries().getRoundedTimeMilliseconds());
		// The clock is read after rounding, so the rounded value can be at most this and must lie
		// within one hour (3600000 ms) of it.
		long after = System.currentTimeMillis();
		// All three fields are non-negative, so a sum of zero means each one is zero.
		assertEquals(0, rounded.getMillisOfSecond() + rounded.getSecondOfMinute() + rounded.getMinuteOfHour());
		assertTrue(rounded.getMillis() <= after && after - rounded.getMillis() < 3600000L);
	}

	@Test
	public void defaultsAreTheFourNamedBuckets() {
		Set<String> names = new HashSet<String>();
		for (BaseTimeSeries series : TimeSeriesUtil.defaultTimeSeries) {
			names.add(series.getName());
		}
		assertEquals(new HashSet<String>(Arrays.asList("hour", "day", "week", "all_time")), names);
	}
}
