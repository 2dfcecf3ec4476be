/*
 * Stand-in for the GPX model: registers it as TrackMeConfigurationComponent registers TrackMe.
 */
package org.callera.gpx.configuration;

import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.osgi.annotation.EMFModel;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.util.GPXResourceFactoryImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.service.component.annotations.Component;

@Component(name = "GPXConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(emf_model_name = "gpx", emf_model_nsURI = GPXPackage.eNS_URI, emf_model_version = "1.1")
public class GPXConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().put("gpx", new GPXResourceFactoryImpl());
		registry.getContentTypeToFactoryMap().put("gpx#1.1", new GPXResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("gpx");
		registry.getContentTypeToFactoryMap().remove("gpx#1.1");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(GPXPackage.eNS_URI, GPXPackage.eINSTANCE);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(GPXPackage.eNS_URI);
	}
}
