/*
 * Stand-in for the InfluxDB support API: only the members that TrackMe calls.
 */
package org.callera.influxdb.api;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Writes points to an InfluxDB server and reads them back as EObjects: each point gives an
 * EObject of the class with every attribute whose name matches a column or tag, and its time in
 * the time attribute. Times are milliseconds, start and end inclusive.
 */
public interface InfluxDBService {

	boolean createDB(String database);

	boolean writeTimeSeries(String database, List<InfluxDBEntry> entries);

	/**
	 * The points between start and end, grouped by the value of the tag.
	 */
	Map<String, List<EObject>> getSeriesMap(String measurement, String database, String groupTag, EClass eClass,
			long start, long end, EAttribute timeAttribute);

	/**
	 * The points between start and end whose tag has the value, in time order.
	 */
	List<EObject> getEObjectQuery(String measurement, String database, String tag, String value, EClass eClass,
			long start, long end, EAttribute timeAttribute);
}
