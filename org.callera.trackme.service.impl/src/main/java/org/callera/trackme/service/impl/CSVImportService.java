package org.callera.trackme.service.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.callera.emf.repository.EMFRepository;
import org.callera.influxdb.api.CSVReader;
import org.callera.influxdb.api.InfluxDBEntry;
import org.callera.influxdb.api.InfluxDBEntryHelper;
import org.callera.influxdb.api.InfluxDBService;
import org.callera.trackme.Track;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.TrackToken;
import org.callera.trackme.Vehicle;
import org.callera.trackme.api.CSVImport;
import org.callera.trackme.api.TrackMeConstants;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * CSVImport strategy implementation that uses a repository for persisting meta data
 * and an influx db to persist time series data of tracks.
 */
@Component(name="CSVImport", scope=ServiceScope.PROTOTYPE)
public class CSVImportService implements CSVImport {

	/**
	 * Prototype-scoped references give each instance of this service its own reader and helper.
	 * The helper is re-initialized on every import in prepareEntries.
	 */
	private static final Logger logger = Logger.getLogger(CSVImportService.class.getName());

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CSVReader csvReader;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private InfluxDBEntryHelper entryHelper;

	@Reference
	private InfluxDBService influxService;
	
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED, target="(repo_id=trackme.trackme)")
	private EMFRepository repository;
	
	/* (non-Javadoc)
	 * @see org.callera.trackme.api.CSVImport#importCSV(java.lang.String, java.lang.String, java.io.InputStream, org.callera.trackme.Vehicle)
	 */
	@Override
	public TrackToken importCSV(String name, String fileName, InputStream input, Vehicle vehicle) {
		
		// Vehicle is optional. Name, file name and stream are required, and a missing one is
		// reported as IllegalStateException.
		if(name == null || input == null  || fileName == null) {
			throw new IllegalStateException("Cannot import CSV for empty file name or no content");
		}
		
		try {
			
			// Entries are parsed first so the track can take its id and times from them. The track
			// and token are saved in the repository before any time series is written. Any failure
			// in these steps, including the Influx write, reaches the caller wrapped in
			// IllegalStateException.
			Set<InfluxDBEntry> entries = prepareEntries(name, input);
			Track track = createTrack(name, fileName, entries, vehicle);
			TrackToken token = createTrackToken(track);
			
			importInfluxData(fileName, entries);
			
			return token;
			
		} catch (Exception e) {
			logger.log(Level.SEVERE, String.format("[%s] Error importing data with file name '%s'", name, fileName), e);
			throw new IllegalStateException(String.format("[%s] Error importing data with file name '%s'", name, fileName), e);
		}
		
	}

	/**
	 * Prepares the influxDB entries for import
	 * from the CSV InputStream.
	 * The method does not reenter the input stream so it should be open and ready to read containing the
	 * CSV data. As an {@link IOException} may occur, which will not be handled, the 
	 * caller of this method needs to react to that.
	 * @param tag A tag to identify the type or location of the entries in the InfluxDB
	 * @param input The open input stream to read
	 * @return a set of entries the influxdb entries, never <code>null</code>
	 * @throws IOException
	 */
	private Set<InfluxDBEntry> prepareEntries(String tag, InputStream input) throws IOException {
		PushbackInputStream in = new PushbackInputStream(input);
		// Waits for the first byte: empty input is rejected before parsing.
		int first = in.read();
		if(first < 0) {
			throw new IllegalStateException("CSV input stream is empty");
		}
		in.unread(first);
		
		Map<String, Object> options = CSVReader.createDefaultOptions(",", true);
		// One type per CSV column, in column order. The file must have these eight columns, with
		// the fourth parsed as long and the fifth as int.
		Class<?>[] types = new Class<?>[]{String.class, String.class, String.class, long.class, int.class, String.class, String.class, String.class};
		options.put("typeDef", types);
		Map<String, List<Object>> result = csvReader.convert(in, options);
		
		// speed is the only field value; the listed columns below become tags. InfluxTrackData
		// reads by measurement "tracks", tag "trackId" and the "timestamp" time key, so renaming
		// them here breaks reading.
		Set<String> fieldKeys = new HashSet<>();
		fieldKeys.add("speed");
		
		Set<String> tagsKeys = new HashSet<>();
		tagsKeys.add(TrackMeConstants.ID_TAG);
		tagsKeys.add("tag");
		tagsKeys.add("type");
		tagsKeys.add("lat");
		tagsKeys.add("lon");
		tagsKeys.add("bear");
		
		String timeKey = "timestamp";
		
		entryHelper.initialize(TrackMeConstants.MEASURMENT, fieldKeys, tagsKeys, timeKey);
		return entryHelper.getInfluxdbEntries(result);
	}
	
	/**
	 * creates a track from the given metadata and importes the data into the meta model
	 * @param name The name of the track
	 * @param fileName The original filename of the CSV
	 * @param entries the track entries
	 * @return a {@link Track} never <code>null</code>
	 */
	private Track createTrack(String name, String fileName, Set<InfluxDBEntry> entries, Vehicle vehicle) {
		
		if(fileName == null || name == null || entries == null) {
			throw new IllegalArgumentException("Expected parameters 'name', 'fileName' and 'entries'");
		}
		
		// The same random UUID string becomes both Track.token and the TrackToken id.
		// TrackProviderService uses it to find a token from a track.
		UUID uuid = UUID.randomUUID();
		Track track = TrackMeFactory.eINSTANCE.createTrack();
		track.setFileName(fileName);
		track.setTimestamp(new Date());
		track.setName(name);
		track.setToken(uuid.toString());
		if(vehicle != null) {
			track.setVehicle(vehicle);
		}
		// With no entries, the track is saved without id, start or end time. First and last follow
		// the set's iteration order.
		if(! entries.isEmpty()) {
			InfluxDBEntry[] ea = entries.toArray(new InfluxDBEntry[entries.size()]);
			InfluxDBEntry first = ea[0];
			InfluxDBEntry last = ea[ea.length - 1];
			track.setId((String)first.getTags().get(TrackMeConstants.ID_TAG));
			track.setStartTime(new Date(first.getTimestamp()));
			track.setEndTime(new Date(last.getTimestamp()));
		}
		repository.save(track);
		return track;
		
	}
	
	/**
	 * Creates a track token
	 * @param track the track to use for the token
	 * @return a {@link TrackToken}
	 */
	private TrackToken createTrackToken(Track track) {
		if(track == null) {
			throw new IllegalArgumentException("Expected parameter 'track'");
		}
		TrackToken token = TrackMeFactory.eINSTANCE.createTrackToken();
		token.setTrack(track);
		token.setTokenId(track.getToken());
		token.setTimestamp(track.getTimestamp());
		repository.save(token);
		return token;
	}
	
	/**
	 * Imports the influxDB data to the database
	 * @param name the name of the tag to be used as a Tag key for all entries
	 * @param entries the InfluxEntries
	 */
	private void importInfluxData(String name, Set<InfluxDBEntry> entries) {
		if(entries == null) {
			throw new IllegalStateException("Cannot import influx data without content");
		}
		try {
			if(name != null) {
				for(InfluxDBEntry entry : entries) {
					// Each entry gets a LOC tag with the value passed in, which importCSV supplies
					// as the file name.
					entry.getTags().put("LOC", name);
				}
			}
			// The write happens only when createDB returns true. A false result from either
			// fails the import.
			if(influxService.createDB(TrackMeConstants.INFLUX_DB)) {
				if(influxService.writeTimeSeries(TrackMeConstants.INFLUX_DB, new ArrayList<InfluxDBEntry>(entries))) {
					logger.info(String.format("[%s] Data imported into the Influx DB", name));
					return;
				};
			}
			throw new IllegalStateException(String.format("[%s] The Influx DB did not take the data", name));
		} catch (Exception e) {
			logger.log(Level.SEVERE, String.format("[%s] Cannot save data into the Influx DB", name), e);
			throw e;
		}
	}

}
