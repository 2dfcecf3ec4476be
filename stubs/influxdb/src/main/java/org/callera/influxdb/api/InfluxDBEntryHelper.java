/*
 * Stand-in for the InfluxDB support API: only the members that TrackMe calls.
 */
package org.callera.influxdb.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns columns, as {@link CSVReader} gives them, into points of one measurement.
 */
public interface InfluxDBEntryHelper {

	void initialize(String measurement, Set<String> fieldKeys, Set<String> tagKeys, String timeKey);

	/**
	 * One entry a row, in row order.
	 */
	Set<InfluxDBEntry> getInfluxdbEntries(Map<String, List<Object>> columns);
}
