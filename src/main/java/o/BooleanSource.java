/*
 * Declares two boolean queries, isEnabled and isSupported, for implementers to define.
 */
package o;

public interface BooleanSource {
    boolean isEnabled();

    boolean isSupported();
}
