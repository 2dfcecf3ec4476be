/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bounds Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @generated
 */
public interface BoundsType extends EObject {
	BigDecimal getMinlat();

	void setMinlat(BigDecimal value);

	BigDecimal getMinlon();

	void setMinlon(BigDecimal value);

	BigDecimal getMaxlat();

	void setMaxlat(BigDecimal value);

	BigDecimal getMaxlon();

	void setMaxlon(BigDecimal value);

} // BoundsType
