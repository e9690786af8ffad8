/*
 * Turns a char array and an index into a string.
 */
package o;

public interface CharsToString {
    String getString(char[] chars, int index);
}
