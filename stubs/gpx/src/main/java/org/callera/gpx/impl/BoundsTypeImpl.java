/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx.impl;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.gpx.BoundsType;
import org.callera.gpx.GPXPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bounds Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.BoundsTypeImpl#getMinlat <em>Minlat</em>}</li>
 *   <li>{@link org.callera.gpx.impl.BoundsTypeImpl#getMinlon <em>Minlon</em>}</li>
 *   <li>{@link org.callera.gpx.impl.BoundsTypeImpl#getMaxlat <em>Maxlat</em>}</li>
 *   <li>{@link org.callera.gpx.impl.BoundsTypeImpl#getMaxlon <em>Maxlon</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BoundsTypeImpl extends MinimalEObjectImpl.Container implements BoundsType {
	protected static final BigDecimal MINLAT_EDEFAULT = null;

	protected BigDecimal minlat = MINLAT_EDEFAULT;

	protected static final BigDecimal MINLON_EDEFAULT = null;

	protected BigDecimal minlon = MINLON_EDEFAULT;

	protected static final BigDecimal MAXLAT_EDEFAULT = null;

	protected BigDecimal maxlat = MAXLAT_EDEFAULT;

	protected static final BigDecimal MAXLON_EDEFAULT = null;

	protected BigDecimal maxlon = MAXLON_EDEFAULT;

	protected BoundsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.BOUNDS_TYPE;
	}

	@Override
	public BigDecimal getMinlat() {
		return minlat;
	}

	@Override
	public void setMinlat(BigDecimal newMinlat) {
		BigDecimal oldMinlat = minlat;
		minlat = newMinlat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.BOUNDS_TYPE__MINLAT, oldMinlat, minlat));
	}

	@Override
	public BigDecimal getMinlon() {
		return minlon;
	}

	@Override
	public void setMinlon(BigDecimal newMinlon) {
		BigDecimal oldMinlon = minlon;
		minlon = newMinlon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.BOUNDS_TYPE__MINLON, oldMinlon, minlon));
	}

	@Override
	public BigDecimal getMaxlat() {
		return maxlat;
	}

	@Override
	public void setMaxlat(BigDecimal newMaxlat) {
		BigDecimal oldMaxlat = maxlat;
		maxlat = newMaxlat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.BOUNDS_TYPE__MAXLAT, oldMaxlat, maxlat));
	}

	@Override
	public BigDecimal getMaxlon() {
		return maxlon;
	}

	@Override
	public void setMaxlon(BigDecimal newMaxlon) {
		BigDecimal oldMaxlon = maxlon;
		maxlon = newMaxlon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.BOUNDS_TYPE__MAXLON, oldMaxlon, maxlon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.BOUNDS_TYPE__MINLAT:
				return getMinlat();
			case GPXPackage.BOUNDS_TYPE__MINLON:
				return getMinlon();
			case GPXPackage.BOUNDS_TYPE__MAXLAT:
				return getMaxlat();
			case GPXPackage.BOUNDS_TYPE__MAXLON:
				return getMaxlon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.BOUNDS_TYPE__MINLAT:
				setMinlat((BigDecimal)newValue);
				return;
			case GPXPackage.BOUNDS_TYPE__MINLON:
				setMinlon((BigDecimal)newValue);
				return;
			case GPXPackage.BOUNDS_TYPE__MAXLAT:
				setMaxlat((BigDecimal)newValue);
				return;
			case GPXPackage.BOUNDS_TYPE__MAXLON:
				setMaxlon((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.BOUNDS_TYPE__MINLAT:
				setMinlat(MINLAT_EDEFAULT);
				return;
			case GPXPackage.BOUNDS_TYPE__MINLON:
				setMinlon(MINLON_EDEFAULT);
				return;
			case GPXPackage.BOUNDS_TYPE__MAXLAT:
				setMaxlat(MAXLAT_EDEFAULT);
				return;
			case GPXPackage.BOUNDS_TYPE__MAXLON:
				setMaxlon(MAXLON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.BOUNDS_TYPE__MINLAT:
				return MINLAT_EDEFAULT == null ? minlat != null : !MINLAT_EDEFAULT.equals(minlat);
			case GPXPackage.BOUNDS_TYPE__MINLON:
				return MINLON_EDEFAULT == null ? minlon != null : !MINLON_EDEFAULT.equals(minlon);
			case GPXPackage.BOUNDS_TYPE__MAXLAT:
				return MAXLAT_EDEFAULT == null ? maxlat != null : !MAXLAT_EDEFAULT.equals(maxlat);
			case GPXPackage.BOUNDS_TYPE__MAXLON:
				return MAXLON_EDEFAULT == null ? maxlon != null : !MAXLON_EDEFAULT.equals(maxlon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (minlat: ");
		result.append(minlat);
		result.append(", minlon: ");
		result.append(minlon);
		result.append(", maxlat: ");
		result.append(maxlat);
		result.append(", maxlon: ");
		result.append(maxlon);
		result.append(')');
		return result.toString();
	}

} //BoundsTypeImpl
