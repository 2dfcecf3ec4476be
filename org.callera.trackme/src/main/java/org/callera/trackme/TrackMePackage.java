package org.callera.trackme;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.callera.trackme.impl.TrackMePackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.callera.trackme.TrackMeFactory
 * @generated
 */
public interface TrackMePackage extends EPackage {
	String eNAME = "trackme";

	String eNS_URI = "http://www.datainmotion.de/trackme/1.0";

	String eNS_PREFIX = "trackme";

	TrackMePackage eINSTANCE = TrackMePackageImpl.init();

	int TRACK_CONTAINER = 0;

	int TRACK_CONTAINER__TRACK = 0;

	int TRACK_CONTAINER__LOGS = 1;

	int TRACK_CONTAINER__LOG_ENTRIES = 2;

	int TRACK_CONTAINER_FEATURE_COUNT = 3;

	int TRACK_CONTAINER_OPERATION_COUNT = 0;

	int TRACK = 1;

	int TRACK__ID = 0;

	int TRACK__NAME = 1;

	int TRACK__FILE_NAME = 2;

	int TRACK__START_TIME = 3;

	int TRACK__END_TIME = 4;

	int TRACK__TIMESTAMP = 5;

	int TRACK__TAG = 6;

	int TRACK__TOKEN = 7;

	int TRACK__VEHICLE = 8;

	int TRACK_FEATURE_COUNT = 9;

	int TRACK_OPERATION_COUNT = 0;

	int TRACK_ENTRY = 2;

	int TRACK_ENTRY__TRACK_ID = 0;

	int TRACK_ENTRY__LAT = 1;

	int TRACK_ENTRY__LON = 2;

	int TRACK_ENTRY__ALT = 3;

	int TRACK_ENTRY__BEAR = 4;

	int TRACK_ENTRY__TIMESTAMP = 5;

	int TRACK_ENTRY__SPEED = 6;

	int TRACK_ENTRY__PREV_DIST = 7;

	int TRACK_ENTRY__ACCUMULATED_DIST = 8;

	int TRACK_ENTRY_FEATURE_COUNT = 9;

	int TRACK_ENTRY_OPERATION_COUNT = 0;

	int TRACK_ENTRY_CONTAINER = 3;

	int TRACK_ENTRY_CONTAINER__ID = TRACK__ID;

	int TRACK_ENTRY_CONTAINER__NAME = TRACK__NAME;

	int TRACK_ENTRY_CONTAINER__FILE_NAME = TRACK__FILE_NAME;

	int TRACK_ENTRY_CONTAINER__START_TIME = TRACK__START_TIME;

	int TRACK_ENTRY_CONTAINER__END_TIME = TRACK__END_TIME;

	int TRACK_ENTRY_CONTAINER__TIMESTAMP = TRACK__TIMESTAMP;

	int TRACK_ENTRY_CONTAINER__TAG = TRACK__TAG;

	int TRACK_ENTRY_CONTAINER__TOKEN = TRACK__TOKEN;

	int TRACK_ENTRY_CONTAINER__VEHICLE = TRACK__VEHICLE;

	int TRACK_ENTRY_CONTAINER__TRACK = TRACK_FEATURE_COUNT + 0;

	int TRACK_ENTRY_CONTAINER_FEATURE_COUNT = TRACK_FEATURE_COUNT + 1;

	int TRACK_ENTRY_CONTAINER_OPERATION_COUNT = TRACK_OPERATION_COUNT + 0;

	int TRACK_TOKEN = 4;

	int TRACK_TOKEN__TOKEN_ID = 0;

	int TRACK_TOKEN__TRACK = 1;

	int TRACK_TOKEN__TIMESTAMP = 2;

	int TRACK_TOKEN_FEATURE_COUNT = 3;

	int TRACK_TOKEN_OPERATION_COUNT = 0;

	int VEHICLE = 5;

	int VEHICLE__TYPE = 0;

	int VEHICLE__FUEL_TYPE = 1;

	int VEHICLE__ENGINE_SIZE = 2;

	int VEHICLE__CONSUMPTION = 3;

	int VEHICLE_FEATURE_COUNT = 4;

	int VEHICLE_OPERATION_COUNT = 0;

	int DRIVERS_LOG = 6;

	int DRIVERS_LOG__ID = 0;

	int DRIVERS_LOG__NUMBER = 1;

	int DRIVERS_LOG__CAR = 2;

	int DRIVERS_LOG__CURRENT_DISTANCE_COUNT = 3;

	int DRIVERS_LOG__DRIVERS = 4;

	int DRIVERS_LOG__ENTRIES = 5;

	int DRIVERS_LOG__LAST_ENTRY = 6;

	int DRIVERS_LOG_FEATURE_COUNT = 7;

	int DRIVERS_LOG_OPERATION_COUNT = 0;

	int DRIVERS_LOG_ENTRY = 7;

	int DRIVERS_LOG_ENTRY__ID = 0;

	int DRIVERS_LOG_ENTRY__LOG_ID = 1;

	int DRIVERS_LOG_ENTRY__START_TIME = 2;

	int DRIVERS_LOG_ENTRY__END_TIME = 3;

	int DRIVERS_LOG_ENTRY__START_COUNTER = 4;

	int DRIVERS_LOG_ENTRY__END_COUNTER = 5;

	int DRIVERS_LOG_ENTRY__DRIVER = 6;

	int DRIVERS_LOG_ENTRY__COMMENT = 7;

	int DRIVERS_LOG_ENTRY__ADDRESS = 8;

	int DRIVERS_LOG_ENTRY__LOG_TYPE = 9;

	int DRIVERS_LOG_ENTRY__PRECEDING_ENTRY = 10;

	int DRIVERS_LOG_ENTRY__TRACK_ID = 11;

	int DRIVERS_LOG_ENTRY_FEATURE_COUNT = 12;

	int DRIVERS_LOG_ENTRY_OPERATION_COUNT = 0;

	int FUEL_TYPE = 8;

	int ENGINE_SIZE = 9;

	int VEHICLE_TYPE = 10;

	int DRIVERS_LOG_TYPE = 11;

	EClass getTrackContainer();

	EReference getTrackContainer_Track();

	EReference getTrackContainer_Logs();

	EReference getTrackContainer_LogEntries();

	EClass getTrack();

	EAttribute getTrack_Id();

	EAttribute getTrack_Name();

	EAttribute getTrack_FileName();

	EAttribute getTrack_StartTime();

	EAttribute getTrack_EndTime();

	EAttribute getTrack_Timestamp();

	EAttribute getTrack_Tag();

	EAttribute getTrack_Token();

	EReference getTrack_Vehicle();

	EClass getTrackEntry();

	EAttribute getTrackEntry_TrackId();

	EAttribute getTrackEntry_Lat();

	EAttribute getTrackEntry_Lon();

	EAttribute getTrackEntry_Alt();

	EAttribute getTrackEntry_Bear();

	EAttribute getTrackEntry_Timestamp();

	EAttribute getTrackEntry_Speed();

	EAttribute getTrackEntry_PrevDist();

	EAttribute getTrackEntry_AccumulatedDist();

	EClass getTrackEntryContainer();

	EReference getTrackEntryContainer_Track();

	EClass getTrackToken();

	EAttribute getTrackToken_TokenId();

	EReference getTrackToken_Track();

	EAttribute getTrackToken_Timestamp();

	EClass getVehicle();

	EAttribute getVehicle_Type();

	EAttribute getVehicle_FuelType();

	EAttribute getVehicle_EngineSize();

	EAttribute getVehicle_Consumption();

	EClass getDriversLog();

	EAttribute getDriversLog_Id();

	EAttribute getDriversLog_Number();

	EAttribute getDriversLog_Car();

	EAttribute getDriversLog_CurrentDistanceCount();

	EAttribute getDriversLog_Drivers();

	EReference getDriversLog_Entries();

	EReference getDriversLog_LastEntry();

	EClass getDriversLogEntry();

	EAttribute getDriversLogEntry_Id();

	EAttribute getDriversLogEntry_LogId();

	EAttribute getDriversLogEntry_StartTime();

	EAttribute getDriversLogEntry_EndTime();

	EAttribute getDriversLogEntry_StartCounter();

	EAttribute getDriversLogEntry_EndCounter();

	EAttribute getDriversLogEntry_Driver();

	EAttribute getDriversLogEntry_Comment();

	EAttribute getDriversLogEntry_Address();

	EAttribute getDriversLogEntry_LogType();

	EReference getDriversLogEntry_PrecedingEntry();

	EAttribute getDriversLogEntry_TrackId();

	EEnum getFuelType();

	EEnum getEngineSize();

	EEnum getVehicleType();

	EEnum getDriversLogType();

	TrackMeFactory getTrackMeFactory();

	interface Literals {
		EClass TRACK_CONTAINER = eINSTANCE.getTrackContainer();

		EReference TRACK_CONTAINER__TRACK = eINSTANCE.getTrackContainer_Track();

		EReference TRACK_CONTAINER__LOGS = eINSTANCE.getTrackContainer_Logs();

		EReference TRACK_CONTAINER__LOG_ENTRIES = eINSTANCE.getTrackContainer_LogEntries();

		EClass TRACK = eINSTANCE.getTrack();

		EAttribute TRACK__ID = eINSTANCE.getTrack_Id();

		EAttribute TRACK__NAME = eINSTANCE.getTrack_Name();

		EAttribute TRACK__FILE_NAME = eINSTANCE.getTrack_FileName();

		EAttribute TRACK__START_TIME = eINSTANCE.getTrack_StartTime();

		EAttribute TRACK__END_TIME = eINSTANCE.getTrack_EndTime();

		EAttribute TRACK__TIMESTAMP = eINSTANCE.getTrack_Timestamp();

		EAttribute TRACK__TAG = eINSTANCE.getTrack_Tag();

		EAttribute TRACK__TOKEN = eINSTANCE.getTrack_Token();

		EReference TRACK__VEHICLE = eINSTANCE.getTrack_Vehicle();

		EClass TRACK_ENTRY = eINSTANCE.getTrackEntry();

		EAttribute TRACK_ENTRY__TRACK_ID = eINSTANCE.getTrackEntry_TrackId();

		EAttribute TRACK_ENTRY__LAT = eINSTANCE.getTrackEntry_Lat();

		EAttribute TRACK_ENTRY__LON = eINSTANCE.getTrackEntry_Lon();

		EAttribute TRACK_ENTRY__ALT = eINSTANCE.getTrackEntry_Alt();

		EAttribute TRACK_ENTRY__BEAR = eINSTANCE.getTrackEntry_Bear();

		EAttribute TRACK_ENTRY__TIMESTAMP = eINSTANCE.getTrackEntry_Timestamp();

		EAttribute TRACK_ENTRY__SPEED = eINSTANCE.getTrackEntry_Speed();

		EAttribute TRACK_ENTRY__PREV_DIST = eINSTANCE.getTrackEntry_PrevDist();

		EAttribute TRACK_ENTRY__ACCUMULATED_DIST = eINSTANCE.getTrackEntry_AccumulatedDist();

		EClass TRACK_ENTRY_CONTAINER = eINSTANCE.getTrackEntryContainer();

		EReference TRACK_ENTRY_CONTAINER__TRACK = eINSTANCE.getTrackEntryContainer_Track();

		EClass TRACK_TOKEN = eINSTANCE.getTrackToken();

		EAttribute TRACK_TOKEN__TOKEN_ID = eINSTANCE.getTrackToken_TokenId();

		EReference TRACK_TOKEN__TRACK = eINSTANCE.getTrackToken_Track();

		EAttribute TRACK_TOKEN__TIMESTAMP = eINSTANCE.getTrackToken_Timestamp();

		EClass VEHICLE = eINSTANCE.getVehicle();

		EAttribute VEHICLE__TYPE = eINSTANCE.getVehicle_Type();

		EAttribute VEHICLE__FUEL_TYPE = eINSTANCE.getVehicle_FuelType();

		EAttribute VEHICLE__ENGINE_SIZE = eINSTANCE.getVehicle_EngineSize();

		EAttribute VEHICLE__CONSUMPTION = eINSTANCE.getVehicle_Consumption();

		EClass DRIVERS_LOG = eINSTANCE.getDriversLog();

		EAttribute DRIVERS_LOG__ID = eINSTANCE.getDriversLog_Id();

		EAttribute DRIVERS_LOG__NUMBER = eINSTANCE.getDriversLog_Number();

		EAttribute DRIVERS_LOG__CAR = eINSTANCE.getDriversLog_Car();

		EAttribute DRIVERS_LOG__CURRENT_DISTANCE_COUNT = eINSTANCE.getDriversLog_CurrentDistanceCount();

		EAttribute DRIVERS_LOG__DRIVERS = eINSTANCE.getDriversLog_Drivers();

		EReference DRIVERS_LOG__ENTRIES = eINSTANCE.getDriversLog_Entries();

		EReference DRIVERS_LOG__LAST_ENTRY = eINSTANCE.getDriversLog_LastEntry();

		EClass DRIVERS_LOG_ENTRY = eINSTANCE.getDriversLogEntry();

		EAttribute DRIVERS_LOG_ENTRY__ID = eINSTANCE.getDriversLogEntry_Id();

		EAttribute DRIVERS_LOG_ENTRY__LOG_ID = eINSTANCE.getDriversLogEntry_LogId();

		EAttribute DRIVERS_LOG_ENTRY__START_TIME = eINSTANCE.getDriversLogEntry_StartTime();

		EAttribute DRIVERS_LOG_ENTRY__END_TIME = eINSTANCE.getDriversLogEntry_EndTime();

		EAttribute DRIVERS_LOG_ENTRY__START_COUNTER = eINSTANCE.getDriversLogEntry_StartCounter();

		EAttribute DRIVERS_LOG_ENTRY__END_COUNTER = eINSTANCE.getDriversLogEntry_EndCounter();

		EAttribute DRIVERS_LOG_ENTRY__DRIVER = eINSTANCE.getDriversLogEntry_Driver();

		EAttribute DRIVERS_LOG_ENTRY__COMMENT = eINSTANCE.getDriversLogEntry_Comment();

		EAttribute DRIVERS_LOG_ENTRY__ADDRESS = eINSTANCE.getDriversLogEntry_Address();

		EAttribute DRIVERS_LOG_ENTRY__LOG_TYPE = eINSTANCE.getDriversLogEntry_LogType();

		EReference DRIVERS_LOG_ENTRY__PRECEDING_ENTRY = eINSTANCE.getDriversLogEntry_PrecedingEntry();

		EAttribute DRIVERS_LOG_ENTRY__TRACK_ID = eINSTANCE.getDriversLogEntry_TrackId();

		EEnum FUEL_TYPE = eINSTANCE.getFuelType();

		EEnum ENGINE_SIZE = eINSTANCE.getEngineSize();

		EEnum VEHICLE_TYPE = eINSTANCE.getVehicleType();

		EEnum DRIVERS_LOG_TYPE = eINSTANCE.getDriversLogType();
	}

} //TrackMePackage
