/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.callera.gpx.impl.GPXPackageImpl;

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
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @see org.callera.gpx.GPXFactory
 * @generated
 */
public interface GPXPackage extends EPackage {
	String eNAME = "gpx";

	String eNS_URI = "http://www.topografix.com/GPX/1/1";

	String eNS_PREFIX = "gpx";

	GPXPackage eINSTANCE = GPXPackageImpl.init();

	int GPX = 0;

	int GPX__ID = 0;

	int GPX__GPX = 1;

	int GPX_FEATURE_COUNT = 2;

	int GPX_OPERATION_COUNT = 0;

	int GPX_ROOT = 1;

	int GPX_ROOT__GPX = 0;

	int GPX_ROOT_FEATURE_COUNT = 1;

	int GPX_ROOT_OPERATION_COUNT = 0;

	int GPX_TYPE = 2;

	int GPX_TYPE__VERSION = 0;

	int GPX_TYPE__CREATOR = 1;

	int GPX_TYPE__METADATA = 2;

	int GPX_TYPE__TRK = 3;

	int GPX_TYPE_FEATURE_COUNT = 4;

	int GPX_TYPE_OPERATION_COUNT = 0;

	int METADATA_TYPE = 3;

	int METADATA_TYPE__NAME = 0;

	int METADATA_TYPE__TIME = 1;

	int METADATA_TYPE__KEYWORDS = 2;

	int METADATA_TYPE__BOUNDS = 3;

	int METADATA_TYPE_FEATURE_COUNT = 4;

	int METADATA_TYPE_OPERATION_COUNT = 0;

	int TRK_TYPE = 4;

	int TRK_TYPE__NAME = 0;

	int TRK_TYPE__SRC = 1;

	int TRK_TYPE__TRKSEG = 2;

	int TRK_TYPE_FEATURE_COUNT = 3;

	int TRK_TYPE_OPERATION_COUNT = 0;

	int TRKSEG_TYPE = 5;

	int TRKSEG_TYPE__TRKPT = 0;

	int TRKSEG_TYPE_FEATURE_COUNT = 1;

	int TRKSEG_TYPE_OPERATION_COUNT = 0;

	int WPT_TYPE = 6;

	int WPT_TYPE__LAT = 0;

	int WPT_TYPE__LON = 1;

	int WPT_TYPE__TIME = 2;

	int WPT_TYPE__COURSE = 3;

	int WPT_TYPE__SPEED = 4;

	int WPT_TYPE_FEATURE_COUNT = 5;

	int WPT_TYPE_OPERATION_COUNT = 0;

	int BOUNDS_TYPE = 7;

	int BOUNDS_TYPE__MINLAT = 0;

	int BOUNDS_TYPE__MINLON = 1;

	int BOUNDS_TYPE__MAXLAT = 2;

	int BOUNDS_TYPE__MAXLON = 3;

	int BOUNDS_TYPE_FEATURE_COUNT = 4;

	int BOUNDS_TYPE_OPERATION_COUNT = 0;

	EClass getGPX();

	EAttribute getGPX_Id();

	EReference getGPX_Gpx();

	EClass getGPXRoot();

	EReference getGPXRoot_Gpx();

	EClass getGpxType();

	EAttribute getGpxType_Version();

	EAttribute getGpxType_Creator();

	EReference getGpxType_Metadata();

	EReference getGpxType_Trk();

	EClass getMetadataType();

	EAttribute getMetadataType_Name();

	EAttribute getMetadataType_Time();

	EAttribute getMetadataType_Keywords();

	EReference getMetadataType_Bounds();

	EClass getTrkType();

	EAttribute getTrkType_Name();

	EAttribute getTrkType_Src();

	EReference getTrkType_Trkseg();

	EClass getTrksegType();

	EReference getTrksegType_Trkpt();

	EClass getWptType();

	EAttribute getWptType_Lat();

	EAttribute getWptType_Lon();

	EAttribute getWptType_Time();

	EAttribute getWptType_Course();

	EAttribute getWptType_Speed();

	EClass getBoundsType();

	EAttribute getBoundsType_Minlat();

	EAttribute getBoundsType_Minlon();

	EAttribute getBoundsType_Maxlat();

	EAttribute getBoundsType_Maxlon();

	GPXFactory getGPXFactory();

	interface Literals {
		EClass GPX = eINSTANCE.getGPX();

		EAttribute GPX__ID = eINSTANCE.getGPX_Id();

		EReference GPX__GPX = eINSTANCE.getGPX_Gpx();

		EClass GPX_ROOT = eINSTANCE.getGPXRoot();

		EReference GPX_ROOT__GPX = eINSTANCE.getGPXRoot_Gpx();

		EClass GPX_TYPE = eINSTANCE.getGpxType();

		EAttribute GPX_TYPE__VERSION = eINSTANCE.getGpxType_Version();

		EAttribute GPX_TYPE__CREATOR = eINSTANCE.getGpxType_Creator();

		EReference GPX_TYPE__METADATA = eINSTANCE.getGpxType_Metadata();

		EReference GPX_TYPE__TRK = eINSTANCE.getGpxType_Trk();

		EClass METADATA_TYPE = eINSTANCE.getMetadataType();

		EAttribute METADATA_TYPE__NAME = eINSTANCE.getMetadataType_Name();

		EAttribute METADATA_TYPE__TIME = eINSTANCE.getMetadataType_Time();

		EAttribute METADATA_TYPE__KEYWORDS = eINSTANCE.getMetadataType_Keywords();

		EReference METADATA_TYPE__BOUNDS = eINSTANCE.getMetadataType_Bounds();

		EClass TRK_TYPE = eINSTANCE.getTrkType();

		EAttribute TRK_TYPE__NAME = eINSTANCE.getTrkType_Name();

		EAttribute TRK_TYPE__SRC = eINSTANCE.getTrkType_Src();

		EReference TRK_TYPE__TRKSEG = eINSTANCE.getTrkType_Trkseg();

		EClass TRKSEG_TYPE = eINSTANCE.getTrksegType();

		EReference TRKSEG_TYPE__TRKPT = eINSTANCE.getTrksegType_Trkpt();

		EClass WPT_TYPE = eINSTANCE.getWptType();

		EAttribute WPT_TYPE__LAT = eINSTANCE.getWptType_Lat();

		EAttribute WPT_TYPE__LON = eINSTANCE.getWptType_Lon();

		EAttribute WPT_TYPE__TIME = eINSTANCE.getWptType_Time();

		EAttribute WPT_TYPE__COURSE = eINSTANCE.getWptType_Course();

		EAttribute WPT_TYPE__SPEED = eINSTANCE.getWptType_Speed();

		EClass BOUNDS_TYPE = eINSTANCE.getBoundsType();

		EAttribute BOUNDS_TYPE__MINLAT = eINSTANCE.getBoundsType_Minlat();

		EAttribute BOUNDS_TYPE__MINLON = eINSTANCE.getBoundsType_Minlon();

		EAttribute BOUNDS_TYPE__MAXLAT = eINSTANCE.getBoundsType_Maxlat();

		EAttribute BOUNDS_TYPE__MAXLON = eINSTANCE.getBoundsType_Maxlon();
	}

} //GPXPackage
