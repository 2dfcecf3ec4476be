/*
 * Tests the conversion of CSV into GPX using a two-row track whose columns are trackId, tag, type,
 * timestamp, speed, lat, lon and bear. Each row should become one point of a single track. CSV and
 * csv are package-visible so that GPXServiceImplTest can reuse them.
 */
package org.callera.trackme.gpx.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.callera.gpx.BoundsType;
import org.callera.gpx.GPXRoot;
import org.callera.gpx.GpxType;
import org.callera.gpx.TrkType;
import org.callera.gpx.WptType;
import org.junit.Test;

public class GPXConverterImplTest {

	static final String CSV = "trackId,tag,type,timestamp,speed,lat,lon,bear\n"
			+ "t1,work,car,1714521600000,36,50.5,11.25,90.5\n"
			+ "t1,work,car,1714521601000,72,50.75,11.5,180\n";

	static ByteArrayInputStream csv(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void getGPXConvertsEachRowIntoATrackPoint() {
		GPXRoot root = new GPXConverterImpl().getGPX(csv(CSV), "Morning", "morning.csv");
		GpxType gpx = root.getGpx();
		assertEquals("1.1", gpx.getVersion());
		assertEquals("TrackMe", gpx.getCreator());
		assertEquals("Morning", gpx.getMetadata().getName());
		// The metadata time is the start of the current day in the system zone, not the timestamp
		// of any row.
		assertEquals(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
				gpx.getMetadata().getTime().toGregorianCalendar().getTimeInMillis());
		// The keywords join the tag and type columns, and the bounds are the smallest and largest
		// lat and lon over all rows.
		assertEquals("work,car", gpx.getMetadata().getKeywords());
		BoundsType bounds = gpx.getMetadata().getBounds();
		// compareTo ignores scale, so 50.5 matches 50.50, where equals would not.
		assertEquals(0, new BigDecimal("50.5").compareTo(bounds.getMinlat()));
		assertEquals(0, new BigDecimal("50.75").compareTo(bounds.getMaxlat()));
		assertEquals(0, new BigDecimal("11.25").compareTo(bounds.getMinlon()));
		assertEquals(0, new BigDecimal("11.5").compareTo(bounds.getMaxlon()));

		assertEquals(1, gpx.getTrk().size());
		TrkType trk = gpx.getTrk().get(0);
		assertEquals("t1", trk.getName());
		assertEquals("morning.csv", trk.getSrc());
		List<WptType> points = trk.getTrkseg().get(0).getTrkpt();
		assertEquals(2, points.size());
		WptType first = points.get(0);
		assertEquals(0, new BigDecimal("50.5").compareTo(first.getLat()));
		assertEquals(0, new BigDecimal("11.25").compareTo(first.getLon()));
		assertEquals(1714521600000L, first.getTime().toGregorianCalendar().getTimeInMillis());
		// Speeds come out divided by 3.6: 36 gives 10 and 72 gives 20; the course is the bear
		// column.
		assertEquals(0, new BigDecimal("10").compareTo(first.getSpeed()));
		assertEquals(0, new BigDecimal("90.5").compareTo(first.getCourse()));
		assertEquals(0, new BigDecimal("20").compareTo(points.get(1).getSpeed()));

		// a stream whose bytes have not arrived yet, as from a network
		FilterInputStream arriving = new FilterInputStream(csv(CSV)) {
			@Override
			public int available() {
				return 0;
			}
		};
		assertEquals(2, new GPXConverterImpl().getGPX(arriving, "Late", null).getGpx().getTrk().get(0).getTrkseg().get(0).getTrkpt().size());
	}

	@Test
	public void getGPXNamesTheMetadataTrackMeWithoutANameAndGivesNullForAnEmptyStreamOrAShortRow() {
		// A null name falls back to TrackMe. An empty stream, or a row with only five of the eight
		// columns, makes the whole result null instead of a partial GPX.
		assertEquals("TrackMe", new GPXConverterImpl().getGPX(csv(CSV), null, null).getGpx().getMetadata().getName());
		assertNull(new GPXConverterImpl().getGPX(csv(""), "Morning", "morning.csv"));
		assertNull(new GPXConverterImpl().getGPX(csv(CSV + "t1,work,car,1714521602000,36\n"), "Morning", "morning.csv"));
	}
}
