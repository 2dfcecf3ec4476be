/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trk Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @generated
 */
public interface TrkType extends EObject {
	String getName();

	void setName(String value);

	String getSrc();

	void setSrc(String value);

	EList<TrksegType> getTrkseg();

} // TrkType
