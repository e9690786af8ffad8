package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public interface InstantPrinter {

    /**
     * PrinterWrapper uses this to size temporary buffers, so it is a capacity hint rather than a
     * limit.
     */
    int estimatePrintedLength();

    /**
     * The StringBuffer and Writer overloads must print the same text, since callers may get either
     * one.
     */
    void printTo(StringBuffer buffer, long instant, Chronology chrono, int millisOfChrono, ChronologyZone zone, Locale locale);

    void printTo(Writer out, long instant, Chronology chrono, int millisOfChrono, ChronologyZone zone, Locale locale) throws IOException;

    void printTo(StringBuffer buffer, PartialTime partial, Locale locale);

    void printTo(Writer out, PartialTime partial, Locale locale) throws IOException;

}
