/*
 * Turns a CSV stream of track rows into an EMF GPX model. getGPX first checks that the stream has
 * data, then builds the root with version, creator and metadata. It hands a Scanner to
 * createGPXRoot, which adds one track holding one segment of points and then writes the bounds and
 * keywords back into the metadata. Any failure along the way is logged and ends in a null result
 * rather than an exception.
 */
package org.callera.trackme.gpx.impl;

import java.io.InputStream;
import java.io.PushbackInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.callera.gpx.BoundsType;
import org.callera.gpx.GPXFactory;
import org.callera.gpx.GPXRoot;
import org.callera.gpx.GpxType;
import org.callera.gpx.MetadataType;
import org.callera.gpx.TrkType;
import org.callera.gpx.TrksegType;
import org.callera.gpx.WptType;
import org.callera.trackme.gpx.api.GPXConverter;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Prototype scope gives each consumer its own instance, and the class keeps no state between calls
 * apart from the static logger.
 */
@Component(scope = ServiceScope.PROTOTYPE)
public class GPXConverterImpl implements GPXConverter {
	
	private static final Logger logger = Logger.getLogger(GPXConverterImpl.class.getName());

	
	
	/**
	 * {@inheritDoc}
	 * @see org.callera.trackme.gpx.api.GPXConverter#getGPX(java.io.InputStream, java.lang.String, java.lang.String)
	 */
	@Override
	public GPXRoot getGPX(InputStream csvStream, String name, String source) {
		// Closing this wrapper on exit also closes the caller's stream.
		try(PushbackInputStream in = new PushbackInputStream(csvStream)) {
			// Waits for the first byte: an empty stream fails here, and the outer catch turns that
			// into a null result.
			int first = in.read();
			if(first < 0) {
				throw new IllegalStateException("CSV input stream is empty");
			}
			// Putting the probed byte back lets the Scanner still read the complete first line.
			in.unread(first);
			GPXRoot root = GPXFactory.eINSTANCE.createGPXRoot();
			GpxType gpx = GPXFactory.eINSTANCE.createGpxType();
			gpx.setVersion("1.1");
			gpx.setCreator("TrackMe");
			root.setGpx(gpx);
			MetadataType md = GPXFactory.eINSTANCE.createMetadataType();
			if(name != null) {
				md.setName(name);
			} else {
				md.setName("TrackMe");
			}
			// The metadata time is midnight today in the system time zone, not a time taken from
			// the track rows.
			LocalDate date = LocalDate.now(); 
			GregorianCalendar gcal = GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()));
			XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
			md.setTime(xmlCalendar);
			root.getGpx().setMetadata(md);
			// An error while reading rows is logged and gives a null result, never a partial root.
			try(Scanner sc = new Scanner(in, "UTF-8")) {
				// Rows are split on commas, and the first line is treated as a header row and
				// skipped.
				createGPXRoot(root.getGpx(), sc, ",", true);
				if(!root.getGpx().getTrk().isEmpty() && source != null) {
					root.getGpx().getTrk().get(0).setSrc(source);
				}
			} catch (Exception e) {
				logger.log(Level.SEVERE, "Error reading the CSV data into GPX", e);
				return null;
			}
			return root;		
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Error parsing the CSV stream into GPX", e);
			return null;
		}
		
	}

	/**
	 * Creates a GPX file data structure
	 * @param gpx the GPX element to fill with the track data
	 * @param scanner the scanner to get the CSV data
	 * @param separator the separator for CSV
	 * @param isHeader <code>true</code> if there is a header in the CSV
	 * @throws DatatypeConfigurationException Exception of creating a date time
	 */
	private void createGPXRoot(GpxType gpx, Scanner scanner, String separator, boolean isHeader) throws DatatypeConfigurationException {
		// Each data row is read by position: 0 track name, 1 and 2 keywords, 3 epoch milliseconds,
		// 4 speed, 5 latitude, 6 longitude, 7 bearing. A row with fewer than eight fields, or one
		// that does not parse, throws, and getGPX then returns null.
		TrkType track = GPXFactory.eINSTANCE.createTrkType();
		gpx.getTrk().add(track);
		int lineNum = 0;
		TrksegType trackSegment = GPXFactory.eINSTANCE.createTrksegType();
		track.getTrkseg().add(trackSegment);
		// The extremes start at the opposite ends of the valid ranges so that the first point sets
		// both. With no data rows they keep these start values, so the bounds get min 90 and max
		// -90.
		double minLat = 90.0;
		double minLon = 180.0;
		double maxLat = -90.0;
		double maxLon = -180.0;
		String keywords = null;
		while (scanner.hasNextLine()) {
			String line = scanner.nextLine();
			// split reads the separator as a regex and drops trailing empty fields.
			String[] columns = line.split(separator);
			// The counter only advances while isHeader is true, so just the first line is skipped.
			if(isHeader && lineNum++ == 0) {
				continue;
			}
			// The track name comes from the first data row only; later rows with other names still
			// join this same track.
			if(track.getName() == null) {
				track.setName(columns[0]);
			}
			if(keywords == null) {
				// Keywords are the trimmed second and third fields of the first data row, joined
				// by a comma, e.g. " a" and "b " give "a,b".
				keywords = String.join(",", columns[1].trim(), columns[2].trim());
			}
			
			WptType point = GPXFactory.eINSTANCE.createWptType();
			String speedString = columns[4];
			double spd = Double.parseDouble(speedString);
			// Dividing by 3.6, the factor between km/h and m/s, turns 36 into 10, which is stored
			// as 10.000000.
			spd = spd / 3.6d;
			BigDecimal speed = new BigDecimal(spd);
			point.setSpeed(speed.setScale(6, RoundingMode.DOWN));
			
			String latString = columns[5];
			double lat = Double.parseDouble(latString);
			minLat = Math.min(lat, minLat);
			maxLat = Math.max(lat, maxLat);
			// new BigDecimal(double) keeps the exact binary value, and setScale with DOWN
			// truncates rather than rounds; a bearing of 12.3459 is stored as 12.345.
			BigDecimal latitude = new BigDecimal(lat);
			point.setLat(latitude.setScale(14, RoundingMode.DOWN));
			
			String lonString = columns[6];
			double lon = Double.parseDouble(lonString);
			minLon = Math.min(lon, minLon);
			maxLon = Math.max(lon, maxLon);
			BigDecimal longitude = new BigDecimal(lon);
			point.setLon(longitude.setScale(14, RoundingMode.DOWN));
			
			String bearString = columns[7];
			double bear = Double.parseDouble(bearString);
			BigDecimal bearing = new BigDecimal(bear);
			point.setCourse(bearing.setScale(3, RoundingMode.DOWN));
			
			String ts = columns[3];
			long timestamp = Long.parseLong(ts);
			GregorianCalendar c = new GregorianCalendar();
			// The Date constructor reads the value as milliseconds since the epoch, and the
			// calendar applies the default time zone.
			c.setTime(new Date(timestamp));
			XMLGregorianCalendar xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			point.setTime(xmlCalendar);
			trackSegment.getTrkpt().add(point);
			
		}
		BoundsType bounds = GPXFactory.eINSTANCE.createBoundsType();
		bounds.setMaxlat(new BigDecimal(maxLat).setScale(14,RoundingMode.DOWN));
		bounds.setMinlat(new BigDecimal(minLat).setScale(14, RoundingMode.DOWN));
		bounds.setMaxlon(new BigDecimal(maxLon).setScale(14, RoundingMode.DOWN));
		bounds.setMinlon(new BigDecimal(minLon).setScale(14, RoundingMode.DOWN));
		gpx.getMetadata().setBounds(bounds);
		gpx.getMetadata().setKeywords(keywords);
	}
}
