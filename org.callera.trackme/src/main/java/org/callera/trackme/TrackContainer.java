package org.callera.trackme;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.TrackContainer#getTrack <em>Track</em>}</li>
 *   <li>{@link org.callera.trackme.TrackContainer#getLogs <em>Logs</em>}</li>
 *   <li>{@link org.callera.trackme.TrackContainer#getLogEntries <em>Log Entries</em>}</li>
 * </ul>
 *
 * @see org.callera.trackme.TrackMePackage#getTrackContainer()
 * @model
 * @generated
 */
public interface TrackContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Track</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.trackme.Track}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Track</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Track</em>' containment reference list.
	 * @see org.callera.trackme.TrackMePackage#getTrackContainer_Track()
	 * @model containment="true"
	 * @generated
	 */
	EList<Track> getTrack();

	/**
	 * Returns the value of the '<em><b>Logs</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.trackme.DriversLog}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Logs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Logs</em>' containment reference list.
	 * @see org.callera.trackme.TrackMePackage#getTrackContainer_Logs()
	 * @model containment="true"
	 * @generated
	 */
	EList<DriversLog> getLogs();

	/**
	 * Returns the value of the '<em><b>Log Entries</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.trackme.DriversLogEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Log Entries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Entries</em>' containment reference list.
	 * @see org.callera.trackme.TrackMePackage#getTrackContainer_LogEntries()
	 * @model containment="true"
	 * @generated
	 */
	EList<DriversLogEntry> getLogEntries();

} // Container
