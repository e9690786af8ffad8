/*
 * Printing contract for date-time values with Joda-Time types. Either a full instant with its
 * chronology, zone and locale, or a partial date, is written to a StringBuffer or a Writer.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;

public interface InstantPrinter {

    /**
     * Gives a size hint for the output, which callers can use as a buffer capacity.
     */
    int estimatePrintedLength();

    void printTo(StringBuffer buffer, long instant, Chronology chrono, int millisOfChrono, DateTimeZone zone, Locale locale);

    /**
     * Only the Writer overloads declare IOException, and StringBuffer output cannot fail with an
     * I/O error.
     */
    void printTo(Writer out, long instant, Chronology chrono, int millisOfChrono, DateTimeZone zone, Locale locale) throws IOException;

    void printTo(StringBuffer buffer, ReadablePartial partial, Locale locale);

    void printTo(Writer out, ReadablePartial partial, Locale locale) throws IOException;

}
