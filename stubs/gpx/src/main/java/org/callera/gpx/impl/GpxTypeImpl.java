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
import org.callera.gpx.GpxType;
import org.callera.gpx.MetadataType;
import org.callera.gpx.TrkType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gpx Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.GpxTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.callera.gpx.impl.GpxTypeImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link org.callera.gpx.impl.GpxTypeImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link org.callera.gpx.impl.GpxTypeImpl#getTrk <em>Trk</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GpxTypeImpl extends MinimalEObjectImpl.Container implements GpxType {
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected static final String CREATOR_EDEFAULT = null;

	protected String creator = CREATOR_EDEFAULT;

	protected MetadataType metadata;

	protected EList<TrkType> trk;

	protected GpxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.GPX_TYPE;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.GPX_TYPE__VERSION, oldVersion, version));
	}

	@Override
	public String getCreator() {
		return creator;
	}

	@Override
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.GPX_TYPE__CREATOR, oldCreator, creator));
	}

	@Override
	public MetadataType getMetadata() {
		return metadata;
	}

	public NotificationChain basicSetMetadata(MetadataType newMetadata, NotificationChain msgs) {
		MetadataType oldMetadata = metadata;
		metadata = newMetadata;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GPXPackage.GPX_TYPE__METADATA, oldMetadata, newMetadata);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMetadata(MetadataType newMetadata) {
		if (newMetadata != metadata) {
			NotificationChain msgs = null;
			if (metadata != null)
				msgs = ((InternalEObject)metadata).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GPXPackage.GPX_TYPE__METADATA, null, msgs);
			if (newMetadata != null)
				msgs = ((InternalEObject)newMetadata).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GPXPackage.GPX_TYPE__METADATA, null, msgs);
			msgs = basicSetMetadata(newMetadata, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.GPX_TYPE__METADATA, newMetadata, newMetadata));
	}

	@Override
	public EList<TrkType> getTrk() {
		if (trk == null) {
			trk = new EObjectContainmentEList<TrkType>(TrkType.class, this, GPXPackage.GPX_TYPE__TRK);
		}
		return trk;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GPXPackage.GPX_TYPE__METADATA:
				return basicSetMetadata(null, msgs);
			case GPXPackage.GPX_TYPE__TRK:
				return ((InternalEList<?>)getTrk()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.GPX_TYPE__VERSION:
				return getVersion();
			case GPXPackage.GPX_TYPE__CREATOR:
				return getCreator();
			case GPXPackage.GPX_TYPE__METADATA:
				return getMetadata();
			case GPXPackage.GPX_TYPE__TRK:
				return getTrk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.GPX_TYPE__VERSION:
				setVersion((String)newValue);
				return;
			case GPXPackage.GPX_TYPE__CREATOR:
				setCreator((String)newValue);
				return;
			case GPXPackage.GPX_TYPE__METADATA:
				setMetadata((MetadataType)newValue);
				return;
			case GPXPackage.GPX_TYPE__TRK:
				getTrk().clear();
				getTrk().addAll((Collection<? extends TrkType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.GPX_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case GPXPackage.GPX_TYPE__CREATOR:
				setCreator(CREATOR_EDEFAULT);
				return;
			case GPXPackage.GPX_TYPE__METADATA:
				setMetadata((MetadataType)null);
				return;
			case GPXPackage.GPX_TYPE__TRK:
				getTrk().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.GPX_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case GPXPackage.GPX_TYPE__CREATOR:
				return CREATOR_EDEFAULT == null ? creator != null : !CREATOR_EDEFAULT.equals(creator);
			case GPXPackage.GPX_TYPE__METADATA:
				return metadata != null;
			case GPXPackage.GPX_TYPE__TRK:
				return trk != null && !trk.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", creator: ");
		result.append(creator);
		result.append(')');
		return result.toString();
	}

} //GpxTypeImpl
