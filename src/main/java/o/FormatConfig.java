package o;

/**
 * The locale a StringFormatter formats for. LocaleOptions is the implementation backed by a
 * java.util.Locale.
 */
public interface FormatConfig {
}
