/*
 * Declares a single method that takes a depth, a key string and a source and returns a string.
 */
package o;

public interface LocaleKeyProvider {
    String getKey(int startDepth, String key, getSizeokio source);
}
