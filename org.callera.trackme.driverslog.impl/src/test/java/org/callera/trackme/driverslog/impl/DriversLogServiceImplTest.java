/*
 * Exercises the drivers-log service over a file repository in a per-test temporary folder, so each
 * test starts with no stored logs. A test first stores a log through newLog, whose returned copy
 * carries the generated id. It then passes entries built by entry to appendEntry, which checks
 * them against the log and advances its counter. Results are read back through getDriversLog,
 * getAllDriversLogs and getAllEntries.
 */
package org.callera.trackme.driverslog.impl;

import static org.callera.emf.repository.file.Components.inject;
import static org.callera.emf.repository.file.Components.repository;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.configuration.TrackMeConfigurationComponent;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DriversLogServiceImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private DriversLogServiceImpl service;

	@Before
	public void setUp() throws Exception {
		service = inject(new DriversLogServiceImpl(), repository(folder.getRoot(), new TrackMeConfigurationComponent()));
	}

	/**
	 * Returns what updateDriversLog gives back, because the tests read the generated id from that
	 * result rather than from the local object.
	 */
	private DriversLog newLog(int count) {
		DriversLog log = TrackMeFactory.eINSTANCE.createDriversLog();
		log.setCar("AUDI A4");
		log.setNumber("J-DC 407");
		log.setCurrentDistanceCount(count);
		log.getDrivers().add("Karl Neumann");
		return service.updateDriversLog(log);
	}

	/**
	 * Builds an entry without storing it; times are epoch milliseconds, and valid entries start at
	 * the log's current count.
	 */
	private DriversLogEntry entry(String logId, int start, int end, long startTime, long endTime) {
		DriversLogEntry entry = TrackMeFactory.eINSTANCE.createDriversLogEntry();
		entry.setLogId(logId);
		entry.setStartCounter(start);
		entry.setEndCounter(end);
		entry.setStartTime(new Date(startTime));
		entry.setEndTime(new Date(endTime));
		entry.setDriver("Karl Neumann");
		return entry;
	}

	@Test
	public void updateDriversLogSavesNewAndChangedLogsAndSkipsUnchangedOnes() {
		DriversLog log = newLog(100);
		String id = log.getId();
		assertNotNull(id);
		File file = new File(folder.getRoot(), "DriversLog/" + id + ".trackme");
		assertTrue(file.isFile());

		// With the file time set to zero, the next check can tell whether updating an unchanged
		// log rewrote the file: the time must stay zero and the same instance must come back.
		file.setLastModified(0);
		DriversLog unchanged = service.getDriversLog(id);
		assertSame(unchanged, service.updateDriversLog(unchanged));
		assertEquals(0, file.lastModified());

		// A changed counter has to be written, so the modification time moves above zero.
		unchanged.setCurrentDistanceCount(150);
		service.updateDriversLog(unchanged);
		assertTrue(file.lastModified() > 0);
		assertEquals(Integer.valueOf(150), service.getCurrentDistanceCount(id));
		assertEquals("J-DC 407", service.getDriversLog(id).getNumber());

		// Null and unknown ids, and a null log, give null rather than throwing.
		assertNull(service.getDriversLog(null));
		assertNull(service.getDriversLog("unknown"));
		assertNull(service.getCurrentDistanceCount("unknown"));
		assertNull(service.updateDriversLog(null));
	}

	@Test
	public void appendEntryLinksTheEntryAndMovesTheCounter() {
		String id = newLog(100).getId();
		DriversLog log = service.appendEntry(entry(id, 100, 120, 1000, 2000));
		String firstId = log.getLastEntry().getId();
		assertNotNull(firstId);

		// The second entry starts at 120, where the first ended. Afterwards the counter is 150,
		// both entries are listed in order, and the second one's preceding entry is the first.
		service.appendEntry(entry(id, 120, 150, 3000, 4000));
		DriversLog stored = service.getDriversLog(id);
		assertEquals(150, stored.getCurrentDistanceCount());
		assertEquals(150, stored.getLastEntry().getEndCounter());
		assertEquals(2, stored.getEntries().size());
		DriversLogEntry second = stored.getEntries().get(1);
		assertEquals(second.getId(), stored.getLastEntry().getId());
		assertEquals(firstId, second.getPrecedingEntry().getId());
		assertEquals(120, second.getPrecedingEntry().getEndCounter());
	}

	@Test
	public void appendEntryRejectsInvalidEntries() {
		String id = newLog(100).getId();
		// Each of these throws IllegalStateException and none is stored: a missing start time,
		// equal start and end times, a start of 90 below the count of 100, and counters running
		// backwards from 130 to 120.
		DriversLogEntry noTimes = entry(id, 100, 120, 0, 0);
		noTimes.setStartTime(null);
		assertRejected(noTimes);
		assertRejected(entry(id, 100, 120, 2000, 2000));
		assertRejected(entry(id, 90, 100, 1000, 2000));
		assertRejected(entry(id, 130, 120, 1000, 2000));
		assertEquals(0, service.getDriversLog(id).getEntries().size());

		// Without an entry, a log id or a known log, appendEntry gives null instead of throwing.
		assertNull(service.appendEntry(null));
		assertNull(service.appendEntry(entry(null, 100, 120, 1000, 2000)));
		assertNull(service.appendEntry(entry("unknown", 100, 120, 1000, 2000)));
	}

	/**
	 * The AssertionError from fail is not caught here, so the test fails if no
	 * IllegalStateException comes.
	 */
	private void assertRejected(DriversLogEntry entry) {
		try {
			service.appendEntry(entry);
			fail("expected an IllegalStateException");
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void listsLogsWithoutEntriesAndEntriesNewestFirst() {
		String id = newLog(100).getId();
		newLog(500);
		service.appendEntry(entry(id, 100, 120, 1000, 2000));
		service.appendEntry(entry(id, 120, 130, 3000, 4000));
		service.appendEntry(entry(id, 130, 170, 5000, 6000));

		// The listing keeps each log's fields, including the counter of 170, but drops its entries
		// and its last entry.
		List<DriversLog> logs = service.getAllDriversLogs();
		assertEquals(2, logs.size());
		DriversLog log = logs.stream().filter(l -> l.getId().equals(id)).findFirst().get();
		assertEquals(170, log.getCurrentDistanceCount());
		assertEquals("AUDI A4", log.getCar());
		assertFalse(log.getDrivers().isEmpty());
		assertTrue(log.getEntries().isEmpty());
		assertNull(log.getLastEntry());

		// A limit of 2 gives the two newest entries, newest first, ending at 170 and then 130. A
		// limit of 10 gives all three, and a null id gives an empty list.
		List<DriversLogEntry> entries = service.getAllEntries(id, 2);
		assertEquals(2, entries.size());
		assertEquals(170, entries.get(0).getEndCounter());
		assertEquals(130, entries.get(1).getEndCounter());
		assertEquals(3, service.getAllEntries(id, 10).size());
		assertTrue(service.getAllEntries(null, 10).isEmpty());
	}
}
