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
import org.callera.gpx.TrkType;
import org.callera.gpx.TrksegType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trk Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.TrkTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.callera.gpx.impl.TrkTypeImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link org.callera.gpx.impl.TrkTypeImpl#getTrkseg <em>Trkseg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrkTypeImpl extends MinimalEObjectImpl.Container implements TrkType {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String SRC_EDEFAULT = null;

	protected String src = SRC_EDEFAULT;

	protected EList<TrksegType> trkseg;

	protected TrkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.TRK_TYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.TRK_TYPE__NAME, oldName, name));
	}

	@Override
	public String getSrc() {
		return src;
	}

	@Override
	public void setSrc(String newSrc) {
		String oldSrc = src;
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.TRK_TYPE__SRC, oldSrc, src));
	}

	@Override
	public EList<TrksegType> getTrkseg() {
		if (trkseg == null) {
			trkseg = new EObjectContainmentEList<TrksegType>(TrksegType.class, this, GPXPackage.TRK_TYPE__TRKSEG);
		}
		return trkseg;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GPXPackage.TRK_TYPE__TRKSEG:
				return ((InternalEList<?>)getTrkseg()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.TRK_TYPE__NAME:
				return getName();
			case GPXPackage.TRK_TYPE__SRC:
				return getSrc();
			case GPXPackage.TRK_TYPE__TRKSEG:
				return getTrkseg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.TRK_TYPE__NAME:
				setName((String)newValue);
				return;
			case GPXPackage.TRK_TYPE__SRC:
				setSrc((String)newValue);
				return;
			case GPXPackage.TRK_TYPE__TRKSEG:
				getTrkseg().clear();
				getTrkseg().addAll((Collection<? extends TrksegType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.TRK_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GPXPackage.TRK_TYPE__SRC:
				setSrc(SRC_EDEFAULT);
				return;
			case GPXPackage.TRK_TYPE__TRKSEG:
				getTrkseg().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.TRK_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GPXPackage.TRK_TYPE__SRC:
				return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
			case GPXPackage.TRK_TYPE__TRKSEG:
				return trkseg != null && !trkseg.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", src: ");
		result.append(src);
		result.append(')');
		return result.toString();
	}

} //TrkTypeImpl
