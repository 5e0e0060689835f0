package com.lanberen.astyanax.cassandra.widerow.timeseries;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

public class WeekTimeSeries extends BaseTimeSeries {

	@Override
	public String getName() {
		return "week";
	}

	@Override
	protected DateTime roundTime(DateTime time) {
		// Rounds to the start of Monday of the same ISO week, so a Sunday moves back six days.
		return time.withDayOfWeek(DateTimeConstants.MONDAY).withTimeAtStartOfDay();
	}

}
