/*
 * Stand-in for the host side of EMF over JAX-RS: writes EObject entities as XML.
 */
package org.callera.emf.jaxrs;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsExtension;
import org.osgi.service.jaxrs.whiteboard.propertytypes.JaxrsName;

/**
 * A JAX-RS whiteboard extension that writes any EObject entity as application/xml through EMF's
 * XML resource with extended metadata. It writes a copy, so the entity stays in its container; an
 * entity whose container is a document root is written as that root's element.
 */
@Component(service = MessageBodyWriter.class)
@JaxrsExtension
@JaxrsName("EObjectMessageBodyWriter")
@Produces(MediaType.APPLICATION_XML)
public class EObjectMessageBodyWriter implements MessageBodyWriter<EObject> {

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return EObject.class.isAssignableFrom(type);
	}

	@Override
	public void writeTo(EObject eObject, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
		EObject container = eObject.eContainer();
		boolean inDocumentRoot = container != null && ExtendedMetaData.INSTANCE.isDocumentRoot(container.eClass());
		Resource resource = new XMLResourceImpl(URI.createURI("entity.xml"));
		resource.getContents().add(EcoreUtil.copy(inDocumentRoot ? container : eObject));
		resource.save(entityStream, Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE, XMLResource.OPTION_ENCODING, "UTF-8"));
	}
}
