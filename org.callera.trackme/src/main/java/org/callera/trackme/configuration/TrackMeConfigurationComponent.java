/*
 * Registers the trackme model with EMF registries as an OSGi component offered under both
 * configurator services. The configure methods map the "trackme" file extension and the
 * "trackme#1.0" content type to resource factories, and add the package under its namespace URI.
 * The unconfigure methods remove the same keys, so a key changed in one method must be changed in
 * its counterpart too.
 */
package org.callera.trackme.configuration;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.osgi.annotation.EMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.util.TrackMeResourceFactoryImpl;
import org.osgi.service.component.annotations.Component;

/**
 * The extension and content-type strings declared here match the literal keys used in the registry
 * methods below.
 */
@Component(name="TrackMeConfigurator", service={EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(emf_model_name = "trackme", emf_model_nsURI = TrackMePackage.eNS_URI, emf_model_version = "1.0")
@RequireEMF
@ProvideEMFModel(name = "trackme", nsURI = TrackMePackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name="trackme", contentType="trackme#1.0", fileExtension="trackme", version = "1.0")
public class TrackMeConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().put("trackme", new TrackMeResourceFactoryImpl());
		// Each map receives its own factory instance rather than a shared one.
		registry.getContentTypeToFactoryMap().put("trackme#1.0", new TrackMeResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removal is by key alone, so it drops whatever factory is currently mapped to "trackme",
		// even one registered elsewhere.
		registry.getExtensionToFactoryMap().remove("trackme");
		registry.getContentTypeToFactoryMap().remove("trackme#1.0");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(TrackMePackage.eNS_URI, TrackMePackage.eINSTANCE);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Likewise removes any package held under this URI, not only the one this component added.
		registry.remove(TrackMePackage.eNS_URI);
		
	}

}
