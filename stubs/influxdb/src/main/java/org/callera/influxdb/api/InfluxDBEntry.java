/*
 * Stand-in for the InfluxDB support API: only the members that TrackMe calls.
 */
package org.callera.influxdb.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One point of a measurement: its tags, its fields and its time in milliseconds.
 */
public class InfluxDBEntry {

	private String measurement;
	private final Map<String, Object> tags = new LinkedHashMap<>();
	private final Map<String, Object> fields = new LinkedHashMap<>();
	private long timestamp;

	public String getMeasurement() {
		return measurement;
	}

	public void setMeasurement(String measurement) {
		this.measurement = measurement;
	}

	public Map<String, Object> getTags() {
		return tags;
	}

	public Map<String, Object> getFields() {
		return fields;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
