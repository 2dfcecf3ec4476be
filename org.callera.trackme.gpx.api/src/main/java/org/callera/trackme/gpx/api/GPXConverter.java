package org.callera.trackme.gpx.api;

import java.io.InputStream;

import org.callera.gpx.GPXRoot;
import org.osgi.annotation.versioning.ProviderType;

/**
 * This service converts track files into a gpx root.
 */
@ProviderType
public interface GPXConverter {
	
	/**
	 * Import a track file into a gpx root
	 * @param csvStream the file content
	 * @param name the name for the gpx metadata
	 * @param source the source of the track, such as the file name
	 * @return the converted gpx root
	 */
	GPXRoot getGPX(InputStream csvStream, String name, String source);

}
