/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx.impl;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import javax.xml.datatype.XMLGregorianCalendar;
import org.callera.gpx.GPXPackage;
import org.callera.gpx.WptType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Wpt Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.gpx.impl.WptTypeImpl#getLat <em>Lat</em>}</li>
 *   <li>{@link org.callera.gpx.impl.WptTypeImpl#getLon <em>Lon</em>}</li>
 *   <li>{@link org.callera.gpx.impl.WptTypeImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.callera.gpx.impl.WptTypeImpl#getCourse <em>Course</em>}</li>
 *   <li>{@link org.callera.gpx.impl.WptTypeImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WptTypeImpl extends MinimalEObjectImpl.Container implements WptType {
	protected static final BigDecimal LAT_EDEFAULT = null;

	protected BigDecimal lat = LAT_EDEFAULT;

	protected static final BigDecimal LON_EDEFAULT = null;

	protected BigDecimal lon = LON_EDEFAULT;

	protected static final XMLGregorianCalendar TIME_EDEFAULT = null;

	protected XMLGregorianCalendar time = TIME_EDEFAULT;

	protected static final BigDecimal COURSE_EDEFAULT = null;

	protected BigDecimal course = COURSE_EDEFAULT;

	protected static final BigDecimal SPEED_EDEFAULT = null;

	protected BigDecimal speed = SPEED_EDEFAULT;

	protected WptTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GPXPackage.Literals.WPT_TYPE;
	}

	@Override
	public BigDecimal getLat() {
		return lat;
	}

	@Override
	public void setLat(BigDecimal newLat) {
		BigDecimal oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.WPT_TYPE__LAT, oldLat, lat));
	}

	@Override
	public BigDecimal getLon() {
		return lon;
	}

	@Override
	public void setLon(BigDecimal newLon) {
		BigDecimal oldLon = lon;
		lon = newLon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.WPT_TYPE__LON, oldLon, lon));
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
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.WPT_TYPE__TIME, oldTime, time));
	}

	@Override
	public BigDecimal getCourse() {
		return course;
	}

	@Override
	public void setCourse(BigDecimal newCourse) {
		BigDecimal oldCourse = course;
		course = newCourse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.WPT_TYPE__COURSE, oldCourse, course));
	}

	@Override
	public BigDecimal getSpeed() {
		return speed;
	}

	@Override
	public void setSpeed(BigDecimal newSpeed) {
		BigDecimal oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GPXPackage.WPT_TYPE__SPEED, oldSpeed, speed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GPXPackage.WPT_TYPE__LAT:
				return getLat();
			case GPXPackage.WPT_TYPE__LON:
				return getLon();
			case GPXPackage.WPT_TYPE__TIME:
				return getTime();
			case GPXPackage.WPT_TYPE__COURSE:
				return getCourse();
			case GPXPackage.WPT_TYPE__SPEED:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GPXPackage.WPT_TYPE__LAT:
				setLat((BigDecimal)newValue);
				return;
			case GPXPackage.WPT_TYPE__LON:
				setLon((BigDecimal)newValue);
				return;
			case GPXPackage.WPT_TYPE__TIME:
				setTime((XMLGregorianCalendar)newValue);
				return;
			case GPXPackage.WPT_TYPE__COURSE:
				setCourse((BigDecimal)newValue);
				return;
			case GPXPackage.WPT_TYPE__SPEED:
				setSpeed((BigDecimal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GPXPackage.WPT_TYPE__LAT:
				setLat(LAT_EDEFAULT);
				return;
			case GPXPackage.WPT_TYPE__LON:
				setLon(LON_EDEFAULT);
				return;
			case GPXPackage.WPT_TYPE__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case GPXPackage.WPT_TYPE__COURSE:
				setCourse(COURSE_EDEFAULT);
				return;
			case GPXPackage.WPT_TYPE__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GPXPackage.WPT_TYPE__LAT:
				return LAT_EDEFAULT == null ? lat != null : !LAT_EDEFAULT.equals(lat);
			case GPXPackage.WPT_TYPE__LON:
				return LON_EDEFAULT == null ? lon != null : !LON_EDEFAULT.equals(lon);
			case GPXPackage.WPT_TYPE__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case GPXPackage.WPT_TYPE__COURSE:
				return COURSE_EDEFAULT == null ? course != null : !COURSE_EDEFAULT.equals(course);
			case GPXPackage.WPT_TYPE__SPEED:
				return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (lat: ");
		result.append(lat);
		result.append(", lon: ");
		result.append(lon);
		result.append(", time: ");
		result.append(time);
		result.append(", course: ");
		result.append(course);
		result.append(", speed: ");
		result.append(speed);
		result.append(')');
		return result.toString();
	}

} //WptTypeImpl
