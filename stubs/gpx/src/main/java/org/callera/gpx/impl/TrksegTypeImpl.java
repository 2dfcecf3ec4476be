/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx.impl;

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
import org.callera.gpx.GPXPackage;
import org.callera.gpx.TrksegType;
import org.callera.gpx.WptType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trkseg Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.TrksegTypeImpl#getTrkpt <em>Trkpt</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrksegTypeImpl extends MinimalEObjectImpl.Container implements TrksegType {
	protected EList<WptType> trkpt;

	protected TrksegTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.TRKSEG_TYPE;
	}

	@Override
	public EList<WptType> getTrkpt() {
		if (trkpt == null) {
			trkpt = new EObjectContainmentEList<WptType>(WptType.class, this, GPXPackage.TRKSEG_TYPE__TRKPT);
		}
		return trkpt;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GPXPackage.TRKSEG_TYPE__TRKPT:
				return ((InternalEList<?>)getTrkpt()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.TRKSEG_TYPE__TRKPT:
				return getTrkpt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.TRKSEG_TYPE__TRKPT:
				getTrkpt().clear();
				getTrkpt().addAll((Collection<? extends WptType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.TRKSEG_TYPE__TRKPT:
				getTrkpt().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.TRKSEG_TYPE__TRKPT:
				return trkpt != null && !trkpt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TrksegTypeImpl
