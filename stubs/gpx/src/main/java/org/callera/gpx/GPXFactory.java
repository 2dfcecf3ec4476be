/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx;

import org.eclipse.emf.ecore.EFactory;
import org.callera.gpx.impl.GPXFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @see org.callera.gpx.GPXPackage
 * @generated
 */
public interface GPXFactory extends EFactory {
	GPXFactory eINSTANCE = GPXFactoryImpl.init();

	GPX createGPX();

	GPXRoot createGPXRoot();

	GpxType createGpxType();

	MetadataType createMetadataType();

	TrkType createTrkType();

	TrksegType createTrksegType();

	WptType createWptType();

	BoundsType createBoundsType();

	GPXPackage getGPXPackage();

} //GPXFactory
