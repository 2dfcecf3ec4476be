package org.callera.trackme;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Drivers Log Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getLogId <em>Log Id</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getEndTime <em>End Time</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getStartCounter <em>Start Counter</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getEndCounter <em>End Counter</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getDriver <em>Driver</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getComment <em>Comment</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getAddress <em>Address</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getLogType <em>Log Type</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getPrecedingEntry <em>Preceding Entry</em>}</li>
 *   <li>{@link org.callera.trackme.DriversLogEntry#getTrackId <em>Track Id</em>}</li>
 * </ul>
 *
 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry()
 * @model
 * @generated
 */
public interface DriversLogEntry extends EObject {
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
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_Id()
	 * @model id="true" dataType="org.eclipse.emf.ecore.EString" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Log Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Log Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Id</em>' attribute.
	 * @see #setLogId(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_LogId()
	 * @model dataType="org.eclipse.emf.ecore.EString" transient="false" required="true"
	 * @generated
	 */
	String getLogId();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getLogId <em>Log Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log Id</em>' attribute.
	 * @see #getLogId()
	 * @generated
	 */
	void setLogId(String value);

	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Time</em>' attribute.
	 * @see #setStartTime(Date)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_StartTime()
	 * @model dataType="org.eclipse.emf.ecore.EDate"
	 * @generated
	 */
	Date getStartTime();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getStartTime <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Time</em>' attribute.
	 * @see #getStartTime()
	 * @generated
	 */
	void setStartTime(Date value);

	/**
	 * Returns the value of the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Time</em>' attribute.
	 * @see #setEndTime(Date)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_EndTime()
	 * @model dataType="org.eclipse.emf.ecore.EDate"
	 * @generated
	 */
	Date getEndTime();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getEndTime <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Time</em>' attribute.
	 * @see #getEndTime()
	 * @generated
	 */
	void setEndTime(Date value);

	/**
	 * Returns the value of the '<em><b>Start Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Start Counter</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Counter</em>' attribute.
	 * @see #setStartCounter(int)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_StartCounter()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getStartCounter();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getStartCounter <em>Start Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Counter</em>' attribute.
	 * @see #getStartCounter()
	 * @generated
	 */
	void setStartCounter(int value);

	/**
	 * Returns the value of the '<em><b>End Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>End Counter</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Counter</em>' attribute.
	 * @see #setEndCounter(int)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_EndCounter()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getEndCounter();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getEndCounter <em>End Counter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Counter</em>' attribute.
	 * @see #getEndCounter()
	 * @generated
	 */
	void setEndCounter(int value);

	/**
	 * Returns the value of the '<em><b>Driver</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Driver</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Driver</em>' attribute.
	 * @see #setDriver(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_Driver()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getDriver();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getDriver <em>Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Driver</em>' attribute.
	 * @see #getDriver()
	 * @generated
	 */
	void setDriver(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Comment</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_Comment()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Address</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Address</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Address</em>' attribute.
	 * @see #setAddress(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_Address()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getAddress();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getAddress <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Address</em>' attribute.
	 * @see #getAddress()
	 * @generated
	 */
	void setAddress(String value);

	/**
	 * Returns the value of the '<em><b>Log Type</b></em>' attribute.
	 * The default value is <code>"BUSINESS"</code>.
	 * The literals are from the enumeration {@link org.callera.trackme.DriversLogType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Log Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Log Type</em>' attribute.
	 * @see org.callera.trackme.DriversLogType
	 * @see #setLogType(DriversLogType)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_LogType()
	 * @model default="BUSINESS"
	 * @generated
	 */
	DriversLogType getLogType();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getLogType <em>Log Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log Type</em>' attribute.
	 * @see org.callera.trackme.DriversLogType
	 * @see #getLogType()
	 * @generated
	 */
	void setLogType(DriversLogType value);

	/**
	 * Returns the value of the '<em><b>Preceding Entry</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Preceding Entry</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Preceding Entry</em>' reference.
	 * @see #setPrecedingEntry(DriversLogEntry)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_PrecedingEntry()
	 * @model
	 * @generated
	 */
	DriversLogEntry getPrecedingEntry();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getPrecedingEntry <em>Preceding Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Preceding Entry</em>' reference.
	 * @see #getPrecedingEntry()
	 * @generated
	 */
	void setPrecedingEntry(DriversLogEntry value);

	/**
	 * Returns the value of the '<em><b>Track Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Track Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Track Id</em>' attribute.
	 * @see #setTrackId(String)
	 * @see org.callera.trackme.TrackMePackage#getDriversLogEntry_TrackId()
	 * @model dataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	String getTrackId();

	/**
	 * Sets the value of the '{@link org.callera.trackme.DriversLogEntry#getTrackId <em>Track Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Track Id</em>' attribute.
	 * @see #getTrackId()
	 * @generated
	 */
	void setTrackId(String value);

} // DriversLogEntry
