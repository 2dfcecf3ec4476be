package org.callera.trackme.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackEntryContainer;
import org.callera.trackme.TrackMePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track Entry Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.TrackEntryContainerImpl#getTrack <em>Track</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrackEntryContainerImpl extends TrackImpl implements TrackEntryContainer {
	protected EList<TrackEntry> track;

	protected TrackEntryContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.TRACK_ENTRY_CONTAINER;
	}

	@Override
	public EList<TrackEntry> getTrack() {
		if (track == null) {
			track = new EObjectContainmentEList<TrackEntry>(TrackEntry.class, this, TrackMePackage.TRACK_ENTRY_CONTAINER__TRACK);
		}
		return track;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY_CONTAINER__TRACK:
				return ((InternalEList<?>)getTrack()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY_CONTAINER__TRACK:
				return getTrack();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY_CONTAINER__TRACK:
				getTrack().clear();
				getTrack().addAll((Collection<? extends TrackEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY_CONTAINER__TRACK:
				getTrack().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK_ENTRY_CONTAINER__TRACK:
				return track != null && !track.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TrackEntryContainerImpl
