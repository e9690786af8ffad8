package app;

/**
 * What a KeyEventHandler returns for a key event.
 */
public interface KeyResult {
}
