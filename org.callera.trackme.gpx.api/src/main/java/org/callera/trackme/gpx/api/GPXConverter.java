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
	 * @param fileInput the file content
	 * @param filename the name of the file
	 * @param contentType the content type of the file
	 * @return the converted gpx root
	 */
	GPXRoot getGPX(InputStream fileInput, String filename,  String contentType);

}
