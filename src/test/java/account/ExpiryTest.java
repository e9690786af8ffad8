package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ExpiryValidator;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ExpiryTest {
    // "Today" is 15 June 2026 (Calendar months count from 0).
    private final Calendar today = new GregorianCalendar(2026, Calendar.JUNE, 15);

    @Test
    public void aCardStaysValidThroughItsExpiryMonth() {
        assertTrue(ExpiryValidator.isValid(6, 2026, today));
        assertTrue(ExpiryValidator.isValid(1, 2027, today));
        assertFalse(ExpiryValidator.isValid(5, 2026, today));
        assertFalse(ExpiryValidator.isValid(12, 2025, today));
    }

    @Test
    public void monthsOutsideOneToTwelveAreRejected() {
        assertFalse(ExpiryValidator.isValid(0, 2030, today));
        assertFalse(ExpiryValidator.isValid(13, 2030, today));
    }

    @Test
    public void twoDigitYearsTakeTheCenturyNearestToday() {
        assertEquals(2105, ExpiryValidator.INSTANCE.expandYear(5, new GregorianCalendar(2085, 0, 1)));
        assertEquals(1995, ExpiryValidator.INSTANCE.expandYear(95, new GregorianCalendar(2015, 0, 1)));
        assertEquals(2030, ExpiryValidator.INSTANCE.expandYear(30, today));
    }
}
