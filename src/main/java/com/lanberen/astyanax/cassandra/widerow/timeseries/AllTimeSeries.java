/*
 * Single-bucket series: every time, whether current or given, rounds to the epoch, so all values
 * share the rounded time zero.
 */
package com.lanberen.astyanax.cassandra.widerow.timeseries;

import java.util.Date;

import org.joda.time.DateTime;

public class AllTimeSeries extends BaseTimeSeries {

	@Override
	public String getName() {
		return "all_time";
	}

	@Override
	public Long getRoundedTimeMilliseconds() {
		return 0l;
	}

	@Override
	public Long getRoundedTimeMilliseconds(final Date d) {
		return 0l;
	}

	@Override
	protected DateTime roundTime(DateTime time) {
		return new DateTime(0);
	}

}
