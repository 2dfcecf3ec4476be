/*
 * Stand-in for the EMF repository API: only the members that TrackMe calls.
 */
package org.callera.emf.repository.query;

/**
 * A query built by an {@link IQueryBuilder}, run by a {@link QueryRepository}.
 */
public interface IQuery {
}
