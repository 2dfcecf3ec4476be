/*
 * Stand-in for the InfluxDB support components: turns CSV columns into points.
 */
package org.callera.influxdb.impl;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.callera.influxdb.api.InfluxDBEntry;
import org.callera.influxdb.api.InfluxDBEntryHelper;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE)
public class InfluxDBEntryHelperImpl implements InfluxDBEntryHelper {

	private String measurement;
	private Set<String> fieldKeys = Collections.emptySet();
	private Set<String> tagKeys = Collections.emptySet();
	private String timeKey;

	@Override
	public void initialize(String measurement, Set<String> fieldKeys, Set<String> tagKeys, String timeKey) {
		this.measurement = measurement;
		this.fieldKeys = fieldKeys;
		this.tagKeys = tagKeys;
		this.timeKey = timeKey;
	}

	@Override
	public Set<InfluxDBEntry> getInfluxdbEntries(Map<String, List<Object>> columns) {
		Set<InfluxDBEntry> entries = new LinkedHashSet<>();
		int rows = columns.isEmpty() ? 0 : columns.values().iterator().next().size();
		for (int row = 0; row < rows; row++) {
			InfluxDBEntry entry = new InfluxDBEntry();
			entry.setMeasurement(measurement);
			for (Map.Entry<String, List<Object>> column : columns.entrySet()) {
				Object value = column.getValue().get(row);
				if (value == null) {
					continue;
				}
				if (column.getKey().equals(timeKey)) {
					entry.setTimestamp(((Number) value).longValue());
				} else if (tagKeys.contains(column.getKey())) {
					entry.getTags().put(column.getKey(), value.toString());
				} else if (fieldKeys.contains(column.getKey())) {
					entry.getFields().put(column.getKey(), value);
				}
			}
			entries.add(entry);
		}
		return entries;
	}
}
