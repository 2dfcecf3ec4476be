/*
 * Builds and registers the Ecore metadata for a model of tracks, track entries, tokens, vehicles
 * and drivers' logs, made of eight EClasses, four EEnums and their attributes and references. The
 * static init method gets or constructs the single package object and then runs
 * createPackageContents, which allocates each classifier and its features in a fixed order. It
 * then runs initializePackageContents, which gives them names, types, bounds, keys and enum
 * literals, freezes the package and puts it in the global EPackage registry under eNS_URI. The
 * getter methods return those metadata objects and find each feature by its position in its
 * class's own feature list, so they depend on the creation order and only work after
 * createPackageContents has run.
 */
package org.callera.trackme.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.DriversLogType;
import org.callera.trackme.EngineSize;
import org.callera.trackme.FuelType;
import org.callera.trackme.Track;
import org.callera.trackme.TrackContainer;
import org.callera.trackme.TrackEntry;
import org.callera.trackme.TrackEntryContainer;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.TrackToken;
import org.callera.trackme.Vehicle;
import org.callera.trackme.VehicleType;

/**
 * Extends EPackageImpl, which supplies createEClass, createEAttribute, initEAttribute and the
 * other builder helpers used below. Implements TrackMePackage, whose constants (class IDs, feature
 * IDs, eNS_URI, eNAME, eNS_PREFIX) feed those helpers.
 */
public class TrackMePackageImpl extends EPackageImpl implements TrackMePackage {

	/**
	 * Holds the TrackContainer class object, like the other EClass fields below. It stays null
	 * until createPackageContents fills it, so the class getter returns null and the feature
	 * getters throw NullPointerException if called earlier.
	 */
	private EClass trackContainerEClass = null;

	private EClass trackEClass = null;

	private EClass trackEntryEClass = null;

	private EClass trackEntryContainerEClass = null;

	private EClass trackTokenEClass = null;

	private EClass vehicleEClass = null;

	private EClass driversLogEClass = null;

	private EClass driversLogEntryEClass = null;

	/**
	 * The enum classifiers are created in createPackageContents but get their literals only in
	 * initializePackageContents, where the Vehicle and DriversLogEntry attributes typed by them
	 * are wired to these objects.
	 */
	private EEnum fuelTypeEEnum = null;

	private EEnum engineSizeEEnum = null;

	private EEnum vehicleTypeEEnum = null;

	private EEnum driversLogTypeEEnum = null;

	/**
	 * Private so that only init creates an instance; hands the namespace URI and the shared
	 * factory instance to EPackageImpl, which records them as this package's URI and factory.
	 */
	private TrackMePackageImpl() {
		super(eNS_URI, TrackMeFactory.eINSTANCE);
	}

	/**
	 * Static guard against building the metadata twice, shared by every caller of init.
	 */
	private static boolean isInited = false;

/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
*/

	public static TrackMePackage init() {
		// On repeat calls the package is fetched from the global registry instead of being
		// rebuilt; getEPackage is used because a registry entry may be a descriptor that has to be
		// resolved to the package object.
		if (isInited)
			return (TrackMePackage) EPackage.Registry.INSTANCE.getEPackage(TrackMePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredTrackMePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The raw registry get may return an already-constructed TrackMePackageImpl, which is
		// reused as is, or anything else such as a descriptor or null, in which case a new
		// instance is built; this keeps one package object per namespace URI.
		TrackMePackageImpl theTrackMePackage = registeredTrackMePackage instanceof TrackMePackageImpl
				? (TrackMePackageImpl) registeredTrackMePackage
				: new TrackMePackageImpl();

		// Set before any content is built, so a nested call to init while the metadata is still
		// being created returns early instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theTrackMePackage.createPackageContents();

		// Initialize created meta-data
		theTrackMePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTrackMePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TrackMePackage.eNS_URI, theTrackMePackage);
		// Returned only after freeze and registration, so the first caller gets the same object
		// that the registry now holds for eNS_URI.
		return theTrackMePackage;
	}

	@Override
	public EClass getTrackContainer() {
		return trackContainerEClass;
	}

	@Override
	public EReference getTrackContainer_Track() {
		// Feature getters look up by position in the class's own feature list, and index 0 is the
		// first feature created for that class in createPackageContents: here track at 0, logs at
		// 1 and logEntries at 2. Reordering the create calls silently changes what each getter
		// returns, and the cast throws ClassCastException if an attribute and a reference swap
		// places.
		return (EReference) trackContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTrackContainer_Logs() {
		return (EReference) trackContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTrackContainer_LogEntries() {
		return (EReference) trackContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTrack() {
		return trackEClass;
	}

	@Override
	public EAttribute getTrack_Id() {
		// Track's indices follow creation order: id 0, name 1, fileName 2, startTime 3, endTime 4,
		// timestamp 5, tag 6, token 7, then the vehicle reference at 8.
		return (EAttribute) trackEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTrack_Name() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTrack_FileName() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTrack_StartTime() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTrack_EndTime() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTrack_Timestamp() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTrack_Tag() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTrack_Token() {
		return (EAttribute) trackEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getTrack_Vehicle() {
		// Cast to EReference because vehicle is the only reference among Track's nine features and
		// was created last.
		return (EReference) trackEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getTrackEntry() {
		return trackEntryEClass;
	}

	@Override
	public EAttribute getTrackEntry_TrackId() {
		// TrackEntry has nine attributes and no references, so every getter in this group casts to
		// EAttribute, running from trackId at 0 to accumulatedDist at 8.
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTrackEntry_Lat() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTrackEntry_Lon() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTrackEntry_Alt() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTrackEntry_Bear() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTrackEntry_Timestamp() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTrackEntry_Speed() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTrackEntry_PrevDist() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTrackEntry_AccumulatedDist() {
		return (EAttribute) trackEntryEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getTrackEntryContainer() {
		return trackEntryContainerEClass;
	}

	@Override
	public EReference getTrackEntryContainer_Track() {
		// Index 0 is TrackEntryContainer's own track reference even though the class gains Track
		// as a supertype, because getEStructuralFeatures lists only locally declared features; the
		// inherited ones appear in getEAllStructuralFeatures.
		return (EReference) trackEntryContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTrackToken() {
		return trackTokenEClass;
	}

	@Override
	public EAttribute getTrackToken_TokenId() {
		// TrackToken mixes kinds: attribute tokenId at 0, reference track at 1 and attribute
		// timestamp at 2, matching the order of its create calls.
		return (EAttribute) trackTokenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTrackToken_Track() {
		return (EReference) trackTokenEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTrackToken_Timestamp() {
		return (EAttribute) trackTokenEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getVehicle() {
		return vehicleEClass;
	}

	@Override
	public EAttribute getVehicle_Type() {
		// Vehicle has four attributes at 0 to 3: type, fuelType and engineSize are enum-typed and
		// consumption is a double.
		return (EAttribute) vehicleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVehicle_FuelType() {
		return (EAttribute) vehicleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVehicle_EngineSize() {
		return (EAttribute) vehicleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVehicle_Consumption() {
		return (EAttribute) vehicleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDriversLog() {
		return driversLogEClass;
	}

	@Override
	public EAttribute getDriversLog_Id() {
		return (EAttribute) driversLogEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDriversLog_Number() {
		return (EAttribute) driversLogEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDriversLog_Car() {
		return (EAttribute) driversLogEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDriversLog_CurrentDistanceCount() {
		return (EAttribute) driversLogEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDriversLog_Drivers() {
		return (EAttribute) driversLogEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDriversLog_Entries() {
		// DriversLog holds five attributes at 0 to 4, then two references, with entries at 5 and
		// lastEntry at 6.
		return (EReference) driversLogEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDriversLog_LastEntry() {
		return (EReference) driversLogEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getDriversLogEntry() {
		return driversLogEntryEClass;
	}

	@Override
	public EAttribute getDriversLogEntry_Id() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDriversLogEntry_LogId() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDriversLogEntry_StartTime() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDriversLogEntry_EndTime() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDriversLogEntry_StartCounter() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDriversLogEntry_EndCounter() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getDriversLogEntry_Driver() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getDriversLogEntry_Comment() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getDriversLogEntry_Address() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getDriversLogEntry_LogType() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDriversLogEntry_PrecedingEntry() {
		// precedingEntry is DriversLogEntry's only reference, at 10; trackId comes after it at 11
		// because it was created after the reference.
		return (EReference) driversLogEntryEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDriversLogEntry_TrackId() {
		return (EAttribute) driversLogEntryEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EEnum getFuelType() {
		return fuelTypeEEnum;
	}

	@Override
	public EEnum getEngineSize() {
		return engineSizeEEnum;
	}

	@Override
	public EEnum getVehicleType() {
		return vehicleTypeEEnum;
	}

	@Override
	public EEnum getDriversLogType() {
		return driversLogTypeEEnum;
	}

	@Override
	public TrackMeFactory getTrackMeFactory() {
		// Casts the factory that the constructor passed to EPackageImpl; getEFactoryInstance
		// returns whatever factory the package currently holds, so the cast relies on that still
		// being a TrackMeFactory.
		return (TrackMeFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited, so a second
	 * call on the same object leaves the classifiers it already built untouched.
	 */
	private boolean isCreated = false;

/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
*/

	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any classifier is created, so a call that re-enters during creation also
		// returns at once.
		isCreated = true;

		// Create classes and their features
		trackContainerEClass = createEClass(TRACK_CONTAINER);
		// createEClass adds the class to this package's classifiers under the given ID, and each
		// createEReference or createEAttribute appends to that class's local feature list, which
		// fixes the positions the getters read. Features here carry only IDs; their names, types
		// and bounds are set in initializePackageContents.
		createEReference(trackContainerEClass, TRACK_CONTAINER__TRACK);
		createEReference(trackContainerEClass, TRACK_CONTAINER__LOGS);
		createEReference(trackContainerEClass, TRACK_CONTAINER__LOG_ENTRIES);

		trackEClass = createEClass(TRACK);
		createEAttribute(trackEClass, TRACK__ID);
		createEAttribute(trackEClass, TRACK__NAME);
		createEAttribute(trackEClass, TRACK__FILE_NAME);
		createEAttribute(trackEClass, TRACK__START_TIME);
		createEAttribute(trackEClass, TRACK__END_TIME);
		createEAttribute(trackEClass, TRACK__TIMESTAMP);
		createEAttribute(trackEClass, TRACK__TAG);
		createEAttribute(trackEClass, TRACK__TOKEN);
		// Created last in the Track block so it lands at index 8, which getTrack_Vehicle depends
		// on.
		createEReference(trackEClass, TRACK__VEHICLE);

		trackEntryEClass = createEClass(TRACK_ENTRY);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__TRACK_ID);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__LAT);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__LON);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__ALT);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__BEAR);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__TIMESTAMP);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__SPEED);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__PREV_DIST);
		createEAttribute(trackEntryEClass, TRACK_ENTRY__ACCUMULATED_DIST);

		// TrackEntryContainer declares a single feature here; the Track features it inherits
		// through its supertype are not created again.
		trackEntryContainerEClass = createEClass(TRACK_ENTRY_CONTAINER);
		createEReference(trackEntryContainerEClass, TRACK_ENTRY_CONTAINER__TRACK);

		trackTokenEClass = createEClass(TRACK_TOKEN);
		createEAttribute(trackTokenEClass, TRACK_TOKEN__TOKEN_ID);
		// The reference is created between the two attributes, which puts it at index 1 to match
		// getTrackToken_Track.
		createEReference(trackTokenEClass, TRACK_TOKEN__TRACK);
		createEAttribute(trackTokenEClass, TRACK_TOKEN__TIMESTAMP);

		vehicleEClass = createEClass(VEHICLE);
		createEAttribute(vehicleEClass, VEHICLE__TYPE);
		createEAttribute(vehicleEClass, VEHICLE__FUEL_TYPE);
		createEAttribute(vehicleEClass, VEHICLE__ENGINE_SIZE);
		createEAttribute(vehicleEClass, VEHICLE__CONSUMPTION);

		driversLogEClass = createEClass(DRIVERS_LOG);
		createEAttribute(driversLogEClass, DRIVERS_LOG__ID);
		createEAttribute(driversLogEClass, DRIVERS_LOG__NUMBER);
		createEAttribute(driversLogEClass, DRIVERS_LOG__CAR);
		createEAttribute(driversLogEClass, DRIVERS_LOG__CURRENT_DISTANCE_COUNT);
		createEAttribute(driversLogEClass, DRIVERS_LOG__DRIVERS);
		createEReference(driversLogEClass, DRIVERS_LOG__ENTRIES);
		createEReference(driversLogEClass, DRIVERS_LOG__LAST_ENTRY);

		driversLogEntryEClass = createEClass(DRIVERS_LOG_ENTRY);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__ID);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__LOG_ID);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__START_TIME);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__END_TIME);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__START_COUNTER);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__END_COUNTER);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__DRIVER);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__COMMENT);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__ADDRESS);
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__LOG_TYPE);
		createEReference(driversLogEntryEClass, DRIVERS_LOG_ENTRY__PRECEDING_ENTRY);
		// Created after the preceding-entry reference, so it takes index 11.
		createEAttribute(driversLogEntryEClass, DRIVERS_LOG_ENTRY__TRACK_ID);

		// Create enums
		fuelTypeEEnum = createEEnum(FUEL_TYPE);
		// Enums are created after all classes and stay empty until initializePackageContents adds
		// their literals.
		engineSizeEEnum = createEEnum(ENGINE_SIZE);
		vehicleTypeEEnum = createEEnum(VEHICLE_TYPE);
		driversLogTypeEEnum = createEEnum(DRIVERS_LOG_TYPE);
	}

	/**
	 * Per-instance guard for initializePackageContents. That method must run after
	 * createPackageContents, since every step reads the classifier fields and features built
	 * there, and the supertype line fails with NullPointerException otherwise.
	 */
	private boolean isInitialized = false;

/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
*/

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from the package interface's constants; eNS_URI
		// is also the key under which init registers the package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		trackEntryContainerEClass.getESuperTypes().add(this.getTrack());

		// Initialize classes, features, and operations; add parameters
		initEClass(trackContainerEClass, TrackContainer.class, "TrackContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// TrackContainer's three references are containment (IS_COMPOSITE) with lower bound 0 and
		// upper bound -1, Ecore's marker for unbounded, so a container may hold any number of
		// tracks, logs and log entries, including none, and each held object has this container as
		// its owner.
		initEReference(getTrackContainer_Track(), this.getTrack(), null, "track", null, 0, -1, TrackContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTrackContainer_Logs(), this.getDriversLog(), null, "logs", null, 0, -1, TrackContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTrackContainer_LogEntries(), this.getDriversLogEntry(), null, "logEntries", null, 0, -1, TrackContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(trackEClass, Track.class, "Track", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Track's id is flagged IS_ID, making it the identifying attribute of a Track, and
		// TrackToken later uses it as the key of its track reference; it stays optional (0..1).
		initEAttribute(getTrack_Id(), ecorePackage.getEString(), "id", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A lower bound of 1 marks name, and fileName after it, as required, which Ecore's
		// validator checks; the bound does not by itself stop a null from being set.
		initEAttribute(getTrack_Name(), ecorePackage.getEString(), "name", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrack_FileName(), ecorePackage.getEString(), "fileName", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrack_StartTime(), ecorePackage.getEDate(), "startTime", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrack_EndTime(), ecorePackage.getEDate(), "endTime", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrack_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// tag is Track's only many-valued attribute (0..-1), so it holds a list of strings, and
		// IS_UNIQUE declares that the list should not contain the same tag twice.
		initEAttribute(getTrack_Tag(), ecorePackage.getEString(), "tag", null, 0, -1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrack_Token(), ecorePackage.getEString(), "token", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// vehicle is a containment reference, so a Track owns at most one Vehicle, and assigning a
		// Vehicle that sits in another container moves it out of that container.
		initEReference(getTrack_Vehicle(), this.getVehicle(), null, "vehicle", null, 0, 1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(trackEntryEClass, TrackEntry.class, "TrackEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTrackEntry_TrackId(), ecorePackage.getEString(), "trackId", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_Lat(), ecorePackage.getEDouble(), "lat", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_Lon(), ecorePackage.getEDouble(), "lon", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_Alt(), ecorePackage.getEDouble(), "alt", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_Bear(), ecorePackage.getEDouble(), "bear", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unlike Track, whose times are EDate values, a TrackEntry's timestamp is a long, and
		// prevDist and accumulatedDist below are ints rather than doubles.
		initEAttribute(getTrackEntry_Timestamp(), ecorePackage.getELong(), "timestamp", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_Speed(), ecorePackage.getEDouble(), "speed", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_PrevDist(), ecorePackage.getEInt(), "prevDist", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrackEntry_AccumulatedDist(), ecorePackage.getEInt(), "accumulatedDist", null, 0, 1, TrackEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(trackEntryContainerEClass, TrackEntryContainer.class, "TrackEntryContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The container's own track reference holds TrackEntry objects by containment (0..-1),
		// while its supertype Track contributes all of Track's attributes and the vehicle
		// reference.
		initEReference(getTrackEntryContainer_Track(), this.getTrackEntry(), null, "track", null, 0, -1, TrackEntryContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(trackTokenEClass, TrackToken.class, "TrackToken", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// tokenId is TrackToken's IS_ID attribute.
		initEAttribute(getTrackToken_TokenId(), ecorePackage.getEString(), "tokenId", null, 0, 1, TrackToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// track is required (1..1), non-containment and resolves proxies, so the referenced Track
		// may live in another resource and is resolved when it is accessed.
		initEReference(getTrackToken_Track(), this.getTrack(), null, "track", null, 1, 1, TrackToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Records Track's id as the key of this reference, for code that identifies the referenced
		// Track by key value rather than by position.
		getTrackToken_Track().getEKeys().add(getTrack_Id());
		initEAttribute(getTrackToken_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1, TrackToken.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(vehicleEClass, Vehicle.class, "Vehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// These three attributes are typed by this package's own enums, so they rely on the enum
		// objects from createPackageContents, which receive their literals only near the end of
		// this method.
		initEAttribute(getVehicle_Type(), this.getVehicleType(), "type", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVehicle_FuelType(), this.getFuelType(), "fuelType", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVehicle_EngineSize(), this.getEngineSize(), "engineSize", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getVehicle_Consumption(), ecorePackage.getEDouble(), "consumption", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(driversLogEClass, DriversLog.class, "DriversLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDriversLog_Id(), ecorePackage.getEString(), "id", null, 0, 1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLog_Number(), ecorePackage.getEString(), "number", null, 0, 1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLog_Car(), ecorePackage.getEString(), "car", null, 0, 1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLog_CurrentDistanceCount(), ecorePackage.getEInt(), "currentDistanceCount", null, 0, 1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// drivers has lower bound 1 and no upper bound, so at least one driver string is required
		// and any number more is allowed.
		initEAttribute(getDriversLog_Drivers(), ecorePackage.getEString(), "drivers", null, 1, -1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// entries is non-containment with proxy resolution, so a DriversLog points at entries
		// owned elsewhere, for example in a TrackContainer's logEntries, rather than owning them.
		initEReference(getDriversLog_Entries(), this.getDriversLogEntry(), null, "entries", null, 0, -1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Entries are keyed by DriversLogEntry's id attribute.
		getDriversLog_Entries().getEKeys().add(getDriversLogEntry_Id());
		// lastEntry, by contrast, is a containment reference, so the entry stored here is owned by
		// the log, and assigning an entry that sits in another container moves it out of that
		// container.
		initEReference(getDriversLog_LastEntry(), this.getDriversLogEntry(), null, "lastEntry", null, 0, 1, DriversLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(driversLogEntryEClass, DriversLogEntry.class, "DriversLogEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_Id(), ecorePackage.getEString(), "id", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_LogId(), ecorePackage.getEString(), "logId", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_StartTime(), ecorePackage.getEDate(), "startTime", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_EndTime(), ecorePackage.getEDate(), "endTime", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_StartCounter(), ecorePackage.getEInt(), "startCounter", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_EndCounter(), ecorePackage.getEInt(), "endCounter", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_Driver(), ecorePackage.getEString(), "driver", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_Address(), ecorePackage.getEString(), "address", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDriversLogEntry_LogType(), this.getDriversLogType(), "logType", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// precedingEntry points to another DriversLogEntry without owning it and resolves proxies;
		// its 0..1 bound lets an entry refer to at most one other entry, or to none.
		initEReference(getDriversLogEntry_PrecedingEntry(), this.getDriversLogEntry(), null, "precedingEntry", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Like entries, the preceding-entry reference is keyed by DriversLogEntry's id.
		getDriversLogEntry_PrecedingEntry().getEKeys().add(getDriversLogEntry_Id());
		initEAttribute(getDriversLogEntry_TrackId(), ecorePackage.getEString(), "trackId", null, 0, 1, DriversLogEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(fuelTypeEEnum, FuelType.class, "FuelType"); //$NON-NLS-1$
		// Literals are added in this order, which becomes their order in the EEnum's literal list;
		// FuelType gets six, EngineSize three, VehicleType ten and DriversLogType four.
		addEEnumLiteral(fuelTypeEEnum, FuelType.GASOLINE);
		addEEnumLiteral(fuelTypeEEnum, FuelType.DIESEL);
		addEEnumLiteral(fuelTypeEEnum, FuelType.HYBRID);
		addEEnumLiteral(fuelTypeEEnum, FuelType.GAS);
		addEEnumLiteral(fuelTypeEEnum, FuelType.ELECTRIC);
		addEEnumLiteral(fuelTypeEEnum, FuelType.OTHER);

		initEEnum(engineSizeEEnum, EngineSize.class, "EngineSize"); //$NON-NLS-1$
		addEEnumLiteral(engineSizeEEnum, EngineSize.SMALL);
		addEEnumLiteral(engineSizeEEnum, EngineSize.MEDIUM);
		addEEnumLiteral(engineSizeEEnum, EngineSize.LARGE);

		initEEnum(vehicleTypeEEnum, VehicleType.class, "VehicleType"); //$NON-NLS-1$
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.CAR);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.BICYCLE);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.MOTORCYCLE);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.BOAT);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.TRAIN);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.BUS);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.LORRY);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.TRAM);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.PEDESTRIAN);
		addEEnumLiteral(vehicleTypeEEnum, VehicleType.OTHER);

		initEEnum(driversLogTypeEEnum, DriversLogType.class, "DriversLogType"); //$NON-NLS-1$
		addEEnumLiteral(driversLogTypeEEnum, DriversLogType.BUSINESS);
		addEEnumLiteral(driversLogTypeEEnum, DriversLogType.PRIVATE);
		addEEnumLiteral(driversLogTypeEEnum, DriversLogType.TO_WORK);
		// TO_HOME is the last literal. The createResource call after it puts this package into a
		// new resource with eNS_URI as its URI, so references to its classifiers can be resolved
		// through that URI.
		addEEnumLiteral(driversLogTypeEEnum, DriversLogType.TO_HOME);

		// Create resource
		createResource(eNS_URI);
	}

}
