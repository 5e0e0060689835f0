/*
 * Base class for time-bucket series. Subclasses give the series a name and round a DateTime down,
 * and both public methods return that rounded instant as epoch milliseconds.
 */
package com.lanberen.astyanax.cassandra.widerow.timeseries;

import java.util.Date;

import org.joda.time.DateTime;

public abstract class BaseTimeSeries {
	
	public abstract String getName();

	public Long getRoundedTimeMilliseconds() {
		// Rounds the current time in the default time zone.
		return roundTime(new DateTime()).getMillis();
	}

	public Long getRoundedTimeMilliseconds(final Date d) {
		return roundTime(new DateTime(d)).getMillis();
	}

	protected abstract DateTime roundTime(DateTime time);

}
