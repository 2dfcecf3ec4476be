/*
 * Stand-in for the InfluxDB support API: only the members that TrackMe calls.
 */
package org.callera.influxdb.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads CSV into columns: column name to the list of its values. The option "typeDef" holds one
 * class a column, in column order (String, int, long, double or boolean, primitive or boxed);
 * columns without one stay strings.
 */
public interface CSVReader {

	static Map<String, Object> createDefaultOptions(String separator, boolean hasHeader) {
		Map<String, Object> options = new HashMap<>();
		options.put("separator", separator);
		options.put("hasHeader", hasHeader);
		return options;
	}

	Map<String, List<Object>> convert(InputStream input, Map<String, Object> options) throws IOException;
}
