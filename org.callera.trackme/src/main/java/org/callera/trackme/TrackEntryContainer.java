package org.callera.trackme;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entry Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.TrackEntryContainer#getTrack <em>Track</em>}</li>
 * </ul>
 *
 * @see org.callera.trackme.TrackMePackage#getTrackEntryContainer()
 * @model
 * @generated
 */
public interface TrackEntryContainer extends Track {
	/**
	 * Returns the value of the '<em><b>Track</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.trackme.TrackEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Track</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Track</em>' containment reference list.
	 * @see org.callera.trackme.TrackMePackage#getTrackEntryContainer_Track()
	 * @model containment="true"
	 * @generated
	 */
	EList<TrackEntry> getTrack();

} // EntryContainer
