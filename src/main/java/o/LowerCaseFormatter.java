/*
 * Lowercases the string using the locale of the format options, which must be a LocaleOptions or
 * the cast throws.
 */
package o;

public final class LowerCaseFormatter implements StringFormatter {
  public String format(String str, FormatConfig formatOptions) {
    setProgressBackgroundTintList.invokeSuspend(str, "");
    setProgressBackgroundTintList.invokeSuspend(formatOptions, "");
    String lowerCase = str.toLowerCase(((LocaleOptions)formatOptions).locale());
    setProgressBackgroundTintList.values(lowerCase, "");
    return lowerCase;
  }
}
