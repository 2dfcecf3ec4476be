package org.callera.trackme.api;

import java.io.InputStream;

import org.callera.trackme.TrackToken;
import org.callera.trackme.Vehicle;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type, so only implementers need updating when a method is added here;
 * callers stay compatible under a minor package version increase.
 */
@ProviderType
public interface CSVImport {
	
	/**
	 * Imports a csv file containing geo location (gps positions) with the given
	 * name
	 * 
	 * @param name
	 *            Desired name for the track
	 * @param fileName
	 *            The original file name of the CSV
	 * @param input
	 *            Track data. Must follow the TrackMe CSV format
	 * @param vehicle
	 * 			  the vehicle associated to the file. Maybe null.
	 * @return A symbolic token for the track
	 */
	TrackToken importCSV(String name, String fileName, InputStream input, Vehicle vehicle);
}
