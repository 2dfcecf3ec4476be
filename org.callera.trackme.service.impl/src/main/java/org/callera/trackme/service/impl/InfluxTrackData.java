package org.callera.trackme.service.impl;

import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.callera.influxdb.api.InfluxDBService;
import org.callera.trackme.Track;
import org.callera.trackme.TrackContainer;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackEntryContainer;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.api.TrackDataService;
import org.callera.trackme.api.TrackMeConstants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Reads the series that CSVImportService writes: measurement "tracks" in database "trackme", keyed
 * by the "trackId" tag.
 */
@Component(name = "InfluxTrackData", scope=ServiceScope.PROTOTYPE)
public class InfluxTrackData implements TrackDataService {
	
	@Reference
	private InfluxDBService influxService;
	
	private Logger logger = Logger.getLogger(InfluxTrackData.class.getName());

	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackDataService#getTracks(long, long, java.util.TimeZone)
	 */
	@Override
	public TrackContainer getTracks(long starttime, long endtime, TimeZone zone) {
		try {
			// The result is keyed by trackId, and each key becomes one Track.
			Map<String,List<EObject>> seriesMap = influxService.getSeriesMap(
					TrackMeConstants.MEASURMENT, TrackMeConstants.INFLUX_DB, TrackMeConstants.ID_TAG, 
					TrackMePackage.Literals.TRACK_ENTRY, 
					starttime, endtime, TrackMePackage.Literals.TRACK_ENTRY__TIMESTAMP);
			
			return convertToTrack(seriesMap, zone);
		} catch (Exception e) {
			logger.log(Level.SEVERE, String.format("Error retrieving tracks for timerange %s - %s", starttime, endtime), e);
			throw new IllegalStateException(String.format("Error retrieving tracks for timerange %s - %s", starttime, endtime), e);
		}
	}
	
	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackDataService#getTrack(java.lang.String, long, long, java.util.TimeZone)
	 */
	@Override
	public TrackEntryContainer getTrack(String trackId, long starttime, long endtime, TimeZone zone) {
		try {
			List<EObject> objects = influxService.getEObjectQuery(
					TrackMeConstants.MEASURMENT, TrackMeConstants.INFLUX_DB, TrackMeConstants.ID_TAG, trackId, TrackMePackage.Literals.TRACK_ENTRY, 
					starttime, endtime, TrackMePackage.Literals.TRACK_ENTRY__TIMESTAMP);
			return convertToTrackEntryContainer(objects);
		} catch (Exception e) {
			logger.log(Level.SEVERE, String.format("[%s] Error retrieving track for timerange %s - %s", trackId, starttime, endtime), e);
			throw new IllegalStateException(String.format("[%s] Error retrieving track for timerange %s - %s", trackId, starttime, endtime), e);
		}
	}

	
	/**
	 * Converts the time series data from the series map to a {@link TrackContainer}
	 * @param resultMap a map of track ids to {@link EObject}s that represent time series of {@link TrackEntry}s
	 * @return a new {@link TrackContainer} with the converted {@link Track}s
	 */
	private TrackContainer convertToTrack(Map<String, List<EObject>> resultMap, TimeZone timeZone) {
		if(timeZone == null) {
			timeZone = TimeZone.getDefault();
		}
		Calendar cal = Calendar.getInstance();
		cal.setTimeZone(timeZone);
		TrackContainer container = TrackMeFactory.eINSTANCE.createTrackContainer();
		resultMap.entrySet().forEach(e -> {
			Track track = TrackMeFactory.eINSTANCE.createTrack();
			track.setId(e.getKey());
			// Objects that are not TrackEntry are dropped here, while convertToTrackEntryContainer
			// throws on them. Sorting by timestamp makes the first and last elements the start and
			// end.
			List<TrackEntry> entries = e.getValue().stream()
					.filter(t -> t instanceof TrackEntry)
					.map(m -> (TrackEntry)m)
					.sorted(Comparator.comparing(TrackEntry::getTimestamp))
					.collect(Collectors.toList());
			// A track id whose series holds no TrackEntry is left out of the container.
			if(!entries.isEmpty()) {
				cal.setTimeInMillis(entries.get(0).getTimestamp());
				track.setStartTime(cal.getTime());
				cal.setTimeInMillis(entries.get(entries.size() - 1).getTimestamp());
				track.setEndTime(cal.getTime());
				container.getTrack().add(track);
			}
		});
		return container;
	}
	
	/**
	 * Converts the time series data from the series map to a {@link TrackEntryContainer}
	 * @param objects a list of {@link EObject}s that represent time series of {@link TrackEntry}s
	 * of a tracks with a dedicated id.
	 * @return a new {@link TrackEntryContainer} with the converted {@link TrackEntry}s
	 */
	private TrackEntryContainer convertToTrackEntryContainer(List<EObject> objects) {
		TrackEntryContainer result = TrackMeFactory.eINSTANCE.createTrackEntryContainer();
		TrackEntry last = null;
		double accumDist = 0;
		// Distances are taken between neighbours in the order the query returns them, with no
		// sorting here. Both stored values are truncated to whole metres, while the running total
		// keeps fractions.
		for(EObject obj : objects) {
			if(obj instanceof TrackEntry) {
				TrackEntry entry = (TrackEntry)obj;
				double dist = distanceInMeter(last, entry);
				accumDist += dist;
				entry.setPrevDist((int) dist);
				entry.setAccumulatedDist((int)accumDist);
				last = entry;
				result.getTrack().add(entry);
			} else {
				throw new IllegalStateException("Retrieved data are not of type TrackEntry. Something went wrong in the conversion.");
			}
		}
		return result;
	}

	/**
	 * Distance in Meter
	 * @param last the last entry, before current one
	 * @param current the current track entry to compute distance to
	 * @return the difference in Meter as a {@link Double}, because we may have small numbers 
	 */
	private double distanceInMeter(TrackEntry last, TrackEntry current) {
		if(current == null) {
			throw new IllegalArgumentException("We expect at least a current track entry");
		}
		// The first entry of a series has no predecessor and gets a distance of 0.
		if(last == null) {
			return 0;
		}
		// Spherical law of cosines on degree coordinates. The central angle in degrees is
		// multiplied by 60 nautical miles, then 1.1515 statute miles, then 1.609344 km, then 1000.
		// Example: one degree of latitude along a meridian gives 60 × 1.1515 = 69.09 miles, about
		// 111.19 km, so roughly 111,190 m.
		double rlat1 = Math.PI * last.getLat() / 180;
		double rlat2 = Math.PI * current.getLat() / 180;
		double theta = last.getLon() - current.getLon();
		double rtheta = Math.PI * theta / 180;
		double dist = Math.sin(rlat1) * Math.sin(rlat2) + Math.cos(rlat1) * Math.cos(rlat2) * Math.cos(rtheta);
		// rounding may push the cosine slightly above 1 for identical points
		dist = Math.min(1.0, dist);
		dist = Math.acos(dist);
		dist = (dist * 180) / Math.PI;
		dist = dist * 60 * 1.1515;
		dist = dist * 1.609344;
		return dist * 1000;
	}

}
