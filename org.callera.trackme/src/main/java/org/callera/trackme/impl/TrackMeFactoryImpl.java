package org.callera.trackme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.trackme.TrackContainer;
import org.callera.trackme.Track;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackEntryContainer;
import org.callera.trackme.TrackToken;
import org.callera.trackme.Vehicle;
import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.FuelType;
import org.callera.trackme.EngineSize;
import org.callera.trackme.VehicleType;
import org.callera.trackme.DriversLogType;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.TrackMePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TrackMeFactoryImpl extends EFactoryImpl implements TrackMeFactory {
	public static TrackMeFactory init() {
		try {
			TrackMeFactory theTrackMeFactory = (TrackMeFactory)EPackage.Registry.INSTANCE.getEFactory(TrackMePackage.eNS_URI);
			if (theTrackMeFactory != null) {
				return theTrackMeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TrackMeFactoryImpl();
	}

	public TrackMeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TrackMePackage.TRACK_CONTAINER: return createTrackContainer();
			case TrackMePackage.TRACK: return createTrack();
			case TrackMePackage.TRACK_ENTRY: return createTrackEntry();
			case TrackMePackage.TRACK_ENTRY_CONTAINER: return createTrackEntryContainer();
			case TrackMePackage.TRACK_TOKEN: return createTrackToken();
			case TrackMePackage.VEHICLE: return createVehicle();
			case TrackMePackage.DRIVERS_LOG: return createDriversLog();
			case TrackMePackage.DRIVERS_LOG_ENTRY: return createDriversLogEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TrackMePackage.FUEL_TYPE:
				return createFuelTypeFromString(eDataType, initialValue);
			case TrackMePackage.ENGINE_SIZE:
				return createEngineSizeFromString(eDataType, initialValue);
			case TrackMePackage.VEHICLE_TYPE:
				return createVehicleTypeFromString(eDataType, initialValue);
			case TrackMePackage.DRIVERS_LOG_TYPE:
				return createDriversLogTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TrackMePackage.FUEL_TYPE:
				return convertFuelTypeToString(eDataType, instanceValue);
			case TrackMePackage.ENGINE_SIZE:
				return convertEngineSizeToString(eDataType, instanceValue);
			case TrackMePackage.VEHICLE_TYPE:
				return convertVehicleTypeToString(eDataType, instanceValue);
			case TrackMePackage.DRIVERS_LOG_TYPE:
				return convertDriversLogTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TrackContainer createTrackContainer() {
		TrackContainerImpl trackContainer = new TrackContainerImpl();
		return trackContainer;
	}

	@Override
	public Track createTrack() {
		TrackImpl track = new TrackImpl();
		return track;
	}

	@Override
	public TrackEntry createTrackEntry() {
		TrackEntryImpl trackEntry = new TrackEntryImpl();
		return trackEntry;
	}

	@Override
	public TrackEntryContainer createTrackEntryContainer() {
		TrackEntryContainerImpl trackEntryContainer = new TrackEntryContainerImpl();
		return trackEntryContainer;
	}

	@Override
	public TrackToken createTrackToken() {
		TrackTokenImpl trackToken = new TrackTokenImpl();
		return trackToken;
	}

	@Override
	public Vehicle createVehicle() {
		VehicleImpl vehicle = new VehicleImpl();
		return vehicle;
	}

	@Override
	public DriversLog createDriversLog() {
		DriversLogImpl driversLog = new DriversLogImpl();
		return driversLog;
	}

	@Override
	public DriversLogEntry createDriversLogEntry() {
		DriversLogEntryImpl driversLogEntry = new DriversLogEntryImpl();
		return driversLogEntry;
	}

	public FuelType createFuelTypeFromString(EDataType eDataType, String initialValue) {
		FuelType result = FuelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFuelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EngineSize createEngineSizeFromString(EDataType eDataType, String initialValue) {
		EngineSize result = EngineSize.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEngineSizeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VehicleType createVehicleTypeFromString(EDataType eDataType, String initialValue) {
		VehicleType result = VehicleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVehicleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DriversLogType createDriversLogTypeFromString(EDataType eDataType, String initialValue) {
		DriversLogType result = DriversLogType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDriversLogTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public TrackMePackage getTrackMePackage() {
		return (TrackMePackage)getEPackage();
	}

} //TrackMeFactoryImpl
