package org.callera.trackme;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Drivers Log</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.DriversLog#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLog#getNumber <em>Number</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLog#getCar <em>Car</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLog#getCurrentDistanceCount <em>Current Distance Count</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLog#getDrivers <em>Drivers</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLog#getEntries <em>Entries</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLog#getLastEntry <em>Last Entry</em>}</li>
 * </ul>
 *
 * @see org.callera.trackme.TrackMePackage#getDriversLog()
 * @model
 * @generated
 */
public interface DriversLog extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_Id()
	 * @model id="true" dataType="org.eclipse.emf.ecore.EString" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLog#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_Number()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getNumber();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLog#getNumber <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 * @generated
	 */
	void setNumber(String value);

	/**
	 * Returns the value of the '<em><b>Car</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Car</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Car</em>' attribute.
	 * @see #setCar(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_Car()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getCar();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLog#getCar <em>Car</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Car</em>' attribute.
	 * @see #getCar()
	 * @generated
	 */
	void setCar(String value);

	/**
	 * Returns the value of the '<em><b>Current Distance Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Current Distance Count</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Distance Count</em>' attribute.
	 * @see #setCurrentDistanceCount(int)
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_CurrentDistanceCount()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getCurrentDistanceCount();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLog#getCurrentDistanceCount <em>Current Distance Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Distance Count</em>' attribute.
	 * @see #getCurrentDistanceCount()
	 * @generated
	 */
	void setCurrentDistanceCount(int value);

	/**
	 * Returns the value of the '<em><b>Drivers</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Drivers</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Drivers</em>' attribute list.
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_Drivers()
	 * @model dataType="org.eclipse.emf.ecore.EString" ordered="false"
	 * @generated
	 */
	EList<String> getDrivers();

	/**
	 * Returns the value of the '<em><b>Entries</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.trackme.DriversLogEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entries</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entries</em>' containment reference list.
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_Entries()
	 * @model containment="true"
	 * @generated
	 */
	EList<DriversLogEntry> getEntries();

	/**
	 * Returns the value of the '<em><b>Last Entry</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Last Entry</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Entry</em>' reference.
	 * @see #setLastEntry(DriversLogEntry)
	 * @see org.callera.trackme.TrackMePackage#getDriversLog_LastEntry()
	 * @model
	 * @generated
	 */
	DriversLogEntry getLastEntry();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLog#getLastEntry <em>Last Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Last Entry</em>' reference.
	 * @see #getLastEntry()
	 * @generated
	 */
	void setLastEntry(DriversLogEntry value);

} // DriversLog
