/*
 * Stand-in for the EMF repository: keeps each saved object in its own EMF resource in a folder.
 */
package org.callera.emf.repository.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.repository.EMFRepository;
import org.callera.emf.repository.query.IQuery;
import org.callera.emf.repository.query.IQueryBuilder;
import org.callera.emf.repository.query.QueryRepository;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryRegistryImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Each saved object goes into the file &lt;folder&gt;/&lt;EClass name&gt;/&lt;id&gt;.&lt;nsPrefix of
 * its package&gt;, written by the resource factory registered for that extension. References to
 * other saved objects are stored as references into their files and resolve on load. Every read
 * loads the files anew, so callers never share instances.
 * <p>
 * The folder is the "folder" property, else the system property trackme.repository.folder, else
 * ~/.trackme/repository. The packages and resource factories come from every EPackageConfigurator
 * and ResourceFactoryConfigurator service; the repository starts once the model that its
 * "model.target" names (trackme by default) is there.
 */
@Component(scope = ServiceScope.PROTOTYPE, service = { EMFRepository.class, QueryRepository.class },
		property = { "repo_id=trackme.trackme", "model.target=(emf.model.name=trackme)" })
public class FileEMFRepository implements EMFRepository, QueryRepository {

	private final EPackage.Registry packageRegistry = new EPackageRegistryImpl();
	private final Resource.Factory.Registry factoryRegistry = new ResourceFactoryRegistryImpl();
	private File folder;

	@Reference(name = "model")
	private EPackageConfigurator model;

	@Activate
	public void activate(Map<String, Object> properties) {
		Object configured = properties.get("folder");
		folder = new File(configured != null ? configured.toString()
				: System.getProperty("trackme.repository.folder", System.getProperty("user.home") + "/.trackme/repository"));
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addEPackageConfigurator(EPackageConfigurator configurator) {
		configurator.configureEPackage(packageRegistry);
	}

	public void removeEPackageConfigurator(EPackageConfigurator configurator) {
		configurator.unconfigureEPackage(packageRegistry);
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	public void addResourceFactoryConfigurator(ResourceFactoryConfigurator configurator) {
		configurator.configureResourceFactory(factoryRegistry);
	}

	public void removeResourceFactoryConfigurator(ResourceFactoryConfigurator configurator) {
		configurator.unconfigureResourceFactory(factoryRegistry);
	}

	@Override
	public <T extends EObject> T getEObject(EClass eClass, Object id) {
		return getEObject(eClass, id, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends EObject> T getEObject(EClass eClass, Object id, Map<?, ?> options) {
		URI uri = uri(eClass, id.toString());
		if (!new File(uri.toFileString()).isFile()) {
			return null;
		}
		return (T) load(createResourceSet(), uri, options);
	}

	@Override
	public <T extends EObject> List<T> getAllEObjects(EClass eClass) {
		return getAllEObjects(eClass, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends EObject> List<T> getAllEObjects(EClass eClass, Map<?, ?> options) {
		File[] files = new File(folder, eClass.getName()).listFiles(File::isFile);
		if (files == null) {
			return new ArrayList<>();
		}
		ResourceSet resourceSet = createResourceSet();
		List<T> result = new ArrayList<>();
		for (File file : files) {
			result.add((T) load(resourceSet, URI.createFileURI(file.getAbsolutePath()), options));
		}
		return result;
	}

	@Override
	public void save(EObject eObject) {
		EAttribute idAttribute = eObject.eClass().getEIDAttribute();
		Object id = eObject.eGet(idAttribute);
		if (id == null || id.toString().isEmpty()) {
			id = EcoreUtil.createFromString(idAttribute.getEAttributeType(), UUID.randomUUID().toString());
			eObject.eSet(idAttribute, id);
		}
		URI uri = uri(eObject.eClass(), id.toString());
		Resource resource = eObject.eResource();
		if (resource == null || !uri.equals(resource.getURI())) {
			resource = createResourceSet().createResource(uri);
			resource.getContents().add(eObject);
		}
		try {
			resource.save(null);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot save " + uri, e);
		}
	}

	@Override
	public IQueryBuilder createQueryBuilder() {
		return new FileQuery();
	}

	@Override
	public <T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query) {
		return getEObjectsByQuery(eClass, query, null);
	}

	@Override
	public <T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query, Map<?, ?> options) {
		return ((FileQuery) query).apply(getAllEObjects(eClass, options));
	}

	@Override
	public <T extends EObject> T getEObjectByQuery(EClass eClass, IQuery query, Map<?, ?> options) {
		List<T> result = getEObjectsByQuery(eClass, query, options);
		return result.isEmpty() ? null : result.get(0);
	}

	private URI uri(EClass eClass, String id) {
		File file = new File(new File(folder, eClass.getName()), id + "." + eClass.getEPackage().getNsPrefix());
		return URI.createFileURI(file.getAbsolutePath());
	}

	private ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.setPackageRegistry(packageRegistry);
		resourceSet.setResourceFactoryRegistry(factoryRegistry);
		return resourceSet;
	}

	private EObject load(ResourceSet resourceSet, URI uri, Map<?, ?> options) {
		Resource resource = resourceSet.createResource(uri);
		try {
			resource.load(options == null ? Collections.emptyMap() : options);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot load " + uri, e);
		}
		return resource.getContents().get(0);
	}
}
