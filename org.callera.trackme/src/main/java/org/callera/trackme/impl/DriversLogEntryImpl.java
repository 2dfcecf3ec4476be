package org.callera.trackme.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.DriversLogType;
import org.callera.trackme.TrackMePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drivers Log Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getLogId <em>Log Id</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getStartCounter <em>Start Counter</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getEndCounter <em>End Counter</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getLogType <em>Log Type</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getPrecedingEntry <em>Preceding Entry</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogEntryImpl#getTrackId <em>Track Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DriversLogEntryImpl extends MinimalEObjectImpl.Container implements DriversLogEntry {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogId() <em>Log Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogId() <em>Log Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogId()
	 * @generated
	 * @ordered
	 */
	protected String logId = LOG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartTime()
	 * @generated
	 * @ordered
	 */
	protected Date startTime = START_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected Date endTime = END_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartCounter() <em>Start Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartCounter()
	 * @generated
	 * @ordered
	 */
	protected static final int START_COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStartCounter() <em>Start Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartCounter()
	 * @generated
	 * @ordered
	 */
	protected int startCounter = START_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndCounter() <em>End Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndCounter()
	 * @generated
	 * @ordered
	 */
	protected static final int END_COUNTER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEndCounter() <em>End Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndCounter()
	 * @generated
	 * @ordered
	 */
	protected int endCounter = END_COUNTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDriver() <em>Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDriver()
	 * @generated
	 * @ordered
	 */
	protected static final String DRIVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDriver() <em>Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDriver()
	 * @generated
	 * @ordered
	 */
	protected String driver = DRIVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogType() <em>Log Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogType()
	 * @generated
	 * @ordered
	 */
	protected static final DriversLogType LOG_TYPE_EDEFAULT = DriversLogType.BUSINESS;

	/**
	 * The cached value of the '{@link #getLogType() <em>Log Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogType()
	 * @generated
	 * @ordered
	 */
	protected DriversLogType logType = LOG_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrecedingEntry() <em>Preceding Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecedingEntry()
	 * @generated
	 * @ordered
	 */
	protected DriversLogEntry precedingEntry;

	/**
	 * The default value of the '{@link #getTrackId() <em>Track Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrackId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRACK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTrackId() <em>Track Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrackId()
	 * @generated
	 * @ordered
	 */
	protected String trackId = TRACK_ID_EDEFAULT;

	protected DriversLogEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.DRIVERS_LOG_ENTRY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__ID, oldId, id));
	}

	@Override
	public String getLogId() {
		return logId;
	}

	@Override
	public void setLogId(String newLogId) {
		String oldLogId = logId;
		logId = newLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__LOG_ID, oldLogId, logId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__START_TIME, oldStartTime, startTime));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__END_TIME, oldEndTime, endTime));
	}

	@Override
	public int getStartCounter() {
		return startCounter;
	}

	@Override
	public void setStartCounter(int newStartCounter) {
		int oldStartCounter = startCounter;
		startCounter = newStartCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__START_COUNTER, oldStartCounter, startCounter));
	}

	@Override
	public int getEndCounter() {
		return endCounter;
	}

	@Override
	public void setEndCounter(int newEndCounter) {
		int oldEndCounter = endCounter;
		endCounter = newEndCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__END_COUNTER, oldEndCounter, endCounter));
	}

	@Override
	public String getDriver() {
		return driver;
	}

	@Override
	public void setDriver(String newDriver) {
		String oldDriver = driver;
		driver = newDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__DRIVER, oldDriver, driver));
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__COMMENT, oldComment, comment));
	}

	@Override
	public String getAddress() {
		return address;
	}

	@Override
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__ADDRESS, oldAddress, address));
	}

	@Override
	public DriversLogType getLogType() {
		return logType;
	}

	@Override
	public void setLogType(DriversLogType newLogType) {
		DriversLogType oldLogType = logType;
		logType = newLogType == null ? LOG_TYPE_EDEFAULT : newLogType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__LOG_TYPE, oldLogType, logType));
	}

	@Override
	public DriversLogEntry getPrecedingEntry() {
		if (precedingEntry != null && precedingEntry.eIsProxy()) {
			InternalEObject oldPrecedingEntry = (InternalEObject)precedingEntry;
			precedingEntry = (DriversLogEntry)eResolveProxy(oldPrecedingEntry);
			if (precedingEntry != oldPrecedingEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TrackMePackage.DRIVERS_LOG_ENTRY__PRECEDING_ENTRY, oldPrecedingEntry, precedingEntry));
			}
		}
		return precedingEntry;
	}

	public DriversLogEntry basicGetPrecedingEntry() {
		return precedingEntry;
	}

	@Override
	public void setPrecedingEntry(DriversLogEntry newPrecedingEntry) {
		DriversLogEntry oldPrecedingEntry = precedingEntry;
		precedingEntry = newPrecedingEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__PRECEDING_ENTRY, oldPrecedingEntry, precedingEntry));
	}

	@Override
	public String getTrackId() {
		return trackId;
	}

	@Override
	public void setTrackId(String newTrackId) {
		String oldTrackId = trackId;
		trackId = newTrackId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG_ENTRY__TRACK_ID, oldTrackId, trackId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG_ENTRY__ID:
				return getId();
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_ID:
				return getLogId();
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_TIME:
				return getStartTime();
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_TIME:
				return getEndTime();
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_COUNTER:
				return getStartCounter();
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_COUNTER:
				return getEndCounter();
			case TrackMePackage.DRIVERS_LOG_ENTRY__DRIVER:
				return getDriver();
			case TrackMePackage.DRIVERS_LOG_ENTRY__COMMENT:
				return getComment();
			case TrackMePackage.DRIVERS_LOG_ENTRY__ADDRESS:
				return getAddress();
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_TYPE:
				return getLogType();
			case TrackMePackage.DRIVERS_LOG_ENTRY__PRECEDING_ENTRY:
				if (resolve) return getPrecedingEntry();
				return basicGetPrecedingEntry();
			case TrackMePackage.DRIVERS_LOG_ENTRY__TRACK_ID:
				return getTrackId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG_ENTRY__ID:
				setId((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_ID:
				setLogId((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_TIME:
				setStartTime((Date)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_TIME:
				setEndTime((Date)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_COUNTER:
				setStartCounter((Integer)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_COUNTER:
				setEndCounter((Integer)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__DRIVER:
				setDriver((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__COMMENT:
				setComment((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__ADDRESS:
				setAddress((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_TYPE:
				setLogType((DriversLogType)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__PRECEDING_ENTRY:
				setPrecedingEntry((DriversLogEntry)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__TRACK_ID:
				setTrackId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG_ENTRY__ID:
				setId(ID_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_ID:
				setLogId(LOG_ID_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_TIME:
				setStartTime(START_TIME_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_TIME:
				setEndTime(END_TIME_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_COUNTER:
				setStartCounter(START_COUNTER_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_COUNTER:
				setEndCounter(END_COUNTER_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__DRIVER:
				setDriver(DRIVER_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_TYPE:
				setLogType(LOG_TYPE_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__PRECEDING_ENTRY:
				setPrecedingEntry((DriversLogEntry)null);
				return;
			case TrackMePackage.DRIVERS_LOG_ENTRY__TRACK_ID:
				setTrackId(TRACK_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG_ENTRY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_ID:
				return LOG_ID_EDEFAULT == null ? logId != null : !LOG_ID_EDEFAULT.equals(logId);
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_TIME:
				return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals(startTime);
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_TIME:
				return END_TIME_EDEFAULT == null ? endTime != null : !END_TIME_EDEFAULT.equals(endTime);
			case TrackMePackage.DRIVERS_LOG_ENTRY__START_COUNTER:
				return startCounter != START_COUNTER_EDEFAULT;
			case TrackMePackage.DRIVERS_LOG_ENTRY__END_COUNTER:
				return endCounter != END_COUNTER_EDEFAULT;
			case TrackMePackage.DRIVERS_LOG_ENTRY__DRIVER:
				return DRIVER_EDEFAULT == null ? driver != null : !DRIVER_EDEFAULT.equals(driver);
			case TrackMePackage.DRIVERS_LOG_ENTRY__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case TrackMePackage.DRIVERS_LOG_ENTRY__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case TrackMePackage.DRIVERS_LOG_ENTRY__LOG_TYPE:
				return logType != LOG_TYPE_EDEFAULT;
			case TrackMePackage.DRIVERS_LOG_ENTRY__PRECEDING_ENTRY:
				return precedingEntry != null;
			case TrackMePackage.DRIVERS_LOG_ENTRY__TRACK_ID:
				return TRACK_ID_EDEFAULT == null ? trackId != null : !TRACK_ID_EDEFAULT.equals(trackId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", logId: ");
		result.append(logId);
		result.append(", startTime: ");
		result.append(startTime);
		result.append(", endTime: ");
		result.append(endTime);
		result.append(", startCounter: ");
		result.append(startCounter);
		result.append(", endCounter: ");
		result.append(endCounter);
		result.append(", driver: ");
		result.append(driver);
		result.append(", comment: ");
		result.append(comment);
		result.append(", address: ");
		result.append(address);
		result.append(", logType: ");
		result.append(logType);
		result.append(", trackId: ");
		result.append(trackId);
		result.append(')');
		return result.toString();
	}

} //DriversLogEntryImpl
