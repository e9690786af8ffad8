/*
 * Holds a JSON output style built from an int of bit flags. The constructor turns the flags into
 * booleans and picks quote matchers for keys and values and an escaper for string contents. The
 * writer methods then append JSON punctuation, and writeString decides per string whether to wrap
 * it in quotes.
 */
package o;

import java.io.IOException;

public class CustomerOperation {
    public static final CustomerOperation DEFAULT_STYLE = new CustomerOperation(0);
    public static final CustomerOperation ALL_FLAGS_STYLE = new CustomerOperation(-1);
    public static final CustomerOperation FLAG_2_STYLE = new CustomerOperation(2);
    private boolean bit4Set;
    private boolean bit2Clear;
    private boolean bit0Clear;
    private boolean bit1Clear;
    private JsonQuoting.QuoteMatcher quoteMatcher;
    private JsonQuoting.QuoteMatcher keyMatcher;
    private JsonQuoting.StringEscaper valueWriter;

    public CustomerOperation() {
        this(0);
    }

    /**
     * A clear bit 0 gives default key quoting, a clear bit 2 default value quoting and a clear bit
     * 1 the default escaper. Bit 8 picks which matcher replaces the default when bit 0 or 2 is
     * set. For example, 10 sets bits 2 and 8: both matchers stay default and only the escaper
     * changes. With -1 every bit is set, so both matchers use FLAG_8_QUOTING, the escaper is
     * FLAG_2_ESCAPER and bit4Set is true.
     */
    public CustomerOperation(int i) {
        this.bit0Clear = (i & 1) == 0;
        this.bit2Clear = (i & 4) == 0;
        this.bit1Clear = (i & 2) == 0;
        this.bit4Set = (i & 16) > 0;
        // Matcher used for keys and values whose protection bit is set
        JsonQuoting.QuoteMatcher fallbackMatcher;
        if ((i & 8) > 0) {
            fallbackMatcher = JsonQuoting.FLAG_8_QUOTING;
        } else {
            fallbackMatcher = JsonQuoting.NO_FLAG_8_QUOTING;
        }
        if (this.bit2Clear) {
            this.quoteMatcher = JsonQuoting.DEFAULT_QUOTING;
        } else {
            this.quoteMatcher = fallbackMatcher;
        }
        if (this.bit0Clear) {
            this.keyMatcher = JsonQuoting.DEFAULT_QUOTING;
        } else {
            this.keyMatcher = fallbackMatcher;
        }
        if (this.bit1Clear) {
            this.valueWriter = JsonQuoting.DEFAULT_ESCAPER;
        } else {
            this.valueWriter = JsonQuoting.FLAG_2_ESCAPER;
        }
    }

    public boolean isBit4Set() {
        return this.bit4Set;
    }

    /**
     * Uses the key matcher, chosen by bit 0, while writeString uses the value matcher, chosen by
     * bit 2.
     */
    public boolean needsKeyQuotes(String str) {
        return this.keyMatcher.matches(str);
    }

    public boolean needsQuotes(String str) {
        return this.quoteMatcher.matches(str);
    }

    public void writeString(Appendable appendable, String str) throws IOException {
        // Only strings the value matcher accepts get quotes and go through escaping. Any other
        // string is appended exactly as given.
        if (needsQuotes(str)) {
            appendable.append('\"');
            OrdersOperation.escape(str, appendable, this);
            appendable.append('\"');
            return;
        }
        appendable.append(str);
    }

    public void escape(String str, Appendable appendable) {
        this.valueWriter.escape(str, appendable);
    }

    public void writeObjectStart(Appendable appendable) throws IOException {
        appendable.append('{');
    }

    public void writeObjectEnd(Appendable appendable) throws IOException {
        appendable.append('}');
    }

    public void writeObjectSeparator(Appendable appendable) throws IOException {
        appendable.append(',');
    }

    public void writeKeyValueSeparator(Appendable appendable) throws IOException {
        appendable.append(':');
    }

    public void writeArrayStart(Appendable appendable) throws IOException {
        appendable.append('[');
    }

    public void writeArrayEnd(Appendable appendable) throws IOException {
        appendable.append(']');
    }

    public void writeArraySeparator(Appendable appendable) throws IOException {
        appendable.append(',');
    }
}
