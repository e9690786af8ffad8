/*
 * Formats text by checking both arguments and then passing the input and the style's config to one
 * shared StringFormatter from FormatterFactory.
 */
package o;

public final class TextFormatting {

    public static String formatText(String input, FormatStyle formatStyle) {
        RuntimeChecks.checkParameter(input, "");
        RuntimeChecks.checkParameter(formatStyle, "");
        return formatter.format(input, formatStyle.config());
    }

    private static final StringFormatter formatter = FormatterFactory.defaultFormatter();
}
