package org.callera.trackme.gpx.api;

import java.io.InputStream;

import org.callera.gpx.GPXRoot;

/**
 * This service offers to load, save and convert gpx data
 */
public interface GPXService {
	
	GPXRoot getGPXById(String id);
	
	GPXRoot getGPXByName(String name);
	
	GPXRoot saveGPX(GPXRoot gpx, String fName, String contentType);
	
	GPXRoot convertGPX(InputStream gpx, String fName, String contentType);
	
	/**
	 * Takes raw file content, unlike saveGPX, which takes an already built gpx root.
	 */
	GPXRoot saveAsGPX(InputStream gpx, String fName, String contentType);

}
