package org.callera.trackme;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Track Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.trackme.TrackEntry#getTrackId <em>Track Id</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getLat <em>Lat</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getLon <em>Lon</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getAlt <em>Alt</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getBear <em>Bear</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getSpeed <em>Speed</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getPrevDist <em>Prev Dist</em>}</li>
 *   <li>{@link org.callera.trackme.TrackEntry#getAccumulatedDist <em>Accumulated Dist</em>}</li>
 * </ul>
 *
 * @see org.callera.trackme.TrackMePackage#getTrackEntry()
 * @model
 * @generated
 */
public interface TrackEntry extends EObject {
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
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_TrackId()
	 * @model dataType="org.eclipse.emf.ecore.EString" transient="false" required="true"
	 * @generated
	 */
	String getTrackId();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getTrackId <em>Track Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Track Id</em>' attribute.
	 * @see #getTrackId()
	 * @generated
	 */
	void setTrackId(String value);

	/**
	 * Returns the value of the '<em><b>Lat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lat</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lat</em>' attribute.
	 * @see #setLat(double)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_Lat()
	 * @model dataType="org.eclipse.emf.ecore.EDouble" required="true"
	 * @generated
	 */
	double getLat();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getLat <em>Lat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lat</em>' attribute.
	 * @see #getLat()
	 * @generated
	 */
	void setLat(double value);

	/**
	 * Returns the value of the '<em><b>Lon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lon</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lon</em>' attribute.
	 * @see #setLon(double)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_Lon()
	 * @model dataType="org.eclipse.emf.ecore.EDouble" required="true"
	 * @generated
	 */
	double getLon();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getLon <em>Lon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lon</em>' attribute.
	 * @see #getLon()
	 * @generated
	 */
	void setLon(double value);

	/**
	 * Returns the value of the '<em><b>Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Alt</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alt</em>' attribute.
	 * @see #setAlt(double)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_Alt()
	 * @model dataType="org.eclipse.emf.ecore.EDouble" required="true"
	 * @generated
	 */
	double getAlt();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getAlt <em>Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alt</em>' attribute.
	 * @see #getAlt()
	 * @generated
	 */
	void setAlt(double value);

	/**
	 * Returns the value of the '<em><b>Bear</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bear</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bear</em>' attribute.
	 * @see #setBear(double)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_Bear()
	 * @model dataType="org.eclipse.emf.ecore.EDouble" required="true"
	 * @generated
	 */
	double getBear();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getBear <em>Bear</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bear</em>' attribute.
	 * @see #getBear()
	 * @generated
	 */
	void setBear(double value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Timestamp</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 * @see #setTimestamp(long)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_Timestamp()
	 * @model id="true" required="true"
	 * @generated
	 */
	long getTimestamp();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getTimestamp <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timestamp</em>' attribute.
	 * @see #getTimestamp()
	 * @generated
	 */
	void setTimestamp(long value);

	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Speed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see #setSpeed(double)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_Speed()
	 * @model dataType="org.eclipse.emf.ecore.EDouble"
	 * @generated
	 */
	double getSpeed();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getSpeed <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Speed</em>' attribute.
	 * @see #getSpeed()
	 * @generated
	 */
	void setSpeed(double value);

	/**
	 * Returns the value of the '<em><b>Prev Dist</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Prev Dist</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prev Dist</em>' attribute.
	 * @see #setPrevDist(int)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_PrevDist()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getPrevDist();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getPrevDist <em>Prev Dist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prev Dist</em>' attribute.
	 * @see #getPrevDist()
	 * @generated
	 */
	void setPrevDist(int value);

	/**
	 * Returns the value of the '<em><b>Accumulated Dist</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Accumulated Dist</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Accumulated Dist</em>' attribute.
	 * @see #setAccumulatedDist(int)
	 * @see org.callera.trackme.TrackMePackage#getTrackEntry_AccumulatedDist()
	 * @model dataType="org.eclipse.emf.ecore.EInt"
	 * @generated
	 */
	int getAccumulatedDist();

	/**
	 * Sets the value of the '{@link org.callera.trackme.TrackEntry#getAccumulatedDist <em>Accumulated Dist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Accumulated Dist</em>' attribute.
	 * @see #getAccumulatedDist()
	 * @generated
	 */
	void setAccumulatedDist(int value);

} // TrackEntry
