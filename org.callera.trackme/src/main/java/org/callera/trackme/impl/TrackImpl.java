package org.callera.trackme.impl;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.callera.trackme.Track;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.Vehicle;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getToken <em>Token</em>}</li>
 *   <li>{@link org.callera.trackme.impl.TrackImpl#getVehicle <em>Vehicle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrackImpl extends MinimalEObjectImpl.Container implements Track {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String FILE_NAME_EDEFAULT = null;

	protected String fileName = FILE_NAME_EDEFAULT;

	protected static final Date START_TIME_EDEFAULT = null;

	protected Date startTime = START_TIME_EDEFAULT;

	protected static final Date END_TIME_EDEFAULT = null;

	protected Date endTime = END_TIME_EDEFAULT;

	protected static final Date TIMESTAMP_EDEFAULT = null;

	protected Date timestamp = TIMESTAMP_EDEFAULT;

	protected EList<String> tag;

	protected static final String TOKEN_EDEFAULT = null;

	protected String token = TOKEN_EDEFAULT;

	protected Vehicle vehicle;

	protected TrackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.TRACK;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__NAME, oldName, name));
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public void setFileName(String newFileName) {
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__FILE_NAME, oldFileName, fileName));
	}

	@Override
	public Date getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(Date newStartTime) {
		Date oldStartTime = startTime;
		startTime = newStartTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__START_TIME, oldStartTime, startTime));
	}

	@Override
	public Date getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(Date newEndTime) {
		Date oldEndTime = endTime;
		endTime = newEndTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__END_TIME, oldEndTime, endTime));
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(Date newTimestamp) {
		Date oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public EList<String> getTag() {
		if (tag == null) {
			tag = new EDataTypeUniqueEList<String>(String.class, this, TrackMePackage.TRACK__TAG);
		}
		return tag;
	}

	@Override
	public String getToken() {
		return token;
	}

	@Override
	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__TOKEN, oldToken, token));
	}

	@Override
	public Vehicle getVehicle() {
		return vehicle;
	}

	public NotificationChain basicSetVehicle(Vehicle newVehicle, NotificationChain msgs) {
		Vehicle oldVehicle = vehicle;
		vehicle = newVehicle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__VEHICLE, oldVehicle, newVehicle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVehicle(Vehicle newVehicle) {
		if (newVehicle != vehicle) {
			NotificationChain msgs = null;
			if (vehicle != null)
				msgs = ((InternalEObject)vehicle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrackMePackage.TRACK__VEHICLE, null, msgs);
			if (newVehicle != null)
				msgs = ((InternalEObject)newVehicle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrackMePackage.TRACK__VEHICLE, null, msgs);
			msgs = basicSetVehicle(newVehicle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.TRACK__VEHICLE, newVehicle, newVehicle));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrackMePackage.TRACK__VEHICLE:
				return basicSetVehicle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.TRACK__ID:
				return getId();
			case TrackMePackage.TRACK__NAME:
				return getName();
			case TrackMePackage.TRACK__FILE_NAME:
				return getFileName();
			case TrackMePackage.TRACK__START_TIME:
				return getStartTime();
			case TrackMePackage.TRACK__END_TIME:
				return getEndTime();
			case TrackMePackage.TRACK__TIMESTAMP:
				return getTimestamp();
			case TrackMePackage.TRACK__TAG:
				return getTag();
			case TrackMePackage.TRACK__TOKEN:
				return getToken();
			case TrackMePackage.TRACK__VEHICLE:
				return getVehicle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.TRACK__ID:
				setId((String)newValue);
				return;
			case TrackMePackage.TRACK__NAME:
				setName((String)newValue);
				return;
			case TrackMePackage.TRACK__FILE_NAME:
				setFileName((String)newValue);
				return;
			case TrackMePackage.TRACK__START_TIME:
				setStartTime((Date)newValue);
				return;
			case TrackMePackage.TRACK__END_TIME:
				setEndTime((Date)newValue);
				return;
			case TrackMePackage.TRACK__TIMESTAMP:
				setTimestamp((Date)newValue);
				return;
			case TrackMePackage.TRACK__TAG:
				getTag().clear();
				getTag().addAll((Collection<? extends String>)newValue);
				return;
			case TrackMePackage.TRACK__TOKEN:
				setToken((String)newValue);
				return;
			case TrackMePackage.TRACK__VEHICLE:
				setVehicle((Vehicle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK__ID:
				setId(ID_EDEFAULT);
				return;
			case TrackMePackage.TRACK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TrackMePackage.TRACK__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case TrackMePackage.TRACK__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case TrackMePackage.TRACK__END_TIME:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case TrackMePackage.TRACK__TIMESTAMP:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case TrackMePackage.TRACK__TAG:
				getTag().clear();
				return;
			case TrackMePackage.TRACK__TOKEN:
				setToken(TOKEN_EDEFAULT);
				return;
			case TrackMePackage.TRACK__VEHICLE:
				setVehicle((Vehicle)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.TRACK__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TrackMePackage.TRACK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TrackMePackage.TRACK__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case TrackMePackage.TRACK__START_TIME:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case TrackMePackage.TRACK__END_TIME:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case TrackMePackage.TRACK__TIMESTAMP:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case TrackMePackage.TRACK__TAG:
				return tag != null && !tag.isEmpty();
			case TrackMePackage.TRACK__TOKEN:
				return TOKEN_EDEFAULT == null ? token != null : !TOKEN_EDEFAULT.equals(token);
			case TrackMePackage.TRACK__VEHICLE:
				return vehicle != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", fileName: ");
		result.append(fileName);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", tag: ");
		result.append(tag);
		result.append(", token: ");
		result.append(token);
		result.append(')');
		return result.toString();
	}

} //TrackImpl
