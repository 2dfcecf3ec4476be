package org.callera.trackme.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.TrackMePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drivers Log</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getCar <em>Car</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getCurrentDistanceCount <em>Current Distance Count</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getDrivers <em>Drivers</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getEntries <em>Entries</em>}</li>
 *   <li>{@link org.callera.trackme.impl.DriversLogImpl#getLastEntry <em>Last Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DriversLogImpl extends MinimalEObjectImpl.Container implements DriversLog {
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
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCar() <em>Car</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCar()
	 * @generated
	 * @ordered
	 */
	protected static final String CAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCar() <em>Car</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCar()
	 * @generated
	 * @ordered
	 */
	protected String car = CAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentDistanceCount() <em>Current Distance Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentDistanceCount()
	 * @generated
	 * @ordered
	 */
	protected static final int CURRENT_DISTANCE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCurrentDistanceCount() <em>Current Distance Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentDistanceCount()
	 * @generated
	 * @ordered
	 */
	protected int currentDistanceCount = CURRENT_DISTANCE_COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDrivers() <em>Drivers</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrivers()
	 * @generated
	 * @ordered
	 */
	protected EList<String> drivers;

	/**
	 * The cached value of the '{@link #getEntries() <em>Entries</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntries()
	 * @generated
	 * @ordered
	 */
	protected EList<DriversLogEntry> entries;

	/**
	 * The cached value of the '{@link #getLastEntry() <em>Last Entry</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastEntry()
	 * @generated
	 * @ordered
	 */
	protected DriversLogEntry lastEntry;

	protected DriversLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.DRIVERS_LOG;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG__ID, oldId, id));
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG__NUMBER, oldNumber, number));
	}

	@Override
	public String getCar() {
		return car;
	}

	@Override
	public void setCar(String newCar) {
		String oldCar = car;
		car = newCar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG__CAR, oldCar, car));
	}

	@Override
	public int getCurrentDistanceCount() {
		return currentDistanceCount;
	}

	@Override
	public void setCurrentDistanceCount(int newCurrentDistanceCount) {
		int oldCurrentDistanceCount = currentDistanceCount;
		currentDistanceCount = newCurrentDistanceCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG__CURRENT_DISTANCE_COUNT, oldCurrentDistanceCount, currentDistanceCount));
	}

	@Override
	public EList<String> getDrivers() {
		if (drivers == null) {
			drivers = new EDataTypeUniqueEList<String>(String.class, this, TrackMePackage.DRIVERS_LOG__DRIVERS);
		}
		return drivers;
	}

	@Override
	public EList<DriversLogEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectResolvingEList<DriversLogEntry>(DriversLogEntry.class, this, TrackMePackage.DRIVERS_LOG__ENTRIES);
		}
		return entries;
	}

	@Override
	public DriversLogEntry getLastEntry() {
		return lastEntry;
	}

	public NotificationChain basicSetLastEntry(DriversLogEntry newLastEntry, NotificationChain msgs) {
		DriversLogEntry oldLastEntry = lastEntry;
		lastEntry = newLastEntry;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG__LAST_ENTRY, oldLastEntry, newLastEntry);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLastEntry(DriversLogEntry newLastEntry) {
		if (newLastEntry != lastEntry) {
			NotificationChain msgs = null;
			if (lastEntry != null)
				msgs = ((InternalEObject)lastEntry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TrackMePackage.DRIVERS_LOG__LAST_ENTRY, null, msgs);
			if (newLastEntry != null)
				msgs = ((InternalEObject)newLastEntry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TrackMePackage.DRIVERS_LOG__LAST_ENTRY, null, msgs);
			msgs = basicSetLastEntry(newLastEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.DRIVERS_LOG__LAST_ENTRY, newLastEntry, newLastEntry));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG__LAST_ENTRY:
				return basicSetLastEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG__ID:
				return getId();
			case TrackMePackage.DRIVERS_LOG__NUMBER:
				return getNumber();
			case TrackMePackage.DRIVERS_LOG__CAR:
				return getCar();
			case TrackMePackage.DRIVERS_LOG__CURRENT_DISTANCE_COUNT:
				return getCurrentDistanceCount();
			case TrackMePackage.DRIVERS_LOG__DRIVERS:
				return getDrivers();
			case TrackMePackage.DRIVERS_LOG__ENTRIES:
				return getEntries();
			case TrackMePackage.DRIVERS_LOG__LAST_ENTRY:
				return getLastEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG__ID:
				setId((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG__NUMBER:
				setNumber((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG__CAR:
				setCar((String)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG__CURRENT_DISTANCE_COUNT:
				setCurrentDistanceCount((Integer)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG__DRIVERS:
				getDrivers().clear();
				getDrivers().addAll((Collection<? extends String>)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG__ENTRIES:
				getEntries().clear();
				getEntries().addAll((Collection<? extends DriversLogEntry>)newValue);
				return;
			case TrackMePackage.DRIVERS_LOG__LAST_ENTRY:
				setLastEntry((DriversLogEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG__ID:
				setId(ID_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG__CAR:
				setCar(CAR_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG__CURRENT_DISTANCE_COUNT:
				setCurrentDistanceCount(CURRENT_DISTANCE_COUNT_EDEFAULT);
				return;
			case TrackMePackage.DRIVERS_LOG__DRIVERS:
				getDrivers().clear();
				return;
			case TrackMePackage.DRIVERS_LOG__ENTRIES:
				getEntries().clear();
				return;
			case TrackMePackage.DRIVERS_LOG__LAST_ENTRY:
				setLastEntry((DriversLogEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.DRIVERS_LOG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TrackMePackage.DRIVERS_LOG__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case TrackMePackage.DRIVERS_LOG__CAR:
				return CAR_EDEFAULT == null ? car != null : !CAR_EDEFAULT.equals(car);
			case TrackMePackage.DRIVERS_LOG__CURRENT_DISTANCE_COUNT:
				return currentDistanceCount != CURRENT_DISTANCE_COUNT_EDEFAULT;
			case TrackMePackage.DRIVERS_LOG__DRIVERS:
				return drivers != null && !drivers.isEmpty();
			case TrackMePackage.DRIVERS_LOG__ENTRIES:
				return entries != null && !entries.isEmpty();
			case TrackMePackage.DRIVERS_LOG__LAST_ENTRY:
				return lastEntry != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", number: ");
		result.append(number);
		result.append(", car: ");
		result.append(car);
		result.append(", currentDistanceCount: ");
		result.append(currentDistanceCount);
		result.append(", drivers: ");
		result.append(drivers);
		result.append(')');
		return result.toString();
	}

} //DriversLogImpl
