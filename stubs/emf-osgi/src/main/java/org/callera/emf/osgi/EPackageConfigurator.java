/*
 * Stand-in for the EMF OSGi configurator API: only the members that TrackMe calls.
 */
package org.callera.emf.osgi;

import org.eclipse.emf.ecore.EPackage;

/**
 * A service that registers its EPackages in, and removes them from, a package registry.
 */
public interface EPackageConfigurator {

	void configureEPackage(EPackage.Registry registry);

	void unconfigureEPackage(EPackage.Registry registry);
}
