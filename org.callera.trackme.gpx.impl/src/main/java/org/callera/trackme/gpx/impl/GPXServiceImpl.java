/*
 * Reads and writes GPX tracks in the EMF repository whose repo_id is trackme.trackme, and turns
 * CSV streams into GPX through the injected converter. Stored GPX objects wrap a GpxType, so loads
 * place it under a new GPXRoot and saves wrap a copy of the caller's root. saveAsGPX chains
 * convertGPX and saveGPX, and a missing object or failed conversion answers null.
 */
package org.callera.trackme.gpx.impl;

import java.io.InputStream;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.emf.repository.EMFRepository;
import org.callera.emf.repository.query.IQuery;
import org.callera.emf.repository.query.IQueryBuilder;
import org.callera.emf.repository.query.QueryRepository;
import org.callera.gpx.GPX;
import org.callera.gpx.GPXFactory;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.GPXRoot;
import org.callera.trackme.gpx.api.GPXConverter;
import org.callera.trackme.gpx.api.GPXService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE)
public class GPXServiceImpl implements GPXService {
	
	private static final Logger logger = Logger.getLogger(GPXServiceImpl.class.getName());

	/**
	 * PROTOTYPE_REQUIRED gives this component its own repository instance, selected by its repo_id
	 * property.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target = "(repo_id=trackme.trackme)")
	private EMFRepository repository;
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private GPXConverter converter;

	/**
	 * {@inheritDoc}
	 * @see org.callera.trackme.gpx.api.GPXService#getGPXById(java.lang.String)
	 */
	@Override
	public GPXRoot getGPXById(String guid) {
		GPX gpx = repository.getEObject(GPXPackage.Literals.GPX, guid);
		if(gpx == null) {
			return null;
		}
		GPXRoot root = GPXFactory.eINSTANCE.createGPXRoot();
		// The returned root wraps the GpxType held by the stored GPX object.
		root.setGpx(gpx.getGpx());
		return root;
	}

	/**
	 * {@inheritDoc}
	 * @see org.callera.trackme.gpx.api.GPXService#getGPXByName(java.lang.String)
	 */
	@Override
	public GPXRoot getGPXByName(String name) {
		// The cast requires the repository to implement QueryRepository; otherwise a
		// ClassCastException is thrown here.
		QueryRepository qRepo = (QueryRepository)repository;
		IQueryBuilder qb = qRepo.createQueryBuilder();
		// Matches GPX objects whose gpx.metadata.name equals the given name, which the converter
		// sets from its name argument or to "TrackMe".
		IQuery query = qb.column("gpx.metadata.name").simpleValue(name).build();
		GPX gpx = qRepo.getEObjectByQuery(GPXPackage.Literals.GPX, query, null);
		if(gpx == null) {
			return null;
		}
		GPXRoot root = GPXFactory.eINSTANCE.createGPXRoot();
		root.setGpx(gpx.getGpx());
		return root;
	}

	/**
	 * {@inheritDoc}
	 * @see org.callera.trackme.gpx.api.GPXService#saveGPX(org.callera.gpx.GPXRoot, java.lang.String, java.lang.String)
	 */
	@Override
	public GPXRoot saveGPX(GPXRoot root, String name, String source) {
		if(root == null) {
			logger.warning("Cannot save a null GPX instance");
			return null;
		}
		// The stored GPX holds a deep copy, so later edits to the caller's root do not reach the
		// saved object, while the caller's own root is what gets returned.
		GPXRoot rootCopy = EcoreUtil.copy(root);
		
		GPX gpx = GPXFactory.eINSTANCE.createGPX();
		gpx.setGpx(rootCopy.getGpx());
		repository.save(gpx);
		return root;
	}

	/**
	 * {@inheritDoc}
	 * @see org.callera.trackme.gpx.api.GPXService#convertGPX(java.io.InputStream, java.lang.String, java.lang.String)
	 */
	@Override
	public GPXRoot convertGPX(InputStream csvStream, String name, String source) {
		// The converter logs its own errors and returns null instead of throwing.
		GPXRoot root = converter.getGPX(csvStream, name, source);
		if(root == null) {
			logger.warning("Converter returned a null GPX instance. Cannot save it");
			return null;
		}
		return root;
	}
	/**
	 * {@inheritDoc}
	 * @see org.callera.trackme.gpx.api.GPXService#saveAsGPX(java.io.InputStream, java.lang.String, java.lang.String)
	 */
	@Override
	public GPXRoot saveAsGPX(InputStream csvStream, String name, String source) {
		GPXRoot root = convertGPX(csvStream, name, source);
		if(root != null) {
			// Returns the converted root itself, since saveGPX hands back its argument.
			return saveGPX(root, name, source);
		}
		return null;
	}

}
