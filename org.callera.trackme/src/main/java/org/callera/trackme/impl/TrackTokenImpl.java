package org.callera.trackme.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.trackme.Track;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.TrackToken;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track Token</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.TrackTokenImpl#getTokenId <em>Token Id</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackTokenImpl#getTrack <em>Track</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackTokenImpl#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrackTokenImpl extends MinimalEObjectImpl.Container implements TrackToken {
	protected static final String TOKEN_ID_EDEFAULT = null;

	protected String tokenId = TOKEN_ID_EDEFAULT;

	protected Track track;

	protected static final Date TIMESTAMP_EDEFAULT = null;

	protected Date timestamp = TIMESTAMP_EDEFAULT;

	protected TrackTokenImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.TRACK_TOKEN;
	}

	@Override
	public String getTokenId() {
		return tokenId;
	}

	@Override
	public void setTokenId(String newTokenId) {
		String oldTokenId = tokenId;
		tokenId = newTokenId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_TOKEN__TOKEN_ID, oldTokenId, tokenId));
	}

	@Override
	public Track getTrack() {
		if (track != null && track.eIsProxy()) {
			InternalEObject oldTrack = (InternalEObject)track;
			track = (Track)eResolveProxy(oldTrack);
			if (track != oldTrack) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TrackMePackage.TRACK_TOKEN__TRACK, oldTrack, track));
			}
		}
		return track;
	}

	public Track basicGetTrack() {
		return track;
	}

	@Override
	public void setTrack(Track newTrack) {
		Track oldTrack = track;
		track = newTrack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_TOKEN__TRACK, oldTrack, track));
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_TOKEN__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.TRACK_TOKEN__TOKEN_ID:
				return getTokenId();
			case TrackMePackage.TRACK_TOKEN__TRACK:
				if (resolve) return getTrack();
				return basicGetTrack();
			case TrackMePackage.TRACK_TOKEN__TIMESTAMP:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.TRACK_TOKEN__TOKEN_ID:
				setTokenId((String)newValue);
				return;
			case TrackMePackage.TRACK_TOKEN__TRACK:
				setTrack((Track)newValue);
				return;
			case TrackMePackage.TRACK_TOKEN__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_TOKEN__TOKEN_ID:
				setTokenId(TOKEN_ID_EDEFAULT);
				return;
			case TrackMePackage.TRACK_TOKEN__TRACK:
				setTrack((Track)null);
				return;
			case TrackMePackage.TRACK_TOKEN__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_TOKEN__TOKEN_ID:
				return TOKEN_ID_EDEFAULT == null ? tokenId != null : !TOKEN_ID_EDEFAULT.equals(tokenId);
			case TrackMePackage.TRACK_TOKEN__TRACK:
				return track != null;
			case TrackMePackage.TRACK_TOKEN__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tokenId: ");
		result.append(tokenId);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}

} //TrackTokenImpl
