package com.lanberen.astyanax.cassandra.widerow.timeseries;

import org.joda.time.DateTime;

public class DayTimeSeries extends BaseTimeSeries {

	@Override
	public String getName() {
		return "day";
	}

	@Override
	protected DateTime roundTime(DateTime time) {
		// Rounds down to the start of the day, e.g. 14:37:05.250 becomes 00:00:00.000.
		return time.withTimeAtStartOfDay();
	}

}
