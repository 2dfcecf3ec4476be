/*
 * Stand-in for the InfluxDB support components: hands on to an InfluxDB 1.x server over its HTTP
 * API.
 */
package org.callera.influxdb.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.callera.influxdb.api.InfluxDBEntry;
import org.callera.influxdb.api.InfluxDBService;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

/**
 * The server's URL is the "url" property, else the system property trackme.influxdb.url, else
 * http://localhost:8086. Query values go to the server as bound parameters.
 */
@Component
public class InfluxDBServiceImpl implements InfluxDBService {

	private final HttpClient client = HttpClient.newHttpClient();
	private String url;

	@Activate
	public void activate(Map<String, Object> properties) {
		Object configured = properties.get("url");
		url = configured != null ? configured.toString() : System.getProperty("trackme.influxdb.url", "http://localhost:8086");
	}

	@Override
	public boolean createDB(String database) {
		HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(url + "/query"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("q=" + encode("CREATE DATABASE " + quote(database)))));
		return response.statusCode() == 200 && !response.body().contains("\"error\"");
	}

	@Override
	public boolean writeTimeSeries(String database, List<InfluxDBEntry> entries) {
		String lines = entries.stream().map(this::line).collect(Collectors.joining("\n"));
		HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(url + "/write?precision=ms&db=" + encode(database)))
				.POST(HttpRequest.BodyPublishers.ofString(lines)));
		return response.statusCode() == 204;
	}

	@Override
	public Map<String, List<EObject>> getSeriesMap(String measurement, String database, String groupTag, EClass eClass,
			long start, long end, EAttribute timeAttribute) {
		List<Map<String, String>> points = query(database, "SELECT * FROM " + quote(measurement)
				+ " WHERE time >= $start AND time <= $end GROUP BY " + quote(groupTag), Map.of("start", start, "end", end));
		Map<String, List<EObject>> series = new LinkedHashMap<>();
		for (Map<String, String> point : points) {
			series.computeIfAbsent(point.get(groupTag), k -> new ArrayList<>()).add(toEObject(point, eClass, timeAttribute));
		}
		return series;
	}

	@Override
	public List<EObject> getEObjectQuery(String measurement, String database, String tag, String value, EClass eClass,
			long start, long end, EAttribute timeAttribute) {
		List<Map<String, String>> points = query(database, "SELECT * FROM " + quote(measurement) + " WHERE "
				+ quote(tag) + " = $value AND time >= $start AND time <= $end", Map.of("value", value, "start", start, "end", end));
		return points.stream().map(p -> toEObject(p, eClass, timeAttribute)).collect(Collectors.toList());
	}

	/**
	 * Runs the query with start and end given in milliseconds; returns one map a point, from its
	 * columns and its series' tags to their values.
	 */
	private List<Map<String, String>> query(String database, String query, Map<String, Object> params) {
		String json = params.entrySet().stream().map(e -> "\"" + e.getKey() + "\":" + (e.getValue() instanceof Long
				? String.valueOf((Long) e.getValue() * 1_000_000L) : quote(e.getValue().toString())))
				.collect(Collectors.joining(",", "{", "}"));
		HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(url + "/query?epoch=ms&db=" + encode(database)
				+ "&q=" + encode(query) + "&params=" + encode(json))).header("Accept", "application/csv").GET());
		List<Map<String, String>> points = new ArrayList<>();
		List<String> header = null;
		for (String line : response.body().split("\r?\n")) {
			if (line.isEmpty()) {
				continue;
			}
			List<String> values = CSVReaderImpl.split(line, ",");
			if (line.startsWith("name,tags,time")) {
				header = values;
				continue;
			}
			Map<String, String> point = new LinkedHashMap<>();
			for (int i = 1; i < header.size() && i < values.size(); i++) {
				point.put(header.get(i), values.get(i));
			}
			for (String tag : point.remove("tags").split(",")) {
				if (tag.contains("=")) {
					point.put(tag.substring(0, tag.indexOf('=')), tag.substring(tag.indexOf('=') + 1));
				}
			}
			points.add(point);
		}
		return points;
	}

	private EObject toEObject(Map<String, String> point, EClass eClass, EAttribute timeAttribute) {
		EObject eObject = EcoreUtil.create(eClass);
		point.forEach((name, value) -> {
			EStructuralFeature feature = eClass.getEStructuralFeature(name);
			if (feature instanceof EAttribute && !value.isEmpty() && feature != timeAttribute) {
				eObject.eSet(feature, EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), value));
			}
		});
		long time = Long.parseLong(point.get("time"));
		eObject.eSet(timeAttribute, timeAttribute.getEAttributeType().getInstanceClass() == Date.class ? new Date(time) : time);
		return eObject;
	}

	/**
	 * A point in line protocol: measurement, tags, fields and time in milliseconds.
	 */
	private String line(InfluxDBEntry entry) {
		StringBuilder line = new StringBuilder(escape(entry.getMeasurement(), ", "));
		entry.getTags().forEach((key, value) -> {
			if (value != null && !value.toString().isEmpty()) {
				line.append(',').append(escape(key, ",= ")).append('=').append(escape(value.toString(), ",= "));
			}
		});
		line.append(' ').append(entry.getFields().entrySet().stream()
				.map(e -> escape(e.getKey(), ",= ") + "=" + fieldValue(e.getValue())).collect(Collectors.joining(",")));
		return line.append(' ').append(entry.getTimestamp()).toString();
	}

	private static String fieldValue(Object value) {
		if (value instanceof Integer || value instanceof Long || value instanceof Short) {
			return value + "i";
		} else if (value instanceof Number) {
			return new BigDecimal(value.toString()).toPlainString();
		} else if (value instanceof Boolean) {
			return value.toString();
		}
		return quote(value.toString());
	}

	private static String escape(String text, String special) {
		StringBuilder escaped = new StringBuilder();
		for (char c : text.toCharArray()) {
			escaped.append(special.indexOf(c) >= 0 ? "\\" : "").append(c);
		}
		return escaped.toString();
	}

	/**
	 * Double quotes around the text, with backslashes and double quotes in it escaped: an InfluxQL
	 * identifier, a string field in line protocol or a JSON string.
	 */
	private static String quote(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static String encode(String text) {
		return URLEncoder.encode(text, StandardCharsets.UTF_8);
	}

	private HttpResponse<String> send(HttpRequest.Builder request) {
		try {
			return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
		} catch (IOException e) {
			throw new UncheckedIOException("InfluxDB at " + url + " did not answer", e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException("Interrupted while calling InfluxDB", e);
		}
	}
}
