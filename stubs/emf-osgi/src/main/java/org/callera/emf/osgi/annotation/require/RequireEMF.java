/*
 * Stand-in for the EMF OSGi annotations: only the members that TrackMe sets.
 */
package org.callera.emf.osgi.annotation.require;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bundle that needs the EMF runtime.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RequireEMF {

}
