/*
 * Declares the OSGi service contract for reading, updating and appending to drivers' logs, keyed
 * by string log IDs.
 */
package org.callera.trackme.driverslog.api;

import java.util.List;

import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Provider-implemented type: adding methods breaks implementers, not callers.
 */
@ProviderType
public interface DriversLogService {

    List<DriversLog> getAllDriversLogs();

    List<DriversLogEntry> getAllEntries(String driversLogID, int count);

    DriversLog getDriversLog(String driverLogId);

    DriversLog updateDriversLog(DriversLog driversLog);
    
    DriversLog appendEntry(DriversLogEntry entry);

	Integer getCurrentDistanceCount(String driversLogID);
}
