/*
 * Checks that the sample-data component, once injected into a drivers-log service over a temporary
 * folder, writes two logs. A second repository opened on the same folder reads them back, so the
 * test sees what reached disk rather than objects still held in memory.
 */
package org.callera.trackme.driverslog.sample;

import static org.callera.emf.repository.file.Components.inject;
import static org.callera.emf.repository.file.Components.repository;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.callera.emf.repository.EMFRepository;
import org.callera.trackme.DriversLog;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.configuration.TrackMeConfigurationComponent;
import org.callera.trackme.driverslog.impl.DriversLogServiceImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DriversLogSampleDataTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void activateSavesTheTwoSampleLogs() throws Exception {
		TrackMeConfigurationComponent configurator = new TrackMeConfigurationComponent();
		// No call follows the injection, so the logs must be stored while inject sets up the
		// component.
		inject(new DriversLogSampleData(), inject(new DriversLogServiceImpl(), repository(folder.getRoot(), configurator)));

		EMFRepository repository = repository(folder.getRoot(), configurator);
		List<DriversLog> logs = repository.getAllEObjects(TrackMePackage.Literals.DRIVERS_LOG);
		// The logs are keyed by number; toMap throws on a duplicate key, so the size check needs
		// two distinct numbers.
		Map<String, DriversLog> byNumber = logs.stream().collect(Collectors.toMap(DriversLog::getNumber, l -> l));
		assertEquals(2, byNumber.size());
		DriversLog audi = byNumber.get("J-DC 407");
		assertEquals("AUDI A4", audi.getCar());
		assertEquals(27019, audi.getCurrentDistanceCount());
		assertEquals(Arrays.asList("Karl Neumann", "Peter Schulz", "Laura Bianchi"), audi.getDrivers());
		DriversLog prius = byNumber.get("J-DC 181E");
		assertEquals("Toyota Prius", prius.getCar());
		assertEquals(27140, prius.getCurrentDistanceCount());
		assertEquals(3, prius.getDrivers().size());
		assertNotNull(repository.getEObject(TrackMePackage.Literals.DRIVERS_LOG, audi.getId()));
		assertNotNull(repository.getEObject(TrackMePackage.Literals.DRIVERS_LOG, prius.getId()));
	}
}
