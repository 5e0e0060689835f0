package com.lanberen.astyanax.cassandra.widerow.timeseries;

import org.joda.time.DateTime;

public class WeekTimeSeries extends BaseTimeSeries {

	@Override
	public String getName() {
		return "week";
	}

	@Override
	protected DateTime roundTime(DateTime time) {
		// Rounds to Monday midnight of the same ISO week, so a Sunday moves back six days.
		return time.withMillisOfSecond(0).withSecondOfMinute(0).withMinuteOfHour(0).withHourOfDay(0).withDayOfWeek(1);
	}

}
