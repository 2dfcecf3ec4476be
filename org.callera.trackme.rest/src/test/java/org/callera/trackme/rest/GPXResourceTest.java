/*
 * Calls the REST resource for CSV upload and GPX lookup directly, without an HTTP server, over a
 * GPX service and file repository in a temporary folder. Every response goes through answer, which
 * checks the status and the shared headers. When the entity is an EObject, answer writes it out as
 * XML and parses it back, so the assertions run on the document a client would receive.
 */
package org.callera.trackme.rest;

import static org.callera.emf.repository.file.Components.inject;
import static org.callera.emf.repository.file.Components.repository;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.xml.parsers.DocumentBuilderFactory;

import org.callera.emf.jaxrs.EObjectMessageBodyWriter;
import org.callera.gpx.GPX;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.configuration.GPXConfigurationComponent;
import org.callera.trackme.gpx.impl.GPXConverterImpl;
import org.callera.trackme.gpx.impl.GPXServiceImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

public class GPXResourceTest {

	private static final String CSV = "trackId,tag,type,timestamp,speed,lat,lon,bear\n"
			+ "t1,work,car,1714521600000,36,50.5,11.25,90.5\n"
			+ "t1,work,car,1714521601000,72,50.75,11.5,180\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final GPXConfigurationComponent configurator = new GPXConfigurationComponent();
	private GPXResource resource;

	@Before
	public void setUp() throws Exception {
		GPXServiceImpl service = inject(new GPXServiceImpl(), repository(folder.getRoot(), configurator), new GPXConverterImpl());
		resource = inject(new GPXResource(), service);
	}

	private static InputStream csv(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Checks the headers that every response carries and returns the entity as the XML element
	 * that the EObject writer makes of it.
	 */
	private static Element answer(Response response, int status) throws Exception {
		assertEquals(status, response.getStatus());
		assertEquals("*", response.getHeaderString("Access-Control-Allow-Origin"));
		assertEquals("no-cache", response.getHeaderString("Cache-Control"));
		// Error and no-content responses carry no EObject, so only their headers are checked and
		// null comes back.
		if (!(response.getEntity() instanceof EObject)) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Only the object, the XML media type and the stream are given; the writer's other
		// arguments are null.
		new EObjectMessageBodyWriter().writeTo((EObject) response.getEntity(), null, null, null, MediaType.APPLICATION_XML_TYPE, null, out);
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI, getLocalName and the
		// getElementsByTagNameNS lookups would not work.
		factory.setNamespaceAware(true);
		Element gpx = factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
		assertEquals("http://www.topografix.com/GPX/1/1", gpx.getNamespaceURI());
		assertEquals("gpx", gpx.getLocalName());
		assertEquals("1.1", gpx.getAttribute("version"));
		return gpx;
	}

	/**
	 * Gives the text of the first element in the GPX namespace with this local name, in document
	 * order; if there is none, item(0) is null and the call throws.
	 */
	private static String text(Element element, String name) {
		return element.getElementsByTagNameNS("http://www.topografix.com/GPX/1/1", name).item(0).getTextContent();
	}

	@Test
	public void convertAnswersTheGPXOrAnErrorForAnEmptyBody() throws Exception {
		// The name argument 4711 appears as the first name element, ahead of the track's own name.
		Element gpx = answer(resource.convertCSVToGPX(csv(CSV), "4711", "morning.csv"), 200);
		assertEquals("morning.csv", text(gpx, "src"));
		assertEquals("4711", text(gpx, "name"));
		assertEquals(2, gpx.getElementsByTagNameNS("http://www.topografix.com/GPX/1/1", "trkpt").getLength());
		String lat = ((Element) gpx.getElementsByTagNameNS("http://www.topografix.com/GPX/1/1", "trkpt").item(0)).getAttribute("lat");
		assertEquals(0, new BigDecimal("50.5").compareTo(new BigDecimal(lat)));

		// An empty CSV gives status 500 with the reason in an ErrorText header, and still carries
		// the common headers.
		Response empty = resource.convertCSVToGPX(csv(""), "4711", "morning.csv");
		answer(empty, 500);
		assertNotNull(empty.getHeaderString("ErrorText"));
	}

	@Test
	public void putStoresTheGPXOnceAndGetFindsItByNameAndId() throws Exception {
		Element saved = answer(resource.saveCSVToGPX(csv(CSV), "Morning", "morning.csv"), 200);
		assertEquals("Morning", text(saved, "name"));
		// Uploading the same file name again gives 409, with the file name in the message, and no
		// second GPX is stored.
		Response again = resource.saveCSVToGPX(csv(CSV), "Morning", "morning.csv");
		answer(again, 409);
		assertEquals("[morning.csv] The CSV was already uploaded", again.getHeaderString("ErrorText"));

		assertEquals("morning.csv", text(answer(resource.getGPXByName("Morning"), 200), "src"));
		// An unknown name or id gives 204 rather than an error status.
		answer(resource.getGPXByName("Evening"), 204);

		List<GPX> stored = repository(folder.getRoot(), configurator).getAllEObjects(GPXPackage.Literals.GPX);
		assertEquals(1, stored.size());
		assertEquals("Morning", text(answer(resource.getGPXById(stored.get(0).getId()), 200), "name"));
		answer(resource.getGPXById("unknown"), 204);
	}

	@Test
	public void optionsAllowsCrossOriginRequests() throws Exception {
		Response response = resource.options();
		answer(response, 200);
		assertEquals("PUT, OPTIONS", response.getHeaderString("Access-Control-Allow-Methods"));
	}
}
