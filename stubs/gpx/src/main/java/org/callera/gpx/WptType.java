/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Wpt Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @generated
 */
public interface WptType extends EObject {
	BigDecimal getLat();

	void setLat(BigDecimal value);

	BigDecimal getLon();

	void setLon(BigDecimal value);

	XMLGregorianCalendar getTime();

	void setTime(XMLGregorianCalendar value);

	BigDecimal getCourse();

	void setCourse(BigDecimal value);

	BigDecimal getSpeed();

	void setSpeed(BigDecimal value);

} // WptType
