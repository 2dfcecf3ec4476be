/*
 * Shared string constants naming the measurement, the id tag and the database.
 */
package org.callera.trackme.api;

public interface TrackMeConstants {

	String MEASURMENT = "tracks";

	String ID_TAG = "trackId";
	
	String INFLUX_DB = "trackme";
	
}
