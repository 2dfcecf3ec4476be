/*
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 */
package org.callera.gpx;

import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Metadata Type</b></em>'.
 * <!-- end-user-doc -->
 * Stand-in for the GPX model: only the classes and features that TrackMe uses.
 * @generated
 */
public interface MetadataType extends EObject {
	String getName();

	void setName(String value);

	XMLGregorianCalendar getTime();

	void setTime(XMLGregorianCalendar value);

	String getKeywords();

	void setKeywords(String value);

	BoundsType getBounds();

	void setBounds(BoundsType value);

} // MetadataType
