package org.callera.trackme.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.trackme.util.TrackMeResourceFactoryImpl
 * @generated
 */
public class TrackMeResourceImpl extends XMIResourceImpl {

	public TrackMeResourceImpl(URI uri) {
		super(uri);
	}

} //TrackMeResourceImpl
