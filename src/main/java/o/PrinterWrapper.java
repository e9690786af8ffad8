/*
 * Wraps an InstantPrinter so it can be used where a DatePrinter is needed. wrap skips wrapping
 * when the printer can already be cast directly, and the printTo methods pick the printer overload
 * that fits the output type. Anything else goes through a temporary StringBuffer.
 */
package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

/**
 * Adapts an {@link InstantPrinter} to the {@link DatePrinter} interface.
 */
class PrinterWrapper implements DatePrinter {

    private final InstantPrinter printer;

    static DatePrinter wrap(InstantPrinter printer) {
        // A PrinterParser is returned as itself, which relies on it also being a DatePrinter.
        // Otherwise the cast throws ClassCastException.
        if (printer instanceof PrinterParser) {
            return (DatePrinter) printer;
        } else if (printer == null) {
            // A null printer gives null rather than a wrapper.
            return null;
        }
        return new PrinterWrapper(printer);
    }

    private PrinterWrapper(InstantPrinter printer) {
        this.printer = printer;
    }

    @Override
    public int estimatePrintedLength() {
        return printer.estimatePrintedLength();
    }

    @Override
    public void printTo(Appendable appendable, long instant, Chronology chrono,
                        int offsetMinutes, ChronologyZone zone, Locale locale) throws IOException {
        // StringBuffer and Writer outputs go straight to the matching printer overload, with no
        // copying.
        if (appendable instanceof StringBuffer) {
            printer.printTo((StringBuffer) appendable, instant, chrono, offsetMinutes, zone, locale);
            return;
        }
        if (appendable instanceof Writer) {
            printer.printTo((Writer) appendable, instant, chrono, offsetMinutes, zone, locale);
            return;
        }
        // Any other Appendable gets the text in a buffer sized by the estimate, appended in one
        // call, so it receives nothing if printing throws.
        StringBuffer buf = new StringBuffer(estimatePrintedLength());
        printer.printTo(buf, instant, chrono, offsetMinutes, zone, locale);
        appendable.append(buf);
    }

    @Override
    public void printTo(Appendable appendable, PartialTime partialTime, Locale locale) throws IOException {
        if (appendable instanceof StringBuffer) {
            printer.printTo((StringBuffer) appendable, partialTime, locale);
            return;
        }
        if (appendable instanceof Writer) {
            printer.printTo((Writer) appendable, partialTime, locale);
            return;
        }
        // Same fallback as the instant overload: buffer first, then a single append.
        StringBuffer buf = new StringBuffer(estimatePrintedLength());
        printer.printTo(buf, partialTime, locale);
        appendable.append(buf);
    }
}
