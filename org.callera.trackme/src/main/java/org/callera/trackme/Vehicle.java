package org.callera.trackme;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Vehicle</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public interface Vehicle extends EObject {
	VehicleType getType();

	void setType(VehicleType value);

	FuelType getFuelType();

	void setFuelType(FuelType value);

	EngineSize getEngineSize();

	void setEngineSize(EngineSize value);

	double getConsumption();

	void setConsumption(double value);

} // Vehicle
