/*
 * Converts one character to its title-case form as a string.
 */
package o;

import java.util.Locale;

public final class TitleCase {
    public static final String toTitle(char ch) {
        String str = String.valueOf(ch);
        String upper = str.toUpperCase(Locale.ROOT);
        if (upper.length() > 1) {
            // U+0149 keeps its full upper-case expansion
            if (ch != 329) {
                // Keeps only the first letter upper case, so 'ß', which upper-cases to "SS",
                // becomes "Ss".
                upper = upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
            }
            return upper;
        }
        return String.valueOf(Character.toTitleCase(ch));
    }
}
