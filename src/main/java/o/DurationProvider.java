/*
 * Single-method contract that supplies a duration as a long.
 */
package o;

public interface DurationProvider {
    long getDuration();
}
