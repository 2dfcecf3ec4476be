/*
 * Stand-in for the InfluxDB support components: a CSV reader.
 */
package org.callera.influxdb.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.callera.influxdb.api.CSVReader;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE)
public class CSVReaderImpl implements CSVReader {

	@Override
	public Map<String, List<Object>> convert(InputStream input, Map<String, Object> options) throws IOException {
		String separator = (String) options.getOrDefault("separator", ",");
		Class<?>[] types = (Class<?>[]) options.getOrDefault("typeDef", new Class<?>[0]);
		boolean hasHeader = Boolean.TRUE.equals(options.get("hasHeader"));
		BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
		List<String> names = null;
		Map<String, List<Object>> columns = new LinkedHashMap<>();
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			if (line.isBlank()) {
				continue;
			}
			List<String> values = split(line, separator);
			if (names == null) {
				names = new ArrayList<>();
				for (int i = 0; i < values.size(); i++) {
					names.add(hasHeader ? values.get(i).trim() : "column" + i);
					columns.put(names.get(i), new ArrayList<>());
				}
				if (hasHeader) {
					continue;
				}
			}
			for (int i = 0; i < names.size(); i++) {
				String value = i < values.size() ? values.get(i).trim() : "";
				columns.get(names.get(i)).add(convert(value, i < types.length ? types[i] : String.class));
			}
		}
		return columns;
	}

	private static Object convert(String value, Class<?> type) {
		if (value.isEmpty() && type != String.class) {
			return null;
		}
		if (type == int.class || type == Integer.class) {
			return Integer.valueOf(value);
		} else if (type == long.class || type == Long.class) {
			return Long.valueOf(value);
		} else if (type == double.class || type == Double.class) {
			return Double.valueOf(value);
		} else if (type == boolean.class || type == Boolean.class) {
			return Boolean.valueOf(value);
		}
		return value;
	}

	/**
	 * Splits a CSV line at the separator; a value in double quotes may hold the separator, and two
	 * double quotes in it stand for one.
	 */
	static List<String> split(String line, String separator) {
		List<String> values = new ArrayList<>();
		StringBuilder value = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
				value.append(c);
				i++;
			} else if (c == '"') {
				quoted = !quoted;
			} else if (!quoted && line.startsWith(separator, i)) {
				values.add(value.toString());
				value.setLength(0);
				i += separator.length() - 1;
			} else {
				value.append(c);
			}
		}
		values.add(value.toString());
		return values;
	}
}
