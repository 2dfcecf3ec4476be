/*
 * Stand-in for the EMF repository API: only the members that TrackMe calls.
 */
package org.callera.emf.repository.query;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds a query: equality or a range on a column, or all objects; sorting and projection.
 */
public interface IQueryBuilder {

	IQueryBuilder column(EAttribute attribute);

	/**
	 * A column given as a dotted path of feature names, such as "gpx.metadata.name".
	 */
	IQueryBuilder column(String path);

	IQueryBuilder simpleValue(Object value);

	IQueryBuilder rangeQuery();

	IQueryBuilder startValue(Object value);

	IQueryBuilder endValue(Object value);

	IQueryBuilder allQuery();

	/**
	 * Only the features given here are filled in the objects returned.
	 */
	IQueryBuilder projectionPath(EStructuralFeature feature);

	IQueryBuilder sort(EAttribute attribute, SortType type);

	IQuery build();
}
