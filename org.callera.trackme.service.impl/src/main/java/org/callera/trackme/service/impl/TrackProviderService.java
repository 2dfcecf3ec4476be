/*
 * Looks up stored tracks and their tokens in an EMF repository. A token is fetched by its id, a
 * track by file name through a query, and sets of tracks come either from every stored object or
 * from a timestamp range query. When valid is true, tracks are reached through their tokens, so
 * only tracks that have a token come back; otherwise Track objects are read directly. File and
 * range lookups cast the repository to QueryRepository, so the injected repository has to
 * implement that interface or a ClassCastException follows.
 */
package org.callera.trackme.service.impl;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.callera.emf.repository.EMFRepository;
import org.callera.emf.repository.query.IQuery;
import org.callera.emf.repository.query.IQueryBuilder;
import org.callera.emf.repository.query.QueryRepository;
import org.callera.trackme.Track;
import org.callera.trackme.TrackMePackage;
import org.callera.trackme.TrackToken;
import org.callera.trackme.api.TrackProvider;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(scope = ServiceScope.PROTOTYPE)
public class TrackProviderService implements TrackProvider {

	@Reference(scope=ReferenceScope.PROTOTYPE_REQUIRED, target="(repo_id=trackme.trackme)")
	private EMFRepository repository;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.callera.trackme.api.TrackProvider#getTrackToken(java.lang.String)
	 */
	@Override
	public TrackToken getTrackToken(String tokenId) {
		if(tokenId == null) {
			throw new IllegalArgumentException("Token Id is a mendatory parameter");
		}
		// Token lookups pass options that turn off using the id attribute as the primary key.
		return repository.getEObject(TrackMePackage.Literals.TRACK_TOKEN, tokenId, getLoadOptions());
	}

	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackProvider#getTrackTokenForFile(java.lang.String)
	 */
	@Override
	public TrackToken getTrackTokenForFile(String fileName) {
		// The file name leads to the track, and the token string stored on that track leads to its
		// token; no matching track gives null.
		Track track = getTrackForFile(fileName);
		if(track == null) {
			return null;
		}
		return getTrackToken(track.getToken());
	}

	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackProvider#getTrack(java.lang.String)
	 */
	@Override
	public Track getTrack(String tokenId) {
		TrackToken token = getTrackToken(tokenId);
		return token == null ? null : token.getTrack();
	}
	
	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackProvider#getTrackForFile(java.lang.String)
	 */
	@Override
	public Track getTrackForFile(String fileName) {
		if(fileName == null) {
			return null; 
		}
		QueryRepository queryRepo = (QueryRepository)repository;
		IQuery query = queryRepo.createQueryBuilder()
				.column(TrackMePackage.Literals.TRACK__FILE_NAME)
				.simpleValue(fileName)
				.build();
		// No load options are passed here, unlike the token lookups.
		return queryRepo.getEObjectByQuery(TrackMePackage.Literals.TRACK, query, null);
	}
	
	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackProvider#getAllTracks(boolean)
	 */
	@Override
	public Set<Track> getAllTracks(boolean valid) {
		Set<Track> tracks = new HashSet<>();
		if(valid) {
			List<TrackToken> tokens = repository.getAllEObjects(TrackMePackage.Literals.TRACK_TOKEN, getLoadOptions());
			if(tokens != null) {
				// The HashSet keeps one entry when several tokens refer to the same track object.
				tokens.stream().map(TrackToken::getTrack).forEach(tracks::add);
			}
		} else {
			List<Track> allTracks = repository.getAllEObjects(TrackMePackage.Literals.TRACK);
			if(allTracks != null) {
				tracks.addAll(allTracks);
			}
		}
		return tracks;
	}
	
	/* (non-Javadoc)
	 * @see org.callera.trackme.api.TrackProvider#getAllTracks(java.util.Date, java.util.Date, boolean)
	 */
	@Override
	public Set<Track> getAllTracks(Date startDate, Date endDate, boolean valid) {
		QueryRepository queryRepo = (QueryRepository) repository;
		// With neither bound set, the full listing is used, so no open-ended range query is built.
		if(startDate == null && endDate == null) {
			return getAllTracks(valid);
		}
		// The queried column matches the queried class. For example, valid=true with only a start
		// date builds a range on the token timestamp that has a start value and no end value.
		IQueryBuilder builder = queryRepo.createQueryBuilder()
				.column(valid ? TrackMePackage.Literals.TRACK_TOKEN__TIMESTAMP : TrackMePackage.Literals.TRACK__TIMESTAMP).rangeQuery();
		if(startDate != null) {
			builder.startValue(startDate);
		}
		if(endDate != null) {
			builder.endValue(endDate);
		}
		EClass eclass = valid ? TrackMePackage.Literals.TRACK_TOKEN : TrackMePackage.Literals.TRACK;
		Map<Object, Object> loadProps = valid ? getLoadOptions() : Collections.emptyMap();
		List<EObject> tracks = queryRepo.getEObjectsByQuery(eclass, builder.build(), loadProps);
		if(tracks != null) {
			// Tokens are replaced by their tracks before filtering. A token without a track yields
			// null, which fails the instanceof check and is dropped.
			return tracks
				.stream()
				.map(eo -> eo instanceof TrackToken ? ((TrackToken) eo).getTrack() : eo)
				.filter(eo -> eo instanceof Track)
				.map(eo -> (Track)eo)
				.collect(Collectors.toSet());
		}
		return Collections.emptySet();
	}
	
	private static Map<Object, Object> getLoadOptions() {
		// A new map is built on each call, so a caller that changes it affects no other lookup.
		Map<Object, Object> options = new HashMap<>();
		options.put("USE_ID_ATTRIBUTE_AS_PRIMARY_KEY", Boolean.FALSE);
		return options;
	}
}
