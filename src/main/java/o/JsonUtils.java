/*
 * Classifies characters and strings for JSON output and provides two escapers and three validators
 * as shared singletons. The escapers write a string to an Appendable, turning quotes, backslashes,
 * named control characters and every char isUnsafe flags into escape sequences. The validators
 * answer true or false for a string from the static classifiers: StrictValidator flags empty,
 * padded, punctuated, literal and number-shaped text, LooseValidator runs a coarser form of those
 * tests, and PermissiveValidator accepts everything.
 */
package o;

import java.io.IOException;

class JsonUtils {
    /**
     * Stateless singletons; the nested classes have private constructors, and these fields are the
     * instances created here.
     */
    public static final LooseValidator LOOSE_VALIDATOR = new LooseValidator();
    public static final PermissiveValidator PERMISSIVE_VALIDATOR = new PermissiveValidator();
    public static final StrictValidator STRICT_VALIDATOR = new StrictValidator();
    public static final JsonEscaper JSON_ESCAPER = new JsonEscaper();
    public static final JavaScriptEscaper JS_ESCAPER = new JavaScriptEscaper();

    /**
     * Only closing brackets, comma and colon count; opening brackets and quotes do not, so
     * StrictValidator lets them appear after the first character.
     */
    public static boolean isStructural(char c) {
        return (c == '}' || c == ']' || c == ',' || c == ':');
    }

    public static boolean isWhitespace(char c) {
        return c == '\r' || c == '\n' || c == '\t' || c == ' ';
    }

    /**
     * Strings under three chars are rejected before any comparison; the first char picks the
     * single literal to compare against, e.g. "nul" reaches equals("null") and fails.
     */
    public static boolean isLiteral(String str) {
        if (str.length() < 3) {
            return false;
        }
        char charAt = str.charAt(0);
        if (charAt == 'n') {
            return str.equals("null");
        }
        if (charAt == 't') {
            return str.equals("true");
        }
        if (charAt == 'f') {
            return str.equals("false");
        }
        return charAt == 'N' && str.equals("NaN");
    }

    /**
     * Covers backspace, form feed and newline, but not carriage return or tab.
     */
    public static boolean isLineControl(char c) {
        return c == '\b' || c == '\f' || c == '\n';
    }

    /**
     * A superset of isStructural that adds opening brackets and both quote characters.
     */
    public static boolean isSpecial(char c) {
        return c == '{' || c == '[' || c == ',' || c == '}' || c == ']' || c == ':' || c == '\'' || c == '\"';
    }

    /**
     * Flags C0 controls (0 to 31), DEL and C1 controls (127 to 159), and U+2000 to U+20FF (8192 to
     * 8447).
     */
    public static boolean isUnsafe(char ch) {
        return (ch >= 0 && ch <= 31) || (ch >= 127 && ch <= 159) || (ch >= 8192 && ch <= 8447);
    }

    /**
     * Appends the escaped form of str to the given target and returns nothing; the caller owns the
     * Appendable and reads the result from it.
     */
    public interface Escaper {
        void escape(String str, Appendable appendable);
    }

    public interface Validator {
        boolean isValid(String str);
    }

    /**
     * Same mapping as JsonEscaper except that '/' is also written as "\/".
     */
    static class JavaScriptEscaper implements Escaper {
        private JavaScriptEscaper() {
        }

        @Override
        public void escape(String str, Appendable appendable) {
            try {
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Quote, backslash, slash, form feed and carriage return are matched by the
                    // nested tests first; backspace, tab and newline fall to the switch.
                    if (charAt != '\f') {
                        if (charAt != '\r') {
                            if (charAt != '\"') {
                                if (charAt != '/') {
                                    if (charAt != '\\') {
                                        switch (charAt) {
                                            case '\b':
                                                appendable.append("\\b");
                                                break;
                                            case '\t':
                                                appendable.append("\\t");
                                                break;
                                            case '\n':
                                                appendable.append("\\n");
                                                break;
                                            default:
                                                // Inlined negation of isUnsafe: any char outside the
                                                // three unsafe ranges is copied unchanged.
                                                if ((charAt < 0 || charAt > 31) && ((charAt < 127 || charAt > 159) && (charAt < 8192 || charAt > 8447))) {
                                                    appendable.append(charAt);
                                                    break;
                                                } else {
                                                    appendable.append("\\u");
                                                    appendable.append("0123456789ABCDEF".charAt((charAt >> 12) & 15));
                                                    appendable.append("0123456789ABCDEF".charAt((charAt >> 8) & 15));
                                                    appendable.append("0123456789ABCDEF".charAt((charAt >> 4) & 15));
                                                    appendable.append("0123456789ABCDEF".charAt(charAt & 15));
                                                    break;
                                                }
                                        }
                                    } else {
                                        appendable.append("\\\\");
                                    }
                                } else {
                                    appendable.append("\\/");
                                }
                            } else {
                                appendable.append("\\\"");
                            }
                        } else {
                            appendable.append("\\r");
                        }
                    } else {
                        appendable.append("\\f");
                    }
                }
            } catch (IOException e) {
                // An IOException from the Appendable is rethrown as an unchecked RuntimeException,
                // so escape declares no checked exception.
                throw new RuntimeException("Impossible Error");
            }
        }
    }

    static class JsonEscaper implements Escaper {
        private JsonEscaper() {
        }

        @Override
        public void escape(String str, Appendable appendable) {
            try {
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (charAt != '\f') {
                        if (charAt != '\r') {
                            if (charAt != '\"') {
                                if (charAt != '\\') {
                                    switch (charAt) {
                                        case '\b':
                                            appendable.append("\\b");
                                            break;
                                        case '\t':
                                            appendable.append("\\t");
                                            break;
                                        case '\n':
                                            appendable.append("\\n");
                                            break;
                                        default:
                                            // Same unsafe-range test and four-digit uppercase hex
                                            // output as in JavaScriptEscaper.
                                            if ((charAt < 0 || charAt > 31) && ((charAt < 127 || charAt > 159) && (charAt < 8192 || charAt > 8447))) {
                                                appendable.append(charAt);
                                                break;
                                            } else {
                                                appendable.append("\\u");
                                                appendable.append("0123456789ABCDEF".charAt((charAt >> 12) & 15));
                                                appendable.append("0123456789ABCDEF".charAt((charAt >> 8) & 15));
                                                appendable.append("0123456789ABCDEF".charAt((charAt >> 4) & 15));
                                                appendable.append("0123456789ABCDEF".charAt(charAt & 15));
                                                break;
                                            }
                                    }
                                } else {
                                    appendable.append("\\\\");
                                }
                            } else {
                                appendable.append("\\\"");
                            }
                        } else {
                            appendable.append("\\r");
                        }
                    } else {
                        appendable.append("\\f");
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("Impossible Exception");
            }
        }
    }

    /**
     * Returns false for null and true for empty or padded text, special or unsafe leading chars,
     * structural or unsafe later chars, the four literals and number-shaped text; other text is
     * false.
     */
    static class StrictValidator implements Validator {
        private StrictValidator() {
        }

        @Override
        public boolean isValid(String str) {
            if (str == null) {
                return false;
            }
            int length = str.length();
            if (length == 0) {
                return true;
            }
            // String.trim returns the same object when it has nothing to strip, so a different
            // reference means a leading or trailing char at or below space, e.g. " a".
            if (str.trim() != str) {
                return true;
            }
            // The first char is tested against the full special set and later chars only against
            // the structural set, so a"b gets past both loops and ends as false.
            char charAt = str.charAt(0);
            if (isSpecial(charAt) || isUnsafe(charAt)) {
                return true;
            }
            for (int i = 1; i < length; i++) {
                char charAt2 = str.charAt(i);
                if (isStructural(charAt2) || isUnsafe(charAt2)) {
                    return true;
                }
            }
            // The literals null, true, false and NaN return true.
            if (isLiteral(str)) {
                return true;
            }
            char charAt3 = str.charAt(0);
            // Other text that starts with neither a digit nor '-' returns false, e.g. "abc".
            if ((charAt3 < '0' || charAt3 > '9') && charAt3 != '-') {
                return false;
            }
            // number: integer digits, optional fraction, optional exponent
            int i2 = 1;
            // Index 0 is already known to be a digit or '-'; text made only of digits, or a lone
            // "-", leaves the loop and returns true.
            while (i2 < length) {
                char charAt4 = str.charAt(i2);
                if (charAt4 >= '0' && charAt4 <= '9') {
                    i2++;
                } else if (i2 == length) {
                    return true;
                } else {
                    // After the integer digits come an optional '.' and fraction digits; reaching
                    // the end here returns true, e.g. "3.14" or "1.".
                    if (charAt4 == '.') {
                        i2++;
                    }
                    while (i2 < length) {
                        charAt4 = str.charAt(i2);
                        if (charAt4 < '0' || charAt4 > '9') {
                            break;
                        }
                        i2++;
                    }
                    if (i2 == length) {
                        return true;
                    }
                    // An exponent marker needs at least one more char, so "1e" returns false; an
                    // optional sign follows it, and "1e+" returns false at the next check.
                    if (charAt4 == 'E' || charAt4 == 'e') {
                        i2++;
                        if (i2 == length) {
                            return false;
                        }
                        char charAt5 = str.charAt(i2);
                        if (charAt5 == '+' || charAt5 == '-') {
                            i2++;
                        }
                    }
                    if (i2 == length) {
                        return false;
                    }
                    while (i2 < length) {
                        charAt4 = str.charAt(i2);
                        if (charAt4 < '0' || charAt4 > '9') {
                            break;
                        }
                        i2++;
                    }
                    // Any leftover non-digit gives false, e.g. for "12a" the scan stops at index 2
                    // and 2 differs from length 3.
                    return i2 == length;
                }
            }
            return true;
        }
    }

    /**
     * Returns false for null; true for empty or padded text and for any text starting with a digit
     * or '-' without checking the rest, so "7up" is true.
     */
    static class LooseValidator implements Validator {
        private LooseValidator() {
        }

        @Override
        public boolean isValid(String str) {
            if (str == null) {
                return false;
            }
            int length = str.length();
            if (length == 0) {
                return true;
            }
            if (str.trim() != str) {
                return true;
            }
            char charAt = str.charAt(0);
            if ((charAt < '0' || charAt > '9') && charAt != '-') {
                // The scan starts at index 0, so whitespace, special, line-control or unsafe chars
                // anywhere give true, e.g. "a b"; without them only the literals give true and
                // "abc" is false.
                for (int i = 0; i < length; i++) {
                    char charAt2 = str.charAt(i);
                    if (isWhitespace(charAt2) || isSpecial(charAt2) || isLineControl(charAt2) || isUnsafe(charAt2)) {
                        return true;
                    }
                }
                return isLiteral(str);
            }
            return true;
        }
    }

    /**
     * Returns true for every input, null included, without reading it.
     */
    static class PermissiveValidator implements Validator {
        private PermissiveValidator() {
        }

        @Override
        public boolean isValid(String str) {
            return true;
        }
    }
}
