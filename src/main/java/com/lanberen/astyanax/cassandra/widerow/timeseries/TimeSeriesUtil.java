/*
 * Shares one default set holding the hour, day, week and all-time series.
 */
package com.lanberen.astyanax.cassandra.widerow.timeseries;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class TimeSeriesUtil {
	
	/**
	 * Iteration follows HashSet order, not the listed order.
	 */
	public static Set<BaseTimeSeries> defaultTimeSeries = new HashSet<BaseTimeSeries>(Arrays.asList(
			new HourTimeSeries(),
			new DayTimeSeries(),
			new WeekTimeSeries(),
			new AllTimeSeries()
	));

}
