/*
 * Checks that getNow formats the current year, and that a stopwatch stopped at once reads 00:00
 * plus milliseconds under UTC and under a half-hour offset zone, so the default time zone does not
 * shift the reading.
 */
package mitatec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Year;
import java.util.TimeZone;

import org.junit.Test;

public class DateTimeTest {

	@Test
	public void anoAtualECronometroSemFuso() {
		assertEquals(String.valueOf(Year.now().getValue()), DateTime.getNow("yyyy"));
		TimeZone fuso = TimeZone.getDefault();
		try {
			for (String zona : new String[] { "UTC", "Asia/Kolkata" }) {
				TimeZone.setDefault(TimeZone.getTimeZone(zona));
				DateTime.startCronometer();
				String tempo = DateTime.stopCronometer();
				assertTrue(zona + ": " + tempo, tempo.matches("00:00\\.\\d{3}"));
			}
		} finally {
			// Restores the default zone so later tests run under the one they started with.
			TimeZone.setDefault(fuso);
		}
	}
}
