package org.callera.trackme.driverslog.impl;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.callera.emf.repository.EMFRepository;
import org.callera.emf.repository.query.IQuery;
import org.callera.emf.repository.query.QueryRepository;
import org.callera.emf.repository.query.SortType;
import org.callera.trackme.DriversLog;
import org.callera.trackme.DriversLogEntry;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.driverslog.api.DriversLogService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Service implementation for drivers log.
 * 
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class DriversLogServiceImpl implements DriversLogService {
	
	private static final Logger logger = Logger.getLogger(DriversLogServiceImpl.class.getName());

	/**
	 * With prototype scope, each service instance gets its own repository instance.
	 */
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED, target="(repo_id=trackme.trackme)")
	private EMFRepository repository;
	
	@Override
	public List<DriversLog> getAllDriversLogs() {
		// This cast requires the injected repository to also implement QueryRepository, otherwise
		// it throws ClassCastException.
		QueryRepository qrepo = (QueryRepository) repository;
		IQuery query = qrepo.createQueryBuilder()
				.allQuery()
				// don't load the drivers log entries
				.projectionPath(TrackMePackage.Literals.DRIVERS_LOG__ID)
				.projectionPath(TrackMePackage.Literals.DRIVERS_LOG__CAR)
				.projectionPath(TrackMePackage.Literals.DRIVERS_LOG__CURRENT_DISTANCE_COUNT)
				.projectionPath(TrackMePackage.Literals.DRIVERS_LOG__NUMBER)
				.projectionPath(TrackMePackage.Literals.DRIVERS_LOG__DRIVERS)
				.build();
		// Only the projected features are loaded, so entries and the last entry are not filled in
		// the returned logs.
		return qrepo.getEObjectsByQuery(TrackMePackage.Literals.DRIVERS_LOG, query);
	}
	
	
	@Override
	public List<DriversLogEntry> getAllEntries(String logId, int count) {
		if (logId == null) {
			logger.log(Level.SEVERE, "No drivers log id was given to return the entries");
			return Collections.emptyList();
		}
		
		QueryRepository qrepo = (QueryRepository) repository;
		// Descending end counter puts the newest entry first.
		IQuery query = qrepo.createQueryBuilder()
				.column(TrackMePackage.Literals.DRIVERS_LOG_ENTRY__LOG_ID).simpleValue(logId)
				.sort(TrackMePackage.Literals.DRIVERS_LOG_ENTRY__END_COUNTER, SortType.DESCENDING)
				.build();
		List<DriversLogEntry> entries = qrepo.getEObjectsByQuery(TrackMePackage.Literals.DRIVERS_LOG_ENTRY, query);
		return entries == null ? Collections.emptyList() : entries.subList(0, Math.min(count, entries.size()));
	}
	
	
	@Override
	public DriversLog getDriversLog(String id) {
		if (id == null) {
			logger.log(Level.SEVERE, "No drivers log id was given to return a drivers log");
			return null;
		}
		return repository.getEObject(TrackMePackage.Literals.DRIVERS_LOG, id);
	}
	
	
	@Override
	public Integer getCurrentDistanceCount(String logId) {
		DriversLog log = getDriversLog(logId);
		// Null when the id is null or no log exists.
		return log == null ? null : log.getCurrentDistanceCount();
	}
	
	
	@Override
	public DriversLog updateDriversLog(DriversLog log) {
		if (log == null) {
			logger.log(Level.SEVERE, "Cannot update a null drivers log instance");
			return null;
		}
		
		DriversLog currentLog = null;
		String id = log.getId();
		// A log without an id is never looked up, so it is always saved.
		if (id != null) {
			// if we have an id set already, try to load the driver's log to check if we should really update the log
			currentLog = repository.getEObject(TrackMePackage.Literals.DRIVERS_LOG, id);
		}
		
		// EcoreUtil.equals compares the two objects structurally. If nothing differs, the save is
		// skipped and the caller's instance is returned, not the stored one.
		if (currentLog != null && EcoreUtil.equals(currentLog, log)) {
			// there is a log in the repository and the versions are equal... so we don't update the log
			return log;
		}
		
		repository.save(log);
		logger.log(Level.INFO, String.format("[%s] Updated drivers log", log.getId()));
		return log;
	}
	
	
	@Override
	public DriversLog appendEntry(DriversLogEntry entry) {
		if (entry == null) {
			logger.log(Level.SEVERE, "Cannot append a null drivers log entry");
			return null;
		}
		if (entry.getLogId() == null) {
			logger.log(Level.SEVERE, "Cannot append a null drivers log entry without drivers log id");
			return null;
		}
		
		DriversLog log = getDriversLog(entry.getLogId());
		if (log == null) {
			logger.log(Level.SEVERE, String.format("[%s] No drivers log was found for entries log id", entry.getLogId()));
			return null;
		}
		
		// validate entry consistence
		validateEntry(entry, log);
		
		// load the last entry of the log
		DriversLogEntry lastEntry = log.getLastEntry();
		if (lastEntry != null) {
			// if we have a last entry set, we check for the link in the drivers log, but load the entry directly from the repository.
			// We do that to avoid to reset the full entries collection of the drivers log where we would have all entries inside, which might be very much.
			// So to assign the entry, we load the latest entry directly from the emf repository and use only this
			String lastEntryId = lastEntry.getId();
			lastEntry = repository.getEObject(TrackMePackage.Literals.DRIVERS_LOG_ENTRY, lastEntryId);
			if (lastEntry != null) {
				entry.setPrecedingEntry(lastEntry);
			} else {
				// The new entry is still saved, just without a preceding entry.
				logger.log(Level.SEVERE, String.format("[%s] Expected to load an drivers log entry, but found nothing", lastEntryId));
			}
		}
		
		// save the entry
		repository.save(entry);
		// add the entry to the drivers log
		log.getEntries().add(entry);
		// and update last entry
		log.setLastEntry(EcoreUtil.copy(entry));
		// and the current distance count
		log.setCurrentDistanceCount(entry.getEndCounter());
		
		// now save the log
		repository.save(log);
		
		// The returned log holds a copy of the entry as its last entry, and its end counter as the
		// current distance count.
		return log;
	}
	
	/**
	 * Validates the consistence of an entry within an dirvers log.
	 * Throws an {@link IllegalStateException} if entry is not valid.
	 * 
	 * @param entry the entry to validate
	 * @param log the drivers log to check the entry against
	 */
	private void validateEntry(DriversLogEntry entry, DriversLog log) {
		// appendEntry has already rejected both nulls, so this path returns without validating.
		if (entry == null || log == null) {
			return;
		}
		
		if (entry.getStartCounter() >= entry.getEndCounter()) {
			throw new IllegalStateException("Entries start counter must be below the end counter");
		}
		
		if (entry.getStartTime() == null || entry.getEndTime() == null) {
			throw new IllegalStateException("Entries start and end timestamp must be set");
		}
		
		// Equal start and end timestamps are rejected too, so zero-length entries never pass.
		if (entry.getStartTime().after(entry.getEndTime()) || entry.getStartTime().equals(entry.getEndTime())) {
			throw new IllegalStateException("Entries start timestamp must be before the end timestamp");
		}
		
		// The end counter must be strictly greater than the log's current count. With a current
		// count of 1200, an end counter of 1200 is rejected and 1201 is accepted. The exception
		// leaves appendEntry before anything is saved.
		if (entry.getEndCounter() <= log.getCurrentDistanceCount()) {
			throw new IllegalStateException("Distance counter in the entry is smaller than the current log counter");
		}
	}
	
}
