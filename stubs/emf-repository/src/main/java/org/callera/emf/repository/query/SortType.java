/*
 * Stand-in for the EMF repository API: only the members that TrackMe calls.
 */
package org.callera.emf.repository.query;

public enum SortType {
	ASCENDING, DESCENDING
}
