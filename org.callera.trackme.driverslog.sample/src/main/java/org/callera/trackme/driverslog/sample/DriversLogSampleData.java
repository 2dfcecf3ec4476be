/*
 * Seeds the drivers' log service with two sample vehicle logs at component start. Once the service
 * reference is bound, activate builds each log through the factory, fills car, plate, distance and
 * drivers, then hands it to updateDriversLog.
 */
package org.callera.trackme.driverslog.sample;

import org.callera.trackme.DriversLog;
import org.callera.trackme.TrackMeFactory;
import org.callera.trackme.driverslog.api.DriversLogService;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Immediate activation seeds the data as soon as the reference is satisfied, without waiting for a
 * consumer.
 */
@Component(immediate = true)
public class DriversLogSampleData {

	/**
	 * This is a mandatory reference by default, so activate runs only after it is bound.
	 */
	@Reference
	private DriversLogService dls;

	@Activate
	public void activate() {
		DriversLog logAudi = TrackMeFactory.eINSTANCE.createDriversLog();
		logAudi.setCar("AUDI A4");
		logAudi.setNumber("J-DC 407");
		logAudi.setCurrentDistanceCount(27019);
		logAudi.getDrivers().add("Karl Neumann");
		logAudi.getDrivers().add("Peter Schulz");
		logAudi.getDrivers().add("Laura Bianchi");
		// The log is passed to the service only after all its fields and drivers are set.
		dls.updateDriversLog(logAudi);
		
		DriversLog logPrius = TrackMeFactory.eINSTANCE.createDriversLog();
		logPrius.setCar("Toyota Prius");
		logPrius.setNumber("J-DC 181E");
		logPrius.setCurrentDistanceCount(27140);
		logPrius.getDrivers().add("Peter Schulz");
		logPrius.getDrivers().add("Karl Neumann");
		logPrius.getDrivers().add("Laura Bianchi");
		dls.updateDriversLog(logPrius);		
	}
}
