package org.callera.trackme.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.trackme.util.TrackMeResourceImpl
 * @generated
 */
public class TrackMeResourceFactoryImpl extends ResourceFactoryImpl {

	public TrackMeResourceFactoryImpl() {
		super();
	}

	@Override
	public Resource createResource(URI uri) {
		Resource result = new TrackMeResourceImpl(uri);
		return result;
	}

} //TrackMeResourceFactoryImpl
