package org.callera.trackme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackMePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getTrackId <em>Track Id</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getLat <em>Lat</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getLon <em>Lon</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getBear <em>Bear</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getPrevDist <em>Prev Dist</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackEntryImpl#getAccumulatedDist <em>Accumulated Dist</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrackEntryImpl extends MinimalEObjectImpl.Container implements TrackEntry {
	protected static final String TRACK_ID_EDEFAULT = null;

	protected String trackId = TRACK_ID_EDEFAULT;

	protected static final double LAT_EDEFAULT = 0.0;

	protected double lat = LAT_EDEFAULT;

	protected static final double LON_EDEFAULT = 0.0;

	protected double lon = LON_EDEFAULT;

	protected static final double ALT_EDEFAULT = 0.0;

	protected double alt = ALT_EDEFAULT;

	protected static final double BEAR_EDEFAULT = 0.0;

	protected double bear = BEAR_EDEFAULT;

	protected static final long TIMESTAMP_EDEFAULT = 0L;

	protected long timestamp = TIMESTAMP_EDEFAULT;

	protected static final double SPEED_EDEFAULT = 0.0;

	protected double speed = SPEED_EDEFAULT;

	protected static final int PREV_DIST_EDEFAULT = 0;

	protected int prevDist = PREV_DIST_EDEFAULT;

	protected static final int ACCUMULATED_DIST_EDEFAULT = 0;

	protected int accumulatedDist = ACCUMULATED_DIST_EDEFAULT;

	protected TrackEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.TRACK_ENTRY;
	}

	@Override
	public String getTrackId() {
		return trackId;
	}

	@Override
	public void setTrackId(String newTrackId) {
		String oldTrackId = trackId;
		trackId = newTrackId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__TRACK_ID, oldTrackId, trackId));
	}

	@Override
	public double getLat() {
		return lat;
	}

	@Override
	public void setLat(double newLat) {
		double oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__LAT, oldLat, lat));
	}

	@Override
	public double getLon() {
		return lon;
	}

	@Override
	public void setLon(double newLon) {
		double oldLon = lon;
		lon = newLon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__LON, oldLon, lon));
	}

	@Override
	public double getAlt() {
		return alt;
	}

	@Override
	public void setAlt(double newAlt) {
		double oldAlt = alt;
		alt = newAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__ALT, oldAlt, alt));
	}

	@Override
	public double getBear() {
		return bear;
	}

	@Override
	public void setBear(double newBear) {
		double oldBear = bear;
		bear = newBear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__BEAR, oldBear, bear));
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(long newTimestamp) {
		long oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public double getSpeed() {
		return speed;
	}

	@Override
	public void setSpeed(double newSpeed) {
		double oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__SPEED, oldSpeed, speed));
	}

	@Override
	public int getPrevDist() {
		return prevDist;
	}

	@Override
	public void setPrevDist(int newPrevDist) {
		int oldPrevDist = prevDist;
		prevDist = newPrevDist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__PREV_DIST, oldPrevDist, prevDist));
	}

	@Override
	public int getAccumulatedDist() {
		return accumulatedDist;
	}

	@Override
	public void setAccumulatedDist(int newAccumulatedDist) {
		int oldAccumulatedDist = accumulatedDist;
		accumulatedDist = newAccumulatedDist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK_ENTRY__ACCUMULATED_DIST, oldAccumulatedDist, accumulatedDist));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY__TRACK_ID:
				return getTrackId();
			case TrackMePackage.TRACK_ENTRY__LAT:
				return getLat();
			case TrackMePackage.TRACK_ENTRY__LON:
				return getLon();
			case TrackMePackage.TRACK_ENTRY__ALT:
				return getAlt();
			case TrackMePackage.TRACK_ENTRY__BEAR:
				return getBear();
			case TrackMePackage.TRACK_ENTRY__TIMESTAMP:
				return getTimestamp();
			case TrackMePackage.TRACK_ENTRY__SPEED:
				return getSpeed();
			case TrackMePackage.TRACK_ENTRY__PREV_DIST:
				return getPrevDist();
			case TrackMePackage.TRACK_ENTRY__ACCUMULATED_DIST:
				return getAccumulatedDist();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY__TRACK_ID:
				setTrackId((String)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__LAT:
				setLat((Double)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__LON:
				setLon((Double)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__ALT:
				setAlt((Double)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__BEAR:
				setBear((Double)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__TIMESTAMP:
				setTimestamp((Long)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__SPEED:
				setSpeed((Double)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__PREV_DIST:
				setPrevDist((Integer)newValue);
				return;
			case TrackMePackage.TRACK_ENTRY__ACCUMULATED_DIST:
				setAccumulatedDist((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY__TRACK_ID:
				setTrackId(TRACK_ID_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__LAT:
				setLat(LAT_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__LON:
				setLon(LON_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__ALT:
				setAlt(ALT_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__BEAR:
				setBear(BEAR_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__PREV_DIST:
				setPrevDist(PREV_DIST_EDEFAULT);
				return;
			case TrackMePackage.TRACK_ENTRY__ACCUMULATED_DIST:
				setAccumulatedDist(ACCUMULATED_DIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY__TRACK_ID:
				return TRACK_ID_EDEFAULT == null ? trackId != null : !TRACK_ID_EDEFAULT.equals(trackId);
			case TrackMePackage.TRACK_ENTRY__LAT:
				return lat != LAT_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__LON:
				return lon != LON_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__ALT:
				return alt != ALT_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__BEAR:
				return bear != BEAR_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__TIMESTAMP:
				return timestamp != TIMESTAMP_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__SPEED:
				return speed != SPEED_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__PREV_DIST:
				return prevDist != PREV_DIST_EDEFAULT;
			case TrackMePackage.TRACK_ENTRY__ACCUMULATED_DIST:
				return accumulatedDist != ACCUMULATED_DIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (trackId: ");
		result.append(trackId);
		result.append(", lat: ");
		result.append(lat);
		result.append(", lon: ");
		result.append(lon);
		result.append(", alt: ");
		result.append(alt);
		result.append(", bear: ");
		result.append(bear);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", speed: ");
		result.append(speed);
		result.append(", prevDist: ");
		result.append(prevDist);
		result.append(", accumulatedDist: ");
		result.append(accumulatedDist);
		result.append(')');
		return result.toString();
	}

} //TrackEntryImpl
