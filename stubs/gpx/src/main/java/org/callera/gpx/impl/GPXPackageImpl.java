/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.callera.gpx.GPX;
import org.callera.gpx.GPXRoot;
import org.callera.gpx.GpxType;
import org.callera.gpx.MetadataType;
import org.callera.gpx.TrkType;
import org.callera.gpx.TrksegType;
import org.callera.gpx.WptType;
import org.callera.gpx.BoundsType;
import org.callera.gpx.GPXFactory;
import org.callera.gpx.GPXPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses. Its ExtendedMetaData annotations make a GPXRoot, saved through an XML resource with extended metadata, a GPX 1.1 document.
 * @generated
 */
public class GPXPackageImpl extends EPackageImpl implements GPXPackage {
	private EClass gpxEClass = null;

	private EClass gpxRootEClass = null;

	private EClass gpxTypeEClass = null;

	private EClass metadataTypeEClass = null;

	private EClass trkTypeEClass = null;

	private EClass trksegTypeEClass = null;

	private EClass wptTypeEClass = null;

	private EClass boundsTypeEClass = null;

	private GPXPackageImpl() {
		super(eNS_URI, GPXFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static GPXPackage init() {
		if (isInited) return (GPXPackage)EPackage.Registry.INSTANCE.getEPackage(GPXPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredGPXPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		GPXPackageImpl theGPXPackage = registeredGPXPackage instanceof GPXPackageImpl ? (GPXPackageImpl)registeredGPXPackage : new GPXPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theGPXPackage.createPackageContents();

		// Initialize created meta-data
		theGPXPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGPXPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GPXPackage.eNS_URI, theGPXPackage);
		return theGPXPackage;
	}

	@Override
	public EClass getGPX() {
		return gpxEClass;
	}

	@Override
	public EAttribute getGPX_Id() {
		return (EAttribute)gpxEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGPX_Gpx() {
		return (EReference)gpxEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGPXRoot() {
		return gpxRootEClass;
	}

	@Override
	public EReference getGPXRoot_Gpx() {
		return (EReference)gpxRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGpxType() {
		return gpxTypeEClass;
	}

	@Override
	public EAttribute getGpxType_Version() {
		return (EAttribute)gpxTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGpxType_Creator() {
		return (EAttribute)gpxTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGpxType_Metadata() {
		return (EReference)gpxTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGpxType_Trk() {
		return (EReference)gpxTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMetadataType() {
		return metadataTypeEClass;
	}

	@Override
	public EAttribute getMetadataType_Name() {
		return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadataType_Time() {
		return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetadataType_Keywords() {
		return (EAttribute)metadataTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMetadataType_Bounds() {
		return (EReference)metadataTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTrkType() {
		return trkTypeEClass;
	}

	@Override
	public EAttribute getTrkType_Name() {
		return (EAttribute)trkTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTrkType_Src() {
		return (EAttribute)trkTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTrkType_Trkseg() {
		return (EReference)trkTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTrksegType() {
		return trksegTypeEClass;
	}

	@Override
	public EReference getTrksegType_Trkpt() {
		return (EReference)trksegTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWptType() {
		return wptTypeEClass;
	}

	@Override
	public EAttribute getWptType_Lat() {
		return (EAttribute)wptTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWptType_Lon() {
		return (EAttribute)wptTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWptType_Time() {
		return (EAttribute)wptTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWptType_Course() {
		return (EAttribute)wptTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWptType_Speed() {
		return (EAttribute)wptTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getBoundsType() {
		return boundsTypeEClass;
	}

	@Override
	public EAttribute getBoundsType_Minlat() {
		return (EAttribute)boundsTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBoundsType_Minlon() {
		return (EAttribute)boundsTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBoundsType_Maxlat() {
		return (EAttribute)boundsTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBoundsType_Maxlon() {
		return (EAttribute)boundsTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public GPXFactory getGPXFactory() {
		return (GPXFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gpxEClass = createEClass(GPX);
		createEAttribute(gpxEClass, GPX__ID);
		createEReference(gpxEClass, GPX__GPX);

		gpxRootEClass = createEClass(GPX_ROOT);
		createEReference(gpxRootEClass, GPX_ROOT__GPX);

		gpxTypeEClass = createEClass(GPX_TYPE);
		createEAttribute(gpxTypeEClass, GPX_TYPE__VERSION);
		createEAttribute(gpxTypeEClass, GPX_TYPE__CREATOR);
		createEReference(gpxTypeEClass, GPX_TYPE__METADATA);
		createEReference(gpxTypeEClass, GPX_TYPE__TRK);

		metadataTypeEClass = createEClass(METADATA_TYPE);
		createEAttribute(metadataTypeEClass, METADATA_TYPE__NAME);
		createEAttribute(metadataTypeEClass, METADATA_TYPE__TIME);
		createEAttribute(metadataTypeEClass, METADATA_TYPE__KEYWORDS);
		createEReference(metadataTypeEClass, METADATA_TYPE__BOUNDS);

		trkTypeEClass = createEClass(TRK_TYPE);
		createEAttribute(trkTypeEClass, TRK_TYPE__NAME);
		createEAttribute(trkTypeEClass, TRK_TYPE__SRC);
		createEReference(trkTypeEClass, TRK_TYPE__TRKSEG);

		trksegTypeEClass = createEClass(TRKSEG_TYPE);
		createEReference(trksegTypeEClass, TRKSEG_TYPE__TRKPT);

		wptTypeEClass = createEClass(WPT_TYPE);
		createEAttribute(wptTypeEClass, WPT_TYPE__LAT);
		createEAttribute(wptTypeEClass, WPT_TYPE__LON);
		createEAttribute(wptTypeEClass, WPT_TYPE__TIME);
		createEAttribute(wptTypeEClass, WPT_TYPE__COURSE);
		createEAttribute(wptTypeEClass, WPT_TYPE__SPEED);

		boundsTypeEClass = createEClass(BOUNDS_TYPE);
		createEAttribute(boundsTypeEClass, BOUNDS_TYPE__MINLAT);
		createEAttribute(boundsTypeEClass, BOUNDS_TYPE__MINLON);
		createEAttribute(boundsTypeEClass, BOUNDS_TYPE__MAXLAT);
		createEAttribute(boundsTypeEClass, BOUNDS_TYPE__MAXLON);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(gpxEClass, GPX.class, "GPX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGPX_Id(), ecorePackage.getEString(), "id", null, 0, 1, GPX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGPX_Gpx(), this.getGpxType(), null, "gpx", null, 0, 1, GPX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gpxRootEClass, GPXRoot.class, "GPXRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGPXRoot_Gpx(), this.getGpxType(), null, "gpx", null, 0, 1, GPXRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gpxTypeEClass, GpxType.class, "GpxType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGpxType_Version(), ecorePackage.getEString(), "version", null, 0, 1, GpxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGpxType_Creator(), ecorePackage.getEString(), "creator", null, 0, 1, GpxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGpxType_Metadata(), this.getMetadataType(), null, "metadata", null, 0, 1, GpxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGpxType_Trk(), this.getTrkType(), null, "trk", null, 0, -1, GpxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(metadataTypeEClass, MetadataType.class, "MetadataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMetadataType_Name(), ecorePackage.getEString(), "name", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMetadataType_Time(), XMLTypePackage.Literals.DATE_TIME, "time", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMetadataType_Keywords(), ecorePackage.getEString(), "keywords", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getMetadataType_Bounds(), this.getBoundsType(), null, "bounds", null, 0, 1, MetadataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(trkTypeEClass, TrkType.class, "TrkType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTrkType_Name(), ecorePackage.getEString(), "name", null, 0, 1, TrkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getTrkType_Src(), ecorePackage.getEString(), "src", null, 0, 1, TrkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getTrkType_Trkseg(), this.getTrksegType(), null, "trkseg", null, 0, -1, TrkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(trksegTypeEClass, TrksegType.class, "TrksegType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTrksegType_Trkpt(), this.getWptType(), null, "trkpt", null, 0, -1, TrksegType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(wptTypeEClass, WptType.class, "WptType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getWptType_Lat(), ecorePackage.getEBigDecimal(), "lat", null, 0, 1, WptType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWptType_Lon(), ecorePackage.getEBigDecimal(), "lon", null, 0, 1, WptType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWptType_Time(), XMLTypePackage.Literals.DATE_TIME, "time", null, 0, 1, WptType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWptType_Course(), ecorePackage.getEBigDecimal(), "course", null, 0, 1, WptType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWptType_Speed(), ecorePackage.getEBigDecimal(), "speed", null, 0, 1, WptType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(boundsTypeEClass, BoundsType.class, "BoundsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBoundsType_Minlat(), ecorePackage.getEBigDecimal(), "minlat", null, 0, 1, BoundsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBoundsType_Minlon(), ecorePackage.getEBigDecimal(), "minlon", null, 0, 1, BoundsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBoundsType_Maxlat(), ecorePackage.getEBigDecimal(), "maxlat", null, 0, 1, BoundsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBoundsType_Maxlon(), ecorePackage.getEBigDecimal(), "maxlon", null, 0, 1, BoundsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation
		  (gpxRootEClass,
		   source,
		   new String[] {
			   "name", "", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "mixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGPXRoot_Gpx(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "gpx", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (gpxTypeEClass,
		   source,
		   new String[] {
			   "name", "gpxType", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGpxType_Version(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "version" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGpxType_Creator(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "creator" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGpxType_Metadata(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "metadata", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGpxType_Trk(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "trk", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (metadataTypeEClass,
		   source,
		   new String[] {
			   "name", "metadataType", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMetadataType_Name(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMetadataType_Time(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "time", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMetadataType_Keywords(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "keywords", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getMetadataType_Bounds(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "bounds", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (trkTypeEClass,
		   source,
		   new String[] {
			   "name", "trkType", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTrkType_Name(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "name", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTrkType_Src(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "src", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTrkType_Trkseg(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "trkseg", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (trksegTypeEClass,
		   source,
		   new String[] {
			   "name", "trksegType", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTrksegType_Trkpt(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "trkpt", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (wptTypeEClass,
		   source,
		   new String[] {
			   "name", "wptType", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWptType_Lat(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "lat" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWptType_Lon(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "lon" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWptType_Time(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "time", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWptType_Course(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "course", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWptType_Speed(),
		   source,
		   new String[] {
			   "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "speed", //$NON-NLS-1$ //$NON-NLS-2$
			   "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (boundsTypeEClass,
		   source,
		   new String[] {
			   "name", "boundsType", //$NON-NLS-1$ //$NON-NLS-2$
			   "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBoundsType_Minlat(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "minlat" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBoundsType_Minlon(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "minlon" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBoundsType_Maxlat(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "maxlat" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBoundsType_Maxlon(),
		   source,
		   new String[] {
			   "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			   "name", "maxlon" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //GPXPackageImpl
