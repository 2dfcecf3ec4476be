/*
 * Tests the TrackMe configuration component against private EMF registries instead of the global
 * ones. A helper builds a resource set whose package and resource-factory registries are new
 * instances filled only by the component. One test saves a populated model through one such set
 * and reads it back through a second, so the load depends solely on what the component registered.
 * The other test checks that each unconfigure call takes back what the matching configure call
 * added.
 */
package org.callera.trackme.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Date;

import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.EngineSize;
import org.callera.trackme.FuelType;
import org.callera.trackme.Track;
import org.callera.trackme.TrackContainer;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackEntryContainer;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.Vehicle;
import org.callera.trackme.VehicleType;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TrackMeConfigurationComponentTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit 4 creates a new test-class instance for each test method, so each test gets its own
	 * component.
	 */
	private final TrackMeConfigurationComponent component = new TrackMeConfigurationComponent();

	/**
	 * Each call returns a separate set, which lets the round-trip test save with one set and load
	 * with another.
	 */
	private ResourceSet configuredResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.setPackageRegistry(new EPackageRegistryImpl());
		set.setResourceFactoryRegistry(new ResourceFactoryRegistryImpl());
		// Both configure calls must run before the set creates or loads a resource, or it has no
		// factory for the file.
		component.configureEPackage(set.getPackageRegistry());
		component.configureResourceFactory(set.getResourceFactoryRegistry());
		return set;
	}

	@Test
	public void savesAndLoadsTheModelThroughTheConfiguredRegistries() throws Exception {
		TrackMeFactory f = TrackMeFactory.eINSTANCE;
		TrackContainer container = f.createTrackContainer();
		Track track = f.createTrack();
		track.setId("t1");
		track.setName("Morning");
		track.setFileName("morning.csv");
		track.setTimestamp(new Date(1714521600000L));
		track.getTag().add("work");
		track.getTag().add("city");
		Vehicle vehicle = f.createVehicle();
		vehicle.setType(VehicleType.BICYCLE);
		vehicle.setFuelType(FuelType.ELECTRIC);
		vehicle.setEngineSize(EngineSize.LARGE);
		vehicle.setConsumption(1.5);
		track.setVehicle(vehicle);
		container.getTrack().add(track);
		TrackEntryContainer entries = f.createTrackEntryContainer();
		entries.setId("t2");
		// Builds two entries: i = 0 gives lat 50.9 and prevDist 0; i = 1 gives lat 51.9 and
		// prevDist 1.
		for (int i = 0; i < 2; i++) {
			TrackEntry entry = f.createTrackEntry();
			entry.setLat(50.9 + i);
			entry.setTimestamp(1714521600000L + i);
			entry.setPrevDist(i);
			entries.getTrack().add(entry);
		}
		// The entry container goes into the same list as the track, so the save must handle both
		// types.
		container.getTrack().add(entries);
		DriversLog log = f.createDriversLog();
		log.setId("l1");
		log.getDrivers().add("Karl Neumann");
		DriversLogEntry last = f.createDriversLogEntry();
		last.setId("e1");
		last.setEndCounter(27100);
		log.setLastEntry(last);
		container.getLogs().add(log);

		// The file lives in the rule's temporary folder, which is removed after the test.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "x.trackme").getAbsolutePath());
		Resource out = configuredResourceSet().createResource(uri);
		out.getContents().add(container);
		out.save(null);

		// Passing true loads the file into the fresh set's resource.
		Resource in = configuredResourceSet().getResource(uri, true);
		EObject loaded = in.getContents().get(0);
		// EcoreUtil.equals compares feature values and contents structurally, not object identity.
		assertTrue(EcoreUtil.equals(container, loaded));
	}

	@Test
	public void unconfigureRemovesWhatConfigureRegistered() {
		ResourceSet set = configuredResourceSet();
		assertSame(TrackMePackage.eINSTANCE, set.getPackageRegistry().getEPackage(TrackMePackage.eNS_URI));
		assertTrue(set.getResourceFactoryRegistry().getContentTypeToFactoryMap().containsKey("trackme#1.0"));
		component.unconfigureEPackage(set.getPackageRegistry());
		component.unconfigureResourceFactory(set.getResourceFactoryRegistry());
		// Once unconfigured, the package lookup by nsURI returns null.
		assertNull(set.getPackageRegistry().getEPackage(TrackMePackage.eNS_URI));
		assertFalse(set.getResourceFactoryRegistry().getExtensionToFactoryMap().containsKey("trackme"));
		assertFalse(set.getResourceFactoryRegistry().getContentTypeToFactoryMap().containsKey("trackme#1.0"));
	}
}
