package org.callera.trackme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.trackme.EngineSize;
import org.callera.trackme.FuelType;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.Vehicle;
import org.callera.trackme.VehicleType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vehicle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.impl.VehicleImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.callera.trackme.impl.VehicleImpl#getFuelType <em>Fuel Type</em>}</li>
 *   <li>{@link org.callera.trackme.impl.VehicleImpl#getEngineSize <em>Engine Size</em>}</li>
 *   <li>{@link org.callera.trackme.impl.VehicleImpl#getConsumption <em>Consumption</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VehicleImpl extends MinimalEObjectImpl.Container implements Vehicle {
	protected static final VehicleType TYPE_EDEFAULT = VehicleType.CAR;

	protected VehicleType type = TYPE_EDEFAULT;

	protected static final FuelType FUEL_TYPE_EDEFAULT = FuelType.GASOLINE;

	protected FuelType fuelType = FUEL_TYPE_EDEFAULT;

	protected static final EngineSize ENGINE_SIZE_EDEFAULT = EngineSize.SMALL;

	protected EngineSize engineSize = ENGINE_SIZE_EDEFAULT;

	protected static final double CONSUMPTION_EDEFAULT = 0.0;

	protected double consumption = CONSUMPTION_EDEFAULT;

	protected VehicleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TrackMePackage.Literals.VEHICLE;
	}

	@Override
	public VehicleType getType() {
		return type;
	}

	@Override
	public void setType(VehicleType newType) {
		VehicleType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.VEHICLE__TYPE, oldType, type));
	}

	@Override
	public FuelType getFuelType() {
		return fuelType;
	}

	@Override
	public void setFuelType(FuelType newFuelType) {
		FuelType oldFuelType = fuelType;
		fuelType = newFuelType == null ? FUEL_TYPE_EDEFAULT : newFuelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.VEHICLE__FUEL_TYPE, oldFuelType, fuelType));
	}

	@Override
	public EngineSize getEngineSize() {
		return engineSize;
	}

	@Override
	public void setEngineSize(EngineSize newEngineSize) {
		EngineSize oldEngineSize = engineSize;
		engineSize = newEngineSize == null ? ENGINE_SIZE_EDEFAULT : newEngineSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.VEHICLE__ENGINE_SIZE, oldEngineSize, engineSize));
	}

	@Override
	public double getConsumption() {
		return consumption;
	}

	@Override
	public void setConsumption(double newConsumption) {
		double oldConsumption = consumption;
		consumption = newConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TrackMePackage.VEHICLE__CONSUMPTION, oldConsumption, consumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TrackMePackage.VEHICLE__TYPE:
				return getType();
			case TrackMePackage.VEHICLE__FUEL_TYPE:
				return getFuelType();
			case TrackMePackage.VEHICLE__ENGINE_SIZE:
				return getEngineSize();
			case TrackMePackage.VEHICLE__CONSUMPTION:
				return getConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TrackMePackage.VEHICLE__TYPE:
				setType((VehicleType)newValue);
				return;
			case TrackMePackage.VEHICLE__FUEL_TYPE:
				setFuelType((FuelType)newValue);
				return;
			case TrackMePackage.VEHICLE__ENGINE_SIZE:
				setEngineSize((EngineSize)newValue);
				return;
			case TrackMePackage.VEHICLE__CONSUMPTION:
				setConsumption((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TrackMePackage.VEHICLE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TrackMePackage.VEHICLE__FUEL_TYPE:
				setFuelType(FUEL_TYPE_EDEFAULT);
				return;
			case TrackMePackage.VEHICLE__ENGINE_SIZE:
				setEngineSize(ENGINE_SIZE_EDEFAULT);
				return;
			case TrackMePackage.VEHICLE__CONSUMPTION:
				setConsumption(CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TrackMePackage.VEHICLE__TYPE:
				return type != TYPE_EDEFAULT;
			case TrackMePackage.VEHICLE__FUEL_TYPE:
				return fuelType != FUEL_TYPE_EDEFAULT;
			case TrackMePackage.VEHICLE__ENGINE_SIZE:
				return engineSize != ENGINE_SIZE_EDEFAULT;
			case TrackMePackage.VEHICLE__CONSUMPTION:
				return consumption != CONSUMPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", fuelType: ");
		result.append(fuelType);
		result.append(", engineSize: ");
		result.append(engineSize);
		result.append(", consumption: ");
		result.append(consumption);
		result.append(')');
		return result.toString();
	}

} //VehicleImpl
