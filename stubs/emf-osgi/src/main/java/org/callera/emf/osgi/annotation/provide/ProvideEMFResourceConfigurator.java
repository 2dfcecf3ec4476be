/*
 * Stand-in for the EMF OSGi annotations: only the members that TrackMe sets.
 */
package org.callera.emf.osgi.annotation.provide;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bundle that provides a resource factory configurator.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProvideEMFResourceConfigurator {

	String name();

	String contentType();

	String fileExtension();

	String version();
}
