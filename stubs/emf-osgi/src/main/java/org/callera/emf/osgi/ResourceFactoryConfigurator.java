/*
 * Stand-in for the EMF OSGi configurator API: only the members that TrackMe calls.
 */
package org.callera.emf.osgi;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * A service that registers its resource factories in, and removes them from, a factory registry.
 */
public interface ResourceFactoryConfigurator {

	void configureResourceFactory(Resource.Factory.Registry registry);

	void unconfigureResourceFactory(Resource.Factory.Registry registry);
}
