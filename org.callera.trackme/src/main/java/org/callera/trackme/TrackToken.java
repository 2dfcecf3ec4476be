package org.callera.trackme;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Track Token</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface TrackToken extends EObject {
	String getTokenId();

	void setTokenId(String value);

	Track getTrack();

	void setTrack(Track value);

	Date getTimestamp();

	void setTimestamp(Date value);

} // TrackToken
