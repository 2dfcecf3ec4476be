package org.callera.trackme.api;

import java.util.Date;
import java.util.Set;

import org.callera.trackme.Track;
import org.callera.trackme.TrackToken;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider type: adding a method is a minor package change for callers, but every implementation
 * must supply it before it will resolve.
 */
@ProviderType
public interface TrackProvider {
	
	/**
	 * Return the TrackToken for the file with the given name
	 */
	TrackToken getTrackTokenForFile(String fileName);

	/**
	 * Returns the TrackToken for the track with the given id
	 */
	TrackToken getTrackToken(String id);

	/**
	 * Return the Track for the file with the given name
	 */
	Track getTrackForFile(String fileName);

	/**
	 * Returns the Track with the given id
	 */
	Track getTrack(String id);

	/**
	 * Returns all available tracks
	 */
	Set<Track> getAllTracks(boolean valid);

	/**
	 * Returns all available tracks between the given dates
	 */
	Set<Track> getAllTracks(Date from, Date to, boolean valid);

}
