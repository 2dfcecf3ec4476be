/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.GPXRoot;
import org.callera.gpx.GpxType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GPXRoot</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.GPXRootImpl#getGpx <em>Gpx</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GPXRootImpl extends MinimalEObjectImpl.Container implements GPXRoot {
	protected GpxType gpx;

	protected GPXRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.GPX_ROOT;
	}

	@Override
	public GpxType getGpx() {
		return gpx;
	}

	public NotificationChain basicSetGpx(GpxType newGpx, NotificationChain msgs) {
		GpxType oldGpx = gpx;
		gpx = newGpx;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GPXPackage.GPX_ROOT__GPX, oldGpx, newGpx);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGpx(GpxType newGpx) {
		if (newGpx != gpx) {
			NotificationChain msgs = null;
			if (gpx != null)
				msgs = ((InternalEObject)gpx).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GPXPackage.GPX_ROOT__GPX, null, msgs);
			if (newGpx != null)
				msgs = ((InternalEObject)newGpx).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GPXPackage.GPX_ROOT__GPX, null, msgs);
			msgs = basicSetGpx(newGpx, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.GPX_ROOT__GPX, newGpx, newGpx));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GPXPackage.GPX_ROOT__GPX:
				return basicSetGpx(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.GPX_ROOT__GPX:
				return getGpx();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.GPX_ROOT__GPX:
				setGpx((GpxType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.GPX_ROOT__GPX:
				setGpx((GpxType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.GPX_ROOT__GPX:
				return gpx != null;
		}
		return super.eIsSet(featureID);
	}

} //GPXRootImpl
