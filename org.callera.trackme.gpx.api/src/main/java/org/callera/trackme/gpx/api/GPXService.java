package org.callera.trackme.gpx.api;

import java.io.InputStream;

import org.callera.gpx.GPXRoot;

/**
 * This service offers to load, save and convert gpx data
 */
public interface GPXService {
	
	GPXRoot getGPXById(String id);
	
	GPXRoot getGPXByName(String name);
	
	GPXRoot saveGPX(GPXRoot root, String name, String source);
	
	GPXRoot convertGPX(InputStream csvStream, String name, String source);
	
	/**
	 * Takes raw file content, unlike saveGPX, which takes an already built gpx root.
	 */
	GPXRoot saveAsGPX(InputStream csvStream, String name, String source);

}
