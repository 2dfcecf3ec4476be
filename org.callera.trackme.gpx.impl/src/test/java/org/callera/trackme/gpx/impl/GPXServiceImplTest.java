/*
 * Tests the GPX service, which converts CSV and stores the result in a file repository. Each check
 * opens a new repository on the same temporary folder, so stored GPX objects are read back from
 * disk. They are distinct instances, which is why they are compared structurally with
 * EcoreUtil.equals.
 */
package org.callera.trackme.gpx.impl;

import static org.callera.emf.repository.file.Components.inject;
import static org.callera.emf.repository.file.Components.repository;
import static org.callera.trackme.gpx.impl.GPXConverterImplTest.CSV;
import static org.callera.trackme.gpx.impl.GPXConverterImplTest.csv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.callera.gpx.GPX;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.GPXRoot;
import org.callera.gpx.configuration.GPXConfigurationComponent;
import org.callera.emf.repository.file.FileEMFRepository;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GPXServiceImplTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final GPXConfigurationComponent configurator = new GPXConfigurationComponent();
	private GPXServiceImpl service;

	@Before
	public void setUp() throws Exception {
		// The service gets a real converter, so these tests run the full CSV conversion.
		service = inject(new GPXServiceImpl(), newRepository(), new GPXConverterImpl());
	}

	private FileEMFRepository newRepository() {
		return repository(folder.getRoot(), configurator);
	}

	@Test
	public void saveAsGPXStoresTheGPXForLookupsByNameAndId() {
		// saveAsGPX must store exactly one GPX, whose content matches what it returned.
		GPXRoot saved = service.saveAsGPX(csv(CSV), "Morning", "morning.csv");
		List<GPX> stored = newRepository().getAllEObjects(GPXPackage.Literals.GPX);
		assertEquals(1, stored.size());
		assertEquals(saved.getGpx().getMetadata().getKeywords(), stored.get(0).getGpx().getMetadata().getKeywords());
		assertEquals(2, stored.get(0).getGpx().getTrk().get(0).getTrkseg().get(0).getTrkpt().size());

		GPXRoot byName = service.getGPXByName("Morning");
		assertTrue(EcoreUtil.equals(stored.get(0).getGpx(), byName.getGpx()));
		GPXRoot byId = service.getGPXById(stored.get(0).getId());
		assertEquals("morning.csv", byId.getGpx().getTrk().get(0).getSrc());
		assertTrue(EcoreUtil.equals(stored.get(0).getGpx(), byId.getGpx()));

		assertNull(service.getGPXByName("Evening"));
		assertNull(service.getGPXById("unknown"));
	}

	@Test
	public void convertGPXDoesNotStoreAndSaveGPXRejectsNull() {
		// convertGPX returns a GPX named after its argument but stores nothing, so a lookup by
		// that name gives null.
		assertEquals("Evening", service.convertGPX(csv(CSV), "Evening", "evening.csv").getGpx().getMetadata().getName());
		assertNull(service.getGPXByName("Evening"));
		// A null GPX, or a CSV that converts to null, gives null and leaves the repository empty.
		assertNull(service.saveGPX(null, "Evening", "evening.csv"));
		assertNull(service.saveAsGPX(csv(""), "Evening", "evening.csv"));
		assertTrue(newRepository().getAllEObjects(GPXPackage.Literals.GPX).isEmpty());
	}
}
