/*
 * Stand-in for the EMF repository API: only the members that TrackMe calls.
 */
package org.callera.emf.repository.query;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Runs queries over the stored objects of an EClass.
 */
public interface QueryRepository {

	IQueryBuilder createQueryBuilder();

	<T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query);

	<T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query, Map<?, ?> options);

	/**
	 * Returns the first match, or <code>null</code>.
	 */
	<T extends EObject> T getEObjectByQuery(EClass eClass, IQuery query, Map<?, ?> options);
}
