/*
 * Runs the CSV import and the track queries end to end. CSVImportService reads the CSV, writes the
 * points through InfluxDBServiceImpl, and saves the track and its token in a file repository.
 * InfluxTrackData reads tracks and points back from InfluxDB, and TrackProviderService looks up
 * tracks and tokens in the repository. Each test imports the same five rows, three for a and two
 * for b, then checks one view of them.
 */
package org.callera.trackme.service.impl;

import static org.callera.emf.repository.file.Components.inject;
import static org.callera.emf.repository.file.Components.repository;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.stream.Collectors;

import org.callera.emf.repository.file.FileEMFRepository;
import org.callera.influxdb.impl.CSVReaderImpl;
import org.callera.influxdb.impl.InfluxDBEntryHelperImpl;
import org.callera.influxdb.impl.InfluxDBServiceImpl;
import org.callera.trackme.Track;
import org.callera.trackme.TrackContainer;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackEntryContainer;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.TrackToken;
import org.callera.trackme.Vehicle;
import org.callera.trackme.VehicleType;
import org.callera.trackme.configuration.TrackMeConfigurationComponent;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs against the InfluxDB server that scripts/influxdb.sh starts; each test writes its own track
 * ids at its own times.
 */
public class TrackServicesTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final TrackMeConfigurationComponent configurator = new TrackMeConfigurationComponent();
	private InfluxDBServiceImpl influx;
	private CSVImportService csvImport;
	private InfluxTrackData trackData;
	private TrackProviderService provider;
	/**
	 * Random ids keep points from earlier runs, which remain in the shared database, out of
	 * queries by track id.
	 */
	private final String a = "a-" + UUID.randomUUID();
	private final String b = "b-" + UUID.randomUUID();
	/**
	 * base lies at least one hour in the past, plus a random offset of up to 1,000,000,000 ms
	 * (about 11.6 days), so time windows rarely meet points from other runs.
	 */
	private final long base = System.currentTimeMillis() - 3_600_000L - (long) (Math.random() * 1_000_000_000L);

	@Before
	public void setUp() throws Exception {
		influx = new InfluxDBServiceImpl();
		influx.activate(Map.of());
		// The import and the provider each get their own repository on the same folder, so
		// whatever the import saves is read back from disk.
		csvImport = inject(new CSVImportService(), new CSVReaderImpl(), new InfluxDBEntryHelperImpl(), influx, newRepository());
		trackData = inject(new InfluxTrackData(), influx);
		provider = inject(new TrackProviderService(), newRepository());
	}

	private FileEMFRepository newRepository() {
		return repository(folder.getRoot(), configurator);
	}

	private InputStream csv() {
		// Rows for a and b interleave in time. a is at base, +1000 and +2000 ms, moving 0.001
		// degrees north each step; b is at +1500 and +2500 ms.
		String csv = "trackId,tag,type,timestamp,speed,lat,lon,bear\n"
				+ a + ",work,car," + base + ",36,50.0,11.0,90.5\n"
				+ a + ",work,car," + (base + 1000) + ",54,50.001,11.0,91.0\n"
				+ b + ",home,bike," + (base + 1500) + ",18,48.0,9.0,10.0\n"
				+ a + ",work,car," + (base + 2000) + ",72,50.002,11.0,92.0\n"
				+ b + ",home,bike," + (base + 2500) + ",20,48.0,9.001,11.0\n";
		return new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8));
	}

	private TrackToken importCSV(String fileName) {
		Vehicle vehicle = TrackMeFactory.eINSTANCE.createVehicle();
		vehicle.setType(VehicleType.CAR);
		return csvImport.importCSV("Morning", fileName, csv(), vehicle);
	}

	@Test
	public void importCSVSavesTrackAndTokenAndWritesThePoints() throws Exception {
		TrackToken token = importCSV("morning.csv");
		Track track = provider.getTrack(token.getTokenId());
		assertEquals(a, track.getId());
		assertEquals("Morning", track.getName());
		assertEquals("morning.csv", track.getFileName());
		assertEquals(token.getTokenId(), track.getToken());
		// The start and end cover every row, including b's: base + 2500 is b's last point, yet the
		// saved track takes a, the first row's id.
		assertEquals(new Date(base), track.getStartTime());
		assertEquals(new Date(base + 2500), track.getEndTime());
		assertEquals(VehicleType.CAR, track.getVehicle().getType());
		assertEquals(3, trackData.getTrack(a, base, base + 2500, null).getTrack().size());
		// a stream whose bytes have not arrived yet, as from a network
		InputStream arriving = new FilterInputStream(csv()) {
			@Override
			public int available() {
				return 0;
			}
		};
		// With available() at 0 the import must still read the whole stream; a null vehicle is
		// accepted.
		assertEquals(a, provider.getTrack(csvImport.importCSV("Late", "late.csv", arriving, null).getTokenId()).getId());

		// An empty stream, a null name, and a database URL with a wrong path each make the import
		// throw IllegalStateException.
		assertRejected("Morning", new ByteArrayInputStream(new byte[0]));
		assertRejected(null, csv());
		InfluxDBServiceImpl wrongPath = new InfluxDBServiceImpl();
		wrongPath.activate(Map.of("url", "http://localhost:8086/missing"));
		// This replacement lasts only for the rest of this test, since @Before builds a new
		// csvImport.
		csvImport = inject(new CSVImportService(), new CSVReaderImpl(), new InfluxDBEntryHelperImpl(), wrongPath, newRepository());
		assertRejected("Morning", csv());
	}

	private void assertRejected(String name, InputStream input) {
		try {
			csvImport.importCSV(name, "x.csv", input, null);
			fail("expected an IllegalStateException");
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void getTracksGivesOneTrackATrackIdWithItsTimesInTheRange() {
		importCSV("tracks.csv");
		// From base + 500 to base + 2500, a keeps its points at +1000 and +2000 and loses the one
		// at base, while b keeps both. The end bound is therefore inclusive, and each id yields
		// one track with its first and last times in range.
		TrackContainer container = trackData.getTracks(base + 500, base + 2500, TimeZone.getTimeZone("UTC"));
		Map<String, Track> tracks = container.getTrack().stream().collect(Collectors.toMap(Track::getId, t -> t));
		assertEquals(2, tracks.size());
		assertEquals(new Date(base + 1000), tracks.get(a).getStartTime());
		assertEquals(new Date(base + 2000), tracks.get(a).getEndTime());
		assertEquals(new Date(base + 1500), tracks.get(b).getStartTime());
		assertEquals(new Date(base + 2500), tracks.get(b).getEndTime());
		assertTrue(trackData.getTracks(base - 10_000, base - 5_000, null).getTrack().isEmpty());
	}

	@Test
	public void getTrackGivesTheEntriesInTimeOrderWithDistances() {
		importCSV("track.csv");
		TrackEntryContainer container = trackData.getTrack(a, base, base + 5000, null);
		List<TrackEntry> entries = container.getTrack();
		assertEquals(3, entries.size());
		TrackEntry first = entries.get(0);
		assertEquals(base, first.getTimestamp());
		assertEquals(a, first.getTrackId());
		assertEquals(50.0, first.getLat(), 1e-9);
		assertEquals(11.0, first.getLon(), 1e-9);
		assertEquals(36.0, first.getSpeed(), 1e-9);
		assertEquals(90.5, first.getBear(), 1e-9);
		// The first point has no predecessor, so both of its distances are 0; later distances add
		// up, 111 + 111 = 222.
		assertEquals(0, first.getPrevDist());
		assertEquals(0, first.getAccumulatedDist());
		assertEquals(base + 2000, entries.get(2).getTimestamp());
		// 0.001 degrees of latitude are about 111 m
		assertEquals(111, entries.get(1).getPrevDist());
		assertEquals(111, entries.get(2).getPrevDist());
		assertEquals(222, entries.get(2).getAccumulatedDist());
	}

	@Test
	public void trackProviderFindsWhatTheImportSaved() {
		TrackToken token = importCSV("find.csv");
		TrackToken found = provider.getTrackToken(token.getTokenId());
		assertEquals(a, found.getTrack().getId());
		assertEquals(a, provider.getTrack(token.getTokenId()).getId());
		assertEquals(a, provider.getTrackForFile("find.csv").getId());
		assertEquals(token.getTokenId(), provider.getTrackTokenForFile("find.csv").getTokenId());
		assertNull(provider.getTrackToken("unknown"));
		assertNull(provider.getTrack("unknown"));
		assertNull(provider.getTrackForFile("unknown.csv"));
		assertNull(provider.getTrackTokenForFile("unknown.csv"));
	}

	@Test
	public void getAllTracksForBothValuesOfValidWithAndWithoutDates() throws Exception {
		TrackToken token = importCSV("all.csv");
		// Saved without a token and with a timestamp a day ahead, so the date filters can tell
		// this track apart from the imported one.
		Track untokened = TrackMeFactory.eINSTANCE.createTrack();
		untokened.setName("Loose");
		untokened.setFileName("loose.csv");
		untokened.setTimestamp(new Date(System.currentTimeMillis() + 86_400_000L));
		newRepository().save(untokened);

		assertEquals(Set.of(a), ids(provider.getAllTracks(true)));
		assertEquals(Set.of(a, untokened.getId()), ids(provider.getAllTracks(false)));
		assertEquals(Set.of(a, untokened.getId()), ids(provider.getAllTracks(null, null, false)));
		Date imported = provider.getTrackToken(token.getTokenId()).getTimestamp();
		// One millisecond on either side of the token's timestamp brackets the import.
		Date before = new Date(imported.getTime() - 1), after = new Date(imported.getTime() + 1);
		assertEquals(Set.of(a), ids(provider.getAllTracks(before, after, true)));
		assertEquals(Set.of(a), ids(provider.getAllTracks(before, after, false)));
		// With false, the untokened track passes a lower bound of before, since its time is a day
		// later, but fails an upper bound of after. With true, any window that misses the token's
		// time is empty.
		assertEquals(Set.of(a, untokened.getId()), ids(provider.getAllTracks(before, null, false)));
		assertEquals(Set.of(a), ids(provider.getAllTracks(null, after, false)));
		assertTrue(provider.getAllTracks(after, null, true).isEmpty());
		assertTrue(provider.getAllTracks(null, before, true).isEmpty());
	}

	private static Set<String> ids(Set<Track> tracks) {
		return tracks.stream().map(Track::getId).collect(Collectors.toSet());
	}
}
