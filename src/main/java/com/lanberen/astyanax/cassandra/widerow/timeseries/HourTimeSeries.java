/*
 * Hourly series that rounds down to the start of the hour, so 14:37:05.250 becomes 14:00:00.000.
 */
package com.lanberen.astyanax.cassandra.widerow.timeseries;

import org.joda.time.DateTime;

public class HourTimeSeries extends BaseTimeSeries {

	@Override
	public String getName() {
		return "hour";
	}

	@Override
	protected DateTime roundTime(DateTime time) {
		return time.withMillisOfSecond(0).withSecondOfMinute(0).withMinuteOfHour(0);
	}

}
