/*
 * Serves GPX track data over HTTP under /gpx: uploaded CSV bodies are converted or stored through
 * an injected GPXService, and stored GPX can be fetched by id or by name. Each handler checks its
 * path parameter, calls the service, and maps the outcome onto a status code, with any failure
 * text put in an ErrorText header. Every response carries a wildcard Access-Control-Allow-Origin
 * header and no-cache. Apart from the static logger, instances share no fields, since both this
 * component and its service reference are prototype-scoped.
 */
package org.callera.trackme.rest;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.Response;

import org.callera.gpx.GPXRoot;
import org.callera.trackme.gpx.api.GPXService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsResource;

/**
 * The JaxrsResource and JaxrsName properties publish this component on the OSGi JAX-RS whiteboard,
 * so the method paths below are resolved relative to /gpx.
 */
@Path("/gpx")
@JaxrsResource
@JaxrsName("GPX")
@Component(service=GPXResource.class, scope=ServiceScope.PROTOTYPE)
public class GPXResource {
	
	private static final Logger logger = Logger.getLogger(GPXResource.class.getName());
	
	/**
	 * PROTOTYPE_REQUIRED binds only to a prototype-scoped GPXService, giving each instance of this
	 * resource its own service object.
	 */
	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private GPXService gpxService;
	
	/**
	 * Responds with gpx.getGpx() rather than the GPXRoot itself, and makes no check for an
	 * existing entry before converting.
	 */
	@PUT
	@Consumes(value={"application/csv"})
	@Produces({"application/xml"})
	@Path("/convert/{guid}")
	public Response convertCSVToGPX(InputStream csv, @PathParam("guid") String guid, @HeaderParam("FileName") String fileName) {
		
		try {
			// Path matching needs a non-empty segment, so this branch catches only a null that
			// reaches the method some other way.
			if(guid == null) {
				return Response.status(Response.Status.BAD_REQUEST).header("ErrorText", "The guid path parameter is missing")
						.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			GPXRoot gpx = gpxService.convertGPX(csv, guid, fileName);
			
			if(gpx != null) {
				return Response.ok(gpx.getGpx()).header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			
			return Response.serverError().header("ErrorText", "Converting GPX from CSV Import returned a null GPX instance")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			// The stack trace goes only to the log, while the client gets just the exception
			// message in ErrorText.
			logger.log(Level.SEVERE, "Error converting CSV data", e);
			return Response.serverError().header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		
	}
	
	/**
	 * The literal segment in /convert/{guid} outranks this template in JAX-RS matching, so PUT
	 * /gpx/convert/x goes to convertCSVToGPX, while PUT /gpx/convert lands here with name
	 * "convert".
	 */
	@PUT
	@Consumes(value={"application/csv"})
	@Produces({"application/xml"})
	@Path("/{name}")
	public Response saveCSVToGPX(InputStream csv, @PathParam("name") String name, @HeaderParam("FileName") String fileName) {
		
		try {
			if(name == null) {
				return Response.status(Response.Status.BAD_REQUEST).header("ErrorText", "The name path parameter is missing")
						.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			// An existing name stops the upload before the body is read. For example, a second PUT
			// /gpx/track1 with header FileName: a.csv gets 409 and ErrorText "[a.csv] The CSV was
			// already uploaded". With no header, the text reads "[null] ...".
			GPXRoot gpx = gpxService.getGPXByName(name);
			
			if(gpx != null) {
				return Response.status(Response.Status.CONFLICT).header("ErrorText", String.format("[%s] The CSV was already uploaded", fileName))
						.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			
			gpx = gpxService.saveAsGPX(csv, name, fileName);
			
			if(gpx != null) {
				// The GPXRoot entity is written out as application/xml by whatever message body
				// writer is registered for it.
				return Response.ok(gpx).header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			
			return Response.serverError().header("ErrorText", "Saving GPX from CSV Import returned a null GPX instance")
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error converting and saving data", e);
			return Response.serverError().header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		
	}
	
	/**
	 * The literal "id" segment outranks /{name}, so GET /gpx/id/x reaches this method rather than
	 * getGPXByName.
	 */
	@GET
	@Produces({"application/xml"})
	@Path("/id/{guid}")
	public Response getGPXById(@PathParam("guid") String guid) {
		
		try {
			if(guid == null) {
				return Response.status(Response.Status.BAD_REQUEST).header("ErrorText", "The 'guid' path parameter is missing")
						.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			GPXRoot gpx = gpxService.getGPXById(guid);
			
			// An unknown id yields 204 No Content rather than 404, so callers must test for an
			// empty body.
			if(gpx == null) {
				return Response.noContent().header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			
			return Response.ok(gpx).header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error getting GPX data by id", e);
			return Response.serverError().header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		
	}
	
	@GET
	@Produces({"application/xml"})
	@Path("/{name}")
	public Response getGPXByName(@PathParam("name") String name) {
		
		try {
			if(name == null) {
				return Response.status(Response.Status.BAD_REQUEST).header("ErrorText", "The 'name' path parameter is missing")
						.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			GPXRoot gpx = gpxService.getGPXByName(name);
			
			if(gpx == null) {
				return Response.noContent().header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
			}
			
			return Response.ok(gpx).header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error getting GPX data by name", e);
			return Response.serverError().header("ErrorText", e.getMessage())
					.header("Access-Control-Allow-Origin", "*").cacheControl(CacheControl.valueOf("no-cache")).build();
		}
		
	}
	
	@OPTIONS
	@Consumes("*/*")
	public Response options() {
		return Response.ok()
				.header("Access-Control-Allow-Origin", "*")
				.header("Access-Control-Allow-Methods", "PUT, OPTIONS")
				.cacheControl(CacheControl.valueOf("no-cache")).build();
	}

}
