/*
 * Declares a single-method contract that turns an input string into formatted text under a
 * FormatConfig.
 */
package o;

public interface StringFormatter {

    String format(String input, FormatConfig config);
}
