/*
 * Stand-in for the EMF repository API: only the members that TrackMe calls.
 */
package org.callera.emf.repository;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Stores EObjects by their EClass and the value of their ID attribute.
 */
public interface EMFRepository {

	/**
	 * Returns the stored object of the given class with the given id, or <code>null</code>.
	 */
	<T extends EObject> T getEObject(EClass eClass, Object id);

	<T extends EObject> T getEObject(EClass eClass, Object id, Map<?, ?> options);

	/**
	 * Returns all stored objects of the given class.
	 */
	<T extends EObject> List<T> getAllEObjects(EClass eClass);

	<T extends EObject> List<T> getAllEObjects(EClass eClass, Map<?, ?> options);

	/**
	 * Stores the object; an empty ID attribute gets a generated UUID string.
	 */
	void save(EObject eObject);
}
