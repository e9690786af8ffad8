/*
 * Holds a pattern for placeholders written as dollar-brace and a check for strings that are null
 * or blank.
 */
package o;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class PlaceholderUtils {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(.*?)\\}");

    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
