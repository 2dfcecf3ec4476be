/*
 * Declares queries for all tracks, or one track by name, between two long bounds in a time zone.
 */
package org.callera.trackme.api;

import java.util.TimeZone;

import org.callera.trackme.TrackContainer;
import org.callera.trackme.TrackEntryContainer;

public interface TrackDataService {

	TrackContainer getTracks(long from, long to, TimeZone timeZone);
	
	TrackEntryContainer getTrack(String name, long from, long to, TimeZone timeZone);
}
