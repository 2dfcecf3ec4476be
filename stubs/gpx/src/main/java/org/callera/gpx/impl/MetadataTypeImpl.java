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
import javax.xml.datatype.XMLGregorianCalendar;
import org.callera.gpx.BoundsType;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.MetadataType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.MetadataTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.callera.gpx.impl.MetadataTypeImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.callera.gpx.impl.MetadataTypeImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.callera.gpx.impl.MetadataTypeImpl#getBounds <em>Bounds</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MetadataTypeImpl extends MinimalEObjectImpl.Container implements MetadataType {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final XMLGregorianCalendar TIME_EDEFAULT = null;

	protected XMLGregorianCalendar time = TIME_EDEFAULT;

	protected static final String KEYWORDS_EDEFAULT = null;

	protected String keywords = KEYWORDS_EDEFAULT;

	protected BoundsType bounds;

	protected MetadataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.METADATA_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.METADATA_TYPE__NAME, oldName, name));
	}

	@Override
	public XMLGregorianCalendar getTime() {
		return time;
	}

	@Override
	public void setTime(XMLGregorianCalendar newTime) {
		XMLGregorianCalendar oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.METADATA_TYPE__TIME, oldTime, time));
	}

	@Override
	public String getKeywords() {
		return keywords;
	}

	@Override
	public void setKeywords(String newKeywords) {
		String oldKeywords = keywords;
		keywords = newKeywords;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.METADATA_TYPE__KEYWORDS, oldKeywords, keywords));
	}

	@Override
	public BoundsType getBounds() {
		return bounds;
	}

	public NotificationChain basicSetBounds(BoundsType newBounds, NotificationChain msgs) {
		BoundsType oldBounds = bounds;
		bounds = newBounds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GPXPackage.METADATA_TYPE__BOUNDS, oldBounds, newBounds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBounds(BoundsType newBounds) {
		if (newBounds != bounds) {
			NotificationChain msgs = null;
			if (bounds != null)
				msgs = ((InternalEObject)bounds).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GPXPackage.METADATA_TYPE__BOUNDS, null, msgs);
			if (newBounds != null)
				msgs = ((InternalEObject)newBounds).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GPXPackage.METADATA_TYPE__BOUNDS, null, msgs);
			msgs = basicSetBounds(newBounds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.METADATA_TYPE__BOUNDS, newBounds, newBounds));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GPXPackage.METADATA_TYPE__BOUNDS:
				return basicSetBounds(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.METADATA_TYPE__NAME:
				return getName();
			case GPXPackage.METADATA_TYPE__TIME:
				return getTime();
			case GPXPackage.METADATA_TYPE__KEYWORDS:
				return getKeywords();
			case GPXPackage.METADATA_TYPE__BOUNDS:
				return getBounds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.METADATA_TYPE__NAME:
				setName((String)newValue);
				return;
			case GPXPackage.METADATA_TYPE__TIME:
				setTime((XMLGregorianCalendar)newValue);
				return;
			case GPXPackage.METADATA_TYPE__KEYWORDS:
				setKeywords((String)newValue);
				return;
			case GPXPackage.METADATA_TYPE__BOUNDS:
				setBounds((BoundsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.METADATA_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GPXPackage.METADATA_TYPE__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case GPXPackage.METADATA_TYPE__KEYWORDS:
				setKeywords(KEYWORDS_EDEFAULT);
				return;
			case GPXPackage.METADATA_TYPE__BOUNDS:
				setBounds((BoundsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.METADATA_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GPXPackage.METADATA_TYPE__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case GPXPackage.METADATA_TYPE__KEYWORDS:
				return KEYWORDS_EDEFAULT == null ? keywords != null : !KEYWORDS_EDEFAULT.equals(keywords);
			case GPXPackage.METADATA_TYPE__BOUNDS:
				return bounds != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", time: ");
		result.append(time);
		result.append(", keywords: ");
		result.append(keywords);
		result.append(')');
		return result.toString();
	}

} //MetadataTypeImpl
