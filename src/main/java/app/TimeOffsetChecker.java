/*
 * Interface with a single boolean query, isEnabled, for implementations to answer.
 */
package app;

public interface TimeOffsetChecker {
    boolean isEnabled();
}
