/*
 * A single public static String, null until some code assigns it.
 */
package o;

public final class EffectivelyReadOnly {
    public static String value;
}
