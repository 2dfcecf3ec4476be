package org.callera.trackme.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.Track;
import org.callera.trackme.TrackContainer;
import org.callera.trackme.TrackMePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.TrackContainerImpl#getTrack <em>Track</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackContainerImpl#getLogs <em>Logs</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackContainerImpl#getLogEntries <em>Log Entries</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrackContainerImpl extends MinimalEObjectImpl.Container implements TrackContainer {
	protected EList<Track> track;

	protected EList<DriversLog> logs;

	protected EList<DriversLogEntry> logEntries;

	protected TrackContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.TRACK_CONTAINER;
	}

	@Override
	public EList<Track> getTrack() {
		if (track == null) {
			track = new EObjectContainmentEList<Track>(Track.class, this, TrackMePackage.TRACK_CONTAINER__TRACK);
		}
		return track;
	}

	@Override
	public EList<DriversLog> getLogs() {
		if (logs == null) {
			logs = new EObjectContainmentEList<DriversLog>(DriversLog.class, this, TrackMePackage.TRACK_CONTAINER__LOGS);
		}
		return logs;
	}

	@Override
	public EList<DriversLogEntry> getLogEntries() {
		if (logEntries == null) {
			logEntries = new EObjectContainmentEList<DriversLogEntry>(DriversLogEntry.class, this, TrackMePackage.TRACK_CONTAINER__LOG_ENTRIES);
		}
		return logEntries;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrackMePackage.TRACK_CONTAINER__TRACK:
				return ((InternalEList<?>)getTrack()).basicRemove(otherEnd, msgs);
			case TrackMePackage.TRACK_CONTAINER__LOGS:
				return ((InternalEList<?>)getLogs()).basicRemove(otherEnd, msgs);
			case TrackMePackage.TRACK_CONTAINER__LOG_ENTRIES:
				return ((InternalEList<?>)getLogEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.TRACK_CONTAINER__TRACK:
				return getTrack();
			case TrackMePackage.TRACK_CONTAINER__LOGS:
				return getLogs();
			case TrackMePackage.TRACK_CONTAINER__LOG_ENTRIES:
				return getLogEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.TRACK_CONTAINER__TRACK:
				getTrack().clear();
				getTrack().addAll((Collection<? extends Track>)newValue);
				return;
			case TrackMePackage.TRACK_CONTAINER__LOGS:
				getLogs().clear();
				getLogs().addAll((Collection<? extends DriversLog>)newValue);
				return;
			case TrackMePackage.TRACK_CONTAINER__LOG_ENTRIES:
				getLogEntries().clear();
				getLogEntries().addAll((Collection<? extends DriversLogEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_CONTAINER__TRACK:
				getTrack().clear();
				return;
			case TrackMePackage.TRACK_CONTAINER__LOGS:
				getLogs().clear();
				return;
			case TrackMePackage.TRACK_CONTAINER__LOG_ENTRIES:
				getLogEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_CONTAINER__TRACK:
				return track != null && !track.isEmpty();
			case TrackMePackage.TRACK_CONTAINER__LOGS:
				return logs != null && !logs.isEmpty();
			case TrackMePackage.TRACK_CONTAINER__LOG_ENTRIES:
				return logEntries != null && !logEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TrackContainerImpl
