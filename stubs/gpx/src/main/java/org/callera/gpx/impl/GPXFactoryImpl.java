/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @generated
 */
public class GPXFactoryImpl extends EFactoryImpl implements GPXFactory {
	public static GPXFactory init() {
		try {
			GPXFactory theGPXFactory = (GPXFactory)EPackage.Registry.INSTANCE.getEFactory(GPXPackage.eNS_URI);
			if (theGPXFactory != null) {
				return theGPXFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GPXFactoryImpl();
	}

	public GPXFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GPXPackage.GPX: return createGPX();
			case GPXPackage.GPX_ROOT: return createGPXRoot();
			case GPXPackage.GPX_TYPE: return createGpxType();
			case GPXPackage.METADATA_TYPE: return createMetadataType();
			case GPXPackage.TRK_TYPE: return createTrkType();
			case GPXPackage.TRKSEG_TYPE: return createTrksegType();
			case GPXPackage.WPT_TYPE: return createWptType();
			case GPXPackage.BOUNDS_TYPE: return createBoundsType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GPX createGPX() {
		GPXImpl gpx = new GPXImpl();
		return gpx;
	}

	@Override
	public GPXRoot createGPXRoot() {
		GPXRootImpl gpxRoot = new GPXRootImpl();
		return gpxRoot;
	}

	@Override
	public GpxType createGpxType() {
		GpxTypeImpl gpxType = new GpxTypeImpl();
		return gpxType;
	}

	@Override
	public MetadataType createMetadataType() {
		MetadataTypeImpl metadataType = new MetadataTypeImpl();
		return metadataType;
	}

	@Override
	public TrkType createTrkType() {
		TrkTypeImpl trkType = new TrkTypeImpl();
		return trkType;
	}

	@Override
	public TrksegType createTrksegType() {
		TrksegTypeImpl trksegType = new TrksegTypeImpl();
		return trksegType;
	}

	@Override
	public WptType createWptType() {
		WptTypeImpl wptType = new WptTypeImpl();
		return wptType;
	}

	@Override
	public BoundsType createBoundsType() {
		BoundsTypeImpl boundsType = new BoundsTypeImpl();
		return boundsType;
	}

	@Override
	public GPXPackage getGPXPackage() {
		return (GPXPackage)getEPackage();
	}

} //GPXFactoryImpl
