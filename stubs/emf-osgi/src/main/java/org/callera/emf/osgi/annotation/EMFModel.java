/*
 * Stand-in for the EMF OSGi annotations: only the members that TrackMe sets.
 */
package org.callera.emf.osgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.service.component.annotations.ComponentPropertyType;

/**
 * Component property type: the model's name, nsURI and version become the service properties
 * emf.model.name, emf.model.nsURI and emf.model.version.
 */
@ComponentPropertyType
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EMFModel {

	String emf_model_name();

	String emf_model_nsURI();

	String emf_model_version();
}
