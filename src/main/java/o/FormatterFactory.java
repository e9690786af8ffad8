package o;

/**
 * Gives the StringFormatter that TextFormatting uses: the tree's one formatter, LowerCaseFormatter.
 */
public final class FormatterFactory {
    private FormatterFactory() {
    }

    public static StringFormatter defaultFormatter() {
        return new LowerCaseFormatter();
    }
}
